/*
 * Wraps the obtenerDocumentoEni result in a single DocumentoEniResponse element. JAXB fills the
 * field when the element is present; otherwise the getter returns null, since the element is not
 * marked required.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDocumentoEniResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoEniResponse", propOrder = { "documentoEniResponse" })
public class ObtenerDocumentoEniResponse {

	protected DocumentoEniResponse documentoEniResponse;

	public DocumentoEniResponse getDocumentoEniResponse() {
		return this.documentoEniResponse;
	}

	public void setDocumentoEniResponse(final DocumentoEniResponse value) {
		this.documentoEniResponse = value;
	}

}
