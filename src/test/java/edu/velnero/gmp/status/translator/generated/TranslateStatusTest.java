/*
 * Checks that the status translation classes read a TranslateStatus document into StatusType
 * entries with their name, type and default attributes and their Map value pairs. It also checks
 * that a tree built through ObjectFactory survives a marshal-then-unmarshal round trip. Each test
 * that parses XML builds its own JAXBContext for this package only, so the tests share no state
 * and need no order. The last two tests pin down DataType's text mapping: fromValue accepts the
 * exact upper-case literal and value returns it, while lower-case text is expected to throw
 * IllegalArgumentException.
 */
package edu.velnero.gmp.status.translator.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class TranslateStatusTest {

    /**
     * Parses from a StringReader and casts the root to TranslateStatus, so any other root element
     * fails with a ClassCastException.
     */
    private static TranslateStatus read(final String xml) throws JAXBException {
        return (TranslateStatus) JAXBContext.newInstance("edu.velnero.gmp.status.translator.generated")
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsStatusEntriesWithTheirMaps() throws JAXBException {
        // The first Status sets every attribute and two Map pairs. The second leaves out default
        // and has an empty Maps element, so the absent-attribute case is covered in the same
        // document.
        final List<StatusType> status = read("<TranslateStatus>"
                + "<Status originalName='a' translatedName='A' originalType='INT' translatedType='STRING' default='?'>"
                + "<Maps><Map originalValue='0' translatedValue='off'/><Map originalValue='1' translatedValue='on'/></Maps>"
                + "</Status>"
                + "<Status originalName='b' translatedName='B' originalType='FLOAT' translatedType='DOUBLE'><Maps/></Status>"
                + "</TranslateStatus>").getStatus();
        assertEquals(2, status.size());
        final StatusType first = status.get(0);
        assertEquals("a", first.getOriginalName());
        assertEquals("A", first.getTranslatedName());
        assertEquals(DataType.INT, first.getOriginalType());
        assertEquals(DataType.STRING, first.getTranslatedType());
        assertEquals("?", first.getDefault());
        final List<MapType> maps = first.getMaps().getMap();
        assertEquals(2, maps.size());
        assertEquals("0", maps.get(0).getOriginalValue());
        assertEquals("off", maps.get(0).getTranslatedValue());
        assertEquals("1", maps.get(1).getOriginalValue());
        assertEquals("on", maps.get(1).getTranslatedValue());
        final StatusType second = status.get(1);
        assertEquals("b", second.getOriginalName());
        assertEquals("B", second.getTranslatedName());
        assertEquals(DataType.FLOAT, second.getOriginalType());
        assertEquals(DataType.DOUBLE, second.getTranslatedType());
        // The second Status had no default attribute, and the test expects the property to stay
        // null rather than take any fallback text.
        assertNull(second.getDefault());
    }

    @Test
    public void writesWhatTheFactoryBuilds() throws JAXBException {
        final ObjectFactory factory = new ObjectFactory();
        final MapType map = factory.createMapType();
        map.setOriginalValue("2");
        map.setTranslatedValue("fault");
        final MapList maps = factory.createMapList();
        maps.getMap().add(map);
        // The built status never gets a default, and after the round trip only the names, the
        // types and the single map pair are compared.
        final StatusType built = factory.createStatusType();
        built.setOriginalName("c");
        built.setTranslatedName("C");
        built.setOriginalType(DataType.HEALTH);
        built.setTranslatedType(DataType.INT);
        built.setMaps(maps);
        final TranslateStatus root = factory.createTranslateStatus();
        root.getStatus().add(built);
        final StringWriter out = new StringWriter();
        JAXBContext.newInstance("edu.velnero.gmp.status.translator.generated").createMarshaller().marshal(root, out);

        // Only index 0 is read back because exactly one Status was added to the root before
        // marshalling.
        final StatusType back = read(out.toString()).getStatus().get(0);
        assertEquals("c", back.getOriginalName());
        assertEquals("C", back.getTranslatedName());
        assertEquals(DataType.HEALTH, back.getOriginalType());
        assertEquals(DataType.INT, back.getTranslatedType());
        assertEquals("2", back.getMaps().getMap().get(0).getOriginalValue());
        assertEquals("fault", back.getMaps().getMap().get(0).getTranslatedValue());
    }

    /**
     * DOUBLE goes to the text "DOUBLE" through value and comes back through fromValue, so the
     * enum's XML literals are the exact upper-case names.
     */
    @Test
    public void dataTypeLiteralsAreExactText() {
        assertEquals(DataType.DOUBLE, DataType.fromValue("DOUBLE"));
        assertEquals("DOUBLE", DataType.DOUBLE.value());
    }

    /**
     * Matching is case-sensitive: "double" is expected to throw IllegalArgumentException instead
     * of resolving to DOUBLE.
     */
    @Test(expected = IllegalArgumentException.class)
    public void dataTypeRejectsLowerCaseText() {
        DataType.fromValue("double");
    }

}
