/*
 * Base status reply of every document operation: a codigo and a readable descripcion.
 * DocumentoResponse and DocumentoEniResponse extend it.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para response complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = { "codigo", "descripcion" })
public class Response {

	// Plain strings with no fixed set of codes enforced here; values such as guardado come from
	// whoever builds the reply.
	protected String codigo;
	protected String descripcion;

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(final String value) {
		this.codigo = value;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(final String value) {
		this.descripcion = value;
	}

}
