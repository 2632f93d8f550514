/*
 * Holds the JAXB-bound body of the consultarDocumento operation: a credential followed by a query
 * request. With field access, JAXB reads and writes the two protected fields directly, and
 * propOrder fixes the element order. Renaming a field therefore changes its element name, and
 * reordering propOrder changes the wire format.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.v1.model.ConsultarDocumentoRequest;
import es.galnoto.dsic.csvstorage.admin.model.WSCredential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarDocumento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumento", propOrder = { "credential", "consultarDocumentoRequest" })
public class ConsultarDocumento {

	// Marked required in the schema mapping, but the setter accepts null without checking.
	@XmlElement(required = true)
	protected WSCredential credential;
	@XmlElement(required = true)
	protected ConsultarDocumentoRequest consultarDocumentoRequest;

	public WSCredential getCredential() {
		return this.credential;
	}

	public void setCredential(final WSCredential value) {
		this.credential = value;
	}

	public ConsultarDocumentoRequest getConsultarDocumentoRequest() {
		return this.consultarDocumentoRequest;
	}

	public void setConsultarDocumentoRequest(final ConsultarDocumentoRequest value) {
		this.consultarDocumentoRequest = value;
	}

}
