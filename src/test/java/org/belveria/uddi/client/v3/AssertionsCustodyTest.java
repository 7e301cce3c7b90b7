/*
 * Tests publisher assertions and custody transfer against the registry reached through the
 * inherited service field. Before each test, two publishers each save one business, giving a
 * parent owned by alice and a subsidiary owned by bob. Helpers build the same parent-to-child
 * assertion, add it, read it back, and query status reports, related businesses and transfer
 * tokens. Failures are checked against the number errno reports for a failing call. Several checks
 * depend on call order, because an assertion counts as complete only after the owners of both ends
 * have added it.
 */
package org.belveria.uddi.client.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URI;

import fenlatia.Discard_TransferToken;
import fenlatia.Get_TransferToken;
import fenlatia.KeyBag;
import fenlatia.TransferToken;
import fenlatia.Transfer_Entities;

import norvirix.Add_PublisherAssertions;
import norvirix.AssertionStatusItem;
import norvirix.CompletionStatus;
import norvirix.Delete_Business;
import norvirix.Delete_PublisherAssertions;
import norvirix.Direction;
import norvirix.Find_RelatedBusinesses;
import norvirix.Get_AssertionStatusReport;
import norvirix.Get_OperationalInfo;
import norvirix.Get_PublisherAssertions;
import norvirix.KeyedReference;
import norvirix.PublisherAssertion;
import norvirix.RelatedBusinessInfo;
import norvirix.Set_PublisherAssertions;

import org.junit.Before;
import org.junit.Test;

public class AssertionsCustodyTest extends RegistryTestBase {
    private String alice;
    private String bob;
    private URI aliceBusiness;
    private URI bobBusiness;

    /**
     * Runs before each test method, so all four fields are set again for every test.
     */
    @Before
    public void twoPublishers() throws Exception {
        alice = token("alice");
        bob = token("bob");
        aliceBusiness = saveBusiness(alice, "Alice Parent").getBusinessKey();
        bobBusiness = saveBusiness(bob, "Bob Subsidiary").getBusinessKey();
    }

    /**
     * Builds a new object on each call, always from aliceBusiness to bobBusiness with one keyed
     * reference. Add, set and delete each send a separately built copy, so the registry must match
     * assertions by content, not by identity.
     */
    private PublisherAssertion parentChild() {
        KeyedReference reference = new KeyedReference();
        reference.setTModelKey(URI.create("uddi:uddi.org:relationships"));
        reference.setKeyName("Holding Company");
        reference.setKeyValue("parent-child");
        PublisherAssertion assertion = new PublisherAssertion();
        assertion.setFromKey(aliceBusiness);
        assertion.setToKey(bobBusiness);
        assertion.setKeyedReference(reference);
        return assertion;
    }

    private void add(String authInfo) throws Exception {
        Add_PublisherAssertions add = new Add_PublisherAssertions();
        add.setAuthInfo(authInfo);
        add.setPublisherAssertion(new PublisherAssertion[] {parentChild()});
        service.getUDDI_Publication_Port().add_PublisherAssertions(add);
    }

    /**
     * Returns the assertion array of the reply. The tests expect it to be null, not empty, when
     * the publisher holds none.
     */
    private PublisherAssertion[] held(String authInfo) throws Exception {
        Get_PublisherAssertions get = new Get_PublisherAssertions();
        get.setAuthInfo(authInfo);
        return service.getUDDI_Publication_Port().get_PublisherAssertions(get).getPublisherAssertion();
    }

    @Test
    public void assertionsAreAddedSetAndDeleted() throws Exception {
        add(alice);
        // After alice adds it, only alice's list holds the assertion. Bob owns the to-side, yet
        // his own list stays null.
        assertEquals(bobBusiness, held(alice)[0].getToKey());
        assertNull(held(bob));
        Set_PublisherAssertions set = new Set_PublisherAssertions();
        set.setAuthInfo(bob);
        set.setPublisherAssertion(new PublisherAssertion[] {parentChild()});
        // The reply to set_PublisherAssertions lists what bob now holds, which is this one
        // assertion.
        assertEquals(1, service.getUDDI_Publication_Port().set_PublisherAssertions(set).getPublisherAssertion().length);
        Delete_PublisherAssertions delete = new Delete_PublisherAssertions();
        delete.setAuthInfo(alice);
        delete.setPublisherAssertion(new PublisherAssertion[] {parentChild()});
        // A freshly built copy is enough to delete alice's assertion, and a second delete of the
        // same assertion is expected to fail with 30000.
        service.getUDDI_Publication_Port().delete_PublisherAssertions(delete);
        assertNull(held(alice));
        assertEquals(30000, errno(() -> service.getUDDI_Publication_Port().delete_PublisherAssertions(delete)));
        // A publisher who owns neither business is refused with 10140.
        assertEquals(10140, errno(() -> add(token("mallory"))));
        add(alice);
        Delete_Business deleteBusiness = new Delete_Business();
        deleteBusiness.setAuthInfo(bob);
        deleteBusiness.setBusinessKey(new URI[] {bobBusiness});
        // Deleting bob's business also removes the assertion alice re-added, as the null check
        // after it shows.
        service.getUDDI_Publication_Port().delete_Business(deleteBusiness);
        assertNull(held(alice));
    }

    private AssertionStatusItem[] status(String authInfo, CompletionStatus wanted) throws Exception {
        Get_AssertionStatusReport get = new Get_AssertionStatusReport();
        get.setAuthInfo(authInfo);
        get.setCompletionStatus(wanted);
        return service.getUDDI_Publication_Port().get_AssertionStatusReport(get).getAssertionStatusItem();
    }

    @Test
    public void statusReportTellsWhichSideIsMissing() throws Exception {
        add(alice);
        // With no status filter, bob's report lists alice's one-sided assertion as incomplete on
        // the to-side. Only the key bob owns is filled in: toKey is set and fromKey is null.
        AssertionStatusItem pending = status(bob, null)[0];
        assertEquals(CompletionStatus.statusToKey_Incomplete, pending.getCompletionStatus());
        assertEquals(bobBusiness, pending.getKeysOwned().getToKey());
        assertNull(pending.getKeysOwned().getFromKey());
        // Filtering on statusComplete finds nothing until bob adds the same assertion. After that,
        // alice sees it as complete.
        assertNull(status(bob, CompletionStatus.statusComplete));
        add(bob);
        assertEquals(CompletionStatus.statusComplete, status(alice, CompletionStatus.statusComplete)[0].getCompletionStatus());
        // A publisher with a stake in neither business gets a null item array.
        assertNull(status(token("carol"), null));
    }

    private RelatedBusinessInfo[] related(URI businessKey) throws Exception {
        Find_RelatedBusinesses find = new Find_RelatedBusinesses();
        find.setBusinessKey(businessKey);
        return service.getUDDI_Inquiry_Port().find_RelatedBusinesses(find).getRelatedBusinessInfos()
                .getRelatedBusinessInfo();
    }

    @Test
    public void relatedBusinessesNeedACompleteAssertion() throws Exception {
        add(alice);
        // A one-sided assertion does not relate the businesses. Only after bob adds it does the
        // parent's search return bob's business.
        assertNull(related(aliceBusiness));
        add(bob);
        RelatedBusinessInfo child = related(aliceBusiness)[0];
        assertEquals(bobBusiness, child.getBusinessKey());
        // Seen from the parent, the shared relationship points toKey. Seen from the subsidiary, it
        // points fromKey.
        assertEquals(Direction.toKey, child.getSharedRelationships()[0].getDirection());
        assertEquals("parent-child", child.getSharedRelationships()[0].getKeyedReference()[0].getKeyValue());
        assertEquals(Direction.fromKey, related(bobBusiness)[0].getSharedRelationships()[0].getDirection());
    }

    /**
     * The varargs keys go into a new KeyBag as given, duplicates included, which the last test
     * relies on.
     */
    private TransferToken transferToken(String authInfo, URI... keys) throws Exception {
        Get_TransferToken get = new Get_TransferToken();
        get.setAuthInfo(authInfo);
        get.setKeyBag(new KeyBag());
        get.getKeyBag().setKey(keys);
        return service.getUDDI_Custody_Port().get_TransferToken(get);
    }

    @Test
    public void custodyMovesWithALiveToken() throws Exception {
        add(alice);
        // Only the owner of a business can get a transfer token for it, so bob's request fails
        // with 10140.
        assertEquals(10140, errno(() -> transferToken(bob, aliceBusiness)));
        TransferToken token = transferToken(alice, aliceBusiness);
        assertEquals(URI.create("uddi:localhost:node"), token.getNodeID());
        Transfer_Entities transfer = new Transfer_Entities();
        transfer.setAuthInfo(bob);
        transfer.setTransferToken(token);
        transfer.setKeyBag(new KeyBag());
        transfer.getKeyBag().setKey(new URI[] {aliceBusiness});
        UDDI_CustodyTransfer_PortType custody = service.getUDDI_Custody_Port();
        // Bob presents alice's token with the same single key, and afterwards operational info
        // names bob as the authorized name.
        custody.transfer_Entities(transfer);
        Get_OperationalInfo get = new Get_OperationalInfo();
        get.setEntityKey(new URI[] {aliceBusiness});
        assertEquals("bob", service.getUDDI_Inquiry_Port().get_OperationalInfo(get).getOperationalInfo()[0].getAuthorizedName());
        // After the move, bob's report shows the assertion alice added earlier as incomplete on
        // both sides.
        assertEquals(CompletionStatus.statusBoth_Incomplete, status(bob, null)[0].getCompletionStatus());
        // Presenting the same token a second time fails with 40600.
        assertEquals(40600, errno(() -> custody.transfer_Entities(transfer)));

        // Bob gets a token and discards it before use, so presenting it afterwards with alice's
        // authInfo fails with 40600.
        transfer.setTransferToken(transferToken(bob, aliceBusiness));
        Discard_TransferToken discard = new Discard_TransferToken();
        discard.setAuthInfo(bob);
        discard.setTransferToken(transfer.getTransferToken());
        custody.discard_TransferToken(discard);
        transfer.setAuthInfo(alice);
        assertEquals(40600, errno(() -> custody.transfer_Entities(transfer)));
        // A fresh token covering one key is refused with 40600 when the key bag names two keys.
        transfer.setTransferToken(transferToken(bob, aliceBusiness));
        transfer.getKeyBag().setKey(new URI[] {aliceBusiness, bobBusiness});
        assertEquals(40600, errno(() -> custody.transfer_Entities(transfer)));
        // This time the discard names its key bag, shared with the transfer request, instead of a
        // token. The transfer with the still-set token then fails with 40600.
        transfer.getKeyBag().setKey(new URI[] {aliceBusiness});
        discard.setTransferToken(null);
        discard.setKeyBag(transfer.getKeyBag());
        custody.discard_TransferToken(discard);
        assertEquals(40600, errno(() -> custody.transfer_Entities(transfer)));
    }

    @Test
    public void transferChecksTheKeysItCovers() throws Exception {
        // A second business of alice's goes into the token and is deleted before the transfer. The
        // transfer fails with 10210 and aliceBusiness stays with alice, so the failed request
        // moved neither key.
        URI gone = saveBusiness(alice, "Alice Branch").getBusinessKey();
        Transfer_Entities transfer = new Transfer_Entities();
        transfer.setAuthInfo(bob);
        transfer.setTransferToken(transferToken(alice, aliceBusiness, gone));
        transfer.setKeyBag(new KeyBag());
        transfer.getKeyBag().setKey(new URI[] {aliceBusiness, gone});
        Delete_Business delete = new Delete_Business();
        delete.setAuthInfo(alice);
        delete.setBusinessKey(new URI[] {gone});
        service.getUDDI_Publication_Port().delete_Business(delete);
        assertEquals(10210, errno(() -> service.getUDDI_Custody_Port().transfer_Entities(transfer)));
        Get_OperationalInfo get = new Get_OperationalInfo();
        get.setEntityKey(new URI[] {aliceBusiness});
        assertEquals("alice", service.getUDDI_Inquiry_Port().get_OperationalInfo(get).getOperationalInfo()[0].getAuthorizedName());

        // A token and a key bag that each list the same key twice are accepted, and custody moves
        // to bob.
        transfer.setTransferToken(transferToken(alice, aliceBusiness, aliceBusiness));
        transfer.getKeyBag().setKey(new URI[] {aliceBusiness, aliceBusiness});
        service.getUDDI_Custody_Port().transfer_Entities(transfer);
        assertEquals("bob", service.getUDDI_Inquiry_Port().get_OperationalInfo(get).getOperationalInfo()[0].getAuthorizedName());
    }
}
