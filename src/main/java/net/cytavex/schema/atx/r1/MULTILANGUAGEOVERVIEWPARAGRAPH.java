/*
 * Groups the L-2 elements of an overview paragraph, one element per language, each bound to a
 * LOVERVIEWPARAGRAPH.
 */
package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An overview paragraph in one or more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTI-LANGUAGE-OVERVIEW-PARAGRAPH", propOrder = {
    "l2"
})
public class MULTILANGUAGEOVERVIEWPARAGRAPH {

    @XmlElement(name = "L-2")
    protected List<LOVERVIEWPARAGRAPH> l2;

    /**
     * Gets the value of the l2 property. The live list is returned, not a copy.
     */
    public List<LOVERVIEWPARAGRAPH> getL2() {
        // The list is created on first call, so a caller never gets null and can add entries
        // directly. Entries follow document order.
        if (l2 == null) {
            l2 = new ArrayList<LOVERVIEWPARAGRAPH>();
        }
        return this.l2;
    }

}
