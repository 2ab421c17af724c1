package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for revokePrescriptionUnsealed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="revokePrescriptionUnsealed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RevokePrescriptionParam" type="{http:/services.jalnevia.be/executor}revokePrescriptionParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePrescriptionUnsealed", propOrder = {
    "revokePrescriptionParam"
})
@XmlRootElement(name = "revokePrescriptionUnsealed")
public class RevokePrescriptionUnsealed {

    // The explicit name gives the element its capitalised schema spelling, independent of the
    // field name. Renaming the field leaves the XML unchanged. A null value omits the optional
    // element from the request.
    @XmlElement(name = "RevokePrescriptionParam")
    protected RevokePrescriptionParam revokePrescriptionParam;

    /**
     * Gets the value of the revokePrescriptionParam property.
     * 
     * @return
     *     possible object is
     *     {@link RevokePrescriptionParam }
     *
     */
    public RevokePrescriptionParam getRevokePrescriptionParam() {
        // Null when the optional parameter element was absent.
        return revokePrescriptionParam;
    }

    /**
     * Sets the value of the revokePrescriptionParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevokePrescriptionParam }
     *
     */
    public void setRevokePrescriptionParam(RevokePrescriptionParam value) {
        this.revokePrescriptionParam = value;
    }

}
