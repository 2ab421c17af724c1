package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partyIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prescriberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="executorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyIdentification", propOrder = {
    "prescriberId",
    "executorId",
    "patientId"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets a JAXB context built from the base type also know these subclasses. This
    // allows a subclass instance to be marshalled or unmarshalled where the base type is declared.
    // A subclass missing from this list is unknown to such a context.
    MarkAsArchivedParam.class,
    ListNotificationsParam.class,
    RevokePrescriptionParam.class,
    CreateFeedbackParam.class,
    MarkAsUndeliveredParam.class,
    MarkAsDeliveredParam.class,
    GetPrescriptionForExecutorParam.class
})
public class PartyIdentification {

    // Boxed Long rather than long so an absent element stays null instead of reading as 0. A null
    // id is omitted when marshalling. Each subclass inherits all three ids, and they are written
    // before its own elements.
    protected Long prescriberId;
    protected Long executorId;
    // Held as text, unlike the two numeric ids. No numeric parsing or long range applies to it.
    protected String patientId;

    /**
     * Gets the value of the prescriberId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrescriberId() {
        return prescriberId;
    }

    /**
     * Sets the value of the prescriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrescriberId(Long value) {
        this.prescriberId = value;
    }

    /**
     * Gets the value of the executorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExecutorId() {
        return executorId;
    }

    /**
     * Sets the value of the executorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExecutorId(Long value) {
        this.executorId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

}
