package edu.velnero.gmp.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each command records or status translation document named on the command line and writes
 * it back to standard output, formatted.
 */
public final class Example {

    private Example() {
    }

    public static void main(final String[] args) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(
                "edu.velnero.gmp.commands.records.generated:edu.velnero.gmp.status.translator.generated");
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        for (final String file : args) {
            marshaller.marshal(unmarshaller.unmarshal(new File(file)), System.out);
        }
    }

}
