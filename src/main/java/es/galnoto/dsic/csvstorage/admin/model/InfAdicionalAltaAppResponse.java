package es.galnoto.dsic.csvstorage.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para infAdicionalAltaAppResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infAdicionalAltaAppResponse")
public class InfAdicionalAltaAppResponse {

}
