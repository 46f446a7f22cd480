package org.synonor.seguridadmo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UsuarioType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsuarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreEmpleado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoEmpleado" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Compania" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoPais" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PaisSede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoPuesto" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NombrePuesto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombresEmpleado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrimerApellido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SegundoApellido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Profesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoJefe" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CodigoNacionalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoCategoriaRRHH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NombreCategoriaRRHH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EsJefe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoNodoOrganigrama" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NombreNodoOrganigrama" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoPlaza" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FechaIngresoBCIE" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioType", propOrder = {
    "nombreUsuario",
    "nombreEmpleado",
    "codigoEmpleado",
    "compania",
    "codigoPais",
    "paisSede",
    "codigoPuesto",
    "nombrePuesto",
    "email",
    "nombresEmpleado",
    "primerApellido",
    "segundoApellido",
    "numeroIdentificacion",
    "profesion",
    "codigoJefe",
    "codigoNacionalidad",
    "codigoCategoriaRRHH",
    "nombreCategoriaRRHH",
    "esJefe",
    "codigoNodoOrganigrama",
    "nombreNodoOrganigrama",
    "codigoPlaza",
    "fechaIngresoBCIE"
})
public class UsuarioType {

    @XmlElement(name = "NombreUsuario", required = true)
    protected String nombreUsuario;
    @XmlElement(name = "NombreEmpleado", required = true)
    protected String nombreEmpleado;
    @XmlElement(name = "CodigoEmpleado", required = true)
    protected BigInteger codigoEmpleado;
    @XmlElement(name = "Compania", required = true)
    protected String compania;
    @XmlElement(name = "CodigoPais", required = true)
    protected BigInteger codigoPais;
    @XmlElement(name = "PaisSede", required = true)
    protected String paisSede;
    @XmlElement(name = "CodigoPuesto", required = true)
    protected BigInteger codigoPuesto;
    @XmlElement(name = "NombrePuesto", required = true)
    protected String nombrePuesto;
    @XmlElement(name = "Email", required = true)
    protected String email;
    @XmlElement(name = "NombresEmpleado", required = true)
    protected String nombresEmpleado;
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    @XmlElement(name = "SegundoApellido", required = true)
    protected String segundoApellido;
    @XmlElement(name = "NumeroIdentificacion", required = true)
    protected String numeroIdentificacion;
    @XmlElement(name = "Profesion", required = true)
    protected String profesion;
    @XmlElement(name = "CodigoJefe", required = true)
    protected BigInteger codigoJefe;
    @XmlElement(name = "CodigoNacionalidad", required = true)
    protected String codigoNacionalidad;
    @XmlElement(name = "CodigoCategoriaRRHH", required = true)
    protected BigInteger codigoCategoriaRRHH;
    @XmlElement(name = "NombreCategoriaRRHH", required = true)
    protected String nombreCategoriaRRHH;
    @XmlElement(name = "EsJefe", required = true)
    protected String esJefe;
    @XmlElement(name = "CodigoNodoOrganigrama", required = true)
    protected BigInteger codigoNodoOrganigrama;
    @XmlElement(name = "NombreNodoOrganigrama", required = true)
    protected String nombreNodoOrganigrama;
    @XmlElement(name = "CodigoPlaza", required = true)
    protected BigInteger codigoPlaza;
    @XmlElement(name = "FechaIngresoBCIE", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIngresoBCIE;

    /**
     * Gets the value of the nombreUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUsuario() {
        return nombreUsuario;
    }

    /**
     * Sets the value of the nombreUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }

    /**
     * Gets the value of the nombreEmpleado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    /**
     * Sets the value of the nombreEmpleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEmpleado(String value) {
        this.nombreEmpleado = value;
    }

    /**
     * Gets the value of the codigoEmpleado property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoEmpleado() {
        return codigoEmpleado;
    }

    /**
     * Sets the value of the codigoEmpleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoEmpleado(BigInteger value) {
        this.codigoEmpleado = value;
    }

    /**
     * Gets the value of the compania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompania() {
        return compania;
    }

    /**
     * Sets the value of the compania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompania(String value) {
        this.compania = value;
    }

    /**
     * Gets the value of the codigoPais property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoPais() {
        return codigoPais;
    }

    /**
     * Sets the value of the codigoPais property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoPais(BigInteger value) {
        this.codigoPais = value;
    }

    /**
     * Gets the value of the paisSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisSede() {
        return paisSede;
    }

    /**
     * Sets the value of the paisSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisSede(String value) {
        this.paisSede = value;
    }

    /**
     * Gets the value of the codigoPuesto property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoPuesto() {
        return codigoPuesto;
    }

    /**
     * Sets the value of the codigoPuesto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoPuesto(BigInteger value) {
        this.codigoPuesto = value;
    }

    /**
     * Gets the value of the nombrePuesto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePuesto() {
        return nombrePuesto;
    }

    /**
     * Sets the value of the nombrePuesto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePuesto(String value) {
        this.nombrePuesto = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the nombresEmpleado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombresEmpleado() {
        return nombresEmpleado;
    }

    /**
     * Sets the value of the nombresEmpleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombresEmpleado(String value) {
        this.nombresEmpleado = value;
    }

    /**
     * Gets the value of the primerApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Sets the value of the primerApellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Gets the value of the segundoApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Sets the value of the segundoApellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Gets the value of the numeroIdentificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Sets the value of the numeroIdentificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Gets the value of the profesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfesion() {
        return profesion;
    }

    /**
     * Sets the value of the profesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfesion(String value) {
        this.profesion = value;
    }

    /**
     * Gets the value of the codigoJefe property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoJefe() {
        return codigoJefe;
    }

    /**
     * Sets the value of the codigoJefe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoJefe(BigInteger value) {
        this.codigoJefe = value;
    }

    /**
     * Gets the value of the codigoNacionalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNacionalidad() {
        return codigoNacionalidad;
    }

    /**
     * Sets the value of the codigoNacionalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNacionalidad(String value) {
        this.codigoNacionalidad = value;
    }

    /**
     * Gets the value of the codigoCategoriaRRHH property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoCategoriaRRHH() {
        return codigoCategoriaRRHH;
    }

    /**
     * Sets the value of the codigoCategoriaRRHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoCategoriaRRHH(BigInteger value) {
        this.codigoCategoriaRRHH = value;
    }

    /**
     * Gets the value of the nombreCategoriaRRHH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaRRHH() {
        return nombreCategoriaRRHH;
    }

    /**
     * Sets the value of the nombreCategoriaRRHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaRRHH(String value) {
        this.nombreCategoriaRRHH = value;
    }

    /**
     * Gets the value of the esJefe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsJefe() {
        return esJefe;
    }

    /**
     * Sets the value of the esJefe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsJefe(String value) {
        this.esJefe = value;
    }

    /**
     * Gets the value of the codigoNodoOrganigrama property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoNodoOrganigrama() {
        return codigoNodoOrganigrama;
    }

    /**
     * Sets the value of the codigoNodoOrganigrama property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoNodoOrganigrama(BigInteger value) {
        this.codigoNodoOrganigrama = value;
    }

    /**
     * Gets the value of the nombreNodoOrganigrama property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreNodoOrganigrama() {
        return nombreNodoOrganigrama;
    }

    /**
     * Sets the value of the nombreNodoOrganigrama property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreNodoOrganigrama(String value) {
        this.nombreNodoOrganigrama = value;
    }

    /**
     * Gets the value of the codigoPlaza property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoPlaza() {
        return codigoPlaza;
    }

    /**
     * Sets the value of the codigoPlaza property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoPlaza(BigInteger value) {
        this.codigoPlaza = value;
    }

    /**
     * Gets the value of the fechaIngresoBCIE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIngresoBCIE() {
        return fechaIngresoBCIE;
    }

    /**
     * Sets the value of the fechaIngresoBCIE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIngresoBCIE(XMLGregorianCalendar value) {
        this.fechaIngresoBCIE = value;
    }

}
