/*
 * Builds JAX-WS client proxies for the CSVDocumentService SOAP service. A static block resolves a
 * fixed default WSDL URL once, when the class loads. The constructors pass either that default or
 * a caller-supplied WSDL location and service QName to javax.xml.ws.Service, which reads the WSDL.
 * Callers first construct an instance and then call getCSVDocumentServicePort, optionally with
 * WebServiceFeature settings, to get a typed CSVDocumentService proxy bound to the single declared
 * port.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CSVDocumentService", 
		wsdlLocation = "http://des-csvstorage.redsara.es/csvstorage/services/CSVDocumentService?wsdl", 
		targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0")
public class CSVDocumentService_Service extends Service {

    /**
     * Assigned only in the static block; it stays null if the URL literal cannot be parsed, and
     * the no-URL constructors then pass that null on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL, or the runtime will
     * not find the service.
     */
    public final static QName SERVICE = new QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentService");
    /**
     * Port name handed to getPort; it pairs the WSDL port with the CSVDocumentService interface.
     */
    public final static QName CSVDocumentServicePort = new QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentServicePort");

    static {
        // A local variable is used because a static final field may be assigned only once, so the
        // assignment waits until after the try/catch.
        URL url = null;
        try {
			url = new URL("http://des-csvstorage.redsara.es/csvstorage/services/CSVDocumentService?wsdl");
		} catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds.
            Logger.getLogger(CSVDocumentService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://des-csvstorage.redsara.es/csvstorage/services/CSVDocumentService?wsdl");
		}
        WSDL_LOCATION = url;
    }

    public CSVDocumentService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CSVDocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the static default WSDL URL and service name.
     */
    public CSVDocumentService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CSVDocumentService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CSVDocumentService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CSVDocumentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CSVDocumentService
     */
    @WebEndpoint(name = "CSVDocumentServicePort")
    public CSVDocumentService getCSVDocumentServicePort() {
        // Returns a dynamic proxy; each call on it becomes a SOAP request to the port.
        return super.getPort(CSVDocumentServicePort, CSVDocumentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CSVDocumentService
     */
    @WebEndpoint(name = "CSVDocumentServicePort")
    public CSVDocumentService getCSVDocumentServicePort(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; unlisted supported features keep their
        // defaults.
        return super.getPort(CSVDocumentServicePort, CSVDocumentService.class, features);
    }

}
