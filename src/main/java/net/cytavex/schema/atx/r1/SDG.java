package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Scalar data group
 * 
 * <p>Java class for SDG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SDG-CAPTION" minOccurs="0"/>
 *         &lt;element ref="{}SDG-CAPTION-REF" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}SD"/>
 *           &lt;element ref="{}SDX-REF"/>
 *           &lt;element ref="{}SDG"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="GID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG", propOrder = {
    "sdgcaption",
    "sdgcaptionref",
    "sdxrefOrSDOrSDG"
})
public class SDG {

    // Schema order is SDG-CAPTION, then SDG-CAPTION-REF, then the mixed content list. propOrder
    // enforces this order on output. Both caption fields are optional and are omitted when null.
    @XmlElement(name = "SDG-CAPTION")
    protected SDGCAPTION sdgcaption;
    // A reference to a caption rather than an inline caption. Its target kind is limited by the
    // DEST attribute of SDGCAPTIONREF.
    @XmlElement(name = "SDG-CAPTION-REF")
    protected SDG.SDGCAPTIONREF sdgcaptionref;
    // A single list holds SD, SDX-REF and SDG children interleaved, in document order. On output,
    // each item's element name is chosen from its runtime class: SD becomes SD, SDGCONTENTS.SDXREF
    // becomes SDX-REF, and SDG becomes SDG. Only these three classes have a mapped name. Because
    // SDG can contain SDG, nesting depth is bounded only by the input.
    @XmlElements({
        @XmlElement(name = "SD", type = SD.class),
        @XmlElement(name = "SDX-REF", type = SDGCONTENTS.SDXREF.class),
        @XmlElement(name = "SDG", type = SDG.class)
    })
    protected List<Object> sdxrefOrSDOrSDG;
    // GID is whitespace-collapsed when read from XML, as in SD. S and T below are not.
    @XmlAttribute(name = "GID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the sdgcaption property.
     * 
     * @return
     *     possible object is
     *     {@link SDGCAPTION }
     *     
     */
    public SDGCAPTION getSDGCAPTION() {
        return sdgcaption;
    }

    /**
     * Sets the value of the sdgcaption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGCAPTION }
     *     
     */
    public void setSDGCAPTION(SDGCAPTION value) {
        this.sdgcaption = value;
    }

    /**
     * Gets the value of the sdgcaptionref property.
     * 
     * @return
     *     possible object is
     *     {@link SDG.SDGCAPTIONREF }
     *     
     */
    public SDG.SDGCAPTIONREF getSDGCAPTIONREF() {
        return sdgcaptionref;
    }

    /**
     * Sets the value of the sdgcaptionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDG.SDGCAPTIONREF }
     *     
     */
    public void setSDGCAPTIONREF(SDG.SDGCAPTIONREF value) {
        this.sdgcaptionref = value;
    }

    /**
     * Gets the value of the sdxrefOrSDOrSDG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdxrefOrSDOrSDG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDXREFOrSDOrSDG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDGCONTENTS.SDXREF }
     * {@link SDG }
     * {@link SD }
     * 
     * 
     */
    public List<Object> getSDXREFOrSDOrSDG() {
        // Lazy creation means this getter never returns null. An empty list writes no SD, SDX-REF
        // or SDG children.
        if (sdxrefOrSDOrSDG == null) {
            sdxrefOrSDOrSDG = new ArrayList<Object>();
        }
        // This is the live list. Its item order is the order in which the children are marshalled,
        // so inserting at an index changes their position in the document.
        return this.sdxrefOrSDOrSDG;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGID() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGID(String value) {
        this.gid = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SDGCAPTIONREF
        extends REF
    {

        /**
         * Narrows the caption reference to targets listed in SDGCAPTIONSUBTYPESENUM. The
         * attributes inherited from REF are bound alongside it. It is marked required in the
         * binding, and a null value leaves the attribute out when marshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SDGCAPTIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SDGCAPTIONSUBTYPESENUM }
         *     
         */
        public SDGCAPTIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SDGCAPTIONSUBTYPESENUM }
         *     
         */
        public void setDEST(SDGCAPTIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
