/*
 * Carries the lookup keys for fetching a document through the ENI variant. JAXB binds the fields
 * directly in the order idENI, csv, dir3, and only idENI is marked required.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDocumentoEniRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoEniRequest", propOrder = { "idENI", "csv", "dir3" })
public class ObtenerDocumentoEniRequest {

	// The field name becomes the element name, so this request uses idENI while
	// ObtenerDocumentoRequest uses idEni; keep each spelling as it is.
	@XmlElement(required = true)
	protected String idENI;
	protected String csv;
	protected String dir3;

	public String getIdENI() {
		return this.idENI;
	}

	public void setIdENI(final String value) {
		this.idENI = value;
	}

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

}
