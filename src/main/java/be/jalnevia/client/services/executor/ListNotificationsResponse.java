package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result arrives as one sealed byte array rather than a list of items, so any unsealing
 * happens outside this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNotificationsResponse", propOrder = {
    "listNotificationsResultSealed"
})
@XmlRootElement(name = "listNotificationsResponse")
public class ListNotificationsResponse {

    // Null after unmarshalling if the element is missing.
    @XmlElement(name = "ListNotificationsResultSealed")
    protected byte[] listNotificationsResultSealed;

    /**
     * Obtient la valeur de la propriété listNotificationsResultSealed.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getListNotificationsResultSealed() {
        return listNotificationsResultSealed;
    }

    /**
     * Définit la valeur de la propriété listNotificationsResultSealed.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setListNotificationsResultSealed(byte[] value) {
        this.listNotificationsResultSealed = value;
    }

}
