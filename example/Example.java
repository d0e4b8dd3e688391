/*
 * Exercises the search and services packages from the caller's side. It builds a portlet URL with
 * two parameters, prints it as XML, then reads back a document whose elements are all empty and
 * prints that too. Last, it runs a lambda authentication extension that copies a request header
 * onto a map-backed person and prints the person.
 */
import java.io.StringReader;
import java.util.HashMap;

import javax.xml.bind.JAXB;

import org.galriro.portal.search.*;
import org.galriro.portal.security.IPerson;
import org.galriro.portal.services.IAuthenticationExt;
import org.springframework.mock.web.MockHttpServletRequest;

/** Does the caller's part for both packages. */
public class Example {
    /**
     * Keeps attributes in the inherited map so that printing the person shows them; HashMap gives
     * no fixed key order.
     */
    static class Person extends HashMap<String, Object> implements IPerson {
        public Object getAttribute(String key) { return get(key); }
        public void setAttribute(String key, Object value) { put(key, value); }
    }

    public static void main(String[] args) {
        PortletUrl url = new PortletUrl();
        url.setWindowState("maximized");
        url.setPortletMode("edit");
        url.setType(PortletUrlType.ACTION);
        for (String name : new String[] {"query", "tag"}) {
            PortletUrlParameter param = new PortletUrlParameter();
            param.setName(name);
            // getValue creates the list on first use, so adding to a new parameter works without a
            // setter.
            param.getValue().add(name + "1");
            url.getParam().add(param);
        }
        // Index 1 is the "tag" parameter from the second loop pass, so it ends with two values,
        // tag1 and tag2, marshalled as two repeated value elements.
        url.getParam().get(1).getValue().add("tag2");
        JAXB.marshal(url, System.out);
        String empty = "<portletUrl><windowState/><portletMode/><type/></portletUrl>";
        JAXB.marshal(JAXB.unmarshal(new StringReader(empty), PortletUrl.class), System.out);

        Person person = new Person();
        IAuthenticationExt ext = (request, p) -> p.setAttribute("campus", request.getHeader("X-Campus"));
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("X-Campus", "north");
        ext.postAttributeResolution(request, person);
        System.out.println(person);
    }
}
