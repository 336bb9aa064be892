package edu.velnero.gmp.status.translator.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the edu.velnero.gmp.status.translator.generated package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.velnero.gmp.status.translator.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TranslateStatus }
     */
    public TranslateStatus createTranslateStatus() {
        // Every factory method returns a bare instance, so list getters start empty and
        // StatusType's required attributes stay null until their setters are called.
        return new TranslateStatus();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        // The new object's maps, names and types are all null, and it must be filled in before
        // marshalling.
        return new StatusType();
    }

    /**
     * Create an instance of {@link MapList }
     */
    public MapList createMapList() {
        return new MapList();
    }

    /**
     * Create an instance of {@link MapType }
     */
    public MapType createMapType() {
        return new MapType();
    }

}
