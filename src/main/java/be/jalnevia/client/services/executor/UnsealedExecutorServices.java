/*
 * Declares the client-side contract for a JAX-WS web service that handles prescriptions for an
 * executor: it fetches a prescription, marks it delivered, undelivered or archived, creates
 * feedback, lists notifications and revokes a prescription. Each operation uses the wrapped style,
 * so a single parameter object travels inside a request wrapper element, and any result comes back
 * inside a response wrapper element. The wrapper elements are qualified with the service
 * namespace, while the inner parameter and result elements have an empty namespace. Each operation
 * declares RecipeException, so a caller must handle it on every call.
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
 * The XmlSeeAlso entry pulls the types registered by ObjectFactory into the JAXB context, so
 * wrapper and parameter classes that are not named in a method signature can still be marshalled.
 */
@WebService(targetNamespace = "http://services.jalnevia.be", name = "UnsealedExecutorServices")
@XmlSeeAlso({ObjectFactory.class})
public interface UnsealedExecutorServices {

    // The result element name is written out and is unqualified. It must match the response schema
    // exactly, or the returned object will not be unmarshalled.
    @WebResult(name = "GetPrescriptionForExecutorResultSealed", targetNamespace = "")
    @RequestWrapper(localName = "getPrescriptionUnsealed", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.GetPrescriptionUnsealed")
    @WebMethod
    @ResponseWrapper(localName = "getPrescriptionUnsealedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.GetPrescriptionUnsealedResponse")
    public GetPrescriptionForExecutorResultSealed getPrescriptionUnsealed(
        @WebParam(name = "GetPrescriptionForExecutorParam", targetNamespace = "")
        be.jalnevia.client.services.executor.GetPrescriptionForExecutorParam getPrescriptionForExecutorParam
    ) throws RecipeException;

    // The operation has no WebResult, so the response wrapper carries no payload. The call returns
    // as soon as the reply arrives.
    @WebMethod
    @RequestWrapper(localName = "markAsDeliveredUnsealed", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsDeliveredUnsealed")
    @ResponseWrapper(localName = "markAsDeliveredUnsealedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsDeliveredUnsealedResponse")
    public void markAsDeliveredUnsealed(
        @WebParam(name = "MarkAsDeliveredParam", targetNamespace = "")
        be.jalnevia.client.services.executor.MarkAsDeliveredParam markAsDeliveredParam
    ) throws RecipeException;

    // The parameter element MarkAsUndeliveredParam is spelled with a lower-case "d", unlike the
    // wrapper markAsUnDeliveredUnsealed. Both names must stay exactly as the service schema spells
    // them.
    @WebMethod
    @RequestWrapper(localName = "markAsUnDeliveredUnsealed", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsUnDeliveredUnsealed")
    @ResponseWrapper(localName = "markAsUnDeliveredUnsealedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsUnDeliveredUnsealedResponse")
    public void markAsUnDeliveredUnsealed(
        @WebParam(name = "MarkAsUndeliveredParam", targetNamespace = "")
        be.jalnevia.client.services.executor.MarkAsUndeliveredParam markAsUndeliveredParam
    ) throws RecipeException;

    // This is another void operation: the only outcome a caller sees is normal return or a
    // RecipeException.
    @WebMethod
    @RequestWrapper(localName = "markAsArchivedUnsealed", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsArchivedUnsealed")
    @ResponseWrapper(localName = "markAsArchivedUnsealedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.MarkAsArchivedUnsealedResponse")
    public void markAsArchivedUnsealed(
        @WebParam(name = "MarkAsArchivedParam", targetNamespace = "")
        be.jalnevia.client.services.executor.MarkAsArchivedParam markAsArchivedParam
    ) throws RecipeException;

    // The feedback operation has the same shape, with one unqualified CreateFeedbackParam element
    // and an empty response wrapper.
    @WebMethod
    @RequestWrapper(localName = "createFeedbackUnsealed", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.CreateFeedbackUnsealed")
    @ResponseWrapper(localName = "createFeedbackUnsealedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.CreateFeedbackUnsealedResponse")
    public void createFeedbackUnsealed(
        @WebParam(name = "CreateFeedbackParam", targetNamespace = "")
        be.jalnevia.client.services.executor.CreateFeedbackParam createFeedbackParam
    ) throws RecipeException;

    // No result name is given here, so the JAX-WS default element name "return" is used inside the
    // response wrapper. The namespace is still empty.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listNotificationsUnsealed", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.ListNotificationsUnsealed")
    @WebMethod
    @ResponseWrapper(localName = "listNotificationsUnsealedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.ListNotificationsUnsealedResponse")
    public ListNotificationsResult listNotificationsUnsealed(
        @WebParam(name = "ListNotificationsParam", targetNamespace = "")
        be.jalnevia.client.services.executor.ListNotificationsParam listNotificationsParam
    ) throws RecipeException;

    // Revoking has the same void, single-parameter shape as the mark operations.
    @WebMethod
    @RequestWrapper(localName = "revokePrescriptionUnsealed", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.RevokePrescriptionUnsealed")
    @ResponseWrapper(localName = "revokePrescriptionUnsealedResponse", targetNamespace = "http://services.jalnevia.be", className = "be.jalnevia.client.services.executor.RevokePrescriptionUnsealedResponse")
    public void revokePrescriptionUnsealed(
        @WebParam(name = "RevokePrescriptionParam", targetNamespace = "")
        be.jalnevia.client.services.executor.RevokePrescriptionParam revokePrescriptionParam
    ) throws RecipeException;
}
