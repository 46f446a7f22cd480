package org.synonor.seguridadmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PERMISO_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PERMISO_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APLICACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ROL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VENTANA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CONTROL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TIPO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERMISO_TYPE", propOrder = {
    "aplicacion",
    "rol",
    "ventana",
    "control",
    "descripcion",
    "tipo"
})
public class PERMISOTYPE {

    @XmlElement(name = "APLICACION", required = true)
    protected String aplicacion;
    @XmlElement(name = "ROL", required = true)
    protected String rol;
    @XmlElement(name = "VENTANA", required = true)
    protected String ventana;
    @XmlElement(name = "CONTROL", required = true)
    protected String control;
    @XmlElement(name = "DESCRIPCION", required = true)
    protected String descripcion;
    @XmlElement(name = "TIPO", required = true)
    protected String tipo;

    /**
     * Gets the value of the aplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLICACION() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLICACION(String value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROL() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROL(String value) {
        this.rol = value;
    }

    /**
     * Gets the value of the ventana property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENTANA() {
        return ventana;
    }

    /**
     * Sets the value of the ventana property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENTANA(String value) {
        this.ventana = value;
    }

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTROL() {
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTROL(String value) {
        this.control = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPCION() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPCION(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPO() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPO(String value) {
        this.tipo = value;
    }

}
