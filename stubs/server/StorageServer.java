/*
 * Stand-in for the remote document-storage server, for runs and tests on this machine. It keeps
 * documents in memory and checks no password: a sign-in service is not rebuilt.
 */
package server;

import es.galnoto.dsic.csvstorage.admin.model.WSCredential;
import es.gob.jalnevex.csvstorage.webservices.document.v1.CSVDocumentService;
import es.gob.jalnevex.csvstorage.webservices.document.v1.CSVStorageException;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ConsultarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ContenidoInfo;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.DocumentoEniResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.DocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.EliminarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoEniRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoEniRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.Response;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.documento.TipoDocumento;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "CSVDocumentService", portName = "CSVDocumentServicePort",
		targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0",
		endpointInterface = "es.gob.jalnevex.csvstorage.webservices.document.v1.CSVDocumentService")
public class StorageServer implements CSVDocumentService {

	/** A stored document: its keys, and either a plain content or an ENI document. */
	private static final class Documento {
		String dir3;
		String csv;
		String idEni;
		ContenidoInfo contenido;
		TipoDocumento documento;
	}

	private final List<Documento> documentos = new ArrayList<>();

	public static void main(final String[] args) {
		final String address = args.length > 0 ? args[0] : "http://localhost:8080/csvstorage/services/CSVDocumentService";
		Endpoint.publish(address, new StorageServer());
		System.out.println("Serving " + address + "?wsdl");
	}

	@Override
	public Response guardarDocumento(final WSCredential credential, final GuardarDocumentoRequest request) throws CSVStorageException {
		comprobar(credential, request);
		return guardar(request.getDir3(), request.getCsv(), request.getIdEni(), request.getContenido(), null);
	}

	@Override
	public Response guardarDocumentoENI(final WSCredential credential, final GuardarDocumentoEniRequest request) throws CSVStorageException {
		comprobar(credential, request);
		return guardar(request.getDir3(), request.getCsv(), request.getDocumento().getId(), null, request.getDocumento());
	}

	@Override
	public DocumentoResponse obtenerDocumento(final WSCredential credential, final ObtenerDocumentoRequest request) throws CSVStorageException {
		comprobar(credential, request);
		final Documento documento = buscar(request.getDir3(), request.getCsv(), request.getIdEni());
		final DocumentoResponse response = responder(new DocumentoResponse(), "obtenido", documento);
		response.setContenido(documento.contenido);
		return response;
	}

	@Override
	public DocumentoEniResponse obtenerDocumentoENI(final WSCredential credential, final ObtenerDocumentoEniRequest request) throws CSVStorageException {
		comprobar(credential, request);
		final Documento documento = buscar(request.getDir3(), request.getCsv(), request.getIdENI());
		final DocumentoEniResponse response = responder(new DocumentoEniResponse(), "obtenido", documento);
		response.setDocumento(documento.documento);
		return response;
	}

	@Override
	public Response eliminarDocumento(final WSCredential credential, final EliminarDocumentoRequest request) throws CSVStorageException {
		comprobar(credential, request);
		final Documento documento = buscar(request.getDir3(), request.getCsv(), request.getIdENI());
		this.documentos.remove(documento);
		return responder(new Response(), "eliminado", documento);
	}

	@Override
	public Response consultarDocumento(final WSCredential credential, final ConsultarDocumentoRequest request) throws CSVStorageException {
		comprobar(credential, request);
		return responder(new Response(), "existe", buscar(request.getDir3(), request.getCsv(), null));
	}

	@Override
	public Response modificarDocumento(final WSCredential credential, final GuardarDocumentoRequest request) throws CSVStorageException {
		comprobar(credential, request);
		final Documento documento = buscar(request.getDir3(), request.getCsv(), request.getIdEni());
		documento.contenido = request.getContenido();
		return responder(new Response(), "modificado", documento);
	}

	@Override
	public Response modificarDocumentoENI(final WSCredential credential, final GuardarDocumentoEniRequest request) throws CSVStorageException {
		comprobar(credential, request);
		final Documento documento = buscar(request.getDir3(), request.getCsv(), request.getDocumento().getId());
		documento.documento = request.getDocumento();
		return responder(new Response(), "modificado", documento);
	}

	private Response guardar(final String dir3, final String csv, final String idEni, final ContenidoInfo contenido,
			final TipoDocumento tipoDocumento) throws CSVStorageException {
		final Documento documento = new Documento();
		documento.dir3 = dir3;
		documento.csv = csv;
		documento.idEni = idEni;
		if (encontrar(dir3, csv, idEni) != null) {
			throw rechazo("Ya existe el documento " + nombre(documento));
		}
		documento.contenido = contenido;
		documento.documento = tipoDocumento;
		this.documentos.add(documento);
		return responder(new Response(), "guardado", documento);
	}

	/** Refuses a request that comes without its credential or its request element. */
	private static void comprobar(final WSCredential credential, final Object request) throws CSVStorageException {
		if (credential == null || request == null) {
			throw rechazo("La peticion no trae " + (credential == null ? "la credencial" : "el elemento de peticion"));
		}
	}

	/** The document named by its dir3 (where given) and csv, or by its ENI id where no csv is given. */
	private Documento encontrar(final String dir3, final String csv, final String idEni) {
		for (final Documento documento : this.documentos) {
			if (csv != null ? csv.equals(documento.csv) && (dir3 == null || dir3.equals(documento.dir3))
					: idEni != null && idEni.equals(documento.idEni)) {
				return documento;
			}
		}
		return null;
	}

	private Documento buscar(final String dir3, final String csv, final String idEni) throws CSVStorageException {
		final Documento documento = encontrar(dir3, csv, idEni);
		if (documento == null) {
			throw rechazo("No existe el documento dir3=" + dir3 + " csv=" + csv + " idEni=" + idEni);
		}
		return documento;
	}

	private static <R extends Response> R responder(final R response, final String codigo, final Documento documento) {
		response.setCodigo(codigo);
		response.setDescripcion("Documento " + codigo + ": " + nombre(documento));
		return response;
	}

	private static String nombre(final Documento documento) {
		return "dir3=" + documento.dir3 + " csv=" + documento.csv + " idEni=" + documento.idEni;
	}

	private static CSVStorageException rechazo(final String mensaje) {
		final Response errorInfo = new Response();
		errorInfo.setCodigo("rechazado");
		errorInfo.setDescripcion(mensaje);
		return new CSVStorageException(mensaje, errorInfo);
	}

}
