/*
 * Gives JAXB the types and top-level elements of the CSV storage administration messages. The
 * no-argument methods build empty model objects. The overloads that take a value wrap it in a
 * JAXBElement under a fixed qualified name, so it can be marshalled as an element of its own. Each
 * wrapper reads one of the QName constants below, so a constant and its method's @XmlElementDecl
 * must name the same namespace and local part. The class keeps no mutable state, and every method
 * returns a new object.
 */
package es.galnoto.dsic.csvstorage.admin.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified element names for the wrapping factories. Most sit in the administration v1.0
     * namespace, while Aplicacion and InformacionAdicionalAltaApp use the model v1.0 namespace.
     */
    private final static QName _Aplicacion_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:model:v1.0", "Aplicacion");
    private final static QName _InfAdicionalAltaAppResponse_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "infAdicionalAltaAppResponse");
    private final static QName _ListaAplicaciones_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "listaAplicaciones");
    private final static QName _AltaAplicacionResponse_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "altaAplicacionResponse");
    private final static QName _ErrorInfo_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administracion:model:v1.0", "errorInfo");
    private final static QName _ListaAplicacionesResponse_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "listaAplicacionesResponse");
    private final static QName _BajaAplicacionResponse_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "bajaAplicacionResponse");
    private final static QName _InfAdicionalAltaApp_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "infAdicionalAltaApp");
    private final static QName _BajaAplicacion_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "bajaAplicacion");
    private final static QName _AltaAplicacion_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", "altaAplicacion");
    private final static QName _InformacionAdicionalAltaApp_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:administration:model:v1.0", "InformacionAdicionalAltaApp");
   

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor must remain.
     */
    public ObjectFactory(){
    }

    /**
     * Each call to these plain factories returns a new instance, so two callers never share one
     * object.
     */
    public InfAdicional createInfAdicional() {
        return new InfAdicional();
    }

    public Aplicacion createAplicacion() {
        return new Aplicacion();
    }

    public ExceptionInfo createExceptionInfo() {
        return new ExceptionInfo();
    }

    public BajaAplicacionResponse createBajaAplicacionResponse() {
        return new BajaAplicacionResponse();
    }

    public ListaAplicacionesResponse createListaAplicacionesResponse() {
        return new ListaAplicacionesResponse();
    }

    public BajaAplicacion createBajaAplicacion() {
        return new BajaAplicacion();
    }

    public AltaAplicacion createAltaAplicacion() {
        return new AltaAplicacion();
    }


    public InfAdicionalAltaApp createInfAdicionalAltaApp() {
        return new InfAdicionalAltaApp();
    }

    public ListaAplicaciones createListaAplicaciones() {
        return new ListaAplicaciones();
    }

    public InfAdicionalAltaAppResponse createInfAdicionalAltaAppResponse() {
        return new InfAdicionalAltaAppResponse();
    }

    public AltaAplicacionResponse createAltaAplicacionResponse() {
        return new AltaAplicacionResponse();
    }


    /**
     * A null scope makes the declared element global, which lets it be the root of a marshalled
     * document rather than only a child of some type.
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:model:v1.0", name = "Aplicacion")
    public JAXBElement<Aplicacion> createAplicacion(Aplicacion value) {
        // For example, marshalling createAplicacion(app) writes an Aplicacion element in the model
        // v1.0 namespace holding app's content; a null value gives a JAXBElement that reports
        // itself as nil.
        return new JAXBElement<>(_Aplicacion_QNAME, Aplicacion.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "infAdicionalAltaAppResponse")
    public JAXBElement<InfAdicionalAltaAppResponse> createInfAdicionalAltaAppResponse(InfAdicionalAltaAppResponse value) {
        return new JAXBElement<>(_InfAdicionalAltaAppResponse_QNAME, InfAdicionalAltaAppResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "listaAplicaciones")
    public JAXBElement<ListaAplicaciones> createListaAplicaciones(ListaAplicaciones value) {
        return new JAXBElement<>(_ListaAplicaciones_QNAME, ListaAplicaciones.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "altaAplicacionResponse")
    public JAXBElement<AltaAplicacionResponse> createAltaAplicacionResponse(AltaAplicacionResponse value) {
        return new JAXBElement<>(_AltaAplicacionResponse_QNAME, AltaAplicacionResponse.class, null, value);
    }

    /**
     * The method name says errorInfo while the content type is ExceptionInfo; the element name in
     * the QName, not the class name, decides the XML tag.
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administracion:model:v1.0", name = "errorInfo")
    public JAXBElement<ExceptionInfo> createErrorInfo(ExceptionInfo value) {
        return new JAXBElement<>(_ErrorInfo_QNAME, ExceptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "listaAplicacionesResponse")
    public JAXBElement<ListaAplicacionesResponse> createListaAplicacionesResponse(ListaAplicacionesResponse value) {
        return new JAXBElement<>(_ListaAplicacionesResponse_QNAME, ListaAplicacionesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "bajaAplicacionResponse")
    public JAXBElement<BajaAplicacionResponse> createBajaAplicacionResponse(BajaAplicacionResponse value) {
        return new JAXBElement<>(_BajaAplicacionResponse_QNAME, BajaAplicacionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "infAdicionalAltaApp")
    public JAXBElement<InfAdicionalAltaApp> createInfAdicionalAltaApp(InfAdicionalAltaApp value) {
        return new JAXBElement<>(_InfAdicionalAltaApp_QNAME, InfAdicionalAltaApp.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "bajaAplicacion")
    public JAXBElement<BajaAplicacion> createBajaAplicacion(BajaAplicacion value) {
        return new JAXBElement<>(_BajaAplicacion_QNAME, BajaAplicacion.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:v1.0", name = "altaAplicacion")
    public JAXBElement<AltaAplicacion> createAltaAplicacion(AltaAplicacion value) {
        return new JAXBElement<>(_AltaAplicacion_QNAME, AltaAplicacion.class, null, value);
    }
 
    /**
     * InformacionAdicionalAltaApp carries InfAdicional content and is kept apart from the
     * infAdicionalAltaApp element, which carries InfAdicionalAltaApp; the two differ in namespace,
     * letter case and content type.
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:administration:model:v1.0", name = "InformacionAdicionalAltaApp")
    public JAXBElement<InfAdicional> createInformacionAdicionalAltaApp(InfAdicional value) {
        // The declared class InfAdicional, not the runtime class of value, is the type JAXB uses
        // to bind this element's content.
        return new JAXBElement<>(_InformacionAdicionalAltaApp_QNAME, InfAdicional.class, null, value);
    }

}
