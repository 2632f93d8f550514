package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarDocumentoRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarDocumentoRequest", propOrder = { "csv", "idENI", "dir3" })
public class EliminarDocumentoRequest {

	// All three identifiers are optional in the schema; which ones the server needs is not
	// enforced here.
	protected String csv;

	// The capitalisation idENI is the element name on the wire and differs from idEni in other
	// request types.
	protected String idENI;

	protected String dir3;

	public String getCsv() {
		return this.csv;
	}

	public void setCsv(final String value) {
		this.csv = value;
	}

	/**
	 * @return the idENI
	 */
	public String getIdENI() {
		return this.idENI;
	}

	/**
	 * @param idENI
	 *            the idENI to set
	 */
	public void setIdENI(final String idENI) {
		this.idENI = idENI;
	}

	/**
	 * @return the dir3
	 */
	public String getDir3() {
		return this.dir3;
	}

	/**
	 * @param dir3
	 *            the dir3 to set
	 */
	public void setDir3(final String dir3) {
		this.dir3 = dir3;
	}

}
