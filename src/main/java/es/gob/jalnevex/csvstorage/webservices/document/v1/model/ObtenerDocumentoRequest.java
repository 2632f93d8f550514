/*
 * Carries the lookup keys for fetching a document. JAXB binds the fields directly in the order
 * csv, dir3, idEni, and only dir3 is marked required.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDocumentoRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoRequest", propOrder = { "csv", "dir3", "idEni" })
public class ObtenerDocumentoRequest {

	protected String csv;
	// Required only in the schema mapping; the setter still accepts null.
	@XmlElement(required = true)
	protected String dir3;
	protected String idEni;

	public String getCsv() {
		return this.csv;
	}

	public void setCsv(final String value) {
		this.csv = value;
	}

	public String getDir3() {
		return this.dir3;
	}

	public void setDir3(final String value) {
		this.dir3 = value;
	}

	public String getIdEni() {
		return this.idEni;
	}

	public void setIdEni(final String value) {
		this.idEni = value;
	}

}
