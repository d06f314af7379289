/*
 * Reads the contentfeedback sample, checks that each mapped child carries the expected value, then
 * requires that writing the object back yields the sample text unchanged.
 */
package com.hp.concentra.bindings.input.schema.contentfeedback;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsEveryChildAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("contentfeedback.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals("0901a8b0800c1f2a", document.getRObjectId());
        assertEquals(3, document.getPriority());
        assertEquals(Arrays.asList("PL-100", "PL-200"), document.getProducts().getProduct());
        // BigDecimal.equals compares scale, so the expected 2.10 only matches if the trailing zero
        // survives reading; 2.1 would fail.
        assertEquals(new BigDecimal("2.10"), document.getVersionLabel());
        assertEquals(Arrays.asList("Printers"), document.getFeedbackProductLines().getFeedbackProductLine());
        assertEquals(Arrays.asList("EMEA", "APJ"), document.getRegions().getRegion());
        assertEquals(2026, document.getPropertyUpdateDate().getYear());
        assertEquals(9, document.getPropertyUpdateDate().getHour());
        assertEquals("Paper jam guide is out of date", document.getFullTitle().getValue());
        // 5000000000 is above the int maximum of 2147483647, so this checks that file sizes beyond
        // 32 bits are read without truncation.
        assertEquals(5000000000L, document.getFileBytes());
        assertEquals("c0123456", document.getOriginalDocid());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
