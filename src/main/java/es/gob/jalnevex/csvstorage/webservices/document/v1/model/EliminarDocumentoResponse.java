/*
 * Wraps the eliminarDocumento result in one optional response element. JAXB binds it through the
 * field, so the getter returns null if the element is missing.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarDocumentoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarDocumentoResponse", propOrder = { "response" })
public class EliminarDocumentoResponse {

	protected Response response;

	public Response getResponse() {
		return this.response;
	}

	public void setResponse(final Response value) {
		this.response = value;
	}

}
