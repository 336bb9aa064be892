package edu.velnero.gmp.status.translator.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapList.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="MapList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Map" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapList", propOrder = {
    "map"
})
public class MapList {

    // With field access, JAXB reads and writes this field directly, and the element name must stay
    // "Map" to match the schema reference.
    @XmlElement(name = "Map")
    protected List<MapType> map;

    /**
     * Gets the value of the map property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the map property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMap().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MapType }
     *
     * @return list of <code>Map</code>
     */
    public List<MapType> getMap() {
        // The field stays null when the input holds no Map elements, so the list is created on
        // first access; callers never get null.
        if (map == null) {
            map = new ArrayList<MapType>();
        }
        return this.map;
    }

}
