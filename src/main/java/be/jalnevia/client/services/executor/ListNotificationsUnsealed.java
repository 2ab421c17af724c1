package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listNotificationsUnsealed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listNotificationsUnsealed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListNotificationsParam" type="{http:/services.jalnevia.be/executor}listNotificationsParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNotificationsUnsealed", propOrder = {
    "listNotificationsParam"
})
@XmlRootElement(name = "listNotificationsUnsealed")
public class ListNotificationsUnsealed {

    // The element name starts with a capital letter while the field does not. The explicit name
    // keeps the XML matching the schema, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "ListNotificationsParam")
    protected ListNotificationsParam listNotificationsParam;

    /**
     * Gets the value of the listNotificationsParam property.
     * 
     * @return
     *     possible object is
     *     {@link ListNotificationsParam }
     *
     */
    public ListNotificationsParam getListNotificationsParam() {
        // Null when the request carried no parameter element, since the element is optional and a
        // null field is left out on marshalling.
        return listNotificationsParam;
    }

    /**
     * Sets the value of the listNotificationsParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListNotificationsParam }
     *
     */
    public void setListNotificationsParam(ListNotificationsParam value) {
        this.listNotificationsParam = value;
    }

}
