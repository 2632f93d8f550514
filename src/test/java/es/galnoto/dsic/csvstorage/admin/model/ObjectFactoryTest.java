/*
 * Marshals two administration messages to XML through a JAXB context built from ObjectFactory,
 * then reads them back. It checks each result's qualified element name and value class.
 */
package es.galnoto.dsic.csvstorage.admin.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/** The administration messages as XML, under the element names that ObjectFactory declares. */
public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void administrationMessagesGoToXmlUnderTheirDeclaredElementsAndBack() throws Exception {
		// A context built on ObjectFactory also learns its element declarations. That lets a
		// JAXBElement be written and read back under those names.
		final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		assertRoundTrip(context, this.factory.createAltaAplicacion(new AltaAplicacion()),
				new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "altaAplicacion"));
		// The error element lives in the administracion model namespace, not the administration
		// one used by altaAplicacion, so the two names are checked separately.
		assertRoundTrip(context, this.factory.createErrorInfo(new ExceptionInfo()),
				new QName("urn:es:gob:aapp:csvstorage:webservices:administracion:model:v1.0", "errorInfo"));
	}

	private static void assertRoundTrip(final JAXBContext context, final JAXBElement<?> element, final QName name) throws Exception {
		final StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		// The unmarshaller hands back a JAXBElement rather than the bare value because the root is
		// matched through a declared element; the cast depends on that.
		final JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(name, back.getName());
		assertEquals(element.getValue().getClass(), back.getValue().getClass());
	}

}
