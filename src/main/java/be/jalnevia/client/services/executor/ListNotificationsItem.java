package be.jalnevia.client.services.executor;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The schema type is named ListAddressedPrescriptionItem while the root element is
 * listNotificationsItem; both must match the WSDL as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAddressedPrescriptionItem", propOrder = {
    "sentBy",
    "sentDate",
    "content"
})
@XmlRootElement(name = "listNotificationsItem", namespace = "http:/services.jalnevia.be/executor")
public class ListNotificationsItem {

    // Boxed, so a missing sender leaves null rather than zero.
    protected Long sentBy;
    // Bound as a string and converted through Adapter1, which parses on read and prints on write;
    // a null date omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar sentDate;
    // Base64 in the XML; null when absent.
    protected byte[] content;

    /**
     * Obtient la valeur de la propriété sentBy.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSentBy() {
        return sentBy;
    }

    /**
     * Définit la valeur de la propriété sentBy.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSentBy(Long value) {
        this.sentBy = value;
    }

    /**
     * Obtient la valeur de la propriété sentDate.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSentDate() {
        return sentDate;
    }

    /**
     * Définit la valeur de la propriété sentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSentDate(Calendar value) {
        this.sentDate = value;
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
