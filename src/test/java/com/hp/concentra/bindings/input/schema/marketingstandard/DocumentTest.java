package com.hp.concentra.bindings.input.schema.marketingstandard;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsTheAddedClassesAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("marketingstandard.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals(Arrays.asList("AMS", "EMEA"), document.getRegions().getRegion());
        assertEquals(Arrays.asList("I. Marketer", "J. Copywriter"), document.getAuthors().getAuthor());
        assertEquals("Small business printing brochure", document.getFullTitle().getValue());
        ExtraProperty property = document.getExtraProperties().getExtraProperty().get(0);
        assertEquals("campaign", property.getExtraPropertyName());
        assertEquals(Arrays.asList("spring", "back to school"), property.getExtraPropertyValues().getExtraPropertyValue());
        List<BusinessUnit> units = document.getBusinessUnits().getBusinessUnit();
        assertEquals("Imaging and Printing", units.get(0).getValue());
        assertEquals("Personal Systems", units.get(1).getValue());
        assertEquals("Imaging and Printing", document.getPubManager().getBusinessUnit().getValue());
        PubVendorDetail vendor = document.getPubVendorDetails().getPubVendorDetail().get(0);
        assertEquals("Print Shop Ltd", vendor.getPubvVendor());
        assertEquals(BigInteger.valueOf(500), vendor.getPubvOrderLimit());
        Rendition rendition = document.getRenditions().getRendition().get(0);
        assertEquals("brochure.pdf", rendition.getValue());
        assertEquals("pdf", rendition.getContentType());
        assertEquals(12, rendition.getLastUpdatedDate().getMonth());
        assertEquals(482133L, rendition.getSize());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
