/*
 * Empty JAXB root element answering createFeedbackUnsealed; with no fields, an instance marshals
 * to an element without content.
 */
package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFeedbackUnsealedResponse")
@XmlRootElement(name = "createFeedbackUnsealedResponse")
public class CreateFeedbackUnsealedResponse {


}
