/*
 * Uploads one local file to the document service and then fetches it again under the same dir3 and
 * csv. It prints each reply's codigo and descripcion, and finally the size and MIME type that came
 * back. Any fault or I/O error propagates out of main and ends the run.
 */
package client;

import es.galnoto.dsic.csvstorage.admin.model.WSCredential;
import es.gob.jalnevex.csvstorage.webservices.document.v1.CSVDocumentService;
import es.gob.jalnevex.csvstorage.webservices.document.v1.CSVDocumentService_Service;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ContenidoInfo;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.DocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.Response;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stores a file through the library and gets it back. Arguments: the WSDL address, a dir3, a csv
 * and the file's path.
 */
public class Example {

	public static void main(final String[] args) throws Exception {
		final CSVDocumentService port = new CSVDocumentService_Service(new URL(args[0])).getCSVDocumentServicePort();
		// Every operation takes this credential as its first argument; here both the application
		// id and the password are the fixed text example.
		final WSCredential credential = new WSCredential();
		credential.setIdaplicacion("example");
		credential.setPassword("example");

		final Path file = Paths.get(args[3]);
		final ContenidoInfo contenido = new ContenidoInfo();
		contenido.setContenido(Files.readAllBytes(file));
		// probeContentType returns null when the platform cannot tell the type, and the MIME type
		// is then left null in the request.
		contenido.setTipoMIME(Files.probeContentType(file));
		final GuardarDocumentoRequest guardar = new GuardarDocumentoRequest();
		guardar.setDir3(args[1]);
		guardar.setCsv(args[2]);
		guardar.setContenido(contenido);
		// Storing comes first because the retrieval below uses the same dir3 and csv pair to find
		// what was just saved.
		print(port.guardarDocumento(credential, guardar));

		final ObtenerDocumentoRequest obtener = new ObtenerDocumentoRequest();
		obtener.setDir3(args[1]);
		obtener.setCsv(args[2]);
		final DocumentoResponse documento = port.obtenerDocumento(credential, obtener);
		print(documento);
		// Prints the returned byte count and MIME type, so they can be compared with the local
		// file.
		System.out.println(documento.getContenido().getContenido().length + " bytes, " + documento.getContenido().getTipoMIME());
	}

	/**
	 * Serves both replies, since DocumentoResponse extends Response and so carries the same codigo
	 * and descripcion.
	 */
	private static void print(final Response response) {
		System.out.println(response.getCodigo() + ": " + response.getDescripcion());
	}

}
