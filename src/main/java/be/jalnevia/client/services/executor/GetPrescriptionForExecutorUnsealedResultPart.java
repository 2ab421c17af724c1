package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForExecutorUnsealedResultPart", propOrder = {
    "patientId"
})
public class GetPrescriptionForExecutorUnsealedResultPart {

    protected String patientId;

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

}
