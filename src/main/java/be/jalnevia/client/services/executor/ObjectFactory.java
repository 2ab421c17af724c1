package be.jalnevia.client.services.executor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.jalnevia.client.services.executor package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PartyIdentification_QNAME = new QName("http://services.jalnevia.be", "partyIdentification");
    /**
     * The same RecipeExceptionDetails type is reachable under two element names: this capitalised
     * fault name and the lower-case "recipeExceptionDetails" below.
     */
    private final static QName _RecipeException_QNAME = new QName("http://services.jalnevia.be", "RecipeException");
    private final static QName _RecipeExceptionDetails_QNAME = new QName("http://services.jalnevia.be", "recipeExceptionDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.jalnevia.client.services.executor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RevokePrescriptionParam }
     * 
     */
    public RevokePrescriptionParam createRevokePrescriptionParam() {
        // Each no-argument create method returns a fresh instance with every property unset. Lists
        // appear on first access. JAXB reads this @XmlRegistry class to learn the package's types.
        return new RevokePrescriptionParam();
    }

    /**
     * Create an instance of {@link MarkAsArchivedUnsealedResponse }
     * 
     */
    public MarkAsArchivedUnsealedResponse createMarkAsArchivedUnsealedResponse() {
        return new MarkAsArchivedUnsealedResponse();
    }

    /**
     * Create an instance of {@link GetPrescriptionUnsealedResponse }
     * 
     */
    public GetPrescriptionUnsealedResponse createGetPrescriptionUnsealedResponse() {
        return new GetPrescriptionUnsealedResponse();
    }

    /**
     * Create an instance of {@link MarkAsUnDeliveredUnsealedResponse }
     * 
     */
    public MarkAsUnDeliveredUnsealedResponse createMarkAsUnDeliveredUnsealedResponse() {
        return new MarkAsUnDeliveredUnsealedResponse();
    }

    /**
     * Create an instance of {@link MarkAsUnDeliveredUnsealed }
     * 
     */
    public MarkAsUnDeliveredUnsealed createMarkAsUnDeliveredUnsealed() {
        return new MarkAsUnDeliveredUnsealed();
    }

    /**
     * Create an instance of {@link RecipeExceptionDetails }
     * 
     */
    public RecipeExceptionDetails createRecipeExceptionDetails() {
        return new RecipeExceptionDetails();
    }

    /**
     * Create an instance of {@link GetPrescriptionForExecutorParam }
     * 
     */
    public GetPrescriptionForExecutorParam createGetPrescriptionForExecutorParam() {
        return new GetPrescriptionForExecutorParam();
    }

    /**
     * Create an instance of {@link GetPrescriptionUnsealed }
     * 
     */
    public GetPrescriptionUnsealed createGetPrescriptionUnsealed() {
        return new GetPrescriptionUnsealed();
    }

    /**
     * Create an instance of {@link MarkAsDeliveredParam }
     * 
     */
    public MarkAsDeliveredParam createMarkAsDeliveredParam() {
        return new MarkAsDeliveredParam();
    }

    /**
     * Create an instance of {@link RevokePrescriptionUnsealedResponse }
     * 
     */
    public RevokePrescriptionUnsealedResponse createRevokePrescriptionUnsealedResponse() {
        return new RevokePrescriptionUnsealedResponse();
    }

    /**
     * Create an instance of {@link CreateFeedbackUnsealedResponse }
     * 
     */
    public CreateFeedbackUnsealedResponse createCreateFeedbackUnsealedResponse() {
        return new CreateFeedbackUnsealedResponse();
    }

    /**
     * Create an instance of {@link RevokePrescriptionUnsealed }
     * 
     */
    public RevokePrescriptionUnsealed createRevokePrescriptionUnsealed() {
        return new RevokePrescriptionUnsealed();
    }

    /**
     * Create an instance of {@link MarkAsDeliveredUnsealedResponse }
     * 
     */
    public MarkAsDeliveredUnsealedResponse createMarkAsDeliveredUnsealedResponse() {
        return new MarkAsDeliveredUnsealedResponse();
    }

    /**
     * Create an instance of {@link RecipeExceptionDetails.ErrorMap }
     * 
     */
    public RecipeExceptionDetails.ErrorMap createRecipeExceptionDetailsErrorMap() {
        // ErrorMap is nested in RecipeExceptionDetails. The factory name joins the outer and inner
        // class names to stay unique.
        return new RecipeExceptionDetails.ErrorMap();
    }

    /**
     * Create an instance of {@link ListNotificationsResult }
     * 
     */
    public ListNotificationsResult createListNotificationsResult() {
        return new ListNotificationsResult();
    }

    /**
     * Create an instance of {@link ListNotificationsItem }
     * 
     */
    public ListNotificationsItem createListNotificationsItem() {
        return new ListNotificationsItem();
    }

    /**
     * Create an instance of {@link GetPrescriptionForExecutorResultSealed }
     * 
     */
    public GetPrescriptionForExecutorResultSealed createGetPrescriptionForExecutorResultSealed() {
        return new GetPrescriptionForExecutorResultSealed();
    }

    /**
     * Create an instance of {@link ListNotificationsUnsealedResponse }
     * 
     */
    public ListNotificationsUnsealedResponse createListNotificationsUnsealedResponse() {
        return new ListNotificationsUnsealedResponse();
    }

    /**
     * Create an instance of {@link ListNotificationsUnsealed }
     * 
     */
    public ListNotificationsUnsealed createListNotificationsUnsealed() {
        return new ListNotificationsUnsealed();
    }

    /**
     * Create an instance of {@link MarkAsArchivedParam }
     * 
     */
    public MarkAsArchivedParam createMarkAsArchivedParam() {
        return new MarkAsArchivedParam();
    }

    /**
     * Create an instance of {@link ListNotificationsParam }
     * 
     */
    public ListNotificationsParam createListNotificationsParam() {
        return new ListNotificationsParam();
    }

    /**
     * Create an instance of {@link MarkAsArchivedUnsealed }
     * 
     */
    public MarkAsArchivedUnsealed createMarkAsArchivedUnsealed() {
        return new MarkAsArchivedUnsealed();
    }

    /**
     * Create an instance of {@link RecipeExceptionDetails.ErrorMap.Entry }
     * 
     */
    public RecipeExceptionDetails.ErrorMap.Entry createRecipeExceptionDetailsErrorMapEntry() {
        // Entry is nested two levels deep, inside ErrorMap, and its factory name joins all three
        // class names.
        return new RecipeExceptionDetails.ErrorMap.Entry();
    }

    /**
     * Create an instance of {@link CreateFeedbackUnsealed }
     * 
     */
    public CreateFeedbackUnsealed createCreateFeedbackUnsealed() {
        return new CreateFeedbackUnsealed();
    }

    /**
     * Create an instance of {@link RecipeError }
     * 
     */
    public RecipeError createRecipeError() {
        return new RecipeError();
    }

    /**
     * Create an instance of {@link MarkAsUndeliveredParam }
     * 
     */
    public MarkAsUndeliveredParam createMarkAsUndeliveredParam() {
        return new MarkAsUndeliveredParam();
    }

    /**
     * Create an instance of {@link CreateFeedbackParam }
     * 
     */
    public CreateFeedbackParam createCreateFeedbackParam() {
        return new CreateFeedbackParam();
    }

    /**
     * Create an instance of {@link MarkAsDeliveredUnsealed }
     * 
     */
    public MarkAsDeliveredUnsealed createMarkAsDeliveredUnsealed() {
        return new MarkAsDeliveredUnsealed();
    }

    /**
     * Create an instance of {@link PartyIdentification }
     * 
     */
    public PartyIdentification createPartyIdentification() {
        // This overload returns the bare type. PartyIdentification has no @XmlRootElement, so
        // marshalling it on its own needs the JAXBElement overload below.
        return new PartyIdentification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalnevia.be", name = "partyIdentification")
    public JAXBElement<PartyIdentification> createPartyIdentification(PartyIdentification value) {
        // The null scope makes this a global element declaration. The value is wrapped as given,
        // and a null value makes isNil() report true.
        return new JAXBElement<PartyIdentification>(_PartyIdentification_QNAME, PartyIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipeExceptionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalnevia.be", name = "RecipeException")
    public JAXBElement<RecipeExceptionDetails> createRecipeException(RecipeExceptionDetails value) {
        // Wraps fault details under the "RecipeException" element name, the same name the
        // @WebFault on RecipeException uses.
        return new JAXBElement<RecipeExceptionDetails>(_RecipeException_QNAME, RecipeExceptionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipeExceptionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalnevia.be", name = "recipeExceptionDetails")
    public JAXBElement<RecipeExceptionDetails> createRecipeExceptionDetails(RecipeExceptionDetails value) {
        // Same type as the fault element but a different element name. Pick the factory whose name
        // matches the element the other side expects.
        return new JAXBElement<RecipeExceptionDetails>(_RecipeExceptionDetails_QNAME, RecipeExceptionDetails.class, null, value);
    }

}
