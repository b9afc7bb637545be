/*
 * Declares an OpenFeign client for RedLetter records on study-sample, where each method becomes
 * one HTTP request under /redLetter. Changing a mapping here changes which remote endpoint is
 * called. Removing id 7, for example, sends DELETE /redLetter/del/7, and the result comes back
 * inside an R wrapper.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId must stay unique among the clients sharing the study-sample name.
 */
@FeignClient(name="study-sample", contextId="redLetter")
public interface RedLetterFeignApi {

    /**
     * 通过id获取RedLetter信息
     */
    @GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加RedLetter信息
     */
    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    /**
     * 修改RedLetter信息
     */
    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    /**
     * 删除RedLetter信息
     */
    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable Long id);
}
