/*
 * Holds one logistics record as a plain bean with Lombok-generated accessors. The fields pass
 * unchanged between the database, the controller and the JSON replies.
 */
package com.calnelor.studydongrujing.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Logistic实体，字段同EntityMeta.Logistic
 */
@Data
public class Logistic {

    private String city;

    private String county;

    private String direction;

    private String logisticRemark;

    private String province;

    private String receiver;

    private String tel;

    /**
     * The key the Logistic by-id operations use, present in the JSON that save returns.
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
