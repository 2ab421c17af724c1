/**
 * Makes the service namespace the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://services.jalnevia.be")
package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlSchema;
