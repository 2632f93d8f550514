/*
 * JAXB-bound ENI document: an identifier, the document's raw bytes and its Firmas signatures,
 * written in the order id, contenido, firmas.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model.documento;

import es.galnoto.dsic.csvstorage.firma.Firmas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoDocumento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumento", propOrder = { "id", "contenido", "firmas" })
public class TipoDocumento {

	// The ENI identifier that ObtenerDocumentoEniRequest.idENI asks for.
	protected String id;
	// Unlike ContenidoInfo, no MIME type travels with these bytes.
	protected byte[] contenido;
	// Replaced as a whole by the setter; the service test fills it by adding to the list that
	// getFirma() returns.
	protected Firmas firmas;

	public String getId() {
		return this.id;
	}

	public void setId(final String value) {
		this.id = value;
	}

	public byte[] getContenido() {
		return this.contenido;
	}

	public void setContenido(final byte[] value) {
		this.contenido = value;
	}

	public Firmas getFirmas() {
		return this.firmas;
	}

	public void setFirmas(final Firmas value) {
		this.firmas = value;
	}

}
