/*
 * Holds the JAXB-bound body of the modificarDocumento operation: a credential followed by the
 * modification request. JAXB binds the fields directly, and propOrder fixes the element order.
 * Renaming a field or reordering propOrder changes the XML that is exchanged.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoRequest;
import es.galnoto.dsic.csvstorage.admin.model.WSCredential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificarDocumento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDocumento", propOrder = { "credential", "modificarDocumentoRequest" })
public class ModificarDocumento {

	@XmlElement(required = true)
	protected WSCredential credential;
	// Uses the same GuardarDocumentoRequest type as a save request, so any change to that type
	// also changes modification requests.
	@XmlElement(required = true)
	protected GuardarDocumentoRequest modificarDocumentoRequest;

	public WSCredential getCredential() {
		return this.credential;
	}

	public void setCredential(final WSCredential value) {
		this.credential = value;
	}

	public GuardarDocumentoRequest getModificarDocumentoRequest() {
		return this.modificarDocumentoRequest;
	}

	public void setModificarDocumentoRequest(final GuardarDocumentoRequest value) {
		this.modificarDocumentoRequest = value;
	}

}
