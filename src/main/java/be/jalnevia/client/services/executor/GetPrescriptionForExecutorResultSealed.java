package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds these protected fields, not the accessors. A field's name is its
 * element name, and every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForExecutorResultSealed", propOrder = {
    "rid",
    "prescriberId",
    "patientId",
    "prescription"
})
@XmlRootElement(name = "getPrescriptionForExecutorResultSealed", namespace = "http:/services.jalnevia.be/executor")
public class GetPrescriptionForExecutorResultSealed {

    protected String rid;
    // This is Long, not long, so an absent prescriber id reads as null.
    protected Long prescriberId;
    protected String patientId;
    // This is bound as base64 binary. The setter and getter keep and hand out this same array, so
    // changing it afterwards changes this object.
    protected byte[] prescription;

    /**
     * Gets the value of the rid property.
     *
     * @return possible object is {@link String }
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * Gets the value of the prescriberId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPrescriberId() {
        return prescriberId;
    }

    /**
     * Sets the value of the prescriberId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPrescriberId(Long value) {
        this.prescriberId = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is {@link String }
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the prescription property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value allowed object is byte[]
     */
    public void setPrescription(byte[] value) {
        this.prescription = value;
    }

}
