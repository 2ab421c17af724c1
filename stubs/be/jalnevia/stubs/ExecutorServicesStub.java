/*
 * Stand-in for the executor web services server, which can't be had here:
 * the sealed service. A sealed block here is the JAXB XML of its Param or result
 * class; the platform's real sealing (end-to-end encryption) is not rebuilt.
 * The rules are those of the unsealed stand-in, on the same store.
 */
package be.jalnevia.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;

import be.jalnevia.client.services.executor.CreateFeedbackParam;
import be.jalnevia.client.services.executor.ExecutorServices;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorParam;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorResult;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorResultSealed;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorUnsealedResultPart;
import be.jalnevia.client.services.executor.ListNotificationsParam;
import be.jalnevia.client.services.executor.MarkAsArchivedParam;
import be.jalnevia.client.services.executor.MarkAsDeliveredParam;
import be.jalnevia.client.services.executor.MarkAsUndeliveredParam;
import be.jalnevia.client.services.executor.PartyIdentification;
import be.jalnevia.client.services.executor.RecipeException;
import be.jalnevia.client.services.executor.RevokePrescriptionParam;

@WebService(serviceName = "ExecutorServices", portName = "ExecutorServicesPort",
        targetNamespace = "http://services.jalnevia.be",
        endpointInterface = "be.jalnevia.client.services.executor.ExecutorServices")
public class ExecutorServicesStub implements ExecutorServices {

    private final UnsealedExecutorServicesStub unsealed;
    private final List<byte[]> uploads = new ArrayList<byte[]>();

    public ExecutorServicesStub(UnsealedExecutorServicesStub unsealed) {
        this.unsealed = unsealed;
    }

    /** Seals a value as this stand-in does: the JAXB XML of its class. */
    public static byte[] seal(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JAXB.marshal(value, out);
        return out.toByteArray();
    }

    /** Reads a block sealed by {@link #seal(Object)}. */
    public static <T> T unseal(byte[] block, Class<T> type) {
        return JAXB.unmarshal(new ByteArrayInputStream(block), type);
    }

    public synchronized List<byte[]> uploads() {
        return new ArrayList<byte[]>(uploads);
    }

    public GetPrescriptionForExecutorResult getPrescriptionForExecutor(byte[] getPrescriptionForExecutorParamSealed, PartyIdentification partyIdentificationParam, Boolean disablePatientInsurabilityCheckParam) throws RecipeException {
        GetPrescriptionForExecutorResultSealed prescription = unsealed.getPrescriptionUnsealed(unseal(getPrescriptionForExecutorParamSealed, GetPrescriptionForExecutorParam.class));
        GetPrescriptionForExecutorUnsealedResultPart part = new GetPrescriptionForExecutorUnsealedResultPart();
        part.setPatientId(prescription.getPatientId());
        GetPrescriptionForExecutorResult result = new GetPrescriptionForExecutorResult();
        result.setGetPrescriptionForExecutorResultSealed(seal(prescription));
        result.setGetPrescriptionForExecutorUnsealedResultPart(part);
        return result;
    }

    public byte[] listNotifications(byte[] listNotificationsParamSealed, PartyIdentification partyIdentificationParam) {
        return seal(unsealed.listNotificationsUnsealed(unseal(listNotificationsParamSealed, ListNotificationsParam.class)));
    }

    public void markAsDelivered(byte[] markAsDeliveredParamSealed, PartyIdentification partyIdentificationParam) throws RecipeException {
        unsealed.markAsDeliveredUnsealed(unseal(markAsDeliveredParamSealed, MarkAsDeliveredParam.class));
    }

    public void markAsUnDelivered(byte[] markAsUndeliveredParamSealed, PartyIdentification partyIdentificationParam) throws RecipeException {
        unsealed.markAsUnDeliveredUnsealed(unseal(markAsUndeliveredParamSealed, MarkAsUndeliveredParam.class));
    }

    public void markAsArchived(byte[] markAsArchivedParamSealed, PartyIdentification partyIdentificationParam) throws RecipeException {
        unsealed.markAsArchivedUnsealed(unseal(markAsArchivedParamSealed, MarkAsArchivedParam.class));
    }

    public void revokePrescription(byte[] revokePrescriptionParamSealed, PartyIdentification partyIdentificationParam) throws RecipeException {
        unsealed.revokePrescriptionUnsealed(unseal(revokePrescriptionParamSealed, RevokePrescriptionParam.class));
    }

    public void createFeedback(byte[] createFeedbackParamSealed, PartyIdentification partyIdentificationParam) throws RecipeException {
        unsealed.createFeedbackUnsealed(unseal(createFeedbackParamSealed, CreateFeedbackParam.class));
    }

    public String ping() {
        return "ExecutorServices stand-in, server time " + Instant.now();
    }

    public synchronized void uploadFile(byte[] uploadFileParam) {
        uploads.add(uploadFileParam);
        System.out.println("uploadFile: " + uploadFileParam.length + " bytes");
    }
}
