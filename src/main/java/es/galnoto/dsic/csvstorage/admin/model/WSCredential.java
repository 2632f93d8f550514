package es.galnoto.dsic.csvstorage.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WSCredential complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="WSCredential">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idaplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCredential", namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:model:v1.0", propOrder = {
    "idaplicacion",
    "password"
})
public class WSCredential {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // Here required only shapes the schema: a missing element is not rejected unless a schema is
    // set on the unmarshaller. The package sets no elementFormDefault, so these local elements are
    // unqualified.
    @XmlElement(required = true)
    protected String idaplicacion;
    // propOrder fixes the output order, with idaplicacion written before password.
    @XmlElement(required = true)
    protected String password;

    /**
     * Obtiene el valor de la propiedad idaplicacion.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdaplicacion() {
        return idaplicacion;
    }

    /**
     * Define el valor de la propiedad idaplicacion.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdaplicacion(String value) {
        this.idaplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
