package com.hp.concentra.bindings.input.schema.marketinghho;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void keepsTheChildrenInInputOrderAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("marketinghho.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        List<Object> content = document.getContent();
        assertEquals(7, content.size());
        assertEquals("Paper snowflake garland", ((FullTitle) content.get(0)).getValue());
        assertElement("season", "winter", content.get(1));
        Component component = ((Components) content.get(2)).getComponent().get(0);
        assertEquals("pdf", component.getType());
        assertEquals(Arrays.asList("EMEA", "AMS"), component.getRegions().getRegion());
        assertElement("r_object_id", "0901a8b0800c5f60", content.get(3));
        assertEquals(Arrays.asList("G. Crafter", "H. Illustrator"), ((Authors) content.get(4)).getAuthor());
        assertElement("file_bytes", 734003L, content.get(5));
        assertElement("season", "holiday", content.get(6));
        assertEquals(xml, XmlRoundTrip.write(document));
    }

    @Test
    public void keepsEveryLanguageCodeInLanguageCodes() throws Exception {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                + "<document>\n"
                + "    <language_codes>\n"
                + "        <language_code>en</language_code>\n"
                + "        <language_code language_label=\"French\">fr</language_code>\n"
                + "    </language_codes>\n"
                + "</document>\n";

        assertEquals(xml, XmlRoundTrip.write(XmlRoundTrip.read(Document.class, xml)));
    }

    private static void assertElement(String name, Object value, Object child) {
        JAXBElement<?> element = (JAXBElement<?>) child;
        assertEquals(name, element.getName().getLocalPart());
        assertEquals(value, element.getValue());
    }

}
