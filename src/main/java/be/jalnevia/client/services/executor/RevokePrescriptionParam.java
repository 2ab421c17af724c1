package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePrescriptionParam", propOrder = {
    "rid"
})
@XmlRootElement(name = "revokePrescriptionParam", namespace = "http:/services.jalnevia.be/executor")
public class RevokePrescriptionParam
    extends PartyIdentification
{

    protected String rid;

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

}
