/*
 * Publishes StorageServer as a JAX-WS endpoint on a free local port once for the class. Each
 * operation is then driven through a generated client port, checking reply codes, returned bytes
 * and the fault raised for a missing document. All tests share one server and its stored
 * documents, so each uses its own csv or ENI id to keep them from colliding.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import es.galnoto.dsic.csvstorage.admin.model.WSCredential;
import es.galnoto.dsic.csvstorage.firma.Firmas;
import es.galnoto.dsic.csvstorage.firma.TipoFirmasElectronicas;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ConsultarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ContenidoInfo;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.EliminarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoEniRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoEniRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.Response;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.documento.TipoDocumento;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import server.StorageServer;

/** Each job of the library, through CSVDocumentService_Service against the stand-in server. */
public class CSVDocumentServiceTest {

	/**
	 * Every request uses this dir3, so only the csv values keep the plain documents apart.
	 */
	private static final String DIR3 = "E00010201";

	private static Endpoint endpoint;
	/**
	 * Static so that one endpoint and one port serve all tests. They are set in publish and
	 * released in stop.
	 */
	private static CSVDocumentService port;

	/**
	 * No id or password is set. StorageServer's comprobar rejects only a missing credential, so
	 * this empty one passes.
	 */
	private final WSCredential credential = new WSCredential();

	@BeforeClass
	public static void publish() throws Exception {
		final int puerto;
		// Binding port 0 makes the OS pick a free port. The socket is closed before publishing so
		// that the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			puerto = socket.getLocalPort();
		}
		final String address = "http://localhost:" + puerto + "/csvstorage/services/CSVDocumentService";
		// Endpoint.publish starts serving at the address, including the WSDL at ?wsdl. The client
		// port is built from that WSDL, so publish must come first.
		endpoint = Endpoint.publish(address, new StorageServer());
		port = new CSVDocumentService_Service(new URL(address + "?wsdl")).getCSVDocumentServicePort();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void storesGetsAndConsultsADocument() throws Exception {
		assertEquals("guardado", port.guardarDocumento(this.credential, guardar("CSV-1", "uno")).getCodigo());

		final ContenidoInfo contenido = port.obtenerDocumento(this.credential, obtener("CSV-1")).getContenido();
		assertArrayEquals("uno".getBytes(), contenido.getContenido());
		assertEquals("text/plain", contenido.getTipoMIME());

		final ConsultarDocumentoRequest consultar = new ConsultarDocumentoRequest();
		consultar.setDir3(DIR3);
		consultar.setCsv("CSV-1");
		// The request names the document by dir3 and csv only, and the code existe reports that it
		// was found.
		assertEquals("existe", port.consultarDocumento(this.credential, consultar).getCodigo());
	}

	@Test
	public void modifiesADocument() throws Exception {
		port.guardarDocumento(this.credential, guardar("CSV-2", "antes"));
		// modificarDocumento takes a GuardarDocumentoRequest, so the same helper builds it. The
		// read afterwards shows the content was replaced.
		assertEquals("modificado", port.modificarDocumento(this.credential, guardar("CSV-2", "despues")).getCodigo());
		assertArrayEquals("despues".getBytes(), port.obtenerDocumento(this.credential, obtener("CSV-2")).getContenido().getContenido());
	}

	@Test
	public void aDeletedDocumentIsRefusedWithTheServersMessage() throws Exception {
		port.guardarDocumento(this.credential, guardar("CSV-3", "tres"));
		final EliminarDocumentoRequest eliminar = new EliminarDocumentoRequest();
		eliminar.setDir3(DIR3);
		eliminar.setCsv("CSV-3");
		assertEquals("eliminado", port.eliminarDocumento(this.credential, eliminar).getCodigo());
		try {
			port.obtenerDocumento(this.credential, obtener("CSV-3"));
			fail("a deleted document was returned");
		} catch (final CSVStorageException e) {
			// The expected text is buscar's message with the request's dir3 and csv, and the unset
			// ENI id printed as null. The fault info's descripcion must carry the same text.
			assertEquals("No existe el documento dir3=E00010201 csv=CSV-3 idEni=null", e.getMessage());
			assertEquals(e.getMessage(), ((Response) e.getFaultInfo()).getDescripcion());
		}
	}

	@Test
	public void storesGetsAndModifiesAnEniDocumentByItsId() throws Exception {
		assertEquals("guardado", port.guardarDocumentoENI(this.credential, guardarEni("ES_ENI_1", "original")).getCodigo());

		final ObtenerDocumentoEniRequest obtener = new ObtenerDocumentoEniRequest();
		obtener.setIdENI("ES_ENI_1");
		// Only idENI is set, so with csv null StorageServer's encontrar matches by ENI id alone
		// and ignores dir3.
		TipoDocumento documento = port.obtenerDocumentoENI(this.credential, obtener).getDocumento();
		assertArrayEquals("original".getBytes(), documento.getContenido());
		final TipoFirmasElectronicas firma = documento.getFirmas().getFirma().get(0);
		assertEquals("XAdES", firma.getTipoFirma());
		assertArrayEquals("firma de original".getBytes(), firma.getContenidoFirma());

		// The id inside the new TipoDocumento selects which stored document is replaced.
		assertEquals("modificado", port.modificarDocumentoENI(this.credential, guardarEni("ES_ENI_1", "nueva")).getCodigo());
		documento = port.obtenerDocumentoENI(this.credential, obtener).getDocumento();
		assertArrayEquals("nueva".getBytes(), documento.getContenido());
	}

	private static GuardarDocumentoRequest guardar(final String csv, final String texto) {
		final ContenidoInfo contenido = new ContenidoInfo();
		contenido.setContenido(texto.getBytes());
		contenido.setTipoMIME("text/plain");
		final GuardarDocumentoRequest request = new GuardarDocumentoRequest();
		request.setDir3(DIR3);
		request.setCsv(csv);
		request.setContenido(contenido);
		return request;
	}

	private static ObtenerDocumentoRequest obtener(final String csv) {
		final ObtenerDocumentoRequest request = new ObtenerDocumentoRequest();
		request.setDir3(DIR3);
		request.setCsv(csv);
		return request;
	}

	/**
	 * Builds an ENI store request with one XAdES signature whose bytes come from the text:
	 * original gives firma de original. No csv is set, so the server stores and finds the document
	 * by its id.
	 */
	private static GuardarDocumentoEniRequest guardarEni(final String id, final String texto) {
		final TipoFirmasElectronicas firma = new TipoFirmasElectronicas();
		firma.setTipoFirma("XAdES");
		firma.setContenidoFirma(("firma de " + texto).getBytes());
		final TipoDocumento documento = new TipoDocumento();
		documento.setId(id);
		documento.setContenido(texto.getBytes());
		documento.setFirmas(new Firmas());
		documento.getFirmas().getFirma().add(firma);
		final GuardarDocumentoEniRequest request = new GuardarDocumentoEniRequest();
		request.setDir3(DIR3);
		request.setDocumento(documento);
		return request;
	}

}
