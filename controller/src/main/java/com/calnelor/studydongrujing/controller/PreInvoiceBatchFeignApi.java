/*
 * Spring Cloud OpenFeign builds a proxy from this interface whose methods send requests under
 * /preInvoiceBatch on study-sample and decode each reply into R. Save and update send the whole
 * entity as JSON. Get and remove need only the Long id, which becomes the last path segment; for
 * example, id 42 yields /preInvoiceBatch/get/42.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a unique contextId, this client's bean would collide with the other clients on
 * study-sample.
 */
@FeignClient(name="study-sample", contextId="preInvoiceBatch")
public interface PreInvoiceBatchFeignApi {
    /**
     * 通过id获取PreInvoiceBatch信息
     */
    @GetMapping("/preInvoiceBatch/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加PreInvoiceBatch信息
     */
    @PostMapping("/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * 修改PreInvoiceBatch信息
     */
    @PostMapping("/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * 删除PreInvoiceBatch信息
     */
    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById(@PathVariable Long id);
}
