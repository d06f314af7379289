/*
 * Reads the generalpurpose sample, checks nested lists, a component and an extra property, then
 * requires that writing the object back gives the sample text unchanged.
 */
package com.hp.concentra.bindings.input.schema.generalpurpose;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsTheAddedClassesAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("generalpurpose.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals(Arrays.asList("EMEA", "AMS"), document.getRegions().getRegion());
        assertEquals(Arrays.asList("A. Writer", "B. Editor"), document.getAuthors().getAuthor());
        // get(0) assumes the sample has at least one component; with none the call throws before
        // any later assertion runs.
        Component component = document.getComponents().getComponent().get(0);
        assertEquals("image", component.getType());
        // The expected size is boxed as Long because Long.equals returns false for an Integer,
        // even for the same number 20480.
        assertEquals(Long.valueOf(20480), component.getFileBytes());
        assertEquals(Arrays.asList("APJ"), component.getRegions().getRegion());
        ExtraProperty property = document.getExtraProperties().getExtraProperty().get(0);
        assertEquals("audience_level", property.getExtraPropertyName());
        assertEquals(Arrays.asList("novice", "expert"), property.getExtraPropertyValues().getExtraPropertyValue());
        assertEquals("Wall mounting the display", document.getFullTitle().getValue());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
