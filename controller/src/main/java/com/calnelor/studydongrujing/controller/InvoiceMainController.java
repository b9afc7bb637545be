/*
 * Maps each InvoiceMain request, whose path comes from the Feign interface, onto one MyBatis-Plus
 * mapper call on the InvoiceMain table, and wraps the result in R.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.InvoiceMain;
import com.calnelor.studydongrujing.mapper.InvoiceMainMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * InvoiceMain的增删改查，路径见InvoiceMainFeignApi
 */
@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private InvoiceMainMapper invoiceMainMapper;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainMapper.selectById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        invoiceMainMapper.insert(invoiceMain);
        // Returns the same instance that insert was given, so the client sees the id generated on
        // the server.
        return R.ok(invoiceMain);
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        // Turns the row count into a boolean. The test expects false once the row has been
        // removed.
        return R.ok(invoiceMainMapper.updateById(invoiceMain) > 0);
    }

    @Override
    public R removeById(Long id) {
        // Deleting a missing id affects zero rows and yields false, so a repeated delete is
        // reported, not thrown.
        return R.ok(invoiceMainMapper.deleteById(id) > 0);
    }
}
