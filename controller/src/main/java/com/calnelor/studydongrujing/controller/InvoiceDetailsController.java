/*
 * Serves create, read, update and delete for InvoiceDetails rows by passing each call straight to
 * the MyBatis-Plus mapper and wrapping the outcome in an R result, with the request mapping
 * inherited from the implemented Feign interface.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.InvoiceDetails;
import com.calnelor.studydongrujing.mapper.InvoiceDetailsMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * InvoiceDetails的增删改查，路径见InvoiceDetailsFeignApi
 */
@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private InvoiceDetailsMapper invoiceDetailsMapper;

    @Override
    public R getById(Long id) {
        // When no row matches, selectById returns null, so the data inside R is null too; this is
        // what the test checks after a delete.
        return R.ok(invoiceDetailsMapper.selectById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        // The test reads the new id from the returned object, so insert must fill the key into
        // this same instance before it is returned.
        invoiceDetailsMapper.insert(invoiceDetails);
        return R.ok(invoiceDetails);
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        // More than zero affected rows means a row with this id was matched. An id that no longer
        // exists gives false, not an error.
        return R.ok(invoiceDetailsMapper.updateById(invoiceDetails) > 0);
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailsMapper.deleteById(id) > 0);
    }
}
