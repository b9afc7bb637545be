/*
 * Gives each stored entity a nested interface with a fixed numeric id, a camel-case code string,
 * and one TypedField constant per column, each built from the column's Java type and its name.
 * Interface fields are implicitly public static final, so each constant is created once, when its
 * interface is initialised, and is read as, for example, EntityMeta.InvoiceMain.TAXAMOUNT. All
 * five interfaces end with the same ten system columns, which use snake_case names, while business
 * columns use camelCase; renaming a column string here changes the name its TypedField carries.
 */
package com.calnelor.studydongrujing.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no members besides the five nested interfaces, so it serves only to group them under one
 * name.
 */
public class EntityMeta {
    /**
     * Static interface methods are not inherited, so id() and code() must be called on the
     * interface itself, as InvoiceMain.id(). A class implementing this interface gets the
     * constants but not these methods.
     */
    public interface InvoiceMain{
        /**
         * Returns the same literal on every call. Each of the five interfaces returns a different
         * value, so the id alone tells them apart.
         */
        static Long id(){
            return 1355343789082144770L;
        }

        /**
         * The code is the entity name in lower camel case, unlike the snake_case system column
         * names further down.
         */
        static String code() {
            return "invoiceMain";
        }

        TypedField<String> INVOICENO = new TypedField<>(String.class,"invoiceNo");

        TypedField<String> INVOICESHEET = new TypedField<>(String.class,"invoiceSheet");

        TypedField<String> INVOICETYPE = new TypedField<>(String.class,"invoiceType");

        TypedField<String> ORGCODE = new TypedField<>(String.class,"orgCode");

        TypedField<String> ORGID = new TypedField<>(String.class,"orgId");

        TypedField<String> PACKAGEOFTICKETNO = new TypedField<>(String.class,"packageOfTicketNo");

        TypedField<String> PACKAGESTATUS = new TypedField<>(String.class,"packageStatus");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class,"purchaserName");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class,"purchaserTaxNo");

        TypedField<String> SCANBATCHNO = new TypedField<>(String.class,"scanBatchNo");

        /**
         * SCANTIME is the only business column here typed LocalDateTime; the other timestamps in
         * this interface are the shared CREATE_TIME and UPDATE_TIME.
         */
        TypedField<LocalDateTime> SCANTIME = new TypedField<>(LocalDateTime.class,"scanTime");

        TypedField<String> SELLERNAME = new TypedField<>(String.class,"sellerName");

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class,"sellerTaxNo");

        TypedField<String> SOURCEJSON = new TypedField<>(String.class,"sourceJson");

        TypedField<String> SUBMITTYPE = new TypedField<>(String.class,"submitType");

        /**
         * The money columns in this interface (TAXAMOUNT, AMOUNTWITHTAX and AMOUNTWITHOUTTAX) use
         * BigDecimal, while TAXRATE is a String, so the rate is not numeric through its field.
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");

        TypedField<String> TAXRATE = new TypedField<>(String.class,"taxRate");

        /**
         * TOTAL is typed Long, a whole number, unlike the BigDecimal amounts around it.
         */
        TypedField<Long> TOTAL = new TypedField<>(Long.class,"total");

        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class,"amountWithTax");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");

        TypedField<String> CHECKSTATUS = new TypedField<>(String.class,"checkStatus");

        TypedField<String> IMAGEID = new TypedField<>(String.class,"imageId");

        TypedField<String> IMAGEURL = new TypedField<>(String.class,"imageUrl");

        TypedField<String> INVOICECODE = new TypedField<>(String.class,"invoiceCode");

        /**
         * From here on, the ten system columns repeat verbatim in every interface. ID and
         * TENANT_ID are Long while TENANT_CODE is a String, so the tenant appears both as a number
         * and as a code.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so it carries whatever string the stored
         * column holds.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * Same id(), code() and system-column layout as InvoiceMain, with line-item columns in place
     * of header columns.
     */
    public interface InvoiceDetails{
        static Long id(){
            return 1355344659670798337L;
        }

        static String code() {
            return "invoiceDetails";
        }

        TypedField<String> CARGONAME = new TypedField<>(String.class,"cargoName");

        TypedField<String> ITEMSPEC = new TypedField<>(String.class,"itemSpec");

        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class,"quantityUnit");

        /**
         * QUANTITY is BigDecimal, so fractional quantities keep exact decimal precision. UNITPRICE
         * and the three amounts below are BigDecimal too, and TAXRATE is again a String.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");

        /**
         * This constant shares the name TAXRATE with InvoiceMain. A class implementing both
         * interfaces must write it qualified, as InvoiceDetails.TAXRATE, because an unqualified
         * reference is ambiguous and fails to compile.
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class,"taxRate");

        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class,"unitPrice");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");

        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class,"amountWithTax");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * Every business column in this interface, TEL included, is typed String.
     */
    public interface Logistic{
        static Long id(){
            return 1371306489958273025L;
        }

        static String code() {
            return "logistic";
        }

        TypedField<String> CITY = new TypedField<>(String.class,"city");

        TypedField<String> COUNTY = new TypedField<>(String.class,"county");

        TypedField<String> DIRECTION = new TypedField<>(String.class,"direction");

        TypedField<String> LOGISTICREMARK = new TypedField<>(String.class,"logisticRemark");

        TypedField<String> PROVINCE = new TypedField<>(String.class,"province");

        TypedField<String> RECEIVER = new TypedField<>(String.class,"receiver");

        TypedField<String> TEL = new TypedField<>(String.class,"tel");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * All business columns here are Strings, including ORIGINAMOUNT and the date-like columns, so
     * unlike InvoiceMain these values carry no numeric or time type.
     */
    public interface RedLetter{
        static Long id(){
            return 1371307331460849666L;
        }

        static String code() {
            return "redLetter";
        }

        TypedField<String> ORIGINAMOUNT = new TypedField<>(String.class,"originAmount");

        TypedField<String> ORIGINDATEISSUED = new TypedField<>(String.class,"originDateIssued");

        TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class,"originInvoiceCode");

        TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class,"originInvoiceType");

        TypedField<String> ORIGININVOICENO = new TypedField<>(String.class,"originInvoiceNo");

        TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class,"redLetterNumber");

        /**
         * REVERSETIME is a String, while CREATE_TIME and UPDATE_TIME in this same interface are
         * LocalDateTime.
         */
        TypedField<String> REVERSETIME = new TypedField<>(String.class,"reverseTime");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    public interface PreInvoiceBatch{
        static Long id(){
            return 1371308352980029441L;
        }

        static String code() {
            return "preInvoiceBatch";
        }

        TypedField<String> BIZORDERNO = new TypedField<>(String.class,"bizOrderNo");

        TypedField<String> PREINVOICEBATCHNO = new TypedField<>(String.class,"preInvoiceBatchNo");

        /**
         * In this interface the three amounts and TAXRATE are Strings, whereas InvoiceMain and
         * InvoiceDetails use BigDecimal for amounts. Moving values between these entities needs an
         * explicit conversion.
         */
        TypedField<String> AMOUNTWITHOUTTAX = new TypedField<>(String.class,"amountWithoutTax");

        /**
         * INVOICETYPE is a plain String here, as in InvoiceMain, not the InvoiceType enum.
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class,"invoiceType");

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        TypedField<String> SOURCE = new TypedField<>(String.class,"source");

        TypedField<String> STATUS = new TypedField<>(String.class,"status");

        TypedField<String> TAXAMOUNT = new TypedField<>(String.class,"taxAmount");

        TypedField<String> TAXRATE = new TypedField<>(String.class,"taxRate");

        TypedField<String> AMOUNTWITHTAX = new TypedField<>(String.class,"amountWithTax");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

}
