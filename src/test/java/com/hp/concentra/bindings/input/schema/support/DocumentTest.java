package com.hp.concentra.bindings.input.schema.support;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.hp.concentra.bindings.input.schema.XmlRoundTrip;

public class DocumentTest {

    @Test
    public void readsTheAddedClassesAndWritesTheSameXml() throws Exception {
        String xml = XmlRoundTrip.sample("support.xml");

        Document document = XmlRoundTrip.read(Document.class, xml);

        assertEquals(Arrays.asList("EMEA", "APJ"), document.getRegions().getRegion());
        assertEquals(Arrays.asList("M. Engineer", "N. Agent"), document.getAuthors().getAuthor());
        assertEquals("Clearing a paper jam from the rear door", document.getFullTitle().getValue());
        Component component = document.getComponents().getComponent().get(0);
        assertEquals("video", component.getType());
        assertEquals(Arrays.asList("AMS"), component.getRegions().getRegion());
        ExtraProperty extra = document.getExtraProperties().getExtraProperty().get(0);
        assertEquals("tool_needed", extra.getExtraPropertyName());
        assertEquals(Arrays.asList("none", "flashlight"), extra.getExtraPropertyValues().getExtraPropertyValue());
        BizDefinedProperty biz = document.getBizDefinedProperties().getBizDefinedProperty().get(0);
        assertEquals("severity", biz.getBizDefinedPropertyName());
        assertEquals(Arrays.asList("low", "medium"), biz.getBizDefinedPropertyValues().getBizDefinedPropertyValue());
        ColAssocContent col = document.getColContentAssociations().getColAssocContent().get(0);
        assertEquals("related", col.getColAssocContentName());
        assertEquals(Arrays.asList("c0200001", "c0200002"), col.getColAssocContentValues().getColAssocContentValue());
        TaxonomyCategorization categorization = document.getTaxonomyCategorizations().getTaxonomyCategorization().get(0);
        assertEquals("symptom", categorization.getCategorizationKey());
        assertEquals("paper jam", categorization.getCategorizationValue());
        assertEquals(xml, XmlRoundTrip.write(document));
    }

}
