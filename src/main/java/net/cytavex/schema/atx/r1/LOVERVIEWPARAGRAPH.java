/*
 * Maps one L-2 entry of a MULTILANGUAGEOVERVIEWPARAGRAPH. Its text and inline elements go into
 * content, and its language goes into the L attribute as a LENUMSIMPLE.
 */
package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * The overview paragraph of one language: mixed text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L-OVERVIEW-PARAGRAPH", propOrder = {
    "content"
})
public class LOVERVIEWPARAGRAPH {

    // Text runs arrive as String entries, and inline elements arrive as JAXB objects or DOM
    // elements, interleaved in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The language is null when the document gives no L attribute.
    @XmlAttribute(name = "L")
    protected LENUMSIMPLE l;

    /**
     * Gets the value of the content property. The live list is returned, not a copy.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the l property.
     */
    public LENUMSIMPLE getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     */
    public void setL(LENUMSIMPLE value) {
        this.l = value;
    }

}
