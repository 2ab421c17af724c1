/*
 * Declares the SOAP contract a JAX-WS client uses to call the executor-side prescription service.
 * A proxy built from it turns each method call into a request message and turns the reply back
 * into a return value. Every operation except ping and uploadFile sends a byte payload, which JAXB
 * carries as base64 text, together with a PartyIdentification for the caller. The interface holds
 * no state and fixes no call order, so sequences such as fetching a prescription and then marking
 * it delivered are up to the caller.
 */
package be.jalnevia.client.services.executor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the wrapper namespaces on each method. The XmlSeeAlso entry adds
 * ObjectFactory to the JAXB context so that the types it builds can be bound.
 */
@WebService(targetNamespace = "http://services.jalnevia.be", name = "ExecutorServices")
@XmlSeeAlso({ObjectFactory.class})
public interface ExecutorServices {

    // Unlike the other payload operations, this reply is unmarshalled into a
    // GetPrescriptionForExecutorResult object rather than returned as bytes. The flag is a Boolean
    // wrapper so it can be null, in which case JAXB leaves its element out of the request.
    @WebResult(name = "GetPrescriptionForExecutorResult", targetNamespace = "")
    @RequestWrapper(localName = "getPrescriptionForExecutor", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.GetPrescriptionForExecutor")
    @WebMethod
    @ResponseWrapper(localName = "getPrescriptionForExecutorResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.GetPrescriptionForExecutorResponse")
    public GetPrescriptionForExecutorResult getPrescriptionForExecutor(
        @WebParam(name = "GetPrescriptionForExecutorParamSealed", targetNamespace = "")
        byte[] getPrescriptionForExecutorParamSealed,
        @WebParam(name = "PartyIdentificationParam", targetNamespace = "")
        be.jalnevia.client.services.executor.PartyIdentification partyIdentificationParam,
        @WebParam(name = "DisablePatientInsurabilityCheckParam", targetNamespace = "")
        Boolean disablePatientInsurabilityCheckParam
    ) throws RecipeException;

    // The reply comes back as raw bytes that the caller must interpret. No request className is
    // given, so JAX-WS derives the wrapper bean name from the localName.
    @WebResult(name = "ListNotificationsResultSealed", targetNamespace = "")
    @RequestWrapper(localName = "listNotifications", targetNamespace = "http://services.jalnevia.be")
    @WebMethod
    @ResponseWrapper(localName = "listNotificationsResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.ListNotificationsResponse")
    public byte[] listNotifications(
        @WebParam(name = "ListNotificationsParamSealed", targetNamespace = "")
        byte[] listNotificationsParamSealed,
        @WebParam(name = "PartyIdentificationParam", targetNamespace = "")
        be.jalnevia.client.services.executor.PartyIdentification partyIdentificationParam
    ) throws RecipeException;

    // Void operations still expect a response wrapper element. An empty reply completes the call
    // normally, while a server fault is thrown as RecipeException.
    @WebMethod
    @RequestWrapper(localName = "markAsDelivered", targetNamespace = "http://services.jalnevia.be")
    @ResponseWrapper(localName = "markAsDeliveredResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsDeliveredResponse")
    public void markAsDelivered(
        @WebParam(name = "MarkAsDeliveredParamSealed", targetNamespace = "")
        byte[] markAsDeliveredParamSealed,
        @WebParam(name = "PartyIdentificationParam", targetNamespace = "")
        be.jalnevia.client.services.executor.PartyIdentification partyIdentificationParam
    ) throws RecipeException;

    // The method name spells "UnDelivered" but the parameter element is
    // "MarkAsUndeliveredParamSealed". XML names are case-sensitive, so both spellings must stay
    // exactly as written.
    @WebMethod
    @RequestWrapper(localName = "markAsUnDelivered", targetNamespace = "http://services.jalnevia.be")
    @ResponseWrapper(localName = "markAsUnDeliveredResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsUnDeliveredResponse")
    public void markAsUnDelivered(
        @WebParam(name = "MarkAsUndeliveredParamSealed", targetNamespace = "")
        byte[] markAsUndeliveredParamSealed,
        @WebParam(name = "PartyIdentificationParam", targetNamespace = "")
        be.jalnevia.client.services.executor.PartyIdentification partyIdentificationParam
    ) throws RecipeException;

    @WebMethod
    @RequestWrapper(localName = "markAsArchived", targetNamespace = "http://services.jalnevia.be")
    @ResponseWrapper(localName = "markAsArchivedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsArchivedResponse")
    public void markAsArchived(
        @WebParam(name = "MarkAsArchivedParamSealed", targetNamespace = "")
        byte[] markAsArchivedParamSealed,
        @WebParam(name = "PartyIdentificationParam", targetNamespace = "")
        be.jalnevia.client.services.executor.PartyIdentification partyIdentificationParam
    ) throws RecipeException;

    // Same shape as the other mark operations. Only the payload and the wrapper names tell the
    // server which action is requested.
    @WebMethod
    @RequestWrapper(localName = "revokePrescription", targetNamespace = "http://services.jalnevia.be")
    @ResponseWrapper(localName = "revokePrescriptionResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.RevokePrescriptionResponse")
    public void revokePrescription(
        @WebParam(name = "RevokePrescriptionParamSealed", targetNamespace = "")
        byte[] revokePrescriptionParamSealed,
        @WebParam(name = "PartyIdentificationParam", targetNamespace = "")
        be.jalnevia.client.services.executor.PartyIdentification partyIdentificationParam
    ) throws RecipeException;

    @WebMethod
    @RequestWrapper(localName = "createFeedback", targetNamespace = "http://services.jalnevia.be")
    @ResponseWrapper(localName = "createFeedbackResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.CreateFeedbackResponse")
    public void createFeedback(
        @WebParam(name = "CreateFeedbackParamSealed", targetNamespace = "")
        byte[] createFeedbackParamSealed,
        @WebParam(name = "PartyIdentificationParam", targetNamespace = "")
        be.jalnevia.client.services.executor.PartyIdentification partyIdentificationParam
    ) throws RecipeException;

    // Takes no payload and no party identification, so it can check that the endpoint is
    // reachable. The returned String is read from the PingResult element.
    @WebResult(name = "PingResult", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.PingResponse")
    public String ping();

    // Sends only a byte payload, with no PartyIdentification. It declares no checked exception, so
    // any server fault reaches the caller as a runtime exception from the JAX-WS runtime.
    @WebMethod
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.UploadFileResponse")
    public void uploadFile(
        @WebParam(name = "UploadFileParam", targetNamespace = "")
        byte[] uploadFileParam
    );
}
