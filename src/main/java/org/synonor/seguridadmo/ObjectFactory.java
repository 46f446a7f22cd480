package org.synonor.seguridadmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.synonor.seguridadmo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerDatosUsuarioRequest_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "ObtenerDatosUsuarioRequest");
    private final static QName _ObtienePermisosUsuarioRequest_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "obtienePermisosUsuarioRequest");
    private final static QName _ObtienePermisosUsuarioResponse_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "obtienePermisosUsuarioResponse");
    private final static QName _TieneAccesoResponse_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "TieneAccesoResponse");
    private final static QName _VerificarEstadoUsuarioRequest_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "VerificarEstadoUsuarioRequest");
    private final static QName _ObtenerDatosUsuarioResponse_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "ObtenerDatosUsuarioResponse");
    private final static QName _TieneAccesoRequest_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "TieneAccesoRequest");
    private final static QName _VerificarEstadoUsuarioResponse_QNAME =
        new QName("http://www.synonor.org/SeguridadMO", "VerificarEstadoUsuarioResponse");

    public ObjectFactory() {
    }

    public ObtienePermisosUsuarioResponseType createObtienePermisosUsuarioResponseType() {
        return new ObtienePermisosUsuarioResponseType();
    }

    public ObtienePermisosUsuarioRequestType createObtienePermisosUsuarioRequestType() {
        return new ObtienePermisosUsuarioRequestType();
    }

    public ObtenerDatosUsuarioRequestType createObtenerDatosUsuarioRequestType() {
        return new ObtenerDatosUsuarioRequestType();
    }

    public TieneAccesoResponseType createTieneAccesoResponseType() {
        return new TieneAccesoResponseType();
    }

    public ObtenerDatosUsuarioResponseType createObtenerDatosUsuarioResponseType() {
        return new ObtenerDatosUsuarioResponseType();
    }

    public VerificarEstadoUsuarioRequestType createVerificarEstadoUsuarioRequestType() {
        return new VerificarEstadoUsuarioRequestType();
    }

    public TieneAccesoRequestType createTieneAccesoRequestType() {
        return new TieneAccesoRequestType();
    }

    public VerificarEstadoUsuarioResponseType createVerificarEstadoUsuarioResponseType() {
        return new VerificarEstadoUsuarioResponseType();
    }

    public UsuarioType createUsuarioType() {
        return new UsuarioType();
    }

    public LISTPERMISOTYPE createLISTPERMISOTYPE() {
        return new LISTPERMISOTYPE();
    }

    public PERMISOTYPE createPERMISOTYPE() {
        return new PERMISOTYPE();
    }

    public UsuarioListType createUsuarioListType() {
        return new UsuarioListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosUsuarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "ObtenerDatosUsuarioRequest")
    public JAXBElement<ObtenerDatosUsuarioRequestType> createObtenerDatosUsuarioRequest(ObtenerDatosUsuarioRequestType value) {
        return new JAXBElement<ObtenerDatosUsuarioRequestType>(_ObtenerDatosUsuarioRequest_QNAME,
                                                               ObtenerDatosUsuarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtienePermisosUsuarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "obtienePermisosUsuarioRequest")
    public JAXBElement<ObtienePermisosUsuarioRequestType> createObtienePermisosUsuarioRequest(ObtienePermisosUsuarioRequestType value) {
        return new JAXBElement<ObtienePermisosUsuarioRequestType>(_ObtienePermisosUsuarioRequest_QNAME,
                                                                  ObtienePermisosUsuarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtienePermisosUsuarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "obtienePermisosUsuarioResponse")
    public JAXBElement<ObtienePermisosUsuarioResponseType> createObtienePermisosUsuarioResponse(ObtienePermisosUsuarioResponseType value) {
        return new JAXBElement<ObtienePermisosUsuarioResponseType>(_ObtienePermisosUsuarioResponse_QNAME,
                                                                   ObtienePermisosUsuarioResponseType.class, null,
                                                                   value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TieneAccesoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "TieneAccesoResponse")
    public JAXBElement<TieneAccesoResponseType> createTieneAccesoResponse(TieneAccesoResponseType value) {
        return new JAXBElement<TieneAccesoResponseType>(_TieneAccesoResponse_QNAME, TieneAccesoResponseType.class,
                                                        null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarEstadoUsuarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "VerificarEstadoUsuarioRequest")
    public JAXBElement<VerificarEstadoUsuarioRequestType> createVerificarEstadoUsuarioRequest(VerificarEstadoUsuarioRequestType value) {
        return new JAXBElement<VerificarEstadoUsuarioRequestType>(_VerificarEstadoUsuarioRequest_QNAME,
                                                                  VerificarEstadoUsuarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosUsuarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "ObtenerDatosUsuarioResponse")
    public JAXBElement<ObtenerDatosUsuarioResponseType> createObtenerDatosUsuarioResponse(ObtenerDatosUsuarioResponseType value) {
        return new JAXBElement<ObtenerDatosUsuarioResponseType>(_ObtenerDatosUsuarioResponse_QNAME,
                                                                ObtenerDatosUsuarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TieneAccesoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "TieneAccesoRequest")
    public JAXBElement<TieneAccesoRequestType> createTieneAccesoRequest(TieneAccesoRequestType value) {
        return new JAXBElement<TieneAccesoRequestType>(_TieneAccesoRequest_QNAME, TieneAccesoRequestType.class, null,
                                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarEstadoUsuarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SeguridadMO", name = "VerificarEstadoUsuarioResponse")
    public JAXBElement<VerificarEstadoUsuarioResponseType> createVerificarEstadoUsuarioResponse(VerificarEstadoUsuarioResponseType value) {
        return new JAXBElement<VerificarEstadoUsuarioResponseType>(_VerificarEstadoUsuarioResponse_QNAME,
                                                                   VerificarEstadoUsuarioResponseType.class, null,
                                                                   value);
    }

}
