package org.galriro.portal.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Responsible for storing information to construct a URL
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "portletUrl",
        propOrder = {
                "windowState",
                "portletMode",
                "type",
                "param"
        }
)
public class PortletUrl implements Serializable {

    // The defaultValue only shapes the generated schema and unmarshalling of empty elements; a
    // plain constructor leaves this field null, so readers must allow for null.
    @XmlElement(defaultValue = "normal")
    protected String windowState;
    @XmlElement(defaultValue = "view")
    protected String portletMode;
    // The default "render" names a PortletUrlType constant; getType() still returns null when the
    // element is absent.
    @XmlElement(defaultValue = "render")
    protected PortletUrlType type;
    // With field access and no XmlElement name, each entry is read and written as a repeated
    // "param" element, in the position propOrder gives it after "type".
    protected List<PortletUrlParameter> param;

    /**
     * Gets the value of the windowState property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getWindowState() {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setWindowState(String value) {
        this.windowState = value;
    }

    /**
     * Gets the value of the portletMode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPortletMode() {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPortletMode(String value) {
        this.portletMode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *     {@link PortletUrlType }
     *
     */
    public PortletUrlType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *     {@link PortletUrlType }
     *
     */
    public void setType(PortletUrlType value) {
        this.type = value;
    }

    /**
     * Gets the value of the param property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the param property.
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * getParam().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortletUrlParameter }
     *
     * @return {@link List <PortletUrlParameter>}
     *
     */
    public List<PortletUrlParameter> getParam() {
        // The list is created on first access, so JAXB can fill it during unmarshalling and
        // callers never get null. An unmarshalled document with no param elements still yields an
        // empty list here.
        if (param == null) {
            param = new ArrayList<PortletUrlParameter>();
        }
        return this.param;
    }

}
