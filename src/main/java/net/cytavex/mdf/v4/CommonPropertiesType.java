/*
 * Maps a recursive property structure. Each instance holds one ordered list in which e elements
 * become E objects and tree and list elements become further CommonPropertiesType instances, so
 * groups can nest to any depth. HDcomment reaches it through its common_properties element.
 */
package net.cytavex.mdf.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of a comment: named values (e) and nested groups of them (tree, list).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common_properties", propOrder = {"eOrTreeOrList"})
public class CommonPropertiesType {

    // All three element names share this one list in document order. A tree child and a list child
    // both arrive as CommonPropertiesType, so the object alone does not record which of the two
    // names it had.
    @XmlElements({
        @XmlElement(name = "e", type = CommonPropertiesType.E.class),
        @XmlElement(name = "tree", type = CommonPropertiesType.class),
        @XmlElement(name = "list", type = CommonPropertiesType.class)
    })
    protected List<Object> eOrTreeOrList;

    @XmlAttribute(name = "name")
    protected String name;

    public List<Object> getEOrTreeOrList() {
        // The list is created on first access instead of being returned as null, so a caller can
        // add to it directly.
        if (eOrTreeOrList == null) {
            eOrTreeOrList = new ArrayList<Object>();
        }
        return this.eOrTreeOrList;
    }

    public String getName() {
        return name;
    }

    /**
     * A named value: mixed text content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class E {

        // Text runs arrive as String entries. Child elements arrive as JAXB objects when their
        // type is known and as DOM elements otherwise, interleaved in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        @XmlAttribute(name = "name", required = true)
        protected String name;

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public String getName() {
            return name;
        }
    }
}
