/*
 * Holds one red-letter record as a plain bean whose accessors, equals and toString Lombok @Data
 * generates for the mapper and for JSON.
 */
package com.calnelor.studydongrujing.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * RedLetter实体，字段同EntityMeta.RedLetter
 */
@Data
public class RedLetter {

    /**
     * The origin and reverse fields, amount and times included, are plain Strings and are never
     * parsed.
     */
    private String originAmount;

    private String originDateIssued;

    private String originInvoiceCode;

    private String originInvoiceType;

    private String originInvoiceNo;

    private String redLetterNumber;

    private String reverseTime;

    /**
     * The key that save fills in and the by-id operations match on.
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
