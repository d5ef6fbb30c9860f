/*
 * Binds the FHcomment root element: one TX text, then tool id, vendor and version as BaseString
 * values, then an optional user name, in propOrder sequence. The class has only getters, so its
 * fields are filled by JAXB unmarshalling a document, not by callers.
 */
package net.cytavex.mdf.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The comment of a file history block: what changed the file, with which tool and by whom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tx", "toolId", "toolVendor", "toolVersion", "userName"})
@XmlRootElement(name = "FHcomment")
public class FHcomment {

    @XmlElement(name = "TX", required = true)
    protected TX tx;
    @XmlElement(name = "tool_id", required = true)
    protected BaseString toolId;
    @XmlElement(name = "tool_vendor", required = true)
    protected BaseString toolVendor;
    @XmlElement(name = "tool_version", required = true)
    protected BaseString toolVersion;
    // Unlike the fields above, this one is not marked required. A document may omit it, and
    // getUserName then returns null.
    @XmlElement(name = "user_name")
    protected BaseString userName;

    public TX getTX() {
        return tx;
    }

    public BaseString getToolId() {
        return toolId;
    }

    public BaseString getToolVendor() {
        return toolVendor;
    }

    public BaseString getToolVersion() {
        return toolVersion;
    }

    public BaseString getUserName() {
        return userName;
    }
}
