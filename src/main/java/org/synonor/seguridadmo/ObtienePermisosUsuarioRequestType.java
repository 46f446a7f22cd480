package org.synonor.seguridadmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtienePermisosUsuarioRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtienePermisosUsuarioRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PVUSER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PVAPPLICATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PVWINDOW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PVCONTROL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtienePermisosUsuarioRequestType",
         propOrder = { "pvuser", "pvapplication", "pvwindow", "pvcontrol" })
public class ObtienePermisosUsuarioRequestType {

    @XmlElement(name = "PVUSER")
    protected String pvuser;
    @XmlElement(name = "PVAPPLICATION")
    protected String pvapplication;
    @XmlElement(name = "PVWINDOW")
    protected String pvwindow;
    @XmlElement(name = "PVCONTROL")
    protected String pvcontrol;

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

}
