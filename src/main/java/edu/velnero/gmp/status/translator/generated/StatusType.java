package edu.velnero.gmp.status.translator.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="StatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Maps"/>
 *       </sequence>
 *       <attribute name="originalName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="translatedName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="originalType" use="required" type="{}dataType" />
 *       <attribute name="translatedType" use="required" type="{}dataType" />
 *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "maps"
})
public class StatusType {

    // required only describes the schema. Without schema validation, a document lacking Maps still
    // unmarshals and leaves this field null.
    @XmlElement(name = "Maps", required = true)
    protected MapList maps;
    @XmlAttribute(name = "originalName", required = true)
    protected String originalName;
    @XmlAttribute(name = "translatedName", required = true)
    protected String translatedName;
    // Both type attributes hold one of the five DataType literals, and their text must match a
    // constant name exactly.
    @XmlAttribute(name = "originalType", required = true)
    protected DataType originalType;
    @XmlAttribute(name = "translatedType", required = true)
    protected DataType translatedType;
    // The underscore avoids the Java keyword, while the XML attribute is still named "default". It
    // is the only optional attribute, so it is null when absent.
    @XmlAttribute(name = "default")
    protected String _default;

    /**
     * Gets the value of the maps property.
     *
     * @return possible object is
     *         {@link MapList }
     */
    public MapList getMaps() {
        // Unlike the list getters, this never creates an object, so it can return null when Maps
        // was absent or never set.
        return maps;
    }

    /**
     * Sets the value of the maps property.
     *
     * @param value allowed object is
     *              {@link MapList }
     */
    public void setMaps(final MapList value) {
        this.maps = value;
    }

    /**
     * Gets the value of the originalName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalName(final String value) {
        // None of these setters check for null, so required attributes can be left unset on an
        // object that is then marshalled.
        this.originalName = value;
    }

    /**
     * Gets the value of the translatedName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranslatedName() {
        return translatedName;
    }

    /**
     * Sets the value of the translatedName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranslatedName(final String value) {
        this.translatedName = value;
    }

    /**
     * Gets the value of the originalType property.
     *
     * @return possible object is
     *         {@link DataType }
     */
    public DataType getOriginalType() {
        return originalType;
    }

    /**
     * Sets the value of the originalType property.
     *
     * @param value allowed object is
     *              {@link DataType }
     */
    public void setOriginalType(final DataType value) {
        this.originalType = value;
    }

    /**
     * Gets the value of the translatedType property.
     *
     * @return possible object is
     *         {@link DataType }
     */
    public DataType getTranslatedType() {
        return translatedType;
    }

    /**
     * Sets the value of the translatedType property.
     *
     * @param value allowed object is
     *              {@link DataType }
     */
    public void setTranslatedType(final DataType value) {
        this.translatedType = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefault() {
        // Returns null when the attribute is absent; no fallback value is supplied here.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefault(final String value) {
        this._default = value;
    }

}
