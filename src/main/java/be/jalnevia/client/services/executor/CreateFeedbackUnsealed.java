package be.jalnevia.client.services.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only child is the feedback parameter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFeedbackUnsealed", propOrder = {
    "createFeedbackParam"
})
@XmlRootElement(name = "createFeedbackUnsealed")
public class CreateFeedbackUnsealed {

    // The XML name is capitalized unlike the field, while propOrder uses the field name, so both
    // must change together if the field is renamed.
    @XmlElement(name = "CreateFeedbackParam")
    protected CreateFeedbackParam createFeedbackParam;

    /**
     * Obtient la valeur de la propriété createFeedbackParam.
     * 
     * @return
     *     possible object is
     *     {@link CreateFeedbackParam }
     *     
     */
    public CreateFeedbackParam getCreateFeedbackParam() {
        return createFeedbackParam;
    }

    /**
     * Définit la valeur de la propriété createFeedbackParam.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateFeedbackParam }
     *     
     */
    public void setCreateFeedbackParam(CreateFeedbackParam value) {
        this.createFeedbackParam = value;
    }

}
