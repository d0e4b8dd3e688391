/*
 * Checks that an authentication extension adds request-derived attributes to a person and keeps
 * the attributes already set on it. The person is a sorted map, so the printed attributes come out
 * in a fixed order.
 */
package org.galriro.portal.services;

import static org.junit.Assert.assertEquals;

import java.util.TreeMap;

import org.galriro.portal.security.IPerson;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class IAuthenticationExtTest {

    /**
     * TreeMap orders keys, so toString is stable enough to compare against a literal.
     */
    static class Person extends TreeMap<String, Object> implements IPerson {
        public Object getAttribute(String key) { return get(key); }
        public void setAttribute(String key, Object value) { put(key, value); }
    }

    @Test
    public void extensionAddsAttributesFromRequestBesideResolvedOnes() {
        Person person = new Person();
        person.put("username", "jdoe");
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("X-Campus", "north");
        request.setRemoteUser("jd");
        IAuthenticationExt ext = (r, p) -> {
            p.setAttribute("campus", r.getHeader("X-Campus"));
            p.setAttribute("remoteUser", r.getRemoteUser());
        };
        ext.postAttributeResolution(request, person);
        // Keys appear sorted: campus, remoteUser, username; the pre-set username survives.
        assertEquals("{campus=north, remoteUser=jd, username=jdoe}", person.toString());
    }
}
