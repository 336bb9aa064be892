package edu.velnero.gmp.status.translator.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="dataType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="INT"/>
 *     <enumeration value="FLOAT"/>
 *     <enumeration value="DOUBLE"/>
 *     <enumeration value="STRING"/>
 *     <enumeration value="HEALTH"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "dataType")
@XmlEnum
public enum DataType {

    INT,
    FLOAT,
    DOUBLE,
    STRING,
    HEALTH;

    /**
     * Returns the constant's Java name, which matches the schema enumeration literal exactly, e.g.
     * "DOUBLE".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: unknown text such as "double" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static DataType fromValue(final String v) {
        return valueOf(v);
    }

}
