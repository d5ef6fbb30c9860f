/*
 * Maps one DOC-REVISION element to two revision labels and a date, in the propOrder sequence
 * REVISION-LABEL, REVISION-LABEL-P-2, DATE. Each field is null when its element is absent from the
 * document.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One revision of a document: its labels and date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOC-REVISION", propOrder = {
    "revisionlabel",
    "revisionlabelp2",
    "date"
})
public class DOCREVISION {

    @XmlElement(name = "REVISION-LABEL")
    protected REVISIONLABELSTRING revisionlabel;
    // This second label has the same type as the first but is a separate element, not another
    // entry in a list, so it has its own field and accessors.
    @XmlElement(name = "REVISION-LABEL-P-2")
    protected REVISIONLABELSTRING revisionlabelp2;
    // The date stays in its DATE wrapper and is not parsed. A caller gets the text through
    // getDATE().getValue(), after checking getDATE() for null.
    @XmlElement(name = "DATE")
    protected DATE date;

    /**
     * Gets the value of the revisionlabel property.
     */
    public REVISIONLABELSTRING getREVISIONLABEL() {
        return revisionlabel;
    }

    /**
     * Sets the value of the revisionlabel property.
     */
    public void setREVISIONLABEL(REVISIONLABELSTRING value) {
        this.revisionlabel = value;
    }

    /**
     * Gets the value of the revisionlabelp2 property.
     */
    public REVISIONLABELSTRING getREVISIONLABELP2() {
        return revisionlabelp2;
    }

    /**
     * Sets the value of the revisionlabelp2 property.
     */
    public void setREVISIONLABELP2(REVISIONLABELSTRING value) {
        this.revisionlabelp2 = value;
    }

    /**
     * Gets the value of the date property.
     */
    public DATE getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDATE(DATE value) {
        this.date = value;
    }

    /**
     * Reference nested in its owner; it carries only what REF carries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TEAMMEMBERREF extends REF {

    }

}
