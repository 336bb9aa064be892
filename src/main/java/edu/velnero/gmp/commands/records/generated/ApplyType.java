package edu.velnero.gmp.commands.records.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="ApplyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ConfigSet"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyType", propOrder = {
    "configSet"
})
public class ApplyType {

    @XmlElement(name = "ConfigSet", required = true)
    protected ConfigSetType configSet;

    /**
     * Gets the value of the configSet property.
     *
     * @return possible object is
     *         {@link ConfigSetType }
     */
    public ConfigSetType getConfigSet() {
        return configSet;
    }

    /**
     * Sets the value of the configSet property.
     *
     * @param value allowed object is
     *              {@link ConfigSetType }
     */
    public void setConfigSet(final ConfigSetType value) {
        this.configSet = value;
    }

}
