/*
 * Checks that InvoiceType resolves from its lowercase code, carries a description, and appears in
 * JSON as that code.
 */
package com.calnelor.studydongrujing.dict;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class InvoiceTypeTest {

    @Test
    void fromCodeGivesTheTypeAndNullForAnUnknownCode() {
        // Codes are lowercase, and "s" resolves to constant S.
        assertEquals(InvoiceType.S, InvoiceType.fromCode("s"));
        assertEquals("增值税专用发票", InvoiceType.fromCode("s").getDesc());
        assertEquals(InvoiceType.JU, InvoiceType.fromCode("ju"));
        // An unknown code gives null, not an exception, so callers have to check for it.
        assertNull(InvoiceType.fromCode("x"));
    }

    @Test
    void jsonWritesAndReadsTheCode() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson writes the enum as its code string rather than the constant name, and reads that
        // code back to the same constant.
        assertEquals("\"ce\"", mapper.writeValueAsString(InvoiceType.CE));
        assertEquals(InvoiceType.CE, mapper.readValue("\"ce\"", InvoiceType.class));
    }
}
