/*
 * Declares the SOAP operations of the document service as a JAX-WS endpoint interface. The client
 * port in Example and in the tests has this type, and StorageServer implements it. Each operation
 * takes a WSCredential and one request object. It returns a Response, or a subtype that carries
 * the document, and reports refusal through the checked CSVStorageException. The annotation names
 * fix the XML elements exchanged, so renaming one changes the wire format on both sides.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.galnoto.dsic.csvstorage.admin.model.WSCredential;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ConsultarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.DocumentoEniResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.DocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.EliminarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoEniRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoEniRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.v1.model.Response;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaz del servicio de documentos (document/literal wrapped). Los elementos de la credencial,
 * la petici&oacute;n y la respuesta no llevan espacio de nombres, como los campos de los wrappers.
 */
@WebService(name = "CSVDocumentService", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0")
public interface CSVDocumentService {

	/**
	 * Returns a status only: the Response under the element response carries a codigo and
	 * descripcion and no content.
	 */
	@WebResult(name = "response", targetNamespace = "")
	@ResponseWrapper(localName = "guardarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoResponse")
	Response guardarDocumento(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "guardarDocumentoRequest", targetNamespace = "") GuardarDocumentoRequest guardarDocumentoRequest)
			throws CSVStorageException;

	/**
	 * Same shape as guardarDocumento, but the request holds a TipoDocumento, with its id, bytes
	 * and signatures, instead of a ContenidoInfo with a MIME type.
	 */
	@WebResult(name = "response", targetNamespace = "")
	@ResponseWrapper(localName = "guardarDocumentoENIResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoEniResponse")
	Response guardarDocumentoENI(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "guardarDocumentoEniRequest", targetNamespace = "") GuardarDocumentoEniRequest guardarDocumentoEniRequest)
			throws CSVStorageException;

	/**
	 * Returns the stored bytes and MIME type as a ContenidoInfo inside a DocumentoResponse, under
	 * the element documentoResponse rather than response.
	 */
	@WebResult(name = "documentoResponse", targetNamespace = "")
	@ResponseWrapper(localName = "obtenerDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoResponse")
	DocumentoResponse obtenerDocumento(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "obtenerDocumentoRequest", targetNamespace = "") ObtenerDocumentoRequest obtenerDocumentoRequest)
			throws CSVStorageException;

	/**
	 * The ENI counterpart of obtenerDocumento. Its DocumentoEniResponse holds the whole
	 * TipoDocumento, signatures included, under documentoEniResponse, and its request can name the
	 * document by idENI.
	 */
	@WebResult(name = "documentoEniResponse", targetNamespace = "")
	@ResponseWrapper(localName = "obtenerDocumentoENIResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.model.ObtenerDocumentoEniResponse")
	DocumentoEniResponse obtenerDocumentoENI(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "obtenerDocumentoEniRequest", targetNamespace = "") ObtenerDocumentoEniRequest obtenerDocumentoEniRequest)
			throws CSVStorageException;

	/**
	 * Returns a status Response only; nothing of the removed document comes back.
	 */
	@WebResult(name = "response", targetNamespace = "")
	@ResponseWrapper(localName = "eliminarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.model.EliminarDocumentoResponse")
	Response eliminarDocumento(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "eliminarDocumentoRequest", targetNamespace = "") EliminarDocumentoRequest eliminarDocumentoRequest)
			throws CSVStorageException;

	/**
	 * The only operation here that names both a request and a response wrapper. Its reply is a
	 * plain status Response, so no document content crosses the wire.
	 */
	@WebResult(name = "response", targetNamespace = "")
	@RequestWrapper(localName = "consultarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarDocumento")
	@ResponseWrapper(localName = "consultarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.model.ConsultarDocumentoResponse")
	Response consultarDocumento(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "consultarDocumentoRequest", targetNamespace = "") ConsultarDocumentoRequest consultarDocumentoRequest)
			throws CSVStorageException;

	@WebResult(name = "response", targetNamespace = "")
	@RequestWrapper(localName = "modificarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarDocumento")
	Response modificarDocumento(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "modificarDocumentoRequest", targetNamespace = "") GuardarDocumentoRequest modificarDocumentoRequest)
			throws CSVStorageException;

	/**
	 * The ENI counterpart of modificarDocumento, reusing GuardarDocumentoEniRequest. As there,
	 * only the request wrapper is named, and the response wrapper follows the JAX-WS defaults.
	 */
	@WebResult(name = "response", targetNamespace = "")
	@RequestWrapper(localName = "modificarDocumentoENI", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarDocumentoENI")
	Response modificarDocumentoENI(
			@WebParam(name = "credential", targetNamespace = "") WSCredential credential,
			@WebParam(name = "modificarDocumentoEniRequest", targetNamespace = "") GuardarDocumentoEniRequest modificarDocumentoEniRequest)
			throws CSVStorageException;

}
