package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TEST-PARAM-VALUE-TABLE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TEST-PARAM-VALUE-TABLE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USED-TEST-PARAMS" type="{}TEST-PARAM-VALUE-TABLE-HEAD"/>
 *         &lt;element name="TEST-PARAM-VALUE-SET" type="{}TEST-PARAM-VALUE-SET" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TEST-PARAM-VALUE-TABLE", propOrder = {
    "usedtestparams",
    "testparamvalueset"
})
public class TESTPARAMVALUETABLE {

    // Field access is in force, so JAXB reads and writes these fields directly and does not go
    // through the getters and setters. The names listed in propOrder must match these field names.
    // Renaming a field without updating propOrder stops the JAXB context from being built.
    @XmlElement(name = "USED-TEST-PARAMS")
    protected TESTPARAMVALUETABLEHEAD usedtestparams;
    // There is no setter for this list. Callers change its contents through
    // getTESTPARAMVALUESET().
    @XmlElement(name = "TEST-PARAM-VALUE-SET")
    protected List<TESTPARAMVALUESET> testparamvalueset;
    // S and T are optional. A null field means the attribute is left out when marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der usedtestparams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTPARAMVALUETABLEHEAD }
     *     
     */
    public TESTPARAMVALUETABLEHEAD getUSEDTESTPARAMS() {
        return usedtestparams;
    }

    /**
     * Legt den Wert der usedtestparams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTPARAMVALUETABLEHEAD }
     *     
     */
    public void setUSEDTESTPARAMS(TESTPARAMVALUETABLEHEAD value) {
        this.usedtestparams = value;
    }

    /**
     * Gets the value of the testparamvalueset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testparamvalueset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTESTPARAMVALUESET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TESTPARAMVALUESET }
     * 
     * 
     * @return
     *     The value of the testparamvalueset property.
     */
    public List<TESTPARAMVALUESET> getTESTPARAMVALUESET() {
        // The list is created on first access, so the getter never returns null. A table with no
        // value sets marshals with USED-TEST-PARAMS only and no TEST-PARAM-VALUE-SET elements.
        if (testparamvalueset == null) {
            testparamvalueset = new ArrayList<TESTPARAMVALUESET>();
        }
        return this.testparamvalueset;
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

}
