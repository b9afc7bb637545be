/*
 * Holds one invoice header as a plain bean whose accessors, equals, hashCode and toString Lombok
 * @Data generates. The mapper and the JSON conversion between the Feign client and the controller
 * both work through those accessors.
 */
package com.calnelor.studydongrujing.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * InvoiceMain实体，字段同EntityMeta.InvoiceMain
 */
@Data
public class InvoiceMain {

    private String invoiceNo;

    private String invoiceSheet;

    private String invoiceType;

    private String orgCode;

    private String orgId;

    private String packageOfTicketNo;

    private String packageStatus;

    private String purchaserName;

    private String purchaserTaxNo;

    private String scanBatchNo;

    /**
     * This is the only business field here that is a date-time; the others are text, numbers or
     * amounts.
     */
    private LocalDateTime scanTime;

    private String sellerName;

    private String sellerTaxNo;

    private String sourceJson;

    private String submitType;

    private BigDecimal taxAmount;

    private String taxRate;

    /**
     * A whole number, unlike the BigDecimal money fields around it.
     */
    private Long total;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String checkStatus;

    private String imageId;

    private String imageUrl;

    private String invoiceCode;

    /**
     * The primary key, filled in on insert; every by-id operation in InvoiceMainController matches
     * on it.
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
