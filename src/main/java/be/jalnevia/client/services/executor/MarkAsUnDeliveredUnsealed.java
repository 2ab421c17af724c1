package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markAsUnDeliveredUnsealed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="markAsUnDeliveredUnsealed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarkAsUndeliveredParam" type="{http:/services.jalnevia.be/executor}markAsUndeliveredParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markAsUnDeliveredUnsealed", propOrder = {
    "markAsUndeliveredParam"
})
@XmlRootElement(name = "markAsUnDeliveredUnsealed")
public class MarkAsUnDeliveredUnsealed {

    // The class name spells "UnDelivered" while the element and its type spell "Undelivered". The
    // element name here must match the schema exactly, so changing either spelling changes the XML
    // name. Null omits the optional element.
    @XmlElement(name = "MarkAsUndeliveredParam")
    protected MarkAsUndeliveredParam markAsUndeliveredParam;

    /**
     * Gets the value of the markAsUndeliveredParam property.
     * 
     * @return
     *     possible object is
     *     {@link be.jalnevia.client.services.executor.MarkAsUndeliveredParam }
     *
     */
    public MarkAsUndeliveredParam getMarkAsUndeliveredParam() {
        return markAsUndeliveredParam;
    }

    /**
     * Sets the value of the markAsUndeliveredParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link be.jalnevia.client.services.executor.MarkAsUndeliveredParam }
     *
     */
    public void setMarkAsUndeliveredParam(MarkAsUndeliveredParam value) {
        this.markAsUndeliveredParam = value;
    }

}
