package org.synonor.seguridadmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TieneAccesoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TieneAccesoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PVUSER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PVAPPLICATION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PVWINDOW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PVCONTROL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="N1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="V1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="N2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="V2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="N3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="V3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="N4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="V4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="N5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="V5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TieneAccesoRequestType", propOrder = {
    "pvuser",
    "pvapplication",
    "pvwindow",
    "pvcontrol",
    "n1",
    "v1",
    "n2",
    "v2",
    "n3",
    "v3",
    "n4",
    "v4",
    "n5",
    "v5"
})
public class TieneAccesoRequestType {

    @XmlElement(name = "PVUSER", required = true)
    protected String pvuser;
    @XmlElement(name = "PVAPPLICATION", required = true)
    protected String pvapplication;
    @XmlElement(name = "PVWINDOW", required = true)
    protected String pvwindow;
    @XmlElement(name = "PVCONTROL", required = true)
    protected String pvcontrol;
    @XmlElement(name = "N1", required = true)
    protected String n1;
    @XmlElement(name = "V1", required = true)
    protected String v1;
    @XmlElement(name = "N2", required = true)
    protected String n2;
    @XmlElement(name = "V2", required = true)
    protected String v2;
    @XmlElement(name = "N3", required = true)
    protected String n3;
    @XmlElement(name = "V3", required = true)
    protected String v3;
    @XmlElement(name = "N4", required = true)
    protected String n4;
    @XmlElement(name = "V4", required = true)
    protected String v4;
    @XmlElement(name = "N5", required = true)
    protected String n5;
    @XmlElement(name = "V5", required = true)
    protected String v5;

    /**
     * Gets the value of the pvuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVUSER() {
        return pvuser;
    }

    /**
     * Sets the value of the pvuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVUSER(String value) {
        this.pvuser = value;
    }

    /**
     * Gets the value of the pvapplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVAPPLICATION() {
        return pvapplication;
    }

    /**
     * Sets the value of the pvapplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVAPPLICATION(String value) {
        this.pvapplication = value;
    }

    /**
     * Gets the value of the pvwindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVWINDOW() {
        return pvwindow;
    }

    /**
     * Sets the value of the pvwindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVWINDOW(String value) {
        this.pvwindow = value;
    }

    /**
     * Gets the value of the pvcontrol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVCONTROL() {
        return pvcontrol;
    }

    /**
     * Sets the value of the pvcontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVCONTROL(String value) {
        this.pvcontrol = value;
    }

    /**
     * Gets the value of the n1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN1() {
        return n1;
    }

    /**
     * Sets the value of the n1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN1(String value) {
        this.n1 = value;
    }

    /**
     * Gets the value of the v1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV1() {
        return v1;
    }

    /**
     * Sets the value of the v1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV1(String value) {
        this.v1 = value;
    }

    /**
     * Gets the value of the n2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN2() {
        return n2;
    }

    /**
     * Sets the value of the n2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN2(String value) {
        this.n2 = value;
    }

    /**
     * Gets the value of the v2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV2() {
        return v2;
    }

    /**
     * Sets the value of the v2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV2(String value) {
        this.v2 = value;
    }

    /**
     * Gets the value of the n3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN3() {
        return n3;
    }

    /**
     * Sets the value of the n3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN3(String value) {
        this.n3 = value;
    }

    /**
     * Gets the value of the v3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV3() {
        return v3;
    }

    /**
     * Sets the value of the v3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV3(String value) {
        this.v3 = value;
    }

    /**
     * Gets the value of the n4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN4() {
        return n4;
    }

    /**
     * Sets the value of the n4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN4(String value) {
        this.n4 = value;
    }

    /**
     * Gets the value of the v4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV4() {
        return v4;
    }

    /**
     * Sets the value of the v4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV4(String value) {
        this.v4 = value;
    }

    /**
     * Gets the value of the n5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN5() {
        return n5;
    }

    /**
     * Sets the value of the n5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN5(String value) {
        this.n5 = value;
    }

    /**
     * Gets the value of the v5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV5() {
        return v5;
    }

    /**
     * Sets the value of the v5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV5(String value) {
        this.v5 = value;
    }

}
