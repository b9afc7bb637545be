/*
 * Carries RedLetter requests defined by the Feign interface to the mapper one call at a time,
 * returning each entity or success flag inside R.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.RedLetter;
import com.calnelor.studydongrujing.mapper.RedLetterMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * RedLetter的增删改查，路径见RedLetterFeignApi
 */
@RestController
public class RedLetterController implements RedLetterFeignApi {

    @Autowired
    private RedLetterMapper redLetterMapper;

    @Override
    public R getById(Long id) {
        // Null data in the response means no row has this id.
        return R.ok(redLetterMapper.selectById(id));
    }

    @Override
    public R save(RedLetter redLetter) {
        redLetterMapper.insert(redLetter);
        // Returning the inserted instance hands the generated id back to the client.
        return R.ok(redLetter);
    }

    @Override
    public R updateById(RedLetter redLetter) {
        return R.ok(redLetterMapper.updateById(redLetter) > 0);
    }

    @Override
    public R removeById(Long id) {
        // A delete that matches nothing answers false, so calling it twice is harmless.
        return R.ok(redLetterMapper.deleteById(id) > 0);
    }
}
