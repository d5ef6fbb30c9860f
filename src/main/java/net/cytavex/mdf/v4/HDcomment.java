/*
 * Binds the HDcomment root element: the header's comment text as a TX, followed by an optional
 * common_properties tree of named values.
 */
package net.cytavex.mdf.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The comment of the header block: the file's comment text and its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tx", "commonProperties"})
@XmlRootElement(name = "HDcomment")
public class HDcomment {

    @XmlElement(name = "TX", required = true)
    protected TX tx;
    // This element is optional, so getCommonProperties returns null when the document lacks it.
    @XmlElement(name = "common_properties")
    protected CommonPropertiesType commonProperties;

    public TX getTX() {
        return tx;
    }

    public CommonPropertiesType getCommonProperties() {
        return commonProperties;
    }
}
