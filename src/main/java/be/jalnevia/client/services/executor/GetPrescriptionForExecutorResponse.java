package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result of the prescription call; an absent child element leaves the result null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForExecutorResponse", propOrder = {
    "getPrescriptionForExecutorResult"
})
@XmlRootElement(name = "getPrescriptionForExecutorResponse")
public class GetPrescriptionForExecutorResponse {

    // The element name is capitalized while propOrder refers to the field name; keep both in step
    // when renaming.
    @XmlElement(name = "GetPrescriptionForExecutorResult")
    protected GetPrescriptionForExecutorResult getPrescriptionForExecutorResult;

    /**
     * Obtient la valeur de la propriété getPrescriptionForExecutorResult.
     * 
     * @return
     *     possible object is
     *     {@link GetPrescriptionForExecutorResult }
     *     
     */
    public GetPrescriptionForExecutorResult getGetPrescriptionForExecutorResult() {
        return getPrescriptionForExecutorResult;
    }

    /**
     * Définit la valeur de la propriété getPrescriptionForExecutorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrescriptionForExecutorResult }
     *     
     */
    public void setGetPrescriptionForExecutorResult(GetPrescriptionForExecutorResult value) {
        this.getPrescriptionForExecutorResult = value;
    }

}
