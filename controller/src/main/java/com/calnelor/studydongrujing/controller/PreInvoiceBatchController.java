/*
 * Handles PreInvoiceBatch reads, inserts, updates and deletes, each a single MyBatis-Plus mapper
 * call by id, with the HTTP mapping taken from PreInvoiceBatchFeignApi and each result wrapped in
 * R.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.PreInvoiceBatch;
import com.calnelor.studydongrujing.mapper.PreInvoiceBatchMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * PreInvoiceBatch的增删改查，路径见PreInvoiceBatchFeignApi
 */
@RestController
public class PreInvoiceBatchController implements PreInvoiceBatchFeignApi {

    @Autowired
    private PreInvoiceBatchMapper preInvoiceBatchMapper;

    @Override
    public R getById(Long id) {
        // A missing id yields R whose data is null, not an error.
        return R.ok(preInvoiceBatchMapper.selectById(id));
    }

    @Override
    public R save(PreInvoiceBatch preInvoiceBatch) {
        // Insert is called first so the generated id is set on the object before it is serialized
        // back.
        preInvoiceBatchMapper.insert(preInvoiceBatch);
        return R.ok(preInvoiceBatch);
    }

    @Override
    public R updateById(PreInvoiceBatch preInvoiceBatch) {
        // The affected-row count becomes a flag, so a caller cannot tell how many rows changed,
        // only whether any did.
        return R.ok(preInvoiceBatchMapper.updateById(preInvoiceBatch) > 0);
    }

    @Override
    public R removeById(Long id) {
        return R.ok(preInvoiceBatchMapper.deleteById(id) > 0);
    }
}
