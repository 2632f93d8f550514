/*
 * JAXB-bound request that names one document by its csv and dir3 codes, written in that order.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarDocumentoRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumentoRequest", propOrder = { "csv", "dir3" })
public class ConsultarDocumentoRequest {

	// Nothing here checks these fields, so a value left unset is simply null when the object is
	// marshalled.
	protected String csv;
	protected String dir3;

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
