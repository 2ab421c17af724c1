/*
 * JAX-WS client for the ExecutorServices service: a static block resolves the WSDL once at class
 * load, the no-argument constructor binds that location to the fixed service QName, and both
 * getExecutorServicesPort overloads return an ExecutorServices proxy for the ExecutorServicesPort
 * endpoint. The two-argument constructor lets callers supply another WSDL and service name.
 */
package be.jalnevia.client.services.executor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExecutorServices", targetNamespace = "http://services.jalnevia.be", wsdlLocation = "ExecutorServices.wsdl")
public class ExecutorServices_Service
    extends Service
{

    private final static URL EXECUTORSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.jalnevia.client.services.executor.ExecutorServices_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL is resolved next to this class's own resource, so ExecutorServices.wsdl
            // must sit in the same package directory on the classpath.
            baseUrl = be.jalnevia.client.services.executor.ExecutorServices_Service.class.getResource("ExecutorServices_Service.class");
            url = new URL(baseUrl, "ExecutorServices.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'ExecutorServices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure url is still null, and the no-argument constructor hands that null to
        // Service.
        EXECUTORSERVICES_WSDL_LOCATION = url;
    }

    public ExecutorServices_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExecutorServices_Service() {
        super(EXECUTORSERVICES_WSDL_LOCATION, new QName("http://services.jalnevia.be", "ExecutorServices"));
    }

    /**
     * 
     * @return
     *     returns ExecutorServices
     */
    @WebEndpoint(name = "ExecutorServicesPort")
    public ExecutorServices getExecutorServicesPort() {
        // The port QName must match a port declared in the WSDL.
        return super.getPort(new QName("http://services.jalnevia.be", "ExecutorServicesPort"), ExecutorServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExecutorServices
     */
    @WebEndpoint(name = "ExecutorServicesPort")
    public ExecutorServices getExecutorServicesPort(WebServiceFeature... features) {
        // Same endpoint; the features configure only this proxy.
        return super.getPort(new QName("http://services.jalnevia.be", "ExecutorServicesPort"), ExecutorServices.class, features);
    }

}
