package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of PartyIdentification; its inherited elements precede rid and symmKey in the XML. The
 * root element sits in its own namespace, distinct from the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForExecutorParam", propOrder = {
    "rid",
    "symmKey"
})
@XmlRootElement(name = "getPrescriptionForExecutorParam", namespace = "http:/services.jalnevia.be/executor")
public class GetPrescriptionForExecutorParam
    extends PartyIdentification
{

    protected String rid;
    // The key bytes travel as base64 text inside the message; null omits the element.
    protected byte[] symmKey;

    /**
     * Obtient la valeur de la propriété rid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Définit la valeur de la propriété rid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * Obtient la valeur de la propriété symmKey.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSymmKey() {
        return symmKey;
    }

    /**
     * Définit la valeur de la propriété symmKey.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSymmKey(byte[] value) {
        this.symmKey = value;
    }

}
