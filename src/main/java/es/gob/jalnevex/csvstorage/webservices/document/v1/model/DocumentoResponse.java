/*
 * Reply of a plain retrieval: Response's codigo and descripcion, then one ContenidoInfo with the
 * bytes and MIME type.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para documentoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoResponse", propOrder = { "contenido" })
public class DocumentoResponse extends Response {

	// The getter returns the same ContenidoInfo object that was set, not a copy.
	protected ContenidoInfo contenido;

	public ContenidoInfo getContenido() {
		return this.contenido;
	}

	public void setContenido(final ContenidoInfo value) {
		this.contenido = value;
	}

}
