/*
 * Wraps the consultarDocumento result in one response element. JAXB binds it through the field.
 * The element is not marked required, so when it is absent the getter returns null.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarDocumentoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumentoResponse", propOrder = { "response" })
public class ConsultarDocumentoResponse {

	protected Response response;

	public Response getResponse() {
		return this.response;
	}

	public void setResponse(final Response value) {
		this.response = value;
	}

}
