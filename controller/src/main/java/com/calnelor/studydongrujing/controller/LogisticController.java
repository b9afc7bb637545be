/*
 * Exposes Logistic rows through the Feign interface's mappings, turning each call into one mapper
 * operation whose result R carries back.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.Logistic;
import com.calnelor.studydongrujing.mapper.LogisticMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Logistic的增删改查，路径见LogisticFeignApi
 */
@RestController
public class LogisticController implements LogisticFeignApi {

    @Autowired
    private LogisticMapper logisticMapper;

    @Override
    public R getById(Long id) {
        // The data is null for an unknown id, and the client sees that as a null data field.
        return R.ok(logisticMapper.selectById(id));
    }

    @Override
    public R save(Logistic logistic) {
        logisticMapper.insert(logistic);
        // The object returned here carries the key that insert filled in, and the caller needs
        // that key for later calls.
        return R.ok(logistic);
    }

    @Override
    public R updateById(Logistic logistic) {
        // Returns true only when at least one row with this id was updated.
        return R.ok(logisticMapper.updateById(logistic) > 0);
    }

    @Override
    public R removeById(Long id) {
        return R.ok(logisticMapper.deleteById(id) > 0);
    }
}
