/**
 * Places every JAXB type in this model package in the model namespace.
 */
@XmlSchema(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
package es.gob.jalnevex.csvstorage.webservices.document.v1.model;

import javax.xml.bind.annotation.XmlSchema;
