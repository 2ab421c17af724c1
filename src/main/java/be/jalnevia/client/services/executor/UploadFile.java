package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UploadFileParam" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFile", propOrder = {
    "uploadFileParam"
})
@XmlRootElement(name = "uploadFile")
public class UploadFile {

    // The capitalised element name differs from the field name. The base64Binary content maps to
    // byte[].
    @XmlElement(name = "UploadFileParam")
    protected byte[] uploadFileParam;

    /**
     * Gets the value of the uploadFileParam property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUploadFileParam() {
        // Returns the stored array itself, so changes to it are seen by this object.
        return uploadFileParam;
    }

    /**
     * Sets the value of the uploadFileParam property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUploadFileParam(byte[] value) {
        // Stores the caller's array reference without copying it.
        this.uploadFileParam = value;
    }

}
