package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listNotificationsUnsealedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listNotificationsUnsealedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http:/services.jalnevia.be/executor}listNotificationsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNotificationsUnsealedResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "listNotificationsUnsealedResponse")
public class ListNotificationsUnsealedResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name "return". The propOrder entry must use the field name "_return", not the element name.
    @XmlElement(name = "return")
    protected ListNotificationsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link be.jalnevia.client.services.executor.ListNotificationsResult }
     *
     */
    public ListNotificationsResult getReturn() {
        // Null when the optional "return" element was absent. Check it before reading the
        // notifications list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link be.jalnevia.client.services.executor.ListNotificationsResult }
     *
     */
    public void setReturn(ListNotificationsResult value) {
        this._return = value;
    }

}
