/*
 * Runs one executor's round trip against the executor web services, using the base URL, executor
 * id and rid given on the command line. It fetches the prescription through the unsealed port,
 * marks it delivered, then prints that executor's notifications. A RecipeException from any of
 * those three calls prints its code and error map and ends the run with status 1. The sealed port
 * is reached only when all three succeed, and there only ping is called.
 */
package be.jalnevia.example;

import java.net.URL;

import javax.xml.namespace.QName;

import be.jalnevia.client.services.executor.ExecutorServices;
import be.jalnevia.client.services.executor.ExecutorServices_Service;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorParam;
import be.jalnevia.client.services.executor.GetPrescriptionForExecutorResultSealed;
import be.jalnevia.client.services.executor.ListNotificationsItem;
import be.jalnevia.client.services.executor.ListNotificationsParam;
import be.jalnevia.client.services.executor.MarkAsDeliveredParam;
import be.jalnevia.client.services.executor.RecipeException;
import be.jalnevia.client.services.executor.RecipeExceptionDetails;
import be.jalnevia.client.services.executor.UnsealedExecutorServices;
import be.jalnevia.client.services.executor.UnsealedExecutorServices_Service;

/**
 * Fetches a prescription, marks it delivered, lists the executor's notifications and pings.
 * Arguments: the server's base URL (default http://localhost:8080), an executor id and a rid.
 */
public class ExecutorExample {

    /**
     * The namespace part of both service QNames; it must match the namespace the fetched WSDL
     * declares for these services, or building the Service fails.
     */
    private static final String NS = "http://services.jalnevia.be";

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // A second argument that is not a number throws NumberFormatException here, before any
        // request is sent.
        long executorId = Long.parseLong(args.length > 1 ? args[1] : "1001");
        String rid = args.length > 2 ? args[2] : "BEP0000001";

        // Building the Service downloads the WSDL from base plus the service path, so the server
        // must already be running; the port then sends to the address that WSDL names.
        UnsealedExecutorServices unsealed = new UnsealedExecutorServices_Service(
                new URL(base + "/UnsealedExecutorServices?wsdl"),
                new QName(NS, "UnsealedExecutorServices")).getUnsealedExecutorServicesPort();
        try {
            GetPrescriptionForExecutorParam get = new GetPrescriptionForExecutorParam();
            get.setExecutorId(executorId);
            get.setRid(rid);
            GetPrescriptionForExecutorResultSealed prescription = unsealed.getPrescriptionUnsealed(get);
            // The prescription body is raw bytes and is printed as UTF-8 text, so it reads
            // correctly only if the server stored UTF-8.
            System.out.println("prescription " + prescription.getRid() + " by prescriber " + prescription.getPrescriberId()
                    + " for patient " + prescription.getPatientId() + ": " + new String(prescription.getPrescription(), "UTF-8"));

            MarkAsDeliveredParam delivered = new MarkAsDeliveredParam();
            delivered.setExecutorId(executorId);
            delivered.setRid(rid);
            // Uses the same executor and rid as the fetch above; if the server refuses, control
            // jumps to the catch and the notification listing never runs.
            unsealed.markAsDeliveredUnsealed(delivered);
            System.out.println("marked " + rid + " as delivered");

            ListNotificationsParam list = new ListNotificationsParam();
            list.setExecutorId(executorId);
            // getSentDate gives a Calendar, and getTime turns it into a Date for printing.
            for (ListNotificationsItem item : unsealed.listNotificationsUnsealed(list).getNotifications()) {
                System.out.println("notification from " + item.getSentBy() + " on " + item.getSentDate().getTime()
                        + ": " + new String(item.getContent(), "UTF-8"));
            }
        } catch (RecipeException e) {
            // The fault info carries the server's refusal code and an optional map from keys to
            // errors.
            System.out.println("refused: " + e.getFaultInfo().getCode());
            // The error map may be missing from the fault, so it is checked before iterating.
            if (e.getFaultInfo().getErrorMap() != null) {
                for (RecipeExceptionDetails.ErrorMap.Entry entry : e.getFaultInfo().getErrorMap().getEntry()) {
                    System.out.println("  " + entry.getKey() + ": " + entry.getValue().getMessage());
                }
            }
            // Status 1 ends the program here, so no ping is sent after a refusal.
            System.exit(1);
        }

        // The sealed service has its own path and its own WSDL; ping is used because it takes no
        // argument.
        ExecutorServices sealed = new ExecutorServices_Service(
                new URL(base + "/ExecutorServices?wsdl"),
                new QName(NS, "ExecutorServices")).getExecutorServicesPort();
        System.out.println("ping: " + sealed.ping());
    }
}
