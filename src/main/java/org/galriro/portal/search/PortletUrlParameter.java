package org.galriro.portal.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One parameter of a portlet URL: a name and its values, written as repeated "value" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletUrlParameter", propOrder = {"name", "value"})
public class PortletUrlParameter implements Serializable {

    // Field access binds these fields directly, not through the getters.
    protected String name;
    protected List<String> value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first use, so callers add values through the returned list.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
