/*
 * Carries the input for saving a document as a TipoDocumento. JAXB binds the three fields directly
 * and writes the elements in the order dir3, csv, documento. dir3 and documento are marked
 * required, and csv is optional.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import es.gob.jalnevex.csvstorage.webservices.document.v1.model.documento.TipoDocumento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para guardarDocumentoEniRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumentoEniRequest", propOrder = { "dir3", "csv", "documento" })
public class GuardarDocumentoEniRequest {

	// Required only in the schema mapping; the setter does not reject null.
	@XmlElement(required = true)
	protected String dir3;
	// Has no XmlElement annotation, so it maps as an optional element and may be null.
	protected String csv;
	@XmlElement(required = true)
	protected TipoDocumento documento;

	public String getDir3() {
		return this.dir3;
	}

	public void setDir3(final String value) {
		this.dir3 = value;
	}

	public String getCsv() {
		return this.csv;
	}

	public void setCsv(final String value) {
		this.csv = value;
	}

	public TipoDocumento getDocumento() {
		return this.documento;
	}

	public void setDocumento(final TipoDocumento value) {
		this.documento = value;
	}

}
