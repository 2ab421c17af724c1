package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name and must match its
 * propOrder entry. Inherited PartyIdentification elements are written before rid and content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFeedbackParam", propOrder = {
    "rid",
    "content"
})
@XmlRootElement(name = "createFeedbackParam", namespace = "http:/services.jalnevia.be/executor")
public class CreateFeedbackParam
    extends PartyIdentification
{

    protected String rid;
    // Sent as base64 text; a null array omits the element.
    protected byte[] content;

    /**
     * Obtient la valeur de la propriété rid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Définit la valeur de la propriété rid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * Obtient la valeur de la propriété content.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Définit la valeur de la propriété content.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
