/*
 * JAXB-bound holder for one electronic signature: a type name and the signature's raw bytes. They
 * are written in the order tipoFirma, contenidoFirma.
 */
package es.galnoto.dsic.csvstorage.firma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoFirmasElectronicas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFirmasElectronicas", propOrder = { "tipoFirma", "contenidoFirma" })
public class TipoFirmasElectronicas {

	protected String tipoFirma;
	// JAXB writes byte[] as base64Binary text. The setter keeps the caller's array itself, so
	// later changes to that array show through the getter.
	protected byte[] contenidoFirma;

	public String getTipoFirma() {
		return this.tipoFirma;
	}

	public void setTipoFirma(final String value) {
		this.tipoFirma = value;
	}

	public byte[] getContenidoFirma() {
		return this.contenidoFirma;
	}

	public void setContenidoFirma(final byte[] value) {
		this.contenidoFirma = value;
	}

}
