package org.synonor.seguridadmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_PERMISO_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIST_PERMISO_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PLPERMISOS_ITEM" type="{http://www.synonor.org/SeguridadMO}PERMISO_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_PERMISO_TYPE",
         propOrder = { "plpermisositem" })
public class LISTPERMISOTYPE {

    @XmlElement(name = "PLPERMISOS_ITEM")
    protected List<PERMISOTYPE> plpermisositem;

    /**
     * Gets the value of the plpermisositem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plpermisositem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPLPERMISOSITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PERMISOTYPE }
     * 
     * 
     */
    public List<PERMISOTYPE> getPLPERMISOSITEM() {
        if (plpermisositem == null) {
            plpermisositem = new ArrayList<PERMISOTYPE>();
        }
        return this.plpermisositem;
    }

}
