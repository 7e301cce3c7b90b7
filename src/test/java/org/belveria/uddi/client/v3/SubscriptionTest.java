/*
 * Tests the subscription port against the in-process registry. Subscriptions are kept per owner
 * and deleted by key. Results list only businesses whose last save falls inside the coverage
 * period, either in full or as a brief key bag.
 */
package org.belveria.uddi.client.v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Calendar;

import brarenor.CoveragePeriod;
import brarenor.Delete_Subscription;
import brarenor.Get_SubscriptionResults;
import brarenor.Get_Subscriptions;
import brarenor.Save_Subscription;
import brarenor.Subscription;
import brarenor.SubscriptionFilter;
import brarenor.SubscriptionResultsList;

import norvirix.BusinessInfo;
import norvirix.FindQualifiers;
import norvirix.Find_Business;

import org.junit.Test;

public class SubscriptionTest extends RegistryTestBase {

    /**
     * Each call stores a new subscription, because the registry assigns a key when none is given.
     * Its filter matches any business name that begins with Sub.
     */
    private Subscription save(String authInfo, boolean brief) throws Exception {
        Find_Business find = new Find_Business();
        find.setName(names("Sub%"));
        find.setFindQualifiers(new FindQualifiers());
        find.getFindQualifiers().setFindQualifier(new String[] {"approximateMatch"});
        Subscription subscription = new Subscription();
        subscription.setSubscriptionFilter(new SubscriptionFilter());
        subscription.getSubscriptionFilter().setFind_Business(find);
        subscription.setBrief(brief);
        Save_Subscription save = new Save_Subscription();
        save.setAuthInfo(authInfo);
        save.setSubscription(new Subscription[] {subscription});
        return service.getUDDI_Subscription_Port().save_Subscription(save).getSubscription()[0];
    }

    @Test
    public void subscriptionsAreSavedListedAndDeleted() throws Exception {
        String token = token("alice");
        URI key = save(token, false).getSubscriptionKey();
        assertTrue(key.toString().startsWith("uddi:localhost:"));
        save(token("bob"), false);
        Get_Subscriptions get = new Get_Subscriptions();
        get.setAuthInfo(token);
        UDDI_Subscription_PortType port = service.getUDDI_Subscription_Port();
        Subscription[] held = port.get_Subscriptions(get).getSubscription();
        // bob's subscription is left out because the registry lists only the caller's own
        // subscriptions.
        assertEquals(1, held.length);
        assertEquals(key, held[0].getSubscriptionKey());
        Delete_Subscription delete = new Delete_Subscription();
        delete.setAuthInfo(token);
        delete.setSubscriptionKey(new URI[] {key});
        port.delete_Subscription(delete);
        // With no subscriptions left the array comes back null. Deleting the same key again finds
        // no such subscription and gives 10210.
        assertNull(port.get_Subscriptions(get).getSubscription());
        assertEquals(10210, errno(() -> port.delete_Subscription(delete)));
    }

    @Test
    public void resultsCoverOnlyThePeriod() throws Exception {
        String token = token("carol");
        saveBusiness(token, "Sub Old");
        // The pauses keep the Calendar times apart, so Sub Old is saved before the start point.
        // The registry counts a business only when its modified time is not before the start.
        Thread.sleep(20);
        CoveragePeriod period = new CoveragePeriod();
        period.setStartPoint(Calendar.getInstance());
        Thread.sleep(20);
        URI newKey = saveBusiness(token, "Sub New").getBusinessKey();
        // Other New falls inside the period, but its name does not match Sub%.
        saveBusiness(token, "Other New");

        Get_SubscriptionResults get = new Get_SubscriptionResults();
        get.setAuthInfo(token);
        // No end point is set, so nothing saved after the start is cut off.
        get.setCoveragePeriod(period);
        get.setSubscriptionKey(save(token, false).getSubscriptionKey());
        SubscriptionResultsList results = service.getUDDI_Subscription_Port().get_SubscriptionResults(get);
        BusinessInfo[] found = results.getBusinessList().getBusinessInfos().getBusinessInfo();
        assertEquals(1, found.length);
        assertEquals(newKey, found[0].getBusinessKey());
        assertEquals(get.getSubscriptionKey(), results.getSubscription().getSubscriptionKey());

        get.setSubscriptionKey(save(token, true).getSubscriptionKey());
        results = service.getUDDI_Subscription_Port().get_SubscriptionResults(get);
        // A brief subscription answers only keys, so businessList stays unset and the key bag
        // holds just Sub New's key.
        assertNull(results.getBusinessList());
        assertArrayEquals(new URI[] {newKey}, results.getKeyBag()[0].getBusinessKey());

        get.setAuthInfo(token("mallory"));
        // Another user's subscription key is refused as unknown with 10210, not as a user
        // mismatch.
        assertEquals(10210, errno(() -> service.getUDDI_Subscription_Port().get_SubscriptionResults(get)));
    }
}
