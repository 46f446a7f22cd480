package org.synonor.seguridadmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for obtienePermisosUsuarioResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtienePermisosUsuarioResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PVCODIGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PVMENSAJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PLPERMISOS" type="LIST_PERMISO_TYPE" minOccurs="0"/>
 *         &lt;element name="Resultado" type="{http://schemas.datacontract.org/2004/07/ResultBO}Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtienePermisosUsuarioResponseType", propOrder = {
    "pvcodigo",
    "pvmensaje",
    "plpermisos",
    "resultado"
})
public class ObtienePermisosUsuarioResponseType {

    @XmlElement(name = "PVCODIGO")
    protected String pvcodigo;
    @XmlElement(name = "PVMENSAJE")
    protected String pvmensaje;
    @XmlElement(name = "PLPERMISOS")
    protected LISTPERMISOTYPE plpermisos;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the pvcodigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVCODIGO() {
        return pvcodigo;
    }

    /**
     * Sets the value of the pvcodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVCODIGO(String value) {
        this.pvcodigo = value;
    }

    /**
     * Gets the value of the pvmensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVMENSAJE() {
        return pvmensaje;
    }

    /**
     * Sets the value of the pvmensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVMENSAJE(String value) {
        this.pvmensaje = value;
    }

    /**
     * Gets the value of the plpermisos property.
     * 
     * @return
     *     possible object is
     *     {@link LISTPERMISOTYPE }
     *     
     */
    public LISTPERMISOTYPE getPLPERMISOS() {
        return plpermisos;
    }

    /**
     * Sets the value of the plpermisos property.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTPERMISOTYPE }
     *     
     */
    public void setPLPERMISOS(LISTPERMISOTYPE value) {
        this.plpermisos = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
