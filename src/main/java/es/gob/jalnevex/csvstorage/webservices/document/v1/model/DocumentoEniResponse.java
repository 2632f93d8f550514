/*
 * Reply of the ENI retrieval: the codigo and descripcion inherited from Response, followed by the
 * retrieved TipoDocumento.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import es.gob.jalnevex.csvstorage.webservices.document.v1.model.documento.TipoDocumento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para documentoEniResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoEniResponse", propOrder = { "documento" })
public class DocumentoEniResponse extends Response {

	// propOrder lists only this field because JAXB writes the inherited codigo and descripcion
	// first, in Response's own order.
	protected TipoDocumento documento;

	public TipoDocumento getDocumento() {
		return this.documento;
	}

	public void setDocumento(final TipoDocumento value) {
		this.documento = value;
	}

}
