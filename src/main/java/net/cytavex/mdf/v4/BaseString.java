/*
 * Holds one element's text content as a String. FHcomment uses it for its tool id, tool vendor,
 * tool version and user name elements.
 */
package net.cytavex.mdf.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value, such as a tool id or a user name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base_string", propOrder = {"value"})
public class BaseString {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
