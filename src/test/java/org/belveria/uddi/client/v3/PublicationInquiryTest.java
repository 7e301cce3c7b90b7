/*
 * Tests publishing and inquiry calls against the registry through the inherited service field.
 * Businesses, services, bindings and tModels are saved, read back by key, found by parent, name,
 * category bag, tModel bag and qualifiers, deleted, and checked for owner and operational data.
 * Static builders make unsaved objects. Each save helper wraps one object in a request, sends it
 * with the given token and returns the first saved entity, whose registry-assigned key the next
 * step needs. Failures are checked against the number errno reports.
 */
package org.belveria.uddi.client.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import norvirix.BindingTemplate;
import norvirix.BindingTemplates;
import norvirix.BusinessEntity;
import norvirix.BusinessService;
import norvirix.BusinessServices;
import norvirix.CategoryBag;
import norvirix.Delete_Binding;
import norvirix.Delete_Business;
import norvirix.Delete_Service;
import norvirix.Delete_TModel;
import norvirix.FindQualifiers;
import norvirix.Find_Binding;
import norvirix.Find_Business;
import norvirix.Find_Service;
import norvirix.Find_TModel;
import norvirix.Get_BindingDetail;
import norvirix.Get_BusinessDetail;
import norvirix.Get_OperationalInfo;
import norvirix.Get_RegisteredInfo;
import norvirix.Get_ServiceDetail;
import norvirix.Get_TModelDetail;
import norvirix.InfoSelection;
import norvirix.KeyedReference;
import norvirix.RegisteredInfo;
import norvirix.Save_Binding;
import norvirix.Save_Business;
import norvirix.Save_Service;
import norvirix.Save_TModel;
import norvirix.TModel;
import norvirix.TModelBag;
import norvirix.TModelInstanceDetails;
import norvirix.TModelInstanceInfo;

import org.junit.Test;

public class PublicationInquiryTest extends RegistryTestBase {
    /**
     * One category tModel key serves as the key in category bags and, in two places, as the tModel
     * a binding points to.
     */
    private static final URI CATEGORY = URI.create("uddi:uddi.org:ubr:categorization:naics:2022");

    /**
     * The businessKey may be null when the service is nested inside a business being saved, as the
     * first test does.
     */
    private static BusinessService service(URI businessKey, String name) {
        BusinessService service = new BusinessService();
        service.setBusinessKey(businessKey);
        service.setName(names(name));
        return service;
    }

    /**
     * Builds a binding with exactly one tModel instance. The serviceKey may be null when the
     * binding is nested in a service.
     */
    private static BindingTemplate binding(URI serviceKey, URI tModelKey) {
        BindingTemplate binding = new BindingTemplate();
        binding.setServiceKey(serviceKey);
        TModelInstanceInfo instance = new TModelInstanceInfo();
        instance.setTModelKey(tModelKey);
        binding.setTModelInstanceDetails(new TModelInstanceDetails());
        binding.getTModelInstanceDetails().setTModelInstanceInfo(new TModelInstanceInfo[] {instance});
        return binding;
    }

    /**
     * Takes element 0 of names(name) because a TModel holds a single Name, not an array.
     */
    private TModel saveTModel(String authInfo, String name) throws Exception {
        TModel tModel = new TModel();
        tModel.setName(names(name)[0]);
        Save_TModel save = new Save_TModel();
        save.setAuthInfo(authInfo);
        save.setTModel(new TModel[] {tModel});
        return service.getUDDI_Publication_Port().save_TModel(save).getTModel()[0];
    }

    /**
     * Returns the saved copy from the reply, which carries the serviceKey the registry assigned.
     */
    private BusinessService saveService(String authInfo, URI businessKey, String name) throws Exception {
        Save_Service save = new Save_Service();
        save.setAuthInfo(authInfo);
        save.setBusinessService(new BusinessService[] {service(businessKey, name)});
        return service.getUDDI_Publication_Port().save_Service(save).getBusinessService()[0];
    }

    private BindingTemplate saveBinding(String authInfo, URI serviceKey, URI tModelKey) throws Exception {
        Save_Binding save = new Save_Binding();
        save.setAuthInfo(authInfo);
        save.setBindingTemplate(new BindingTemplate[] {binding(serviceKey, tModelKey)});
        return service.getUDDI_Publication_Port().save_Binding(save).getBindingTemplate()[0];
    }

    /**
     * Only tModelKey and keyValue are set; keyName stays unset.
     */
    private static CategoryBag category(String value) {
        KeyedReference reference = new KeyedReference();
        reference.setTModelKey(CATEGORY);
        reference.setKeyValue(value);
        CategoryBag bag = new CategoryBag();
        bag.setKeyedReference(new KeyedReference[] {reference});
        return bag;
    }

    @Test
    public void publishedEntitiesReadBackWithTheirKeys() throws Exception {
        String token = token("alice");
        // The nested service and its binding start with null parent keys. After the save, the
        // service carries the new businessKey and the binding carries the new serviceKey, as the
        // next two asserts check.
        BusinessService nestedService = service(null, "Orders");
        nestedService.setBindingTemplates(new BindingTemplates());
        nestedService.getBindingTemplates().setBindingTemplate(new BindingTemplate[] {binding(null, CATEGORY)});
        BusinessEntity business = new BusinessEntity();
        business.setName(names("Alice Ltd"));
        business.setBusinessServices(new BusinessServices());
        business.getBusinessServices().setBusinessService(new BusinessService[] {nestedService});
        Save_Business save = new Save_Business();
        save.setAuthInfo(token);
        save.setBusinessEntity(new BusinessEntity[] {business});
        BusinessEntity saved = service.getUDDI_Publication_Port().save_Business(save).getBusinessEntity()[0];
        URI businessKey = saved.getBusinessKey();
        BusinessService savedNested = saved.getBusinessServices().getBusinessService()[0];
        assertEquals(businessKey, savedNested.getBusinessKey());
        assertEquals(savedNested.getServiceKey(),
                savedNested.getBindingTemplates().getBindingTemplate()[0].getServiceKey());

        BusinessService separate = saveService(token, businessKey, "Billing");
        TModel tModel = saveTModel(token, "Billing API");
        BindingTemplate binding = saveBinding(token, separate.getServiceKey(), tModel.getTModelKey());
        // Generated binding keys begin with the local prefix.
        assertTrue(binding.getBindingKey().toString().startsWith("uddi:localhost:"));

        UDDI_Inquiry_PortType inquiry = service.getUDDI_Inquiry_Port();
        Get_BusinessDetail getBusiness = new Get_BusinessDetail();
        getBusiness.setBusinessKey(new URI[] {businessKey});
        // The count is two: the service nested in the first save and the one saved separately
        // afterwards.
        assertEquals(2, inquiry.get_BusinessDetail(getBusiness).getBusinessEntity()[0]
                .getBusinessServices().getBusinessService().length);
        Get_ServiceDetail getService = new Get_ServiceDetail();
        // Results follow the order of the requested keys, Billing then Orders. The separately
        // saved binding shows up inside its service.
        getService.setServiceKey(new URI[] {separate.getServiceKey(), savedNested.getServiceKey()});
        BusinessService[] services = inquiry.get_ServiceDetail(getService).getBusinessService();
        assertEquals("Billing", services[0].getName()[0].get_value());
        assertEquals(binding.getBindingKey(), services[0].getBindingTemplates().getBindingTemplate()[0].getBindingKey());
        assertEquals("Orders", services[1].getName()[0].get_value());
        Get_BindingDetail getBinding = new Get_BindingDetail();
        getBinding.setBindingKey(new URI[] {binding.getBindingKey()});
        assertEquals(separate.getServiceKey(), inquiry.get_BindingDetail(getBinding).getBindingTemplate()[0].getServiceKey());
        Get_TModelDetail getTModel = new Get_TModelDetail();
        getTModel.setTModelKey(new URI[] {tModel.getTModelKey()});
        TModel read = inquiry.get_TModelDetail(getTModel).getTModel()[0];
        assertEquals("Billing API", read.getName().get_value());
        // A live tModel reports deleted as FALSE, not null.
        assertEquals(Boolean.FALSE, read.getDeleted());

        // A service whose businessKey names no saved business is refused with 10210.
        assertEquals(10210, errno(() -> saveService(token, URI.create("uddi:localhost:none"), "Orphan")));
    }

    @Test
    public void deletesRemoveEntitiesAndHideTModels() throws Exception {
        String token = token("bob");
        UDDI_Publication_PortType publication = service.getUDDI_Publication_Port();
        UDDI_Inquiry_PortType inquiry = service.getUDDI_Inquiry_Port();
        URI businessKey = saveBusiness(token, "Bob Co").getBusinessKey();
        BusinessService kept = saveService(token, businessKey, "Kept");
        BusinessService dropped = saveService(token, businessKey, "Dropped");
        TModel tModel = saveTModel(token, "Bob API");
        BindingTemplate binding = saveBinding(token, kept.getServiceKey(), tModel.getTModelKey());

        Delete_Binding deleteBinding = new Delete_Binding();
        deleteBinding.setAuthInfo(token);
        deleteBinding.setBindingKey(new URI[] {binding.getBindingKey()});
        publication.delete_Binding(deleteBinding);
        Get_BindingDetail getBinding = new Get_BindingDetail();
        getBinding.setBindingKey(deleteBinding.getBindingKey());
        // Once deleted, the binding can no longer be read by key and gives 10210.
        assertEquals(10210, errno(() -> inquiry.get_BindingDetail(getBinding)));

        Delete_Service deleteService = new Delete_Service();
        deleteService.setAuthInfo(token);
        deleteService.setServiceKey(new URI[] {dropped.getServiceKey()});
        publication.delete_Service(deleteService);
        Get_BusinessDetail getBusiness = new Get_BusinessDetail();
        getBusiness.setBusinessKey(new URI[] {businessKey});
        // Only the dropped service is removed, leaving one service under the business.
        assertEquals(1, inquiry.get_BusinessDetail(getBusiness).getBusinessEntity()[0]
                .getBusinessServices().getBusinessService().length);

        Delete_Business deleteBusiness = new Delete_Business();
        deleteBusiness.setAuthInfo(token);
        deleteBusiness.setBusinessKey(new URI[] {businessKey});
        publication.delete_Business(deleteBusiness);
        Get_ServiceDetail getService = new Get_ServiceDetail();
        getService.setServiceKey(new URI[] {kept.getServiceKey()});
        // Deleting the business takes its remaining service with it. A second delete of the same
        // business fails with 10210.
        assertEquals(10210, errno(() -> inquiry.get_ServiceDetail(getService)));
        assertEquals(10210, errno(() -> publication.delete_Business(deleteBusiness)));

        Delete_TModel deleteTModel = new Delete_TModel();
        deleteTModel.setAuthInfo(token);
        deleteTModel.setTModelKey(new URI[] {tModel.getTModelKey()});
        publication.delete_TModel(deleteTModel);
        Get_TModelDetail getTModel = new Get_TModelDetail();
        getTModel.setTModelKey(deleteTModel.getTModelKey());
        // A deleted tModel still reads back by key with deleted TRUE, yet find_TModel by name no
        // longer counts it.
        assertEquals(Boolean.TRUE, inquiry.get_TModelDetail(getTModel).getTModel()[0].getDeleted());
        Find_TModel find = new Find_TModel();
        find.setName(names("Bob API")[0]);
        assertEquals(0, inquiry.find_TModel(find).getListDescription().getActualCount());
    }

    @Test
    public void findsMatchByParentBagCaseAndRows() throws Exception {
        String token = token("carol");
        BusinessEntity shop = new BusinessEntity();
        shop.setName(names("Carol Shop"));
        shop.setCategoryBag(category("445110"));
        Save_Business save = new Save_Business();
        save.setAuthInfo(token);
        // The shop gets a category bag, and the cafe is saved in the same request without one. The
        // code reads the two keys from the reply as saved[0] for the shop and saved[1] for the
        // cafe.
        save.setBusinessEntity(new BusinessEntity[] {shop, saveBusinessEntity("Carol Cafe")});
        BusinessEntity[] saved = service.getUDDI_Publication_Port().save_Business(save).getBusinessEntity();
        URI shopKey = saved[0].getBusinessKey();
        BusinessService till = saveService(token, shopKey, "Till");
        // Both businesses get a service named Till, so the find below must use businessKey to
        // narrow the result to one.
        saveService(token, saved[1].getBusinessKey(), "Till");
        TModel api = saveTModel(token, "Till API");
        BindingTemplate tillBinding = saveBinding(token, till.getServiceKey(), api.getTModelKey());
        // A second binding on the same service points at CATEGORY, so the tModel bag find must
        // leave it out.
        saveBinding(token, till.getServiceKey(), CATEGORY);
        UDDI_Inquiry_PortType inquiry = service.getUDDI_Inquiry_Port();

        Find_Service findService = new Find_Service();
        findService.setBusinessKey(shopKey);
        findService.setName(names("Till"));
        assertEquals(till.getServiceKey(), inquiry.find_Service(findService).getServiceInfos().getServiceInfo()[0].getServiceKey());
        assertEquals(1, inquiry.find_Service(findService).getListDescription().getActualCount());

        Find_Binding findBinding = new Find_Binding();
        findBinding.setServiceKey(till.getServiceKey());
        findBinding.setTModelBag(new TModelBag());
        findBinding.getTModelBag().setTModelKey(new URI[] {api.getTModelKey()});
        BindingTemplate[] found = inquiry.find_Binding(findBinding).getBindingTemplate();
        assertEquals(1, found.length);
        assertEquals(tillBinding.getBindingKey(), found[0].getBindingKey());

        Find_TModel findTModel = new Find_TModel();
        findTModel.setName(names("till api")[0]);
        // Name matching is case-sensitive by default, so the lower-case name finds nothing until
        // caseInsensitiveMatch is added.
        assertEquals(0, inquiry.find_TModel(findTModel).getListDescription().getActualCount());
        findTModel.setFindQualifiers(new FindQualifiers());
        findTModel.getFindQualifiers().setFindQualifier(new String[] {"caseInsensitiveMatch"});
        assertEquals(api.getTModelKey(), inquiry.find_TModel(findTModel).getTModelInfos().getTModelInfo()[0].getTModelKey());

        Find_Business byCategory = new Find_Business();
        byCategory.setCategoryBag(category("445110"));
        // Only the shop carries the category, so one business matches.
        assertEquals(shopKey, inquiry.find_Business(byCategory).getBusinessInfos().getBusinessInfo()[0].getBusinessKey());
        assertEquals(1, inquiry.find_Business(byCategory).getListDescription().getActualCount());

        Find_Business firstOnly = new Find_Business();
        // With no name or bag and maxRows 1, one row comes back and truncated is TRUE, while
        // actualCount still counts both businesses. The single row is the cafe, not the shop
        // listed first in the save.
        firstOnly.setMaxRows(1);
        norvirix.BusinessList list = inquiry.find_Business(firstOnly);
        assertEquals(Boolean.TRUE, list.getTruncated());
        assertEquals(2, list.getListDescription().getActualCount());
        assertEquals("Carol Cafe", list.getBusinessInfos().getBusinessInfo()[0].getName()[0].get_value());
    }

    private static BusinessEntity saveBusinessEntity(String name) {
        BusinessEntity business = new BusinessEntity();
        business.setName(names(name));
        return business;
    }

    @Test
    public void operationalInfoNamesTheSavingUser() throws Exception {
        // Operational info records the user whose token saved the entity, along with the entity
        // key, the node and a created time.
        URI key = saveBusiness(token("dave"), "Dave Data").getBusinessKey();
        Get_OperationalInfo get = new Get_OperationalInfo();
        get.setEntityKey(new URI[] {key});
        norvirix.OperationalInfo info = service.getUDDI_Inquiry_Port().get_OperationalInfo(get).getOperationalInfo()[0];
        assertEquals("dave", info.getAuthorizedName());
        assertEquals(key, info.getEntityKey());
        assertEquals(URI.create("uddi:localhost:node"), info.getNodeID());
        assertNotNull(info.getCreated());
    }

    @Test
    public void registeredInfoSplitsVisibleFromHidden() throws Exception {
        String token = token("erin");
        URI businessKey = saveBusiness(token, "Erin Inc").getBusinessKey();
        TModel live = saveTModel(token, "Live");
        TModel gone = saveTModel(token, "Gone");
        // A tModel saved under another user's token must not appear in erin's lists.
        saveTModel(token("frank"), "Not Erin's");
        Delete_TModel delete = new Delete_TModel();
        delete.setAuthInfo(token);
        delete.setTModelKey(new URI[] {gone.getTModelKey()});
        service.getUDDI_Publication_Port().delete_TModel(delete);

        Get_RegisteredInfo get = new Get_RegisteredInfo();
        get.setAuthInfo(token);
        // visible lists the business and the live tModel. hidden lists only the deleted tModel,
        // with a null business array. all lists both tModels.
        get.setInfoSelection(InfoSelection.visible);
        RegisteredInfo visible = service.getUDDI_Publication_Port().get_RegisteredInfo(get);
        assertEquals(businessKey, visible.getBusinessInfos().getBusinessInfo()[0].getBusinessKey());
        assertEquals(1, visible.getTModelInfos().getTModelInfo().length);
        assertEquals(live.getTModelKey(), visible.getTModelInfos().getTModelInfo()[0].getTModelKey());
        get.setInfoSelection(InfoSelection.hidden);
        RegisteredInfo hidden = service.getUDDI_Publication_Port().get_RegisteredInfo(get);
        assertNull(hidden.getBusinessInfos().getBusinessInfo());
        assertEquals(gone.getTModelKey(), hidden.getTModelInfos().getTModelInfo()[0].getTModelKey());
        get.setInfoSelection(InfoSelection.all);
        assertEquals(2, service.getUDDI_Publication_Port().get_RegisteredInfo(get).getTModelInfos().getTModelInfo().length);
    }

    @Test
    public void anotherUsersEntityIsRefused() throws Exception {
        // A second user can neither delete a business another user saved nor overwrite it by
        // saving under the same key. Both attempts fail with 10140.
        URI key = saveBusiness(token("grace"), "Grace Co").getBusinessKey();
        String mallory = token("mallory");
        Delete_Business delete = new Delete_Business();
        delete.setAuthInfo(mallory);
        delete.setBusinessKey(new URI[] {key});
        assertEquals(10140, errno(() -> service.getUDDI_Publication_Port().delete_Business(delete)));
        BusinessEntity takeover = saveBusinessEntity("Mallory Co");
        takeover.setBusinessKey(key);
        Save_Business save = new Save_Business();
        save.setAuthInfo(mallory);
        save.setBusinessEntity(new BusinessEntity[] {takeover});
        assertEquals(10140, errno(() -> service.getUDDI_Publication_Port().save_Business(save)));
    }
}
