/*
 * Defines six invoice kinds, each paired with a short lower-case code and a Chinese description.
 * The code is the one value used for storage, JSON output and toString, and fromCode maps a code
 * back to its constant.
 */
package com.calnelor.studydongrujing.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum  InvoiceType {
    C("c","增值税普通发票"),
    CE("ce","增值税电子普通发票"),
    CT("ct","通行费增值税电子普通发票"),
    JU("ju","增值税普通发票（卷票）"),
    S("s","增值税专用发票"),
    V("v","机动车统一销售发票");

    /**
     * MyBatis-Plus stores this code in the column, and Jackson writes it as the enum's JSON value,
     * so changing a code changes both persisted and serialized data.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceType(String code,String desc){
        this.code=code;
        this.desc=desc;

    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is exact and case-sensitive, so "CE" returns null, not CE. A null val throws
     * NullPointerException, because a String switch dereferences its argument.
     */
    public static InvoiceType fromCode(String val){
        switch (val){
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            case "s":
                return S;
            case "v":
                return V;
            default:
                return null;
        }
    }
}
