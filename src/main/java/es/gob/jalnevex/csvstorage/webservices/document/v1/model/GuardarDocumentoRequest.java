/*
 * Carries the input for saving a document from a ContenidoInfo. JAXB binds the fields directly and
 * writes the elements in the order dir3, csv, idEni, contenido. Only dir3 and contenido are marked
 * required. The same type also serves as the modification request.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para guardarDocumentoRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumentoRequest", propOrder = { "dir3", "csv", "idEni", "contenido" })
public class GuardarDocumentoRequest {

	// The required flag affects only the schema mapping; setters here accept null.
	@XmlElement(required = true)
	protected String dir3;
	// csv and idEni carry no XmlElement annotation, so both map as optional elements that may be
	// null.
	protected String csv;
	protected String idEni;
	@XmlElement(required = true)
	protected ContenidoInfo contenido;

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

	public String getIdEni() {
		return this.idEni;
	}

	public void setIdEni(final String value) {
		this.idEni = value;
	}

	public ContenidoInfo getContenido() {
		return this.contenido;
	}

	public void setContenido(final ContenidoInfo value) {
		this.contenido = value;
	}

}
