/*
 * Empty JAXB root element for the createFeedbackResponse reply; having no fields, it marshals as a
 * bare element with no content.
 */
package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFeedbackResponse")
@XmlRootElement(name = "createFeedbackResponse")
public class CreateFeedbackResponse {


}
