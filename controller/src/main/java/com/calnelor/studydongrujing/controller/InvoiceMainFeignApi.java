/*
 * Declares an OpenFeign client that turns each method call into one request to the study-sample
 * service under /invoiceMain, for reading, adding, changing or deleting InvoiceMain records.
 * Updates go out as POST with a JSON body rather than PUT, and every reply arrives as an R
 * wrapper.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this client sit beside the other study-sample clients without a
 * bean-name clash.
 */
@FeignClient(name="study-sample", contextId="invoiceMain")
public interface InvoiceMainFeignApi {

    /**
     * 通过id获取InvoiceMain信息
     */
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加InvoiceMain信息
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    /**
     * 修改InvoiceMain信息
     */
    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * 删除InvoiceMain信息
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
