/**
 * Places the JAXB types of this package in the service namespace.
 */
@XmlSchema(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0")
package es.gob.jalnevex.csvstorage.webservices.document.v1;

import javax.xml.bind.annotation.XmlSchema;
