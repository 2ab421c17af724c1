package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markAsArchivedUnsealed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="markAsArchivedUnsealed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarkAsArchivedParam" type="{http:/services.jalnevia.be/executor}markAsArchivedParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markAsArchivedUnsealed", propOrder = {
    "markAsArchivedParam"
})
@XmlRootElement(name = "markAsArchivedUnsealed")
public class MarkAsArchivedUnsealed {

    // The element name is capitalised, unlike the field. The explicit name keeps the XML matching
    // the schema, and a field rename does not alter it. Null means the optional parameter element
    // is omitted.
    @XmlElement(name = "MarkAsArchivedParam")
    protected MarkAsArchivedParam markAsArchivedParam;

    /**
     * Gets the value of the markAsArchivedParam property.
     * 
     * @return
     *     possible object is
     *     {@link be.jalnevia.client.services.executor.MarkAsArchivedParam }
     *
     */
    public MarkAsArchivedParam getMarkAsArchivedParam() {
        return markAsArchivedParam;
    }

    /**
     * Sets the value of the markAsArchivedParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link be.jalnevia.client.services.executor.MarkAsArchivedParam }
     *
     */
    public void setMarkAsArchivedParam(MarkAsArchivedParam value) {
        this.markAsArchivedParam = value;
    }

}
