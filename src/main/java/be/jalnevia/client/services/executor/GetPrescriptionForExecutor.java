package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a sealed byte payload plus a PartyIdentification. propOrder fixes the child
 * order on the wire, so reordering the fields alone does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForExecutor", propOrder = {
    "getPrescriptionForExecutorParamSealed",
    "partyIdentificationParam",
    "disablePatientInsurabilityCheckParam"
})
@XmlRootElement(name = "getPrescriptionForExecutor")
public class GetPrescriptionForExecutor {

    // Sent as base64 text; a null array omits the element.
    @XmlElement(name = "GetPrescriptionForExecutorParamSealed")
    protected byte[] getPrescriptionForExecutorParamSealed;
    @XmlElement(name = "PartyIdentificationParam")
    protected PartyIdentification partyIdentificationParam;
    // Boxed so the flag can be absent: null omits the element entirely, which differs from sending
    // false.
    @XmlElement(name = "DisablePatientInsurabilityCheckParam")
    protected Boolean disablePatientInsurabilityCheckParam;

    /**
     * Obtient la valeur de la propriété getPrescriptionForExecutorParamSealed.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPrescriptionForExecutorParamSealed() {
        return getPrescriptionForExecutorParamSealed;
    }

    /**
     * Définit la valeur de la propriété getPrescriptionForExecutorParamSealed.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPrescriptionForExecutorParamSealed(byte[] value) {
        this.getPrescriptionForExecutorParamSealed = value;
    }

    /**
     * Obtient la valeur de la propriété partyIdentificationParam.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification }
     *     
     */
    public PartyIdentification getPartyIdentificationParam() {
        return partyIdentificationParam;
    }

    /**
     * Définit la valeur de la propriété partyIdentificationParam.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification }
     *     
     */
    public void setPartyIdentificationParam(PartyIdentification value) {
        this.partyIdentificationParam = value;
    }

    /**
     * Obtient la valeur de la propriété disablePatientInsurabilityCheckParam.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisablePatientInsurabilityCheckParam() {
        // May be null; unboxing it into a boolean would throw NullPointerException.
        return disablePatientInsurabilityCheckParam;
    }

    /**
     * Définit la valeur de la propriété disablePatientInsurabilityCheckParam.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisablePatientInsurabilityCheckParam(Boolean value) {
        this.disablePatientInsurabilityCheckParam = value;
    }

}
