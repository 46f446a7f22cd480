/*
 * Declares the SOAP contract that the client proxy implements: four operations, each sending one
 * request type from the SeguridadMO package and returning one response type from it.
 * Seguridad12BndQSService.getSeguridad12BndQSPort returns an implementation of this interface, and
 * each method call is one SOAP exchange. Because the parameter style is BARE, the single parameter
 * is marshalled as the whole body element named in @WebParam, and the return value is read from
 * the body element named in @WebResult. Those element names must match the @XmlElementDecl names
 * in the SeguridadMO ObjectFactory, including the lower-case obtienePermisosUsuario ones.
 */
package com.synonor.xmlns.seguridadservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.seguridadmo.ObtenerDatosUsuarioRequestType;
import org.synonor.seguridadmo.ObtenerDatosUsuarioResponseType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioRequestType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioResponseType;
import org.synonor.seguridadmo.TieneAccesoRequestType;
import org.synonor.seguridadmo.TieneAccesoResponseType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioRequestType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioResponseType;

@WebService(targetNamespace = "http://xmlns.synonor.com/SeguridadService", name = "SeguridadPT")
@XmlSeeAlso({ org.synonor.errorbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class,
              org.synonor.seguridadmo.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SeguridadPT {

    /**
     * 
     * @param requestObtenerDatosUsuario
     * @return
     *     returns org.synonor.seguridadmo.ObtenerDatosUsuarioResponseType
     */
    @WebMethod(operationName = "ObtenerDatosUsuario", action = "http://xmlns.synonor.com/SeguridadService/ObtenerDatosUsuario")
    @WebResult(name = "ObtenerDatosUsuarioResponse", targetNamespace = "http://www.synonor.org/SeguridadMO", partName = "responseObtenerDatosUsuario")
    public ObtenerDatosUsuarioResponseType obtenerDatosUsuario(@WebParam(name = "ObtenerDatosUsuarioRequest",
                                                                         targetNamespace = "http://www.synonor.org/SeguridadMO",
                                                                         partName = "requestObtenerDatosUsuario")
                                                               ObtenerDatosUsuarioRequestType requestObtenerDatosUsuario);

    /**
     * 
     * @param requestTieneAcceso
     * @return
     *     returns org.synonor.seguridadmo.TieneAccesoResponseType
     */
    @WebMethod(operationName = "TieneAcceso", action = "http://xmlns.synonor.com/SeguridadService/TieneAcceso")
    @WebResult(name = "TieneAccesoResponse", targetNamespace = "http://www.synonor.org/SeguridadMO", partName = "responseTieneAcceso")
    public TieneAccesoResponseType tieneAcceso(@WebParam(name = "TieneAccesoRequest",
                                                         targetNamespace = "http://www.synonor.org/SeguridadMO",
                                                         partName = "requestTieneAcceso")
                                               TieneAccesoRequestType requestTieneAcceso);

    /**
     * 
     * @param requestVerificarEstadoUsuario
     * @return
     *     returns org.synonor.seguridadmo.VerificarEstadoUsuarioResponseType
     */
    @WebMethod(operationName = "VerificarEstadoUsuario", action = "http://xmlns.synonor.com/SeguridadService/VerificarEstadoUsuario")
    @WebResult(name = "VerificarEstadoUsuarioResponse", targetNamespace = "http://www.synonor.org/SeguridadMO", partName = "responseVerificarEstadoUsuario")
    public VerificarEstadoUsuarioResponseType verificarEstadoUsuario(@WebParam(name =
                                                                               "VerificarEstadoUsuarioRequest",
                                                                               targetNamespace =
                                                                               "http://www.synonor.org/SeguridadMO",
                                                                               partName =
                                                                               "requestVerificarEstadoUsuario")
                                                                     VerificarEstadoUsuarioRequestType requestVerificarEstadoUsuario);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.seguridadmo.ObtienePermisosUsuarioResponseType
     */
    @WebMethod(operationName = "ObtienePermisosUsuario")
    @WebResult(name = "obtienePermisosUsuarioResponse", targetNamespace = "http://www.synonor.org/SeguridadMO", partName = "response")
    public ObtienePermisosUsuarioResponseType obtienePermisosUsuario(@WebParam(name =
                                                                                "obtienePermisosUsuarioRequest",
                                                                                targetNamespace =
                                                                                "http://www.synonor.org/SeguridadMO",
                                                                                partName =
                                                                                "request")
                                                                      ObtienePermisosUsuarioRequestType request);

}
