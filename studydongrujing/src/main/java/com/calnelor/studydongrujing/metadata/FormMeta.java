/*
 * Holds two form descriptors as nested interfaces, each giving a fixed code and a Chinese display
 * name through static methods called on the interface itself.
 */
package com.calnelor.studydongrujing.metadata;

public class FormMeta {
    public interface InvoiceManager{
        static String code() {
            return "invoiceManager";
        }

        static String name() {
            return "发票管理";
        }
    }

    public interface Preinvoice{
        static String code() {
            return "preinvoice";
        }

        static String name() {
            return "预制发票页面";
        }
    }
}
