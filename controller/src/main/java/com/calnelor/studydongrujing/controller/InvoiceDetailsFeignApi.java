/*
 * Declares an OpenFeign HTTP client for InvoiceDetails records on the study-sample service, with
 * every path under /invoiceDetails. Get and delete put the Long id in the URL path, while add and
 * update send the entity as a JSON body. Each call returns an R wrapper that the caller must
 * inspect.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean, because several clients in this document share the
 * study-sample name.
 */
@FeignClient(name="study-sample", contextId="invoiceDetails")
public interface InvoiceDetailsFeignApi {

    /**
     * 通过id获取InvoiceDetails信息
     */
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加InvoiceDetails信息
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 修改InvoiceDetails信息
     */
    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 删除InvoiceDetails信息
     */
    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);


}
