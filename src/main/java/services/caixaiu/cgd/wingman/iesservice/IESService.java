/*
 * Builds JAX-WS client proxies for the IESService SOAP service. A static block looks up the
 * bundled WSDL on the classpath once, when the class loads, and keeps either its URL or a prepared
 * exception. The constructors that take no URL read that result through __getWsdlLocation, so a
 * missing WSDL only fails when such an instance is built; the constructors that take a URL skip
 * the lookup. getBasicHttpBindingIIESService then asks the base Service for an IIESService port
 * bound to the BasicHttpBinding_IIESService endpoint.
 */
package services.caixaiu.cgd.wingman.iesservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IESService", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", wsdlLocation = "/wsdl/IESService.prod.wsdl")
public class IESService
    extends Service
{

    private final static URL IESSERVICE_WSDL_LOCATION;
    private final static WebServiceException IESSERVICE_EXCEPTION;
    private final static QName IESSERVICE_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "IESService");

    static {
        // A resource path starting with a slash resolves from the classpath root, not from this
        // class's package.
        URL url = services.caixaiu.cgd.wingman.iesservice.IESService.class.getResource("/wsdl/IESService.prod.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The error is stored rather than thrown, so class loading succeeds and callers that
            // pass their own URL still work.
            e = new WebServiceException("Cannot find '/wsdl/IESService.prod.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IESSERVICE_WSDL_LOCATION = url;
        IESSERVICE_EXCEPTION = e;
    }

    public IESService() {
        super(__getWsdlLocation(), IESSERVICE_QNAME);
    }

    public IESService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IESSERVICE_QNAME, features);
    }

    public IESService(URL wsdlLocation) {
        super(wsdlLocation, IESSERVICE_QNAME);
    }

    public IESService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IESSERVICE_QNAME, features);
    }

    public IESService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IESService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IIESService
     */
    @WebEndpoint(name = "BasicHttpBinding_IIESService")
    public IIESService getBasicHttpBindingIIESService() {
        return super.getPort(new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "BasicHttpBinding_IIESService"), IIESService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IIESService
     */
    @WebEndpoint(name = "BasicHttpBinding_IIESService")
    public IIESService getBasicHttpBindingIIESService(WebServiceFeature... features) {
        return super.getPort(new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "BasicHttpBinding_IIESService"), IIESService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call while the WSDL is absent.
     */
    private static URL __getWsdlLocation() {
        if (IESSERVICE_EXCEPTION!= null) {
            throw IESSERVICE_EXCEPTION;
        }
        return IESSERVICE_WSDL_LOCATION;
    }

}
