package org.galriro.portal.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a portlet URL, bound to XML by its value.
 */
@XmlType(name = "portletUrlType")
@XmlEnum
public enum PortletUrlType {
    /**
     * XML carries these lowercase values, not the constant names.
     */
    @XmlEnumValue("render")
    RENDER,
    @XmlEnumValue("action")
    ACTION,
    @XmlEnumValue("resource")
    RESOURCE
}
