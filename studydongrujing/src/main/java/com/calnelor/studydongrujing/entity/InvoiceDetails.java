/*
 * Holds one invoice line as a plain bean. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString, which the mapper and Jackson use.
 */
package com.calnelor.studydongrujing.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * InvoiceDetails实体，字段同EntityMeta.InvoiceDetails
 */
@Data
public class InvoiceDetails {

    private String cargoName;

    private String itemSpec;

    private String quantityUnit;

    private BigDecimal quantity;

    /**
     * The tax rate is kept as text, while the price and amount fields below are BigDecimal.
     */
    private String taxRate;

    private BigDecimal unitPrice;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    /**
     * The key that the mapper's selectById, updateById and deleteById match on, set on insert and
     * returned to the client.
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
