/*
 * Runs this application on a real port against an in-memory H2 database and calls it over HTTP
 * through the five Feign client interfaces. Each test saves an entity, takes its id from the
 * reply, reads and compares a field, updates it, reads again, deletes it, and expects a later
 * lookup to give null data. Replies are R objects whose data Jackson decodes into untyped maps, so
 * fields are read by their JSON names. A free port is chosen before the context starts and given
 * both to the server and to the discovery entry for study-sample.
 */
package com.calnelor.studydongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studydongrujing.entity.InvoiceDetails;
import com.calnelor.studydongrujing.entity.InvoiceMain;
import com.calnelor.studydongrujing.entity.Logistic;
import com.calnelor.studydongrujing.entity.PreInvoiceBatch;
import com.calnelor.studydongrujing.entity.RedLetter;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 通过五个FeignApi调用运行中的study-sample服务
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:test")
class FeignApiTest {

    /**
     * Turns on Feign client scanning for the test context only, starting from the package of
     * InvoiceMainFeignApi; all five interfaces sit in that package, so one base class covers them
     * and their client beans can be injected below.
     */
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = InvoiceMainFeignApi.class)
    static class Clients {
    }

    @DynamicPropertySource
    static void pointStudySampleAtItsPort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the operating system pick a free port. The socket is closed when the try
        // block ends so that the server can bind the same port later.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            // The registry calls these suppliers lazily, and since port is effectively final both
            // lambdas return the same number.
            registry.add("server.port", () -> port);
            // With DEFINED_PORT the server listens on server.port, so this URI points the clients
            // at the server started by this same test.
            registry.add("spring.cloud.discovery.client.simple.instances.study-sample[0].uri",
                    () -> "http://localhost:" + port);
        }
    }

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsFeignApi;

    @Autowired
    private LogisticFeignApi logisticFeignApi;

    @Autowired
    private RedLetterFeignApi redLetterFeignApi;

    @Autowired
    private PreInvoiceBatchFeignApi preInvoiceBatchFeignApi;

    /**
     * R's data arrives as a plain Object, which Jackson fills with a Map for a JSON object; the
     * cast lets each test look up fields by name.
     */
    private static Map<?, ?> data(R r) {
        return (Map<?, ?>) r.getData();
    }

    /**
     * Only this test also checks that update and delete return false once the row is gone.
     */
    @Test
    void invoiceMain() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setInvoiceNo("001");
        // Jackson gives a Long for an untyped JSON integer only when it is outside int range, so
        // this cast relies on generated ids being that large.
        invoiceMain.setId((Long) data(invoiceMainFeignApi.save(invoiceMain)).get("id"));
        assertEquals("001", data(invoiceMainFeignApi.getById(invoiceMain.getId())).get("invoiceNo"));
        invoiceMain.setInvoiceNo("002");
        // The object now carries the server id, so updateById targets the saved row and the reply
        // data is true.
        assertEquals(true, invoiceMainFeignApi.updateById(invoiceMain).getData());
        assertEquals("002", data(invoiceMainFeignApi.getById(invoiceMain.getId())).get("invoiceNo"));
        assertEquals(true, invoiceMainFeignApi.removeById(invoiceMain.getId()).getData());
        // After the delete, selectById finds nothing, so the data is null rather than a map.
        assertNull(invoiceMainFeignApi.getById(invoiceMain.getId()).getData());
        // With the row gone, update and delete both match zero rows and report false.
        assertEquals(false, invoiceMainFeignApi.updateById(invoiceMain).getData());
        assertEquals(false, invoiceMainFeignApi.removeById(invoiceMain.getId()).getData());
    }

    @Test
    void invoiceDetails() {
        InvoiceDetails invoiceDetails = new InvoiceDetails();
        invoiceDetails.setUnitPrice(new BigDecimal("1.25"));
        invoiceDetails.setId((Long) data(invoiceDetailsFeignApi.save(invoiceDetails)).get("id"));
        // The BigDecimal is written as a JSON number and read back into the untyped map as a
        // Double, which is why the expected value is the double 1.25.
        assertEquals(1.25, data(invoiceDetailsFeignApi.getById(invoiceDetails.getId())).get("unitPrice"));
        invoiceDetails.setCargoName("paper");
        // The local object still holds the unitPrice it was saved with, so the update sends it
        // along with the new cargoName.
        assertEquals(true, invoiceDetailsFeignApi.updateById(invoiceDetails).getData());
        assertEquals("paper", data(invoiceDetailsFeignApi.getById(invoiceDetails.getId())).get("cargoName"));
        assertEquals(true, invoiceDetailsFeignApi.removeById(invoiceDetails.getId()).getData());
        assertNull(invoiceDetailsFeignApi.getById(invoiceDetails.getId()).getData());
    }

    @Test
    void logistic() {
        Logistic logistic = new Logistic();
        logistic.setCity("Shanghai");
        logistic.setId((Long) data(logisticFeignApi.save(logistic)).get("id"));
        // Same round trip as the others: the city saved here must come back unchanged under the
        // JSON key city.
        assertEquals("Shanghai", data(logisticFeignApi.getById(logistic.getId())).get("city"));
        logistic.setCity("Beijing");
        assertEquals(true, logisticFeignApi.updateById(logistic).getData());
        assertEquals("Beijing", data(logisticFeignApi.getById(logistic.getId())).get("city"));
        assertEquals(true, logisticFeignApi.removeById(logistic.getId()).getData());
        // A null here shows that the delete reached the database and was not only reported.
        assertNull(logisticFeignApi.getById(logistic.getId()).getData());
    }

    @Test
    void redLetter() {
        RedLetter redLetter = new RedLetter();
        redLetter.setRedLetterNumber("R1");
        redLetter.setId((Long) data(redLetterFeignApi.save(redLetter)).get("id"));
        // The key is redLetterNumber, the entity's property name as Jackson writes it.
        assertEquals("R1", data(redLetterFeignApi.getById(redLetter.getId())).get("redLetterNumber"));
        redLetter.setRedLetterNumber("R2");
        assertEquals(true, redLetterFeignApi.updateById(redLetter).getData());
        assertEquals("R2", data(redLetterFeignApi.getById(redLetter.getId())).get("redLetterNumber"));
        assertEquals(true, redLetterFeignApi.removeById(redLetter.getId()).getData());
        assertNull(redLetterFeignApi.getById(redLetter.getId()).getData());
    }

    @Test
    void preInvoiceBatch() {
        PreInvoiceBatch preInvoiceBatch = new PreInvoiceBatch();
        preInvoiceBatch.setPreInvoiceBatchNo("B1");
        preInvoiceBatch.setId((Long) data(preInvoiceBatchFeignApi.save(preInvoiceBatch)).get("id"));
        // The batch number saved as B1 must come back under the JSON name preInvoiceBatchNo.
        assertEquals("B1", data(preInvoiceBatchFeignApi.getById(preInvoiceBatch.getId())).get("preInvoiceBatchNo"));
        preInvoiceBatch.setPreInvoiceBatchNo("B2");
        assertEquals(true, preInvoiceBatchFeignApi.updateById(preInvoiceBatch).getData());
        assertEquals("B2", data(preInvoiceBatchFeignApi.getById(preInvoiceBatch.getId())).get("preInvoiceBatchNo"));
        assertEquals(true, preInvoiceBatchFeignApi.removeById(preInvoiceBatch.getId()).getData());
        // A null after removal shows that removeById deleted the row this test created.
        assertNull(preInvoiceBatchFeignApi.getById(preInvoiceBatch.getId()).getData());
    }
}
