/*
 * Holds one pre-invoice batch as a plain bean with Lombok @Data accessors, which are read when it
 * is stored and when it is sent as JSON.
 */
package com.calnelor.studydongrujing.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * PreInvoiceBatch实体，字段同EntityMeta.PreInvoiceBatch
 */
@Data
public class PreInvoiceBatch {

    private String bizOrderNo;

    private String preInvoiceBatchNo;

    /**
     * The amount and tax fields here are all Strings, unlike the BigDecimal amounts in
     * InvoiceDetails and InvoiceMain, so no numeric checks or arithmetic apply to them.
     */
    private String amountWithoutTax;

    private String invoiceType;

    private String remark;

    private String source;

    private String status;

    private String taxAmount;

    private String taxRate;

    private String amountWithTax;

    /**
     * The generated key, returned by save and used for the by-id calls.
     */
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
