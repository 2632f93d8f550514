/*
 * Holds the JAXB-bound body of the modificarDocumentoENI operation: a credential followed by the
 * modification request. JAXB binds the protected fields directly, and propOrder fixes their
 * element order. Renaming a field therefore changes its XML element name.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.v1.model.GuardarDocumentoEniRequest;
import es.galnoto.dsic.csvstorage.admin.model.WSCredential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificarDocumentoENI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDocumentoENI", propOrder = { "credential", "modificarDocumentoEniRequest" })
public class ModificarDocumentoENI {

	@XmlElement(required = true)
	protected WSCredential credential;
	// Reuses the GuardarDocumentoEniRequest type, so the modification payload carries the same
	// dir3, csv and documento elements as a save payload.
	@XmlElement(required = true)
	protected GuardarDocumentoEniRequest modificarDocumentoEniRequest;

	public WSCredential getCredential() {
		return this.credential;
	}

	public void setCredential(final WSCredential value) {
		this.credential = value;
	}

	public GuardarDocumentoEniRequest getModificarDocumentoEniRequest() {
		return this.modificarDocumentoEniRequest;
	}

	public void setModificarDocumentoEniRequest(final GuardarDocumentoEniRequest value) {
		this.modificarDocumentoEniRequest = value;
	}

}
