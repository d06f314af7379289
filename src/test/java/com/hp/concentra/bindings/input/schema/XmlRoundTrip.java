/*
 * Supplies the three steps the document tests chain: load a sample from the classpath as text,
 * unmarshal it into a given root class, and marshal an object back to formatted UTF-8 text for
 * comparison with the sample.
 */
package com.hp.concentra.bindings.input.schema;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Test helper: reads a document kind's sample file and reads and writes it through a JAXB context
 * of that kind's Document class, as the README's example does.
 */
public final class XmlRoundTrip {

    private XmlRoundTrip() {
    }

    public static String sample(String name) {
        // The leading slash resolves the name from the classpath root rather than from this
        // class's package.
        InputStream in = XmlRoundTrip.class.getResourceAsStream("/" + name);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at input start, so next() returns the whole stream as
            // one token; an empty file has no token and next() throws.
            return scanner.useDelimiter("\\A").next();
        }
    }

    public static <T> T read(Class<T> documentClass, String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(documentClass);
        return documentClass.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    public static String write(Object document) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(document.getClass()).createMarshaller();
        // Round-trip equality in the tests holds only if the sample file matches this formatted
        // output exactly, including indentation and the XML declaration.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(document, out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

}
