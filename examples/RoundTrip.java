/*
 * Command-line round trip: loads the Document binding class of the package named by the first
 * argument, unmarshals the file named by the second argument into it, and marshals the result to
 * standard output with indentation.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an input document of one kind into that kind's Document and writes it back, formatted.
 * Usage: java -cp "target/classes:target/dependency/*" examples/RoundTrip.java PACKAGE FILE
 * where PACKAGE is a short name such as contentfeedback or support.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // A missing argument, or a package with no Document class, fails here before any file is
        // read.
        Class<?> documentClass = Class.forName(
                "com.hp.concentra.bindings.input.schema." + args[0] + ".Document");
        JAXBContext context = JAXBContext.newInstance(documentClass);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
