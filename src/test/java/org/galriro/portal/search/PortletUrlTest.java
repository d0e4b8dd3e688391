/*
 * Checks how a portlet URL moves through JAXB and Java serialization. It reads fixed XML, writes
 * it back, and compares the two as compact strings. It also checks which defaults come from empty
 * elements and which fields stay null when elements are absent.
 */
package org.galriro.portal.search;

import static org.junit.Assert.assertEquals;

import java.io.*;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class PortletUrlTest {

    private static String xml(Object url) {
        StringWriter out = new StringWriter();
        JAXB.marshal(url, out);
        // Drops the XML declaration and all whitespace so the output matches the compact literal;
        // any whitespace inside a text value would be lost too.
        return out.toString().replaceAll(".*\\?>|\\s", "");
    }

    private static PortletUrl read(String xml) {
        return JAXB.unmarshal(new StringReader(xml), PortletUrl.class);
    }

    @Test
    public void roundTripsThroughXmlAndSerialization() throws Exception {
        String xml = "<portletUrl><windowState>max</windowState><portletMode>edit</portletMode>"
                + "<type>resource</type><param><name>q</name><value>1</value></param>"
                + "<param><name>t</name><value>1</value><value>2</value></param></portletUrl>";
        PortletUrl url = read(xml);
        assertEquals(xml, xml(url));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(url);
        // A copy made by Java serialization must marshal to the same XML as the original.
        assertEquals(xml, xml(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()));
    }

    @Test
    public void emptyElementsTakeDefaultsAndAbsentOnesStayNull() {
        PortletUrl url = read("<portletUrl><windowState/><portletMode/><type/></portletUrl>");
        // The test expects empty elements to give these defaults rather than empty strings or
        // null.
        assertEquals("normal view RENDER", url.getWindowState() + " " + url.getPortletMode() + " " + url.getType());
        url = read("<portletUrl/>");
        // When elements are absent, the fields stay null, but the parameter list prints as an
        // empty list.
        assertEquals("null null null []", url.getWindowState() + " " + url.getPortletMode() + " "
                + url.getType() + " " + url.getParam());
    }
}
