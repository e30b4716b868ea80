package response.genericwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the response.genericwebservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and local names in the XmlElementDecl annotations
     * below, or elements built here will not match when read back.
     */
    private final static QName _Response_QNAME = new QName("GenericWebService.Response", "Response");
    private final static QName _ResponseErrorDescription_QNAME = new QName("GenericWebService.Response", "ErrorDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: response.genericwebservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "GenericWebService.Response", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        // A null scope declares a global element, so a Response can be marshalled on its own as a
        // root element.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "GenericWebService.Response", name = "ErrorDescription", scope = Response.class)
    public JAXBElement<String> createResponseErrorDescription(String value) {
        // The Response.class scope limits this declaration to the ErrorDescription field inside
        // Response.
        return new JAXBElement<String>(_ResponseErrorDescription_QNAME, String.class, Response.class, value);
    }

}
