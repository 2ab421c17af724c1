package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the reply in two forms: a sealed byte array and an unsealed part. Either can be null when
 * its element is missing, so callers must check the one they read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForExecutorResult", propOrder = {
    "getPrescriptionForExecutorResultSealed",
    "getPrescriptionForExecutorUnsealedResultPart"
})
@XmlRootElement(name = "getPrescriptionForExecutorResult", namespace = "http:/services.jalnevia.be/executor")
public class GetPrescriptionForExecutorResult {

    // No @XmlElement here, so the element name is the field name itself; renaming the field
    // changes the XML.
    protected byte[] getPrescriptionForExecutorResultSealed;
    // Null when the response carries no unsealed part.
    protected GetPrescriptionForExecutorUnsealedResultPart getPrescriptionForExecutorUnsealedResultPart;

    /**
     * Obtient la valeur de la propriété getPrescriptionForExecutorResultSealed.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPrescriptionForExecutorResultSealed() {
        return getPrescriptionForExecutorResultSealed;
    }

    /**
     * Définit la valeur de la propriété getPrescriptionForExecutorResultSealed.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPrescriptionForExecutorResultSealed(byte[] value) {
        this.getPrescriptionForExecutorResultSealed = value;
    }

    /**
     * Obtient la valeur de la propriété getPrescriptionForExecutorUnsealedResultPart.
     * 
     * @return
     *     possible object is
     *     {@link GetPrescriptionForExecutorUnsealedResultPart }
     *     
     */
    public GetPrescriptionForExecutorUnsealedResultPart getGetPrescriptionForExecutorUnsealedResultPart() {
        return getPrescriptionForExecutorUnsealedResultPart;
    }

    /**
     * Définit la valeur de la propriété getPrescriptionForExecutorUnsealedResultPart.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrescriptionForExecutorUnsealedResultPart }
     *     
     */
    public void setGetPrescriptionForExecutorUnsealedResultPart(GetPrescriptionForExecutorUnsealedResultPart value) {
        this.getPrescriptionForExecutorUnsealedResultPart = value;
    }

}
