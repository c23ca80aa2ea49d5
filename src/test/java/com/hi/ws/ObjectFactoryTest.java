/*
 * Checks that the JAXB contexts of both ObjectFactory classes can be built. It also checks that a
 * Ping survives a marshal and unmarshal round trip, coming back as a JAXBElement named ping, in
 * the namespace the test gives, holding a Ping value. The identify test passes as long as building
 * its context throws nothing.
 */
package com.hi.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.hi.ws.merge.ObjectFactory;
import com.hi.ws.merge.Ping;

public class ObjectFactoryTest {

    @Test
    public void testMergePingMarshalsAndUnmarshals() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPing(new Ping()), xml);

        JAXBElement<?> ping = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "ping"), ping.getName());
        assertTrue(ping.getValue() instanceof Ping);
    }

    @Test
    public void testIdentifyContextBuilds() throws Exception {
        JAXBContext.newInstance(com.hi.ws.identify.ObjectFactory.class);
    }
}
