package edu.velnero.gmp.commands.records.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the edu.velnero.gmp.commands.records.generated package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.velnero.gmp.commands.records.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Records }
     */
    public Records createRecords() {
        // Each call returns a new, empty instance. When a JAXBContext is built from this package's
        // name, JAXB finds the bound classes through these factory methods, so removing one can
        // leave its type out of that context.
        return new Records();
    }

    /**
     * Create an instance of {@link ApplyType }
     */
    public ApplyType createApplyType() {
        return new ApplyType();
    }

    /**
     * Create an instance of {@link ConfigSetType }
     */
    public ConfigSetType createConfigSetType() {
        return new ConfigSetType();
    }

    /**
     * Create an instance of {@link ConfigRecordType }
     */
    public ConfigRecordType createConfigRecordType() {
        // Like the other factory methods here, this sets no fields.
        return new ConfigRecordType();
    }

}
