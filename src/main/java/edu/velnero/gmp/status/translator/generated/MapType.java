package edu.velnero.gmp.status.translator.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="MapType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="originalValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="translatedValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapType")
public class MapType {

    @XmlAttribute(name = "originalValue", required = true)
    protected String originalValue;
    @XmlAttribute(name = "translatedValue", required = true)
    protected String translatedValue;

    /**
     * Gets the value of the originalValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginalValue() {
        return originalValue;
    }

    /**
     * Sets the value of the originalValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalValue(final String value) {
        this.originalValue = value;
    }

    /**
     * Gets the value of the translatedValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranslatedValue() {
        return translatedValue;
    }

    /**
     * Sets the value of the translatedValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranslatedValue(final String value) {
        this.translatedValue = value;
    }

}
