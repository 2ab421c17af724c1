package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited PartyIdentification elements come before readFlag and symmKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNotificationsParam", propOrder = {
    "readFlag",
    "symmKey"
})
@XmlRootElement(name = "listNotificationsParam", namespace = "http:/services.jalnevia.be/executor")
public class ListNotificationsParam
    extends PartyIdentification
{

    // Primitive, so it is always written and defaults to false; it cannot be left out of the
    // request.
    protected boolean readFlag;
    // Sent as base64; null omits the element.
    protected byte[] symmKey;

    /**
     * Obtient la valeur de la propriété readFlag.
     * 
     */
    public boolean isReadFlag() {
        return readFlag;
    }

    /**
     * Définit la valeur de la propriété readFlag.
     * 
     */
    public void setReadFlag(boolean value) {
        this.readFlag = value;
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
