/*
 * Checks that the command records classes turn a Records document into Apply entries, each holding
 * a ConfigSet of ConfigRecord name/value attributes. It also checks that a tree built through
 * ObjectFactory, once marshalled to XML, reads back with the same values. Both tests parse through
 * read, which builds a fresh JAXBContext for this package alone, so the tests share no state and
 * can run in any order.
 */
package edu.velnero.gmp.commands.records.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class RecordsTest {

    /**
     * Unmarshals the text from a StringReader and casts the result to Records, so a document whose
     * root element is anything else fails here with a ClassCastException.
     */
    private static Records read(final String xml) throws JAXBException {
        return (Records) JAXBContext.newInstance("edu.velnero.gmp.commands.records.generated")
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsApplyEntriesWithTheirRecords() throws JAXBException {
        // The first Apply holds two records and the second an empty ConfigSet, so both the filled
        // case and the empty case are read in one pass.
        final List<ApplyType> apply = read("<Records>"
                + "<Apply><ConfigSet><ConfigRecord name='rate' value='10'/><ConfigRecord name='units' value='metric'/>"
                + "</ConfigSet></Apply>"
                + "<Apply><ConfigSet/></Apply>"
                + "</Records>").getApply();
        assertEquals(2, apply.size());
        final List<ConfigRecordType> records = apply.get(0).getConfigSet().getConfigRecord();
        assertEquals(2, records.size());
        assertEquals("rate", records.get(0).getName());
        assertEquals("10", records.get(0).getValue());
        assertEquals("units", records.get(1).getName());
        assertEquals("metric", records.get(1).getValue());
        // The second ConfigSet has no ConfigRecord children, and getConfigRecord creates an empty
        // list when none was read, so this gives an empty list rather than null.
        assertTrue(apply.get(1).getConfigSet().getConfigRecord().isEmpty());
    }

    @Test
    public void writesWhatTheFactoryBuilds() throws JAXBException {
        final ObjectFactory factory = new ObjectFactory();
        final ConfigRecordType record = factory.createConfigRecordType();
        record.setName("mode");
        record.setValue("auto");
        final ConfigSetType set = factory.createConfigSetType();
        set.getConfigRecord().add(record);
        final ApplyType built = factory.createApplyType();
        built.setConfigSet(set);
        final Records root = factory.createRecords();
        root.getApply().add(built);
        final StringWriter out = new StringWriter();
        // The marshaller is left at its default settings, so the output is not formatted; read
        // then parses that string back, and only the single record's name and value are compared.
        JAXBContext.newInstance("edu.velnero.gmp.commands.records.generated").createMarshaller().marshal(root, out);

        final List<ApplyType> back = read(out.toString()).getApply();
        assertEquals(1, back.size());
        final ConfigRecordType backRecord = back.get(0).getConfigSet().getConfigRecord().get(0);
        assertEquals("mode", backRecord.getName());
        assertEquals("auto", backRecord.getValue());
    }

}
