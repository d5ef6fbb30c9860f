/*
 * Groups the L-1 elements of a paragraph, one element per language, each bound to an LPARAGRAPH.
 */
package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A paragraph in one or more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTI-LANGUAGE-PARAGRAPH", propOrder = {
    "l1"
})
public class MULTILANGUAGEPARAGRAPH {

    @XmlElement(name = "L-1")
    protected List<LPARAGRAPH> l1;

    /**
     * Gets the value of the l1 property. The live list is returned, not a copy.
     */
    public List<LPARAGRAPH> getL1() {
        // The list is created on first call instead of being returned as null. Entries keep
        // document order.
        if (l1 == null) {
            l1 = new ArrayList<LPARAGRAPH>();
        }
        return this.l1;
    }

}
