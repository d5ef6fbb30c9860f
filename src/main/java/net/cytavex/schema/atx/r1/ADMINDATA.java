/*
 * Maps an ADMIN-DATA element to one optional DOC-REVISIONS wrapper, which holds the ordered list
 * of DOCREVISION entries. A caller first calls getDOCREVISIONS, which may return null, and then
 * getDOCREVISION on the wrapper, which never returns null.
 */
package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Administrative data of an element: its list of document revisions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADMIN-DATA", propOrder = {
    "docrevisions"
})
public class ADMINDATA {

    // This field is null when the document has no DOC-REVISIONS element. When building a document,
    // set a wrapper here first, because the revision list lives inside it.
    @XmlElement(name = "DOC-REVISIONS")
    protected ADMINDATA.DOCREVISIONS docrevisions;

    /**
     * Gets the value of the docrevisions property.
     */
    public ADMINDATA.DOCREVISIONS getDOCREVISIONS() {
        return docrevisions;
    }

    /**
     * Sets the value of the docrevisions property.
     */
    public void setDOCREVISIONS(ADMINDATA.DOCREVISIONS value) {
        this.docrevisions = value;
    }

    /**
     * The revisions, the last one being the current one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docrevision"
    })
    public static class DOCREVISIONS {

        @XmlElement(name = "DOC-REVISION")
        protected List<DOCREVISION> docrevision;

        /**
         * Gets the value of the docrevision property. The live list is returned, not a copy.
         */
        public List<DOCREVISION> getDOCREVISION() {
            // Entries keep document order, so a list index matches the revision's position in the
            // file.
            if (docrevision == null) {
                docrevision = new ArrayList<DOCREVISION>();
            }
            return this.docrevision;
        }

    }

}
