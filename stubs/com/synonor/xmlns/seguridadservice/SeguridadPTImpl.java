/*
 * Stand-in for the SeguridadService server, which can't be reached from here: it answers the four
 * operations of SeguridadPT from a data file, over the SOAP and HTTP of javax.xml.ws.Endpoint (jaxws-rt).
 */
package com.synonor.xmlns.seguridadservice;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import org.synonor.errorbo.Error;
import org.synonor.errorbo.ErrorType;
import org.synonor.resultbo.Resultado;
import org.synonor.resultbo.SuccessType;
import org.synonor.seguridadmo.LISTPERMISOTYPE;
import org.synonor.seguridadmo.ObtenerDatosUsuarioRequestType;
import org.synonor.seguridadmo.ObtenerDatosUsuarioResponseType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioRequestType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioResponseType;
import org.synonor.seguridadmo.PERMISOTYPE;
import org.synonor.seguridadmo.TieneAccesoRequestType;
import org.synonor.seguridadmo.TieneAccesoResponseType;
import org.synonor.seguridadmo.UsuarioType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioRequestType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioResponseType;

@WebService(serviceName = "Seguridad12BndQSService", portName = "Seguridad12BndQSPort",
            targetNamespace = "http://xmlns.synonor.com/SeguridadService",
            endpointInterface = "com.synonor.xmlns.seguridadservice.SeguridadPT")
public class SeguridadPTImpl implements SeguridadPT {

    private static final String NS = "http://www.synonor.org/SeguridadMO";

    /** The data file: users, each with its state and roles, and the permissions of each role. */
    @XmlRootElement(name = "Datos", namespace = NS)
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Datos {
        @XmlElement(name = "Usuario", namespace = NS)
        protected List<Usuario> usuarios = new ArrayList<Usuario>();
        @XmlElement(name = "Permiso", namespace = NS)
        protected List<PERMISOTYPE> permisos = new ArrayList<PERMISOTYPE>();
    }

    /** A user of the data file: its UsuarioType fields, whether it is active, and its roles. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Usuario extends UsuarioType {
        @XmlAttribute
        protected boolean activo;
        @XmlAttribute
        @XmlList
        protected List<String> roles = new ArrayList<String>();
    }

    private final Datos datos;

    public SeguridadPTImpl(File archivo) {
        datos = JAXB.unmarshal(archivo, Datos.class);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:7021/Entidad/SeguridadService/V1.0";
        String archivo = args.length > 1 ? args[1] : "stubs/seguridad-datos.xml";
        Endpoint.publish(address, new SeguridadPTImpl(new File(archivo)));
        System.out.println("SeguridadService stand-in at " + address + "?wsdl");
    }

    public ObtenerDatosUsuarioResponseType obtenerDatosUsuario(ObtenerDatosUsuarioRequestType request) {
        Usuario usuario = usuario(request.getNombreUsuario());
        ObtenerDatosUsuarioResponseType response = new ObtenerDatosUsuarioResponseType();
        if (usuario == null) {
            response.setCodigoResultado(BigInteger.ONE);
            response.setTipoResultado(BigInteger.ONE);
            response.setResultado(noEncontrado(request.getNombreUsuario()));
        } else {
            response.setUsuario(usuario);
            response.setCodigoResultado(BigInteger.ZERO);
            response.setTipoResultado(BigInteger.ZERO);
            response.setResultado(resultado(null, "Usuario " + usuario.getNombreUsuario() + " encontrado"));
        }
        return response;
    }

    public VerificarEstadoUsuarioResponseType verificarEstadoUsuario(VerificarEstadoUsuarioRequestType request) {
        Usuario usuario = usuario(request.getNombreUsuario());
        VerificarEstadoUsuarioResponseType response = new VerificarEstadoUsuarioResponseType();
        if (usuario == null) {
            response.setCodigoResultado(BigInteger.ONE);
            response.setTipoResultado(BigInteger.ONE);
            response.setResultado(noEncontrado(request.getNombreUsuario()));
        } else if (!usuario.activo) {
            response.setCodigoResultado(BigInteger.valueOf(2));
            response.setTipoResultado(BigInteger.ONE);
            response.setResultado(resultado("2", "Usuario " + usuario.getNombreUsuario() + " inactivo"));
        } else {
            response.setCodigoResultado(BigInteger.ZERO);
            response.setTipoResultado(BigInteger.ZERO);
            response.setResultado(resultado(null, "Usuario " + usuario.getNombreUsuario() + " activo"));
        }
        return response;
    }

    public ObtienePermisosUsuarioResponseType obtienePermisosUsuario(ObtienePermisosUsuarioRequestType request) {
        Usuario usuario = usuario(request.getPVUSER());
        ObtienePermisosUsuarioResponseType response = new ObtienePermisosUsuarioResponseType();
        if (usuario == null) {
            response.setPVCODIGO("1");
            response.setResultado(noEncontrado(request.getPVUSER()));
            response.setPVMENSAJE(response.getResultado().getMessage());
        } else {
            LISTPERMISOTYPE lista = new LISTPERMISOTYPE();
            lista.getPLPERMISOSITEM().addAll(permisos(usuario, request.getPVAPPLICATION(), request.getPVWINDOW(),
                                                      request.getPVCONTROL()));
            response.setPVCODIGO("0");
            response.setPVMENSAJE(lista.getPLPERMISOSITEM().size() + " permisos");
            response.setPLPERMISOS(lista);
            response.setResultado(resultado(null, response.getPVMENSAJE()));
        }
        return response;
    }

    public TieneAccesoResponseType tieneAcceso(TieneAccesoRequestType request) {
        Usuario usuario = usuario(request.getPVUSER());
        boolean acceso = usuario != null && usuario.activo &&
            !permisos(usuario, request.getPVAPPLICATION(), request.getPVWINDOW(), request.getPVCONTROL()).isEmpty();
        TieneAccesoResponseType response = new TieneAccesoResponseType();
        response.setTIENEACCESO(acceso ? BigInteger.ONE : BigInteger.ZERO);
        return response;
    }

    private Usuario usuario(String nombreUsuario) {
        for (Usuario usuario : datos.usuarios) {
            if (usuario.getNombreUsuario().equals(nombreUsuario)) {
                return usuario;
            }
        }
        return null;
    }

    /** The permissions of the user's roles in that application, window and control; an empty one matches any. */
    private List<PERMISOTYPE> permisos(Usuario usuario, String aplicacion, String ventana, String control) {
        List<PERMISOTYPE> permisos = new ArrayList<PERMISOTYPE>();
        for (PERMISOTYPE permiso : datos.permisos) {
            if (usuario.roles.contains(permiso.getROL()) && coincide(aplicacion, permiso.getAPLICACION()) &&
                coincide(ventana, permiso.getVENTANA()) && coincide(control, permiso.getCONTROL())) {
                permisos.add(permiso);
            }
        }
        return permisos;
    }

    private static boolean coincide(String pedido, String valor) {
        return pedido == null || pedido.isEmpty() || pedido.equals(valor);
    }

    private static Resultado noEncontrado(String nombreUsuario) {
        return resultado("1", "Usuario " + nombreUsuario + " no encontrado");
    }

    /** SUCCESS when there is no error code, else ERROR with an Error of type BUSINESS. */
    private static Resultado resultado(String errorCode, String message) {
        Resultado resultado = new Resultado();
        resultado.setMessage(message);
        resultado.setResult(errorCode == null ? SuccessType.SUCCESS : SuccessType.ERROR);
        if (errorCode != null) {
            Error error = new Error();
            error.setErrorCode(errorCode);
            error.setErrorDescription(message);
            error.setErrorType(ErrorType.BUSINESS);
            resultado.setError(error);
        }
        return resultado;
    }

}
