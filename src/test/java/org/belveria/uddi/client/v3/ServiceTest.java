/*
 * Exercises the generated client against the in-process registry: publishing with tokens and with
 * port credentials, exact and approximate find, detail lookups, the async call form, how faults
 * arrive, a serialized stub, reading the saved WSDL and the string forms of the value types. Each
 * test runs against a new server whose registry is empty, so counts such as the two approximate
 * matches depend only on what that test saved.
 */
package org.belveria.uddi.client.v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import norvirix.BusinessEntity;
import norvirix.BusinessList;
import norvirix.CompletionStatus;
import norvirix.Direction;
import norvirix.Discard_AuthToken;
import norvirix.DispositionReport;
import norvirix.FindQualifiers;
import norvirix.Find_Business;
import norvirix.Get_BusinessDetail;
import norvirix.InfoSelection;
import norvirix.KeyType;
import norvirix.Name;

import org.junit.Test;

import weblogic.wsee.async.AsyncPreCallContext;

public class ServiceTest extends RegistryTestBase {

    /**
     * With no qualifiers the array is empty, so the registry matches names exactly and
     * case-sensitively.
     */
    private static Find_Business findByName(String name, String... qualifiers) {
        Find_Business find = new Find_Business();
        find.setName(names(name));
        FindQualifiers findQualifiers = new FindQualifiers();
        findQualifiers.setFindQualifier(qualifiers);
        find.setFindQualifiers(findQualifiers);
        return find;
    }

    private static Get_BusinessDetail getDetail(URI key) {
        Get_BusinessDetail get = new Get_BusinessDetail();
        get.setBusinessKey(new URI[] {key});
        return get;
    }

    @Test
    public void tokenPublishesUntilDiscarded() throws Exception {
        String token = token("alice");
        // The registry builds each new key as uddi:localhost: followed by a random UUID.
        assertTrue(saveBusiness(token, "Alice Ltd").getBusinessKey().toString()
                .startsWith("uddi:localhost:"));
        Discard_AuthToken discard = new Discard_AuthToken();
        discard.setAuthInfo(token);
        service.getUDDI_Security_Port().discard_AuthToken(discard);
        // The discarded token no longer maps to a user, so the call runs as anonymous and
        // publishing faults with 10120. Discarding the token again finds nothing to remove and
        // also gives 10120.
        assertEquals(10120, errno(() -> saveBusiness(token, "Alice again")));
        assertEquals(10120, errno(() -> service.getUDDI_Security_Port().discard_AuthToken(discard)));
        assertEquals(10150, errno(() -> token("")));
    }

    @Test
    public void credentialedPortPublishesWithoutAuthInfo() throws Exception {
        // With no authInfo and, so far, no HTTP credentials, the caller is unknown, hence 10120.
        assertEquals(10120, errno(() -> saveBusiness(null, "Nobody")));
        // The port returned here is dropped. saveBusiness below fetches the publication port
        // again, and the test expects that call to send bob's Basic credentials, which the
        // registry takes as the caller when authInfo is null.
        service.getUDDI_Publication_Port("bob", "pw");
        BusinessEntity saved = saveBusiness(null, "Bob Co");
        assertEquals("Bob Co", saved.getName()[0].get_value());
    }

    @Test
    public void findAndGetDetailOfSavedBusiness() throws Exception {
        String token = token("carol");
        BusinessEntity saved = saveBusiness(token, "Carol Books", "Livres Carol");
        saveBusiness(token, "Carolina Foods");
        UDDI_Inquiry_PortType inquiry = service.getUDDI_Inquiry_Port();

        BusinessList exact = inquiry.find_Business(findByName("Livres Carol"));
        assertEquals(1, exact.getBusinessInfos().getBusinessInfo().length);
        assertEquals(saved.getBusinessKey(), exact.getBusinessInfos().getBusinessInfo()[0].getBusinessKey());
        // Without approximateMatch each character is quoted, so % is literal and nothing matches.
        // An empty result comes back as a null array, not an empty one.
        assertNull(inquiry.find_Business(findByName("Carol%")).getBusinessInfos().getBusinessInfo());

        // Carol_% needs Carol, then one more character, then anything. Carol Books matches on its
        // first name and Carolina Foods also matches, while a name of just Carol would not.
        BusinessList approximate = inquiry.find_Business(findByName("Carol_%", "approximateMatch"));
        assertEquals(2, approximate.getListDescription().getActualCount());
        // Results are sorted by first name, and Carol Books comes before Carolina Foods because a
        // space sorts before the letter i.
        assertEquals("Carol Books", approximate.getBusinessInfos().getBusinessInfo()[0].getName()[0].get_value());
        assertEquals("Carolina Foods", approximate.getBusinessInfos().getBusinessInfo()[1].getName()[0].get_value());

        BusinessEntity detail = inquiry.get_BusinessDetail(getDetail(saved.getBusinessKey()))
                .getBusinessEntity()[0];
        assertEquals(saved.getBusinessKey(), detail.getBusinessKey());
        assertEquals("Livres Carol", detail.getName()[1].get_value());
    }

    @Test
    public void asyncFormHandsResultToContextAndClearsProperties() throws Exception {
        saveBusiness(token("dave"), "Dave Data");
        AsyncPreCallContext context = new AsyncPreCallContext();
        UDDI_Inquiry_PortType inquiry = service.getUDDI_Inquiry_Port();
        inquiry.find_BusinessAsync(context, findByName("Dave Data"));
        // getResult is read without waiting, so the test relies on the async form having finished
        // and stored its result before it returns.
        BusinessList list = (BusinessList) context.getResult();
        assertEquals("Dave Data", list.getBusinessInfos().getBusinessInfo()[0].getName()[0].get_value());
        Stub stub = (Stub) inquiry;
        for (String property : new String[] {"weblogic.wsee.async.invoke",
                "weblogic.wsee.async.pre.call.context", "weblogic.wsee.method.name",
                "weblogic.wsee.return.type"}) {
            assertNull(property, stub._getProperty(property));
        }
    }

    @Test
    public void faultsReachTheCaller() throws Exception {
        UDDI_Inquiry_PortType inquiry = service.getUDDI_Inquiry_Port();
        Get_BusinessDetail unknown = getDetail(URI.create("uddi:localhost:none"));
        // Outside a subscription the registry refuses an unknown key with 10210, and the sync form
        // throws that DispositionReport itself.
        assertEquals(10210, errno(() -> inquiry.get_BusinessDetail(unknown)));
        try {
            // The async form is expected to wrap the same fault instead, as the cause of a
            // RemoteException.
            inquiry.get_BusinessDetailAsync(new AsyncPreCallContext(), unknown);
            fail("no RemoteException");
        } catch (RemoteException e) {
            assertEquals(10210, ((DispositionReport) e.getCause()).getResult()[0].getErrno());
        }
        try {
            // The test expects a failure on the server side. The null request fails at
            // request.getClass() in UddiRegistry.call, and the server answers with plain text and
            // status 500, which the client must report with a message starting with Server: .
            inquiry.find_Business(null);
            fail("no RemoteException");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Server: "));
        }
        registry.stop();
        // Cleared so that stopRegistry does not stop the server a second time. The next call then
        // finds no listener, and its cause must be an IOException.
        registry = null;
        try {
            inquiry.get_BusinessDetail(unknown);
            fail("no RemoteException");
        } catch (RemoteException e) {
            assertTrue(e.getCause() instanceof java.io.IOException);
        }
    }

    @Test
    public void deserializedStubStillAnswers() throws Exception {
        saveBusiness(token("frank"), "Frank Fish");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // A port that carries credentials is serialized. The copy must keep its port name,
            // reach the registry and still hold transportinfo.
            out.writeObject(service.getUDDI_Inquiry_Port("frank", "pw"));
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        UDDI_Inquiry_PortType inquiry = (UDDI_Inquiry_PortType) copy;
        assertEquals("UDDI_Inquiry_Port", ((UDDI_Inquiry_PortType_Stub) inquiry)._getPortName());
        assertEquals(1, inquiry.find_Business(findByName("Frank Fish")).getListDescription().getIncludeCount());
        assertTrue(((Stub) inquiry)._getProperty("weblogic.wsee.connection.transportinfo") != null);
    }

    @Test
    public void serviceReadsSavedWsdl() throws Exception {
        assertEquals(new QName("urn:uddi-org:v3_service", "UDDI_Service"), service.getServiceName());
        List<String> ports = new ArrayList<>();
        for (Iterator<?> it = service.getPorts(); it.hasNext();) {
            ports.add(((QName) it.next()).getLocalPart());
        }
        assertEquals(List.of("UDDI_Inquiry_Port", "UDDI_Publication_Port", "UDDI_Security_Port",
                "UDDI_Custody_Port", "UDDI_Subscription_Port"), ports);
        assertEquals("UDDI_Custody_Port",
                ((UDDI_CustodyTransfer_PortType_Stub) service.getUDDI_Custody_Port())._getPortName());
        assertTrue(service.context() == service.joinContext());
    }

    @Test
    public void valueTypesRoundTripAndRefuseUnknownValues() {
        // Each type must map its XML string back to the matching constant. Direction is read here
        // through fromString and further below through fromValue.
        assertArrayEquals(new Object[] {KeyType.tModelKey, InfoSelection.hidden, Direction.toKey,
                CompletionStatus.statusToKey_Incomplete},
                new Object[] {KeyType.fromValue("tModelKey"), InfoSelection.fromValue("hidden"),
                        Direction.fromString("toKey"), CompletionStatus.fromValue("status:toKey_incomplete")});
        assertEquals("status:both_incomplete", CompletionStatus.statusBoth_Incomplete.toXML());
        assertEquals("bindingKey", KeyType.bindingKey.toXML());
        assertEquals("fromKey", Direction.fromKey.toXML());
        assertEquals("visible", InfoSelection.visible.toXML());
        // A capitalized BusinessKey and a null must each be refused with an
        // IllegalArgumentException, rather than being mapped or passed on as null.
        String[] unknown = {"BusinessKey", null};
        for (String value : unknown) {
            try {
                KeyType.fromValue(value);
                fail(value);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            InfoSelection.fromValue("none");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            Direction.fromValue("from");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            CompletionStatus.fromValue("status:Complete");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
