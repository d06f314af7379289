package com.hp.concentra.bindings.input.schema.manual;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsTheAddedClassesAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("manual.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals(Arrays.asList("EMEA", "AMS"), document.getRegions().getRegion());
        assertEquals(Arrays.asList("E. Author", "F. Translator"), document.getAuthors().getAuthor());
        List<FullTitle> titles = document.getFullTitles().getFullTitle();
        assertEquals(2, titles.size());
        assertEquals("User Guide", titles.get(0).getValue());
        assertEquals("Guide de l'utilisateur", titles.get(1).getValue());
        ExtraProperty property = document.getExtraProperties().getExtraProperty().get(0);
        assertEquals("binding", property.getExtraPropertyName());
        assertEquals(Arrays.asList("saddle stitch", "perfect bound"), property.getExtraPropertyValues().getExtraPropertyValue());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
