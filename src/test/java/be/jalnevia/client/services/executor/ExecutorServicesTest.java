package be.jalnevia.client.services.executor;

import static be.jalnevia.stubs.ExecutorServicesStub.seal;
import static be.jalnevia.stubs.ExecutorServicesStub.unseal;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.jalnevia.stubs.ExecutorServicesStub;
import be.jalnevia.stubs.StubServer;
import be.jalnevia.stubs.UnsealedExecutorServicesStub;
import be.jalnevia.stubs.UnsealedExecutorServicesStub.State;

public class ExecutorServicesTest {

    private static final String NS = "http://services.jalnevia.be";

    private static UnsealedExecutorServicesStub store;
    private static ExecutorServicesStub sealedStub;
    /**
     * Kept so stop can shut down both published endpoints after the last test.
     */
    private static List<Endpoint> endpoints;
    private static UnsealedExecutorServices unsealed;
    private static ExecutorServices sealed;
    /**
     * Ends with a slash, so service names are appended directly.
     */
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 lets the system choose a free loopback port; the socket is closed straight away
        // so the endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        store = new UnsealedExecutorServicesStub();
        sealedStub = new ExecutorServicesStub(store);
        // Publishing must come before the ports below are built, because building them fetches
        // each WSDL from these endpoints.
        endpoints = StubServer.publish(port, store, sealedStub);
        base = "http://localhost:" + port + "/";
        unsealed = new UnsealedExecutorServices_Service(new URL(base + "UnsealedExecutorServices?wsdl"),
                new QName(NS, "UnsealedExecutorServices")).getUnsealedExecutorServicesPort();
        sealed = new ExecutorServices_Service(new URL(base + "ExecutorServices?wsdl"),
                new QName(NS, "ExecutorServices")).getExecutorServicesPort();
    }

    /**
     * Stopping the endpoints frees the port once every test has run.
     */
    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Sets the standard JAX-WS endpoint address property so the port sends to this test server; it
     * is used on ports built with the no-argument Service constructors, whatever address those
     * constructors default to.
     */
    private static <T> T at(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + service);
        return port;
    }

    /**
     * Seeds a prescription from prescriber 5001 for patient 85010112345 with the body "content of
     * " plus the rid. It returns the rid so calls can nest, as in get(prescription("GET-U")).
     * Seeding an existing rid replaces it with a fresh OPEN entry.
     */
    private static String prescription(String rid) {
        store.addPrescription(rid, 5001L, "85010112345", ("content of " + rid).getBytes());
        return rid;
    }

    /**
     * Reads the state from the store, bypassing the services; an unknown rid gives a null entry
     * and so a NullPointerException.
     */
    private static State state(String rid) {
        return store.prescription(rid).state;
    }

    private static GetPrescriptionForExecutorParam get(String rid) {
        GetPrescriptionForExecutorParam param = new GetPrescriptionForExecutorParam();
        param.setRid(rid);
        return param;
    }

    private static MarkAsDeliveredParam delivered(String rid) {
        MarkAsDeliveredParam param = new MarkAsDeliveredParam();
        param.setRid(rid);
        return param;
    }

    private static MarkAsUndeliveredParam undelivered(String rid) {
        MarkAsUndeliveredParam param = new MarkAsUndeliveredParam();
        param.setRid(rid);
        return param;
    }

    private static MarkAsArchivedParam archived(String rid) {
        MarkAsArchivedParam param = new MarkAsArchivedParam();
        param.setRid(rid);
        return param;
    }

    private static RevokePrescriptionParam revoked(String rid) {
        RevokePrescriptionParam param = new RevokePrescriptionParam();
        param.setRid(rid);
        return param;
    }

    private static CreateFeedbackParam feedback(String rid, String content) {
        CreateFeedbackParam param = new CreateFeedbackParam();
        param.setRid(rid);
        // Uses the platform default charset, the same one the asserts use when building the
        // expected bytes.
        param.setContent(content.getBytes());
        return param;
    }

    /**
     * readFlag false returns only this executor's unread notifications; true returns all of them,
     * read or not.
     */
    private static ListNotificationsParam notifications(long executorId, boolean readFlag) {
        ListNotificationsParam param = new ListNotificationsParam();
        param.setExecutorId(executorId);
        param.setReadFlag(readFlag);
        return param;
    }

    /**
     * Passes only if call throws a RecipeException with this code, whose first error-map entry is
     * keyed by rid and whose message contains rid. If call returns normally, fail raises an
     * AssertionError, which the catch does not take, so the test fails.
     */
    private static void assertRefused(String code, String rid, Call call) {
        try {
            call.run();
            fail("expected a RecipeException with " + code);
        } catch (RecipeException e) {
            assertEquals(code, e.getFaultInfo().getCode());
            RecipeExceptionDetails.ErrorMap.Entry entry = e.getFaultInfo().getErrorMap().getEntry().get(0);
            assertEquals(rid, entry.getKey());
            // The message is also used as the assertion text, so a failure shows what the server
            // said.
            assertTrue(entry.getValue().getMessage(), entry.getValue().getMessage().contains(rid));
        }
    }

    /**
     * Like Runnable, but may throw the checked RecipeException, so service calls can be passed in
     * as lambdas.
     */
    private interface Call {
        void run() throws RecipeException;
    }

    @Test
    public void getsPrescriptionUnsealed() throws Exception {
        // Each field seeded by prescription must come back unchanged after the SOAP round trip.
        GetPrescriptionForExecutorResultSealed result = unsealed.getPrescriptionUnsealed(get(prescription("GET-U")));
        assertEquals("GET-U", result.getRid());
        assertEquals(Long.valueOf(5001), result.getPrescriberId());
        assertEquals("85010112345", result.getPatientId());
        assertArrayEquals("content of GET-U".getBytes(), result.getPrescription());

        // Checks that a port from the no-argument Service, redirected by at, reaches the same
        // store; fetching again is allowed because fetching does not change the state.
        UnsealedExecutorServices byDefault = at(new UnsealedExecutorServices_Service().getUnsealedExecutorServicesPort(), "UnsealedExecutorServices");
        assertEquals("GET-U", byDefault.getPrescriptionUnsealed(get("GET-U")).getRid());
    }

    @Test
    public void getsPrescriptionSealed() throws Exception {
        GetPrescriptionForExecutorResult result = sealed.getPrescriptionForExecutor(seal(get(prescription("GET-S"))), new PartyIdentification(), false);
        assertEquals("85010112345", result.getGetPrescriptionForExecutorUnsealedResultPart().getPatientId());
        GetPrescriptionForExecutorResultSealed content = unseal(result.getGetPrescriptionForExecutorResultSealed(), GetPrescriptionForExecutorResultSealed.class);
        assertEquals("GET-S", content.getRid());
        assertArrayEquals("content of GET-S".getBytes(), content.getPrescription());
    }

    @Test
    public void deliversThenUndelivers() throws Exception {
        // Delivering then undelivering returns the prescription to OPEN; each port gets its own
        // rid, so the two halves do not affect each other.
        unsealed.markAsDeliveredUnsealed(delivered(prescription("DELIVER-U")));
        assertEquals(State.DELIVERED, state("DELIVER-U"));
        unsealed.markAsUnDeliveredUnsealed(undelivered("DELIVER-U"));
        assertEquals(State.OPEN, state("DELIVER-U"));

        sealed.markAsDelivered(seal(delivered(prescription("DELIVER-S"))), new PartyIdentification());
        assertEquals(State.DELIVERED, state("DELIVER-S"));
        sealed.markAsUnDelivered(seal(undelivered("DELIVER-S")), new PartyIdentification());
        assertEquals(State.OPEN, state("DELIVER-S"));
    }

    @Test
    public void archivesDelivered() throws Exception {
        // Archiving requires DELIVERED, so delivery has to come first; archiving straight from
        // OPEN is refused.
        unsealed.markAsDeliveredUnsealed(delivered(prescription("ARCHIVE-U")));
        unsealed.markAsArchivedUnsealed(archived("ARCHIVE-U"));
        assertEquals(State.ARCHIVED, state("ARCHIVE-U"));

        sealed.markAsDelivered(seal(delivered(prescription("ARCHIVE-S"))), new PartyIdentification());
        sealed.markAsArchived(seal(archived("ARCHIVE-S")), new PartyIdentification());
        assertEquals(State.ARCHIVED, state("ARCHIVE-S"));
    }

    @Test
    public void revokesAndNoLongerServesIt() throws Exception {
        unsealed.revokePrescriptionUnsealed(revoked(prescription("REVOKE-U")));
        assertEquals(State.REVOKED, state("REVOKE-U"));
        // The revoked prescription is still in the store, but fetching it is refused with
        // error.state.
        assertRefused("error.state", "REVOKE-U", () -> unsealed.getPrescriptionUnsealed(get("REVOKE-U")));

        sealed.revokePrescription(seal(revoked(prescription("REVOKE-S"))), new PartyIdentification());
        assertEquals(State.REVOKED, state("REVOKE-S"));
    }

    @Test
    public void sendsFeedback() throws Exception {
        // Both ports append to the same list in call order, so index 0 holds the unsealed feedback
        // and index 1 the sealed one.
        unsealed.createFeedbackUnsealed(feedback(prescription("FEEDBACK"), "out of stock"));
        sealed.createFeedback(seal(feedback("FEEDBACK", "delivered tomorrow")), new PartyIdentification());
        List<byte[]> kept = store.prescription("FEEDBACK").feedback;
        assertEquals(2, kept.size());
        assertArrayEquals("out of stock".getBytes(), kept.get(0));
        assertArrayEquals("delivered tomorrow".getBytes(), kept.get(1));
    }

    @Test
    public void listsNotificationsUnreadThenAll() throws Exception {
        store.addNotification(7001L, 5001L, "first".getBytes());
        // Only the first of these belongs to executor 7001; the second must not appear in 7001's
        // lists.
        store.addNotification(7002L, 5001L, "for another executor".getBytes());
        // Listing unread notifications also marks the ones returned as read, which the later
        // counts depend on.
        List<ListNotificationsItem> unread = unsealed.listNotificationsUnsealed(notifications(7001, false)).getNotifications();
        assertEquals(1, unread.size());
        assertEquals(Long.valueOf(5001), unread.get(0).getSentBy());
        // The store stamps the send date when a notification is added, so only its presence is
        // checked.
        assertTrue(unread.get(0).getSentDate() != null);
        assertArrayEquals("first".getBytes(), unread.get(0).getContent());

        store.addNotification(7001L, 5002L, "second".getBytes());
        // After the first notification was marked read above, "second" is the only unread one;
        // this listing returns it and marks it read too.
        byte[] block = sealed.listNotifications(seal(notifications(7001, false)), new PartyIdentification());
        List<ListNotificationsItem> sealedUnread = unseal(block, ListNotificationsResult.class).getNotifications();
        assertEquals(1, sealedUnread.size());
        assertArrayEquals("second".getBytes(), sealedUnread.get(0).getContent());

        // Both notifications are now read, so the unread listing gives 0, while readFlag true
        // ignores the read marks and gives 2.
        assertEquals(0, unsealed.listNotificationsUnsealed(notifications(7001, false)).getNotifications().size());
        assertEquals(2, unsealed.listNotificationsUnsealed(notifications(7001, true)).getNotifications().size());
    }

    @Test
    public void pings() {
        assertTrue(sealed.ping().startsWith("ExecutorServices"));
        assertTrue(at(new ExecutorServices_Service().getExecutorServicesPort(), "ExecutorServices").ping().startsWith("ExecutorServices"));
    }

    @Test
    public void uploadsFile() {
        sealed.uploadFile(new byte[] {1, 2, 3});
        // uploads() returns a copy of what was recorded; index 0 holds these bytes because no
        // other test uploads.
        assertArrayEquals(new byte[] {1, 2, 3}, sealedStub.uploads().get(0));
    }

    @Test
    public void unknownRidReachesCallerAsRecipeException() {
        // An unknown rid must reach the caller through both ports with its code and error map
        // intact after the SOAP round trip.
        assertRefused("error.rid.unknown", "NO-SUCH-RID", () -> unsealed.markAsDeliveredUnsealed(delivered("NO-SUCH-RID")));
        assertRefused("error.rid.unknown", "NO-SUCH-RID", () -> sealed.getPrescriptionForExecutor(seal(get("NO-SUCH-RID")), new PartyIdentification(), false));
    }

    @Test
    public void refusesStateChangesFromTheWrongState() throws Exception {
        String rid = prescription("WRONG-STATE");
        // From OPEN, archiving and undelivering are refused.
        assertRefused("error.state", rid, () -> unsealed.markAsArchivedUnsealed(archived(rid)));
        assertRefused("error.state", rid, () -> sealed.markAsUnDelivered(seal(undelivered(rid)), new PartyIdentification()));
        unsealed.markAsDeliveredUnsealed(delivered(rid));
        // Once DELIVERED, revoking (allowed only from OPEN) and a second delivery are refused;
        // refusals leave the state unchanged, so it ends as DELIVERED.
        assertRefused("error.state", rid, () -> unsealed.revokePrescriptionUnsealed(revoked(rid)));
        assertRefused("error.state", rid, () -> unsealed.markAsDeliveredUnsealed(delivered(rid)));
        assertEquals(State.DELIVERED, state(rid));
    }
}
