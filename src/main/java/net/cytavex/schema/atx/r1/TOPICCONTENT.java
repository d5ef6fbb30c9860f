/*
 * Holds documentation content as one list of child elements in document order, which JAXB fills
 * through the field.
 */
package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Documentation content: a sequence of paragraphs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPIC-CONTENT", propOrder = {
    "orPOrVERBATIMOrLIST"
})
public class TOPICCONTENT {

    // Only P is mapped here, so every entry JAXB reads in is a MULTILANGUAGEPARAGRAPH, even though
    // the list is typed Object.
    @XmlElements({
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class)
    })
    protected List<Object> orPOrVERBATIMOrLIST;

    /**
     * Gets the value of the orPOrVERBATIMOrLIST property. The live list is returned, not a copy.
     */
    public List<Object> getOrPOrVERBATIMOrLIST() {
        // The list is created on the first call, so callers always receive a list, never null.
        if (orPOrVERBATIMOrLIST == null) {
            orPOrVERBATIMOrLIST = new ArrayList<Object>();
        }
        return this.orPOrVERBATIMOrLIST;
    }

}
