/*
 * Maps four Logistic operations onto HTTP calls to the study-sample service. GET
 * /logistic/get/{id} and DELETE /logistic/del/{id} fill the path from the id argument. POST
 * /logistic/add and POST /logistic/update serialize the entity into the request body.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved as a service id, and the contextId keeps this client's configuration apart
 * from the other study-sample clients.
 */
@FeignClient(name="study-sample", contextId="logistic")
public interface LogisticFeignApi {
    /**
     * 通过id获取Logistic信息
     */
    @GetMapping("/logistic/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加Logistic信息
     */
    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    /**
     * 修改Logistic信息
     */
    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    /**
     * 删除Logistic信息
     */
    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable Long id);
}
