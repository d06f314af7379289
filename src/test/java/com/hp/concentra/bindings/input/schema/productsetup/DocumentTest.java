package com.hp.concentra.bindings.input.schema.productsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsTheAddedClassesAndTypedChildrenAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("productsetup.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals(Arrays.asList("APJ", "EMEA"), document.getRegions().getRegion());
        assertEquals(Arrays.asList("K. Planner", "L. Analyst"), document.getAuthors().getAuthor());
        assertEquals(Arrays.asList("Retailer One", "Retailer Two"), document.getAccounts().getAccount());
        assertEquals(Arrays.asList("CN", "VN"), document.getOriginCountries().getOriginCountry());
        assertEquals(Arrays.asList("toner-85A", "drum-19A"), document.getAssociations().getAssociation());
        assertEquals("Compact laser printer, 20 ppm", document.getFullTitle().getValue());
        ExtraProperty property = document.getExtraProperties().getExtraProperty().get(0);
        assertEquals("energy_label", property.getExtraPropertyName());
        assertEquals(Arrays.asList("A", "A+"), property.getExtraPropertyValues().getExtraPropertyValue());
        assertEquals(-7, document.getPriority());
        assertEquals(3000000000L, document.getMasterCartonNumber());
        assertTrue(document.isProductMapFlag());
        assertEquals(15, document.getShipDate().getDay());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
