/**
 * Sets the administration v1.0 namespace as this package's default XML namespace.
 */
@XmlSchema(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0")
package es.galnoto.dsic.csvstorage.admin.model;

import javax.xml.bind.annotation.XmlSchema;
