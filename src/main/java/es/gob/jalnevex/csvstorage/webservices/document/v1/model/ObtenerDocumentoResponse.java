/*
 * Wraps the obtenerDocumento result in a single DocumentoResponse element. JAXB binds it through
 * the field, and because it is optional the getter returns null when the element is absent.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDocumentoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoResponse", propOrder = { "documentoResponse" })
public class ObtenerDocumentoResponse {

	protected DocumentoResponse documentoResponse;

	public DocumentoResponse getDocumentoResponse() {
		return this.documentoResponse;
	}

	public void setDocumentoResponse(final DocumentoResponse value) {
		this.documentoResponse = value;
	}

}
