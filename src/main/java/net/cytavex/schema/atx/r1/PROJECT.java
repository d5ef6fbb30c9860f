package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder writes LABEL, DESC, COMPANY-DATAS and
 * GENERAL-PROJECT-DATA in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJECT", propOrder = {
    "label",
    "desc",
    "companydatas",
    "generalprojectdata"
})
public class PROJECT {

    @XmlElement(name = "LABEL")
    protected MULTILANGUAGELONGNAME label;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    // COMPANY-DATAS is a wrapper element. A null field omits the wrapper, while a set but empty
    // COMPANYDATAS writes an empty wrapper.
    @XmlElement(name = "COMPANY-DATAS")
    protected COMPANYDATAS companydatas;
    // Null omits GENERAL-PROJECT-DATA. Nothing in this class requires any of the four elements.
    @XmlElement(name = "GENERAL-PROJECT-DATA")
    protected GENERALPROJECTDATA generalprojectdata;
    // Attributes stay out of propOrder, and null values are not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLABEL() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLABEL(MULTILANGUAGELONGNAME value) {
        this.label = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the companydatas property.
     * 
     * @return
     *     possible object is
     *     {@link COMPANYDATAS }
     *     
     */
    public COMPANYDATAS getCOMPANYDATAS() {
        return companydatas;
    }

    /**
     * Sets the value of the companydatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPANYDATAS }
     *     
     */
    public void setCOMPANYDATAS(COMPANYDATAS value) {
        // Replaces the whole wrapper along with its list. The previous COMPANYDATAS is not merged.
        this.companydatas = value;
    }

    /**
     * Gets the value of the generalprojectdata property.
     * 
     * @return
     *     possible object is
     *     {@link GENERALPROJECTDATA }
     *     
     */
    public GENERALPROJECTDATA getGENERALPROJECTDATA() {
        return generalprojectdata;
    }

    /**
     * Sets the value of the generalprojectdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link GENERALPROJECTDATA }
     *     
     */
    public void setGENERALPROJECTDATA(GENERALPROJECTDATA value) {
        this.generalprojectdata = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }


    /**
     * Container for the COMPANY-DATA elements of a project.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "companydata"
    })
    public static class COMPANYDATAS {

        // Static nested class bound to the anonymous type of COMPANY-DATAS, marked by the empty
        // @XmlType name. Because it is static, JAXB can create it without a PROJECT instance.
        // COMPANY-DATA items repeat inside it in document order.
        @XmlElement(name = "COMPANY-DATA")
        protected List<COMPANYDATA> companydata;

        /**
         * Gets the value of the companydata property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the companydata property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMPANYDATA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMPANYDATA }
         * 
         * 
         */
        public List<COMPANYDATA> getCOMPANYDATA() {
            // Created on first access, so the getter never returns null. Calling it on a fresh
            // COMPANYDATAS leaves the output unchanged, since an empty list writes no COMPANY-DATA
            // children.
            if (companydata == null) {
                companydata = new ArrayList<COMPANYDATA>();
            }
            return this.companydata;
        }

    }

}
