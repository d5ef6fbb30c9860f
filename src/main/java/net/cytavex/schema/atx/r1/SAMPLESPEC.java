package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The datamodel to describe sample data.
 * 
 * <p>Java class for SAMPLE-SPEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAMPLE-SPEC", propOrder = {
    "introduction",
    "samples"
})
public class SAMPLESPEC {

    // propOrder writes INTRODUCTION before SAMPLES. Either may be null, in which case that element
    // is omitted.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // SAMPLES is a wrapper element around the SAMPLE list. A null field omits the wrapper
    // entirely. A non-null SAMPLES with an empty list is still written, as a SAMPLES element with
    // no children.
    @XmlElement(name = "SAMPLES")
    protected SAMPLESPEC.SAMPLES samples;
    // S and T are stored as plain strings without whitespace collapsing.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the samples property.
     * 
     * @return
     *     possible object is
     *     {@link SAMPLESPEC.SAMPLES }
     *     
     */
    public SAMPLESPEC.SAMPLES getSAMPLES() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAMPLESPEC.SAMPLES }
     *     
     */
    public void setSAMPLES(SAMPLESPEC.SAMPLES value) {
        this.samples = value;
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
    @XmlType(name = "", propOrder = {
        "sample"
    })
    public static class SAMPLES {

        // SAMPLE children in document order. The field stays null until first accessed or
        // unmarshalled, so go through getSAMPLE().
        @XmlElement(name = "SAMPLE")
        protected List<SAMPLE> sample;

        /**
         * Gets the value of the sample property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sample property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSAMPLE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SAMPLE }
         * 
         * 
         */
        public List<SAMPLE> getSAMPLE() {
            // Lazy creation means getSAMPLE() never returns null. Calling it alone does not make
            // the SAMPLES wrapper appear: that depends on this SAMPLES object being set on the
            // parent.
            if (sample == null) {
                sample = new ArrayList<SAMPLE>();
            }
            // This is the live list, not a copy. Changes here directly alter what is marshalled.
            return this.sample;
        }

    }

}
