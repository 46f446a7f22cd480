/*
 * Publishes a SeguridadPTImpl, loaded from stubs/seguridad-datos.xml, on a free local port once
 * for the whole class. It then checks each of the four operations against the sample users jperez,
 * mlopez, rgomez and the absent nadie, calling them through a JAX-WS client port. The static
 * endpoint, wsdl and port are set in publish before any test runs, and the endpoint is stopped
 * after the last test. The client-main tests capture System.out and send the client to the same
 * WSDL through the seguridad.wsdl system property. One test reaches the service through the
 * service class's default location, with the HTTP proxy pointed at the local port.
 */
package com.synonor.xmlns.seguridadservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.errorbo.ErrorType;
import org.synonor.resultbo.Resultado;
import org.synonor.resultbo.SuccessType;
import org.synonor.seguridadmo.ObtenerDatosUsuarioRequestType;
import org.synonor.seguridadmo.ObtenerDatosUsuarioResponseType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioRequestType;
import org.synonor.seguridadmo.ObtienePermisosUsuarioResponseType;
import org.synonor.seguridadmo.PERMISOTYPE;
import org.synonor.seguridadmo.TieneAccesoRequestType;
import org.synonor.seguridadmo.UsuarioType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioRequestType;
import org.synonor.seguridadmo.VerificarEstadoUsuarioResponseType;

/** The four operations and the start, against the stand-in SeguridadService of stubs/ on the sample data. */
public class SeguridadServiceTest {

    /**
     * Shared by every test; publish sets all three once, before any test runs.
     */
    private static Endpoint endpoint;
    private static String wsdl;
    private static SeguridadPT port;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the OS pick any free port. The socket is closed by the try-with-resources
        // before Endpoint.publish binds the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/Entidad/SeguridadService/V1.0";
        endpoint = Endpoint.publish(address, new SeguridadPTImpl(new File("stubs/seguridad-datos.xml")));
        wsdl = address + "?wsdl";
        // The client reads the WSDL from the running endpoint, so this must come after
        // Endpoint.publish.
        port = new Seguridad12BndQSService(new URL(wsdl)).getSeguridad12BndQSPort();
    }

    @AfterClass
    public static void stop() {
        // Releases the port and the server threads once every test in the class has run.
        endpoint.stop();
    }

    @Test
    public void obtenerDatosUsuarioReturnsEveryField() {
        ObtenerDatosUsuarioResponseType response = port.obtenerDatosUsuario(datosRequest("jperez"));
        UsuarioType usuario = response.getUsuario();
        assertEquals("jperez", usuario.getNombreUsuario());
        assertEquals("Juan Perez Solis", usuario.getNombreEmpleado());
        assertEquals(BigInteger.valueOf(1001), usuario.getCodigoEmpleado());
        assertEquals("Synonor", usuario.getCompania());
        assertEquals(BigInteger.valueOf(340), usuario.getCodigoPais());
        assertEquals("Honduras", usuario.getPaisSede());
        assertEquals(BigInteger.valueOf(12), usuario.getCodigoPuesto());
        assertEquals("Jefe de Ventas", usuario.getNombrePuesto());
        assertEquals("jperez@synonor.org", usuario.getEmail());
        assertEquals("Juan", usuario.getNombresEmpleado());
        assertEquals("Perez", usuario.getPrimerApellido());
        assertEquals("Solis", usuario.getSegundoApellido());
        assertEquals("0801-1980-01234", usuario.getNumeroIdentificacion());
        assertEquals("Administrador", usuario.getProfesion());
        assertEquals(BigInteger.valueOf(900), usuario.getCodigoJefe());
        assertEquals("HN", usuario.getCodigoNacionalidad());
        assertEquals(BigInteger.valueOf(3), usuario.getCodigoCategoriaRRHH());
        assertEquals("Ejecutivo", usuario.getNombreCategoriaRRHH());
        assertEquals("S", usuario.getEsJefe());
        assertEquals(BigInteger.valueOf(41), usuario.getCodigoNodoOrganigrama());
        assertEquals("Ventas", usuario.getNombreNodoOrganigrama());
        assertEquals(BigInteger.valueOf(5001), usuario.getCodigoPlaza());
        // XMLGregorianCalendar months run from 1 to 12, so 3 is March; the expected date is
        // 2015-03-02, the same one the client prints.
        assertEquals(2015, usuario.getFechaIngresoBCIE().getYear());
        assertEquals(3, usuario.getFechaIngresoBCIE().getMonth());
        assertEquals(2, usuario.getFechaIngresoBCIE().getDay());
        // A found user gives zero for both the code and the type, and a Resultado without an
        // Error.
        assertEquals(BigInteger.ZERO, response.getCodigoResultado());
        assertEquals(BigInteger.ZERO, response.getTipoResultado());
        assertEquals(SuccessType.SUCCESS, response.getResultado().getResult());
        assertNull(response.getResultado().getError());
    }

    @Test
    public void unknownUserComesBackAsBusinessError() {
        // nadie is not in the data file, so the lookup gives null and every field takes the
        // not-found branch: code 1, type 1, error "1".
        ObtenerDatosUsuarioResponseType response = port.obtenerDatosUsuario(datosRequest("nadie"));
        assertNull(response.getUsuario());
        assertEquals(BigInteger.ONE, response.getCodigoResultado());
        assertEquals(BigInteger.ONE, response.getTipoResultado());
        assertError("1", response.getResultado());
    }

    @Test
    public void verificarEstadoUsuarioTellsActiveFromInactive() {
        VerificarEstadoUsuarioResponseType activo = port.verificarEstadoUsuario(estadoRequest("jperez"));
        assertEquals(BigInteger.ZERO, activo.getCodigoResultado());
        assertEquals(BigInteger.ZERO, activo.getTipoResultado());
        assertEquals(SuccessType.SUCCESS, activo.getResultado().getResult());

        // An inactive user is told apart from an unknown one: the code is 2 rather than 1, but the
        // type is still 1, and the error code is "2".
        VerificarEstadoUsuarioResponseType inactivo = port.verificarEstadoUsuario(estadoRequest("rgomez"));
        assertEquals(BigInteger.valueOf(2), inactivo.getCodigoResultado());
        assertEquals(BigInteger.ONE, inactivo.getTipoResultado());
        assertError("2", inactivo.getResultado());
    }

    @Test
    public void obtienePermisosUsuarioFiltersTheUsersRolesByApplicationAndWindow() {
        // PVCONTROL is left null, and coincide treats null or empty as matching anything. So every
        // permission of the user's roles in VENTAS/FACTURAS is returned, which is three here.
        ObtienePermisosUsuarioRequestType request = new ObtienePermisosUsuarioRequestType();
        request.setPVUSER("jperez");
        request.setPVAPPLICATION("VENTAS");
        request.setPVWINDOW("FACTURAS");
        ObtienePermisosUsuarioResponseType response = port.obtienePermisosUsuario(request);
        assertEquals("0", response.getPVCODIGO());
        assertEquals("3 permisos", response.getPVMENSAJE());
        assertEquals(SuccessType.SUCCESS, response.getResultado().getResult());
        List<PERMISOTYPE> permisos = response.getPLPERMISOS().getPLPERMISOSITEM();
        List<String> controles = new ArrayList<String>();
        for (PERMISOTYPE permiso : permisos) {
            controles.add(permiso.getROL() + " " + permiso.getCONTROL());
        }
        // The order follows the Permiso entries in the data file, because permisos scans
        // datos.permisos in order and keeps the matches. This shows the user holds both
        // ADMIN_VENTAS and CONSULTA.
        assertEquals(Arrays.asList("ADMIN_VENTAS BTN_GUARDAR", "ADMIN_VENTAS BTN_ANULAR", "CONSULTA BTN_CONSULTAR"),
                     controles);
        // Index 1 is ADMIN_VENTAS BTN_ANULAR in the list just checked.
        PERMISOTYPE anular = permisos.get(1);
        assertEquals("VENTAS", anular.getAPLICACION());
        assertEquals("FACTURAS", anular.getVENTANA());
        assertEquals("Anular facturas", anular.getDESCRIPCION());
        assertEquals("BOTON", anular.getTIPO());
    }

    @Test
    public void tieneAccesoNeedsAnActiveUserWithThePermission() {
        // Access needs all three: the user exists, is active, and has at least one role permission
        // matching VENTAS, FACTURAS and BTN_ANULAR.
        assertEquals(BigInteger.ONE, tieneAcceso("jperez"));
        assertEquals("the role CONSULTA lacks BTN_ANULAR", BigInteger.ZERO, tieneAcceso("mlopez"));
        assertEquals("rgomez is inactive", BigInteger.ZERO, tieneAcceso("rgomez"));
    }

    @Test
    public void clientMainPrintsTheFourAnswers() throws Exception {
        // With the fourth argument the control is filtered as well, so permissions drop from three
        // to one. TieneAcceso prints 1 for the same four values.
        assertEquals("ObtenerDatosUsuario: SUCCESS Usuario jperez encontrado\n" +
                     "  jperez, Juan Perez Solis, empleado 1001, jperez@synonor.org, Jefe de Ventas, ingreso 2015-03-02\n" +
                     "VerificarEstadoUsuario: 0 SUCCESS Usuario jperez activo\n" +
                     "ObtienePermisosUsuario: 0 1 permisos\n" +
                     "  VENTAS ADMIN_VENTAS FACTURAS BTN_ANULAR Anular facturas BOTON\n" +
                     "TieneAcceso: 1\n", runMain("jperez", "VENTAS", "FACTURAS", "BTN_ANULAR"));
    }

    @Test
    public void generatedWsdlLocationReachesTheService() throws Exception {
        // These standard JDK properties send plain HTTP through a proxy. Pointing them at the
        // published port makes requests for the host in the default location reach the local
        // endpoint.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(new URL(wsdl).getPort()));
        try {
            // The no-argument constructor uses the service class's built-in WSDL location instead
            // of the wsdl field.
            SeguridadPT generado = new Seguridad12BndQSService().getSeguridad12BndQSPort();
            assertEquals(SuccessType.SUCCESS,
                         generado.verificarEstadoUsuario(estadoRequest("jperez")).getResultado().getResult());
        } finally {
            // Cleared in finally, even when the call fails, so later tests and runMain connect
            // directly instead of through the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void clientMainPrintsTheErrorsOfAnUnknownUser() throws Exception {
        // Every operation takes its not-found branch with error 1, BUSINESS. TieneAcceso prints 0
        // because a null user fails the first check.
        assertEquals("ObtenerDatosUsuario: ERROR Usuario nadie no encontrado\n" +
                     "  error 1: Usuario nadie no encontrado (BUSINESS)\n" +
                     "VerificarEstadoUsuario: 1 ERROR Usuario nadie no encontrado\n" +
                     "  error 1: Usuario nadie no encontrado (BUSINESS)\n" +
                     "ObtienePermisosUsuario: 1 Usuario nadie no encontrado\n" +
                     "  error 1: Usuario nadie no encontrado (BUSINESS)\n" +
                     "TieneAcceso: 0\n", runMain("nadie"));
    }

    @Test
    public void clientMainWithoutUserPrintsUsage() throws Exception {
        // Without a user, main prints only the usage line and no service call output.
        assertEquals("Uso: Seguridad12BndQSPortClient usuario [aplicacion [ventana [control]]]\n", runMain());
    }

    private static ObtenerDatosUsuarioRequestType datosRequest(String nombreUsuario) {
        ObtenerDatosUsuarioRequestType request = new ObtenerDatosUsuarioRequestType();
        request.setNombreUsuario(nombreUsuario);
        return request;
    }

    private static VerificarEstadoUsuarioRequestType estadoRequest(String nombreUsuario) {
        VerificarEstadoUsuarioRequestType request = new VerificarEstadoUsuarioRequestType();
        request.setNombreUsuario(nombreUsuario);
        return request;
    }

    /**
     * Application, window and control are fixed, so the tieneAcceso test varies only the user:
     * jperez has access, mlopez's role lacks the control, rgomez is inactive.
     */
    private static BigInteger tieneAcceso(String usuario) {
        TieneAccesoRequestType request = new TieneAccesoRequestType();
        request.setPVUSER(usuario);
        request.setPVAPPLICATION("VENTAS");
        request.setPVWINDOW("FACTURAS");
        request.setPVCONTROL("BTN_ANULAR");
        return port.tieneAcceso(request).getTIENEACCESO();
    }

    /**
     * The server fills errorDescription with the same text as message, so the two must be equal.
     * Every error it builds has type BUSINESS.
     */
    private static void assertError(String errorCode, Resultado resultado) {
        assertEquals(SuccessType.ERROR, resultado.getResult());
        assertEquals(errorCode, resultado.getError().getErrorCode());
        assertEquals(resultado.getMessage(), resultado.getError().getErrorDescription());
        assertEquals(ErrorType.BUSINESS, resultado.getError().getErrorType());
    }

    private static String runMain(String... args) throws Exception {
        // The real System.out is kept so it can be restored after main.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The client is expected to read seguridad.wsdl to reach the endpoint published in
        // publish.
        System.setProperty("seguridad.wsdl", wsdl);
        // Autoflush and UTF-8, so all printed text reaches the buffer and decodes with the same
        // charset below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Seguridad12BndQSPortClient.main(args);
        } finally {
            // Restored in finally even if main throws, so later tests print and connect normally.
            System.setOut(stdout);
            System.clearProperty("seguridad.wsdl");
        }
        // The platform line separator is turned into \n so the expected strings match on Windows
        // too.
        return out.toString("UTF-8").replace(System.lineSeparator(), "\n");
    }
}
