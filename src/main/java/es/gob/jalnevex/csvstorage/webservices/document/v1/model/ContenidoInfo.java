/*
 * JAXB-bound pair of a document's raw bytes and its MIME type. It carries content into a store
 * request and back out of a plain retrieval.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para contenidoInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenidoInfo", propOrder = { "contenido", "tipoMIME" })
public class ContenidoInfo {

	// The array is held by reference, not copied, and it travels as base64 text in the XML.
	protected byte[] contenido;
	protected String tipoMIME;

	public byte[] getContenido() {
		return this.contenido;
	}

	public void setContenido(final byte[] value) {
		this.contenido = value;
	}

	public String getTipoMIME() {
		return this.tipoMIME;
	}

	public void setTipoMIME(final String value) {
		this.tipoMIME = value;
	}

}
