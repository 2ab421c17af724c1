package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markAsArchivedParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="markAsArchivedParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http:/services.jalnevia.be/executor}partyIdentification">
 *       &lt;sequence>
 *         &lt;element name="rid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markAsArchivedParam", propOrder = {
    "rid"
})
@XmlRootElement(name = "markAsArchivedParam", namespace = "http:/services.jalnevia.be/executor")
public class MarkAsArchivedParam
    extends PartyIdentification
{

    // Written after the inherited prescriberId, executorId and patientId elements, because
    // base-type content precedes extension content. A null rid is left out of the XML.
    protected String rid;

    /**
     * Gets the value of the rid property.
     *
     * @return possible object is {@link String }
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRid(String value) {
        this.rid = value;
    }

}
