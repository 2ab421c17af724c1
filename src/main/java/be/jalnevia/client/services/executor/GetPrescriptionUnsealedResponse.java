package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply holding one child element. The element name is capitalized while propOrder uses the
 * lower-case field name, so both change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionUnsealedResponse", propOrder = {
    "getPrescriptionForExecutorResultSealed"
})
@XmlRootElement(name = "getPrescriptionUnsealedResponse")
public class GetPrescriptionUnsealedResponse {

    // Null after unmarshalling when the reply has no such element, so check before use.
    @XmlElement(name = "GetPrescriptionForExecutorResultSealed")
    protected GetPrescriptionForExecutorResultSealed getPrescriptionForExecutorResultSealed;

    /**
     * Obtient la valeur de la propriété getPrescriptionForExecutorResultSealed.
     * 
     * @return
     *     possible object is
     *     {@link GetPrescriptionForExecutorResultSealed }
     *     
     */
    public GetPrescriptionForExecutorResultSealed getGetPrescriptionForExecutorResultSealed() {
        return getPrescriptionForExecutorResultSealed;
    }

    /**
     * Définit la valeur de la propriété getPrescriptionForExecutorResultSealed.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrescriptionForExecutorResultSealed }
     *     
     */
    public void setGetPrescriptionForExecutorResultSealed(GetPrescriptionForExecutorResultSealed value) {
        this.getPrescriptionForExecutorResultSealed = value;
    }

}
