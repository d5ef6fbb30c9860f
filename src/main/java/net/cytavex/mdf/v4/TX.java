/*
 * Holds the text of a comment element as mixed content. Both HDcomment and FHcomment use it as
 * their TX child.
 */
package net.cytavex.mdf.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * The comment text of a block: mixed text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX", propOrder = {"content"})
public class TX {

    // Text runs arrive as String entries in document order, interleaved with any child elements,
    // which arrive as objects.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
}
