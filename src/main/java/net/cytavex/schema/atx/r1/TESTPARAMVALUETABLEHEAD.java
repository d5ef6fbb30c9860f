package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TEST-PARAM-VALUE-TABLE-HEAD complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TEST-PARAM-VALUE-TABLE-HEAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LABEL" type="{}MULTI-LANGUAGE-LONG-NAME"/>
 *         &lt;element name="TEST-PARAM-DEF-REF" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                     &lt;attribute name="DEST" use="required" type="{}TEST-PARAM-ELEMENT--SUBTYPES-ENUM" />
 *                   &lt;/extension>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-PARAM-VALUE-TABLE-HEAD", propOrder = {
    "label",
    "testparamdefref"
})
public class TESTPARAMVALUETABLEHEAD {

    // propOrder, not field order, fixes LABEL before all TEST-PARAM-DEF-REF entries on output.
    // That matches the schema sequence.
    @XmlElement(name = "LABEL")
    protected MULTILANGUAGELONGNAME label;
    // The schema asks for at least one reference. This class does not check the count, so the list
    // may be empty or null when marshalled.
    @XmlElement(name = "TEST-PARAM-DEF-REF")
    protected List<TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF> testparamdefref;
    // Optional attributes. A null field means the attribute is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der label-Eigenschaft ab.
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
     * Legt den Wert der label-Eigenschaft fest.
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
     * Gets the value of the testparamdefref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testparamdefref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTESTPARAMDEFREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF }
     * 
     * 
     * @return
     *     The value of the testparamdefref property.
     */
    public List<TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF> getTESTPARAMDEFREF() {
        // The list is created lazily so callers can add without a null check. After the first call
        // the field is never null.
        if (testparamdefref == null) {
            testparamdefref = new ArrayList<TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF>();
        }
        return this.testparamdefref;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}TEST-PARAM-ELEMENT--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TESTPARAMDEFREF extends REF {

        /**
         * This is the only member declared in TESTPARAMDEFREF, which has an empty type name and no
         * global schema type, so it appears only inside this head. Its other content comes from
         * REF. Although the annotation marks DEST as required, setDEST accepts null and nothing
         * here rejects it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TESTPARAMELEMENTSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TESTPARAMELEMENTSUBTYPESENUM }
         *     
         */
        public TESTPARAMELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TESTPARAMELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(TESTPARAMELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
