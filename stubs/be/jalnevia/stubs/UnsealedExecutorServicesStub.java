/*
 * Stand-in for the executor web services server, which can't be had here:
 * the unsealed service, holding prescriptions and notifications in memory.
 */
package be.jalnevia.stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

import be.jalnevia.client.services.executor.CreateFeedbackParam;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorParam;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorResultSealed;
import be.jalnevia.client.services.executor.ListNotificationsItem;
import be.jalnevia.client.services.executor.ListNotificationsParam;
import be.jalnevia.client.services.executor.ListNotificationsResult;
import be.jalnevia.client.services.executor.MarkAsArchivedParam;
import be.jalnevia.client.services.executor.MarkAsDeliveredParam;
import be.jalnevia.client.services.executor.MarkAsUndeliveredParam;
import be.jalnevia.client.services.executor.RecipeError;
import be.jalnevia.client.services.executor.RecipeException;
import be.jalnevia.client.services.executor.RecipeExceptionDetails;
import be.jalnevia.client.services.executor.RevokePrescriptionParam;
import be.jalnevia.client.services.executor.UnsealedExecutorServices;

@WebService(serviceName = "UnsealedExecutorServices", portName = "UnsealedExecutorServicesPort",
        targetNamespace = "http://services.jalnevia.be",
        endpointInterface = "be.jalnevia.client.services.executor.UnsealedExecutorServices")
public class UnsealedExecutorServicesStub implements UnsealedExecutorServices {

    public enum State { OPEN, DELIVERED, ARCHIVED, REVOKED }

    public static class Prescription {
        public final GetPrescriptionForExecutorResultSealed content = new GetPrescriptionForExecutorResultSealed();
        public State state = State.OPEN;
        public final List<byte[]> feedback = new ArrayList<byte[]>();
    }

    private static class Notification {
        Long executorId;
        ListNotificationsItem item = new ListNotificationsItem();
        boolean read;
    }

    private final Map<String, Prescription> prescriptions = new LinkedHashMap<String, Prescription>();
    private final List<Notification> notifications = new ArrayList<Notification>();

    public synchronized void addPrescription(String rid, Long prescriberId, String patientId, byte[] content) {
        Prescription prescription = new Prescription();
        prescription.content.setRid(rid);
        prescription.content.setPrescriberId(prescriberId);
        prescription.content.setPatientId(patientId);
        prescription.content.setPrescription(content);
        prescriptions.put(rid, prescription);
    }

    public synchronized void addNotification(Long executorId, Long sentBy, byte[] content) {
        Notification notification = new Notification();
        notification.executorId = executorId;
        notification.item.setSentBy(sentBy);
        notification.item.setSentDate(Calendar.getInstance());
        notification.item.setContent(content);
        notifications.add(notification);
    }

    /** Loads seed lines: prescription;rid;prescriberId;patientId;content and notification;executorId;sentBy;content. */
    public void load(List<String> lines) {
        for (String line : lines) {
            String[] f = line.split(";", -1);
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            } else if (f[0].equals("prescription") && f.length == 5) {
                addPrescription(f[1], Long.valueOf(f[2]), f[3], f[4].getBytes(StandardCharsets.UTF_8));
            } else if (f[0].equals("notification") && f.length == 4) {
                addNotification(Long.valueOf(f[1]), Long.valueOf(f[2]), f[3].getBytes(StandardCharsets.UTF_8));
            } else {
                throw new IllegalArgumentException("bad seed line: " + line);
            }
        }
    }

    public synchronized Prescription prescription(String rid) {
        return prescriptions.get(rid);
    }

    public synchronized GetPrescriptionForExecutorResultSealed getPrescriptionUnsealed(GetPrescriptionForExecutorParam param) throws RecipeException {
        Prescription prescription = find(param.getRid());
        if (prescription.state == State.REVOKED) {
            throw refusal("error.state", param.getRid(), "prescription " + param.getRid() + " is revoked");
        }
        return prescription.content;
    }

    public void markAsDeliveredUnsealed(MarkAsDeliveredParam param) throws RecipeException {
        move(param.getRid(), State.OPEN, State.DELIVERED);
    }

    public void markAsUnDeliveredUnsealed(MarkAsUndeliveredParam param) throws RecipeException {
        move(param.getRid(), State.DELIVERED, State.OPEN);
    }

    public void markAsArchivedUnsealed(MarkAsArchivedParam param) throws RecipeException {
        move(param.getRid(), State.DELIVERED, State.ARCHIVED);
    }

    public void revokePrescriptionUnsealed(RevokePrescriptionParam param) throws RecipeException {
        move(param.getRid(), State.OPEN, State.REVOKED);
    }

    public synchronized void createFeedbackUnsealed(CreateFeedbackParam param) throws RecipeException {
        find(param.getRid()).feedback.add(param.getContent());
        System.out.println("feedback on " + param.getRid() + ": " + param.getContent().length + " bytes");
    }

    public synchronized ListNotificationsResult listNotificationsUnsealed(ListNotificationsParam param) {
        ListNotificationsResult result = new ListNotificationsResult();
        for (Notification notification : notifications) {
            if (Objects.equals(notification.executorId, param.getExecutorId()) && (param.isReadFlag() || !notification.read)) {
                result.getNotifications().add(notification.item);
                notification.read = true;
            }
        }
        return result;
    }

    private synchronized void move(String rid, State from, State to) throws RecipeException {
        Prescription prescription = find(rid);
        if (prescription.state != from) {
            throw refusal("error.state", rid, "prescription " + rid + " is " + prescription.state + ", not " + from);
        }
        prescription.state = to;
    }

    private Prescription find(String rid) throws RecipeException {
        Prescription prescription = prescriptions.get(rid);
        if (prescription == null) {
            throw refusal("error.rid.unknown", rid, "unknown rid " + rid);
        }
        return prescription;
    }

    private static RecipeException refusal(String code, String rid, String message) {
        RecipeError error = new RecipeError();
        error.setMessage(message);
        RecipeExceptionDetails.ErrorMap.Entry entry = new RecipeExceptionDetails.ErrorMap.Entry();
        entry.setKey(rid);
        entry.setValue(error);
        RecipeExceptionDetails details = new RecipeExceptionDetails();
        details.setCode(code);
        details.setErrorMap(new RecipeExceptionDetails.ErrorMap());
        details.getErrorMap().getEntry().add(entry);
        return new RecipeException(message, details);
    }
}
