package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request whose single child is a GetPrescriptionForExecutorParam element; a null param omits the
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionUnsealed", propOrder = {
    "getPrescriptionForExecutorParam"
})
@XmlRootElement(name = "getPrescriptionUnsealed")
public class GetPrescriptionUnsealed {

    // The capitalized element name differs from the field name used in propOrder; both must stay
    // consistent.
    @XmlElement(name = "GetPrescriptionForExecutorParam")
    protected GetPrescriptionForExecutorParam getPrescriptionForExecutorParam;

    /**
     * Obtient la valeur de la propriété getPrescriptionForExecutorParam.
     * 
     * @return
     *     possible object is
     *     {@link GetPrescriptionForExecutorParam }
     *     
     */
    public GetPrescriptionForExecutorParam getGetPrescriptionForExecutorParam() {
        return getPrescriptionForExecutorParam;
    }

    /**
     * Définit la valeur de la propriété getPrescriptionForExecutorParam.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrescriptionForExecutorParam }
     *     
     */
    public void setGetPrescriptionForExecutorParam(GetPrescriptionForExecutorParam value) {
        this.getPrescriptionForExecutorParam = value;
    }

}
