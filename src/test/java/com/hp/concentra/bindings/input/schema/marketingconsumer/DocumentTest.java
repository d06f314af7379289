package com.hp.concentra.bindings.input.schema.marketingconsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsEveryChildAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("marketingconsumer.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals("0901a8b0800c93a4", document.getRObjectId());
        assertEquals(6, document.getPriority());
        assertEquals(new BigDecimal("1.5"), document.getVersionLabel());
        assertEquals(Arrays.asList("LP-20", "LP-30"), document.getProducts().getProduct());
        assertEquals(Arrays.asList("AMS", "EMEA"), document.getRegions().getRegion());
        assertEquals(Arrays.asList("O. Writer", "P. Designer"), document.getAuthors().getAuthor());
        assertEquals(Arrays.asList("Store Chain A", "Online Shop B"), document.getAccounts().getAccount());
        assertEquals(Arrays.asList("back to school", "holiday"), document.getSellingWindows().getSellingWindow());
        assertEquals("Everyday laptop for students", document.getFullTitle().getValue());
        assertEquals(16, document.getContentUpdateDate().getHour());
        Audience audience = document.getAudiences().getAudience().get(1);
        assertEquals("education", audience.getAudienceName());
        assertEquals(2027, audience.getAudienceReleaseDate().getYear());
        assertEquals(9, audience.getAudienceExpiryDate().getMonth());
        ExtraProperty property = document.getExtraProperties().getExtraProperty().get(0);
        assertEquals("colour", property.getExtraPropertyName());
        assertEquals(Arrays.asList("silver", "blue"), property.getExtraPropertyValues().getExtraPropertyValue());
        Rendition rendition = document.getRenditions().getRendition().get(0);
        assertEquals("laptop.pdf", rendition.getValue());
        assertEquals("pdf", rendition.getContentType());
        assertEquals(351022L, rendition.getSize());
        assertTrue(document.isHasValidProducts());
        assertFalse(document.isCollectionValidFlag());
        assertEquals(new BigDecimal("3.0"), document.getContentVersion());
        assertEquals("30", document.getShowAsNewDuration());
        assertTrue(document.isValidFlag());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
