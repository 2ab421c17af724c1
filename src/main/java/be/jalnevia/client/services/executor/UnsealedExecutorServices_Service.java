/*
 * Builds JAX-WS client proxies for the executor service interface. When the class loads, it
 * resolves a WSDL URL next to its own class file. Its constructors then hand that URL, or one
 * supplied by the caller, together with the service name to javax.xml.ws.Service. Callers obtain a
 * typed port from the getter methods.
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

@WebServiceClient(name = "UnsealedExecutorServices", 
                  targetNamespace = "http://services.jalnevia.be", 
                  wsdlLocation = "UnsealedExecutorServices.wsdl") 
public class UnsealedExecutorServices_Service extends Service {

    /**
     * This field stays null when the WSDL URL could not be built in the static block.
     */
    private final static URL UNSEALEDEXECUTORSERVICES_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(UnsealedExecutorServices_Service.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The path is resolved from this class file's location on the classpath, so the WSDL
            // must sit in the same package directory.
            baseUrl = be.jalnevia.client.services.executor.UnsealedExecutorServices_Service.class.getResource("UnsealedExecutorServices_Service.class");
            // If getResource returned null, this constructor throws MalformedURLException and url
            // keeps its null value.
            url = new URL(baseUrl, "UnsealedExecutorServices.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'UnsealedExecutorServices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UNSEALEDEXECUTORSERVICES_WSDL_LOCATION = url;
    }

    /**
     * The caller supplies both the WSDL location and the service QName. This suits an endpoint
     * whose WSDL is not on the classpath.
     */
    public UnsealedExecutorServices_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName here must match the WebServiceClient name and namespace, or the Service cannot
     * find the service in the WSDL.
     */
    public UnsealedExecutorServices_Service() {
        super(UNSEALEDEXECUTORSERVICES_WSDL_LOCATION, new QName("http://services.jalnevia.be", "UnsealedExecutorServices"));
    }
    

    /**
     * 
     * @return
     *     returns UnsealedExecutorServices
     */
    @WebEndpoint(name = "UnsealedExecutorServicesPort")
    public UnsealedExecutorServices getUnsealedExecutorServicesPort() {
        // Creates a dynamic proxy that implements the interface for the named port, so the port
        // name must exist in the WSDL.
        return super.getPort(new QName("http://services.jalnevia.be", "UnsealedExecutorServicesPort"), UnsealedExecutorServices.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnsealedExecutorServices
     */
    @WebEndpoint(name = "UnsealedExecutorServicesPort")
    public UnsealedExecutorServices getUnsealedExecutorServicesPort(WebServiceFeature... features) {
        // Same as the plain getter, but each feature passed in configures the proxy.
        return super.getPort(new QName("http://services.jalnevia.be", "UnsealedExecutorServicesPort"), UnsealedExecutorServices.class, features);
    }

}
