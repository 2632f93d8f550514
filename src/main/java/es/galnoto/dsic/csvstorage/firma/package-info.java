/**
 * Binds this package to the ENI signature namespace, so local elements such as firma are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/firma", elementFormDefault = XmlNsForm.QUALIFIED)
package es.galnoto.dsic.csvstorage.firma;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
