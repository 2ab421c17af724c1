package be.jalnevia.client.services.executor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListAddressedPrescriptionsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListAddressedPrescriptionsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notifications" type="{http:/services.jalnevia.be/executor}listNotificationsItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAddressedPrescriptionsResult", propOrder = {
    "notifications"
})
@XmlRootElement(name = "listNotificationsResult", namespace = "http:/services.jalnevia.be/executor")
public class ListNotificationsResult {

    // With field access, JAXB binds this field directly to the repeated "notifications" elements.
    // It stays null until the list is first requested or filled by unmarshalling. A null or empty
    // list writes no elements at all.
    protected List<ListNotificationsItem> notifications;

    /**
     * Gets the value of the notifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListNotificationsItem }
     *
     * @return the notifications
     */
    public List<ListNotificationsItem> getNotifications() {
        // Lazy creation means callers never get null, even when the response held zero
        // notifications. Items are added through the returned list because there is no setter.
        if (notifications == null) {
            notifications = new ArrayList<ListNotificationsItem>();
        }
        // Every call returns the same live list, so a change made through one reference is seen
        // through all of them.
        return this.notifications;
    }

}
