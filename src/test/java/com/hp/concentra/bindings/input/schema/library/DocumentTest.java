package com.hp.concentra.bindings.input.schema.library;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsTheAddedClassesAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("library.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals(Arrays.asList("AMS", "APJ"), document.getRegions().getRegion());
        assertEquals(Arrays.asList("C. Designer", "D. Reviewer"), document.getAuthors().getAuthor());
        ExtraProperty property = document.getExtraProperties().getExtraProperty().get(0);
        assertEquals("usage_rights", property.getExtraPropertyName());
        assertEquals(Arrays.asList("print", "web"), property.getExtraPropertyValues().getExtraPropertyValue());
        LanguageCode languageCode = document.getLanguageCodes().getLanguageCode().get(0);
        assertEquals("ja", languageCode.getValue());
        assertEquals("Japanese", languageCode.getLanguageLabel());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
