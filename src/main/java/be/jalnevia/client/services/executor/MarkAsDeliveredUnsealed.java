package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markAsDeliveredUnsealed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="markAsDeliveredUnsealed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarkAsDeliveredParam" type="{http:/services.jalnevia.be/executor}markAsDeliveredParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markAsDeliveredUnsealed", propOrder = {
    "markAsDeliveredParam"
})
@XmlRootElement(name = "markAsDeliveredUnsealed")
public class MarkAsDeliveredUnsealed {

    // The capitalised element name differs from the field name. The annotation fixes the XML name
    // independently of the Java name. The element is optional, so a null value leaves it out.
    @XmlElement(name = "MarkAsDeliveredParam")
    protected MarkAsDeliveredParam markAsDeliveredParam;

    /**
     * Gets the value of the markAsDeliveredParam property.
     * 
     * @return
     *     possible object is
     *     {@link MarkAsDeliveredParam }
     *
     */
    public MarkAsDeliveredParam getMarkAsDeliveredParam() {
        return markAsDeliveredParam;
    }

    /**
     * Sets the value of the markAsDeliveredParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkAsDeliveredParam }
     *
     */
    public void setMarkAsDeliveredParam(MarkAsDeliveredParam value) {
        this.markAsDeliveredParam = value;
    }

}
