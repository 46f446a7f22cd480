/*
 * Runs a command-line check of a web-service security port: it builds the service from its default
 * WSDL, or from the URL in the seguridad.wsdl system property, takes one port, and sends four
 * requests for the same user in a fixed order. The user-data and user-state requests carry only
 * the user name. The permission and access requests also carry application, window and control,
 * each defaulting to an empty string. Each result block goes through printError, which shares no
 * state with main and only writes output.
 */
package com.synonor.xmlns.seguridadservice;

import java.net.MalformedURLException;
import java.net.URL;

import org.synonor.errorbo.Error;
import org.synonor.resultbo.Resultado;
import org.synonor.seguridadmo.ObtenerDatosUsuarioRequestType;
import org.synonor.seguridadmo.ObtenerDatosUsuarioResponseType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioRequestType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioResponseType;
import org.synonor.seguridadmo.PERMISOTYPE;
import org.synonor.seguridadmo.TieneAccesoRequestType;
import org.synonor.seguridadmo.UsuarioType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioRequestType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioResponseType;

public class Seguridad12BndQSPortClient {
    /**
     * Never needed, since main is static and builds everything it uses.
     */
    public Seguridad12BndQSPortClient() {
    }

    /**
     * Calls the four operations for a user and prints their answers.
     * The system property seguridad.wsdl, a URL, points it at another service than the generated one.
     *
     * @param args
     *     usuario [aplicacion [ventana [control]]]
     */
    public static void main(String[] args) throws MalformedURLException {
        // An empty first argument is treated the same as no argument, so the usage line prints and
        // nothing is sent.
        if (args.length == 0 || args[0].isEmpty()) {
            System.out.println("Uso: Seguridad12BndQSPortClient usuario [aplicacion [ventana [control]]]");
            return;
        }
        String usuario = args[0];
        // Missing trailing arguments become empty strings rather than null; for example args
        // {"u1", "APP"} gives aplicacion "APP" with ventana and control both "".
        String aplicacion = args.length > 1 ? args[1] : "";
        String ventana = args.length > 2 ? args[2] : "";
        String control = args.length > 3 ? args[3] : "";
        // A malformed property value throws MalformedURLException from new URL before any request
        // is sent.
        String wsdl = System.getProperty("seguridad.wsdl");
        Seguridad12BndQSService seguridad12BndQSService =
            wsdl == null ? new Seguridad12BndQSService() : new Seguridad12BndQSService(new URL(wsdl));
        // The one port object serves all four calls below.
        SeguridadPT seguridadPT = seguridad12BndQSService.getSeguridad12BndQSPort();

        ObtenerDatosUsuarioRequestType datosRequest = new ObtenerDatosUsuarioRequestType();
        datosRequest.setNombreUsuario(usuario);
        // main has no catch, so an exception from this or any later call ends the run and the
        // remaining calls are not made.
        ObtenerDatosUsuarioResponseType datos = seguridadPT.obtenerDatosUsuario(datosRequest);
        System.out.println("ObtenerDatosUsuario: " + datos.getResultado().getResult() + " " +
                           datos.getResultado().getMessage());
        printError(datos.getResultado());
        UsuarioType datosUsuario = datos.getUsuario();
        // The user block can be absent, and then only the result line is printed.
        if (datosUsuario != null) {
            System.out.println("  " + datosUsuario.getNombreUsuario() + ", " + datosUsuario.getNombreEmpleado() +
                               ", empleado " + datosUsuario.getCodigoEmpleado() + ", " + datosUsuario.getEmail() +
                               ", " + datosUsuario.getNombrePuesto() + ", ingreso " +
                               datosUsuario.getFechaIngresoBCIE());
        }

        VerificarEstadoUsuarioRequestType estadoRequest = new VerificarEstadoUsuarioRequestType();
        estadoRequest.setNombreUsuario(usuario);
        VerificarEstadoUsuarioResponseType estado = seguridadPT.verificarEstadoUsuario(estadoRequest);
        // This response has its own result code, printed alongside the shared result fields.
        System.out.println("VerificarEstadoUsuario: " + estado.getCodigoResultado() + " " +
                           estado.getResultado().getResult() + " " + estado.getResultado().getMessage());
        printError(estado.getResultado());

        ObtienePermisosUsuarioRequestType permisosRequest = new ObtienePermisosUsuarioRequestType();
        permisosRequest.setPVUSER(usuario);
        permisosRequest.setPVAPPLICATION(aplicacion);
        permisosRequest.setPVWINDOW(ventana);
        permisosRequest.setPVCONTROL(control);
        ObtienePermisosUsuarioResponseType permisos = seguridadPT.obtienePermisosUsuario(permisosRequest);
        // The code and message come from this response's own fields, but its error still comes
        // from the shared result block.
        System.out.println("ObtienePermisosUsuario: " + permisos.getPVCODIGO() + " " + permisos.getPVMENSAJE());
        printError(permisos.getResultado());
        // The list wrapper can be absent; when present, each item prints as one indented line.
        if (permisos.getPLPERMISOS() != null) {
            for (PERMISOTYPE permiso : permisos.getPLPERMISOS().getPLPERMISOSITEM()) {
                System.out.println("  " + permiso.getAPLICACION() + " " + permiso.getROL() + " " +
                                   permiso.getVENTANA() + " " + permiso.getCONTROL() + " " +
                                   permiso.getDESCRIPCION() + " " + permiso.getTIPO());
            }
        }

        TieneAccesoRequestType accesoRequest = new TieneAccesoRequestType();
        accesoRequest.setPVUSER(usuario);
        accesoRequest.setPVAPPLICATION(aplicacion);
        accesoRequest.setPVWINDOW(ventana);
        accesoRequest.setPVCONTROL(control);
        // Only the access flag is printed for this call.
        System.out.println("TieneAcceso: " + seguridadPT.tieneAcceso(accesoRequest).getTIENEACCESO());
    }

    /**
     * Prints one indented line when the result carries an error, and nothing otherwise.
     */
    private static void printError(Resultado resultado) {
        Error error = resultado.getError();
        if (error != null) {
            System.out.println("  error " + error.getErrorCode() + ": " + error.getErrorDescription() + " (" +
                               error.getErrorType() + ")");
        }
    }
}
