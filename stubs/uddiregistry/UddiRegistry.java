/*
 * Serves the UDDI v3 security, publication, inquiry, custody and subscription operations from
 * in-memory maps, with only the checks written here.
 */
package uddiregistry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import norvirix.Add_PublisherAssertions;
import norvirix.AssertionStatusItem;
import norvirix.AssertionStatusReport;
import norvirix.AuthToken;
import norvirix.BindingDetail;
import norvirix.BindingTemplate;
import norvirix.BindingTemplates;
import norvirix.BusinessDetail;
import norvirix.BusinessEntity;
import norvirix.BusinessInfo;
import norvirix.BusinessInfos;
import norvirix.BusinessList;
import norvirix.BusinessService;
import norvirix.BusinessServices;
import norvirix.CategoryBag;
import norvirix.CompletionStatus;
import norvirix.Delete_Binding;
import norvirix.Delete_Business;
import norvirix.Delete_PublisherAssertions;
import norvirix.Delete_Service;
import norvirix.Delete_TModel;
import norvirix.Direction;
import norvirix.Discard_AuthToken;
import norvirix.DispositionReport;
import norvirix.ErrInfo;
import norvirix.FindQualifiers;
import norvirix.Find_Binding;
import norvirix.Find_Business;
import norvirix.Find_RelatedBusinesses;
import norvirix.Find_Service;
import norvirix.Find_TModel;
import norvirix.Get_AssertionStatusReport;
import norvirix.Get_AuthToken;
import norvirix.Get_BindingDetail;
import norvirix.Get_BusinessDetail;
import norvirix.Get_OperationalInfo;
import norvirix.Get_PublisherAssertions;
import norvirix.Get_RegisteredInfo;
import norvirix.Get_ServiceDetail;
import norvirix.Get_TModelDetail;
import norvirix.InfoSelection;
import norvirix.KeyedReference;
import norvirix.KeysOwned;
import norvirix.ListDescription;
import norvirix.Name;
import norvirix.OperationalInfo;
import norvirix.OperationalInfos;
import norvirix.PublisherAssertion;
import norvirix.PublisherAssertions;
import norvirix.RegisteredInfo;
import norvirix.RelatedBusinessInfo;
import norvirix.RelatedBusinessInfos;
import norvirix.RelatedBusinessesList;
import norvirix.Result;
import norvirix.Save_Binding;
import norvirix.Save_Business;
import norvirix.Save_Service;
import norvirix.Save_TModel;
import norvirix.ServiceDetail;
import norvirix.ServiceInfo;
import norvirix.ServiceInfos;
import norvirix.ServiceList;
import norvirix.Set_PublisherAssertions;
import norvirix.SharedRelationships;
import norvirix.TModel;
import norvirix.TModelDetail;
import norvirix.TModelInfo;
import norvirix.TModelInfos;
import norvirix.TModelInstanceInfo;
import norvirix.TModelList;

import brarenor.CoveragePeriod;
import brarenor.Delete_Subscription;
import brarenor.Get_SubscriptionResults;
import brarenor.Get_Subscriptions;
import brarenor.KeyBag;
import brarenor.Save_Subscription;
import brarenor.Subscription;
import brarenor.SubscriptionFilter;
import brarenor.SubscriptionResultsList;
import brarenor.Subscriptions;

import fenlatia.Discard_TransferToken;
import fenlatia.Get_TransferToken;
import fenlatia.TransferToken;
import fenlatia.Transfer_Entities;

/**
 * The registry stand-in's state and its operations, one public method per wire operation name,
 * each taking the request bean and answering the result bean. Faults are DispositionReports with
 * one Result. Every call runs under this object's lock.
 */
public class UddiRegistry {
    static final int E_AUTH_TOKEN_REQUIRED = 10120;
    static final int E_USER_MISMATCH = 10140;
    static final int E_UNKNOWN_USER = 10150;
    static final int E_INVALID_KEY_PASSED = 10210;
    static final int E_ASSERTION_NOT_FOUND = 30000;
    static final int E_TRANSFER_NOT_ALLOWED = 40600;
    static final URI NODE_ID = URI.create("uddi:localhost:node");

    /** An entity as stored, with its owner and its created and modified times. */
    static final class Stored<T> {
        final T entity;
        String owner;
        final Calendar created;
        Calendar modified;

        Stored(T entity, String owner, Stored<T> previous) {
            this.entity = entity;
            this.owner = owner;
            this.modified = Calendar.getInstance();
            this.created = previous == null ? modified : previous.created;
        }
    }

    private final Map<String, String> tokens = new HashMap<>();
    private final Map<URI, Stored<BusinessEntity>> businesses = new LinkedHashMap<>();
    private final Map<URI, Stored<BusinessService>> services = new LinkedHashMap<>();
    private final Map<URI, Stored<BindingTemplate>> bindings = new LinkedHashMap<>();
    private final Map<URI, Stored<TModel>> tModels = new LinkedHashMap<>();
    /** The assertions each publisher holds. */
    private final Map<String, List<PublisherAssertion>> assertions = new HashMap<>();
    /** The live transfer tokens by their opaque token in Base64, with the keys they cover. */
    private final Map<String, TransferToken> transferTokens = new HashMap<>();
    private final Map<String, List<URI>> transferKeys = new HashMap<>();
    private final Map<URI, Stored<Subscription>> subscriptions = new LinkedHashMap<>();
    /** While a subscription's filter runs: the period its entities were modified in. */
    private CoveragePeriod window;
    /** The user that the current request acts for, or null. */
    private String caller;

    /**
     * Runs the operation of that wire name for the caller named by the request's authInfo, else
     * by the HTTP Basic user, and logs one line.
     */
    public synchronized Object call(String operation, Object request, String httpUser)
            throws Exception {
        caller = httpUser;
        try {
            String authInfo = (String) request.getClass().getMethod("getAuthInfo").invoke(request);
            if (authInfo != null) {
                caller = tokens.get(authInfo);
            }
        } catch (NoSuchMethodException e) {
            // get_authToken carries no authInfo.
        }
        System.out.println(operation + " by " + (caller == null ? "anonymous" : caller));
        return run(operation, request);
    }

    private Object run(String operation, Object request) throws Exception {
        Method method;
        try {
            method = getClass().getMethod(operation, request.getClass());
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException("Operation not served: " + operation);
        }
        try {
            return method.invoke(this, request);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    static DispositionReport fault(int errno, String errCode, String text) {
        ErrInfo errInfo = new ErrInfo();
        errInfo.setErrCode(errCode);
        errInfo.set_value(text);
        Result result = new Result();
        result.setErrno(errno);
        result.setErrInfo(errInfo);
        return new DispositionReport(new Result[] {result}, null);
    }

    static DispositionReport invalidKey(URI key) {
        return fault(E_INVALID_KEY_PASSED, "E_invalidKeyPassed", "Unknown key " + key);
    }

    static DispositionReport userMismatch(URI key) {
        return fault(E_USER_MISMATCH, "E_userMismatch", key + " belongs to another publisher");
    }

    /** The caller of a publication, custody or subscription operation, who must be known. */
    private String publisher() throws DispositionReport {
        if (caller == null) {
            throw fault(E_AUTH_TOKEN_REQUIRED, "E_authTokenRequired",
                    "A valid authInfo or HTTP credentials are required");
        }
        return caller;
    }

    private static URI newKey() {
        return URI.create("uddi:localhost:" + UUID.randomUUID());
    }

    /** A deep copy, so that what is answered never changes what is stored. */
    @SuppressWarnings("unchecked")
    static <T extends Serializable> T copy(T value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in = new ObjectInputStream(
                    new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Checks that a given key may be saved by the caller, or assigns a new one. */
    private <T> URI keyFor(URI key, Map<URI, Stored<T>> store, String user)
            throws DispositionReport {
        if (key == null) {
            return newKey();
        }
        Stored<T> stored = store.get(key);
        // A publisher-assigned key is accepted whenever no one else holds it. A UDDI v3 node also
        // requires the publisher to own the key generator tModel of the key's domain, and
        // otherwise answers E_keyUnavailable.
        if (stored != null && !stored.owner.equals(user)) {
            throw userMismatch(key);
        }
        return key;
    }

    private static <T> T[] toArray(List<T> list, T[] empty) {
        return list.isEmpty() ? null : list.toArray(empty);
    }

    // ---- security ----

    public AuthToken get_authToken(Get_AuthToken request) throws DispositionReport {
        // Any non-empty userID gets a token, with no check of a credential, and no token ever
        // expires. A UDDI v3 node authenticates the userID with its cred and can answer
        // E_authTokenExpired.
        if (request.getUserID() == null || request.getUserID().isEmpty()) {
            throw fault(E_UNKNOWN_USER, "E_unknownUser", "A userID is required");
        }
        String token = "authtoken:" + UUID.randomUUID();
        tokens.put(token, request.getUserID());
        AuthToken answer = new AuthToken();
        answer.setAuthInfo(token);
        return answer;
    }

    public void discard_authToken(Discard_AuthToken request) throws DispositionReport {
        if (tokens.remove(request.getAuthInfo()) == null) {
            throw fault(E_AUTH_TOKEN_REQUIRED, "E_authTokenRequired", "Unknown authInfo");
        }
    }

    // ---- publication ----

    public BusinessDetail save_business(Save_Business request) throws DispositionReport {
        String user = publisher();
        List<BusinessEntity> saved = new ArrayList<>();
        for (BusinessEntity business : request.getBusinessEntity()) {
            URI key = keyFor(business.getBusinessKey(), businesses, user);
            business.setBusinessKey(key);
            BusinessServices nested = business.getBusinessServices();
            business.setBusinessServices(null);
            businesses.put(key, new Stored<>(business, user, businesses.get(key)));
            for (BusinessService service : nested == null || nested.getBusinessService() == null
                    ? new BusinessService[0] : nested.getBusinessService()) {
                service.setBusinessKey(key);
                saveService(service, user);
            }
            saved.add(business(key));
        }
        BusinessDetail detail = new BusinessDetail();
        detail.setBusinessEntity(saved.toArray(new BusinessEntity[0]));
        return detail;
    }

    private URI saveService(BusinessService service, String user) throws DispositionReport {
        if (!businesses.containsKey(service.getBusinessKey())) {
            throw invalidKey(service.getBusinessKey());
        }
        URI key = keyFor(service.getServiceKey(), services, user);
        service.setServiceKey(key);
        BindingTemplates nested = service.getBindingTemplates();
        service.setBindingTemplates(null);
        services.put(key, new Stored<>(service, user, services.get(key)));
        for (BindingTemplate binding : nested == null || nested.getBindingTemplate() == null
                ? new BindingTemplate[0] : nested.getBindingTemplate()) {
            binding.setServiceKey(key);
            saveBinding(binding, user);
        }
        return key;
    }

    private URI saveBinding(BindingTemplate binding, String user) throws DispositionReport {
        if (!services.containsKey(binding.getServiceKey())) {
            throw invalidKey(binding.getServiceKey());
        }
        URI key = keyFor(binding.getBindingKey(), bindings, user);
        binding.setBindingKey(key);
        bindings.put(key, new Stored<>(binding, user, bindings.get(key)));
        return key;
    }

    public ServiceDetail save_service(Save_Service request) throws DispositionReport {
        String user = publisher();
        List<BusinessService> saved = new ArrayList<>();
        for (BusinessService service : request.getBusinessService()) {
            saved.add(service(saveService(service, user)));
        }
        ServiceDetail detail = new ServiceDetail();
        detail.setBusinessService(saved.toArray(new BusinessService[0]));
        return detail;
    }

    public BindingDetail save_binding(Save_Binding request) throws DispositionReport {
        String user = publisher();
        List<BindingTemplate> saved = new ArrayList<>();
        for (BindingTemplate binding : request.getBindingTemplate()) {
            saved.add(copy(bindings.get(saveBinding(binding, user)).entity));
        }
        BindingDetail detail = new BindingDetail();
        detail.setBindingTemplate(saved.toArray(new BindingTemplate[0]));
        return detail;
    }

    public TModelDetail save_tModel(Save_TModel request) throws DispositionReport {
        String user = publisher();
        List<TModel> saved = new ArrayList<>();
        for (TModel tModel : request.getTModel()) {
            URI key = keyFor(tModel.getTModelKey(), tModels, user);
            tModel.setTModelKey(key);
            tModel.setDeleted(Boolean.FALSE);
            tModels.put(key, new Stored<>(tModel, user, tModels.get(key)));
            saved.add(copy(tModel));
        }
        TModelDetail detail = new TModelDetail();
        detail.setTModel(saved.toArray(new TModel[0]));
        return detail;
    }

    /** Checks that every key names a stored entity that the caller owns. */
    private String owned(URI[] keys, Function<URI, Stored<?>> lookup) throws DispositionReport {
        String user = publisher();
        for (URI key : keys) {
            Stored<?> stored = lookup.apply(key);
            if (stored == null) {
                throw invalidKey(key);
            }
            if (!stored.owner.equals(user)) {
                throw userMismatch(key);
            }
        }
        return user;
    }

    /** Removes the entities and everything below them. */
    private void remove(URI[] keys) {
        for (URI key : keys) {
            for (URI gone : withDescendants(key)) {
                businesses.remove(gone);
                services.remove(gone);
                bindings.remove(gone);
            }
        }
    }

    public void delete_business(Delete_Business request) throws DispositionReport {
        owned(request.getBusinessKey(), businesses::get);
        remove(request.getBusinessKey());
        List<URI> gone = List.of(request.getBusinessKey());
        assertions.values().forEach(held -> held.removeIf(
                assertion -> gone.contains(assertion.getFromKey()) || gone.contains(assertion.getToKey())));
    }

    public void delete_service(Delete_Service request) throws DispositionReport {
        owned(request.getServiceKey(), services::get);
        remove(request.getServiceKey());
    }

    public void delete_binding(Delete_Binding request) throws DispositionReport {
        owned(request.getBindingKey(), bindings::get);
        remove(request.getBindingKey());
    }

    /** A deleted tModel is hidden from find_tModel, not removed. */
    public void delete_tModel(Delete_TModel request) throws DispositionReport {
        String user = owned(request.getTModelKey(), tModels::get);
        for (URI key : request.getTModelKey()) {
            TModel tModel = tModels.get(key).entity;
            tModel.setDeleted(Boolean.TRUE);
            tModels.put(key, new Stored<>(tModel, user, tModels.get(key)));
        }
    }

    public RegisteredInfo get_registeredInfo(Get_RegisteredInfo request) throws DispositionReport {
        String user = publisher();
        InfoSelection selection = request.getInfoSelection();
        List<BusinessInfo> businessInfos = new ArrayList<>();
        for (Stored<BusinessEntity> stored : businesses.values()) {
            if (stored.owner.equals(user) && !InfoSelection.hidden.equals(selection)) {
                businessInfos.add(businessInfo(stored.entity));
            }
        }
        List<TModelInfo> tModelInfos = new ArrayList<>();
        for (Stored<TModel> stored : tModels.values()) {
            boolean deleted = Boolean.TRUE.equals(stored.entity.getDeleted());
            if (stored.owner.equals(user) && (selection == null || InfoSelection.all.equals(selection)
                    || deleted == InfoSelection.hidden.equals(selection))) {
                tModelInfos.add(tModelInfo(stored.entity));
            }
        }
        RegisteredInfo info = new RegisteredInfo();
        info.setBusinessInfos(new BusinessInfos());
        info.getBusinessInfos().setBusinessInfo(toArray(businessInfos, new BusinessInfo[0]));
        info.setTModelInfos(new TModelInfos());
        info.getTModelInfos().setTModelInfo(toArray(tModelInfos, new TModelInfo[0]));
        info.setTruncated(Boolean.FALSE);
        return info;
    }

    // ---- publisher assertions ----

    static boolean sameReference(KeyedReference a, KeyedReference b) {
        return a == null ? b == null : b != null && Objects.equals(a.getTModelKey(), b.getTModelKey())
                && Objects.equals(a.getKeyName(), b.getKeyName())
                && Objects.equals(a.getKeyValue(), b.getKeyValue());
    }

    static boolean sameAssertion(PublisherAssertion a, PublisherAssertion b) {
        return Objects.equals(a.getFromKey(), b.getFromKey()) && Objects.equals(a.getToKey(), b.getToKey())
                && sameReference(a.getKeyedReference(), b.getKeyedReference());
    }

    private boolean asserted(String user, PublisherAssertion assertion) {
        for (PublisherAssertion held : assertions.getOrDefault(user, List.of())) {
            if (sameAssertion(held, assertion)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the owner of the fromKey business (index 0) and of the toKey business (1) assert it. */
    private boolean[] assertedBySides(PublisherAssertion assertion) {
        return new boolean[] {asserted(businesses.get(assertion.getFromKey()).owner, assertion),
                asserted(businesses.get(assertion.getToKey()).owner, assertion)};
    }

    /** Both businesses must be stored, and the caller must own one of them. */
    private void checkAssertions(PublisherAssertion[] given, String user) throws DispositionReport {
        for (PublisherAssertion assertion : given == null ? new PublisherAssertion[0] : given) {
            for (URI key : new URI[] {assertion.getFromKey(), assertion.getToKey()}) {
                if (!businesses.containsKey(key)) {
                    throw invalidKey(key);
                }
            }
            if (!businesses.get(assertion.getFromKey()).owner.equals(user)
                    && !businesses.get(assertion.getToKey()).owner.equals(user)) {
                throw fault(E_USER_MISMATCH, "E_userMismatch",
                        "The caller owns neither business of the assertion");
            }
        }
    }

    public void add_publisherAssertions(Add_PublisherAssertions request) throws DispositionReport {
        String user = publisher();
        checkAssertions(request.getPublisherAssertion(), user);
        for (PublisherAssertion assertion : request.getPublisherAssertion()) {
            if (!asserted(user, assertion)) {
                assertions.computeIfAbsent(user, u -> new ArrayList<>()).add(assertion);
            }
        }
    }

    public PublisherAssertions set_publisherAssertions(Set_PublisherAssertions request)
            throws DispositionReport {
        String user = publisher();
        checkAssertions(request.getPublisherAssertion(), user);
        assertions.put(user, new ArrayList<>(request.getPublisherAssertion() == null ? List.of()
                : List.of(request.getPublisherAssertion())));
        return heldAssertions(user);
    }

    public void delete_publisherAssertions(Delete_PublisherAssertions request)
            throws DispositionReport {
        String user = publisher();
        for (PublisherAssertion assertion : request.getPublisherAssertion()) {
            if (!asserted(user, assertion)) {
                throw fault(E_ASSERTION_NOT_FOUND, "E_assertionNotFound",
                        "No such assertion is held: " + assertion.getFromKey() + " to " + assertion.getToKey());
            }
            assertions.get(user).removeIf(held -> sameAssertion(held, assertion));
        }
    }

    public PublisherAssertions get_publisherAssertions(Get_PublisherAssertions request)
            throws DispositionReport {
        return heldAssertions(publisher());
    }

    private PublisherAssertions heldAssertions(String user) {
        PublisherAssertions held = new PublisherAssertions();
        held.setPublisherAssertion(toArray(assertions.getOrDefault(user, List.of()),
                new PublisherAssertion[0]));
        return held;
    }

    /** Each assertion held by anyone, once. */
    private List<PublisherAssertion> allAssertions() {
        List<PublisherAssertion> all = new ArrayList<>();
        for (List<PublisherAssertion> held : assertions.values()) {
            for (PublisherAssertion assertion : held) {
                if (all.stream().noneMatch(known -> sameAssertion(known, assertion))) {
                    all.add(assertion);
                }
            }
        }
        return all;
    }

    public AssertionStatusReport get_assertionStatusReport(Get_AssertionStatusReport request)
            throws DispositionReport {
        String user = publisher();
        List<AssertionStatusItem> items = new ArrayList<>();
        for (PublisherAssertion assertion : allAssertions()) {
            KeysOwned keysOwned = new KeysOwned();
            if (businesses.get(assertion.getFromKey()).owner.equals(user)) {
                keysOwned.setFromKey(assertion.getFromKey());
            }
            if (businesses.get(assertion.getToKey()).owner.equals(user)) {
                keysOwned.setToKey(assertion.getToKey());
            }
            boolean[] sides = assertedBySides(assertion);
            CompletionStatus status = sides[0] && sides[1] ? CompletionStatus.statusComplete
                    : sides[0] ? CompletionStatus.statusToKey_Incomplete
                    : sides[1] ? CompletionStatus.statusFromKey_Incomplete
                    : CompletionStatus.statusBoth_Incomplete;
            if ((keysOwned.getFromKey() != null || keysOwned.getToKey() != null)
                    && (request.getCompletionStatus() == null || request.getCompletionStatus().equals(status))) {
                AssertionStatusItem item = new AssertionStatusItem();
                item.setFromKey(assertion.getFromKey());
                item.setToKey(assertion.getToKey());
                item.setKeyedReference(assertion.getKeyedReference());
                item.setKeysOwned(keysOwned);
                item.setCompletionStatus(status);
                items.add(item);
            }
        }
        AssertionStatusReport report = new AssertionStatusReport();
        report.setAssertionStatusItem(toArray(items, new AssertionStatusItem[0]));
        return report;
    }

    // ---- inquiry ----

    private boolean inWindow(Stored<?> stored) {
        return window == null
                || (window.getStartPoint() == null || !stored.modified.before(window.getStartPoint()))
                && (window.getEndPoint() == null || !stored.modified.after(window.getEndPoint()));
    }

    /** The key followed by the keys of everything below it: services, then bindings. */
    private List<URI> withDescendants(URI key) {
        List<URI> keys = new ArrayList<>(List.of(key));
        for (int i = 0; i < keys.size(); i++) {
            URI parent = keys.get(i);
            services.forEach((k, s) -> { if (parent.equals(s.entity.getBusinessKey())) keys.add(k); });
            bindings.forEach((k, b) -> { if (parent.equals(b.entity.getServiceKey())) keys.add(k); });
        }
        return keys;
    }

    /** The stored entity of any kind under that key, or null. */
    private Stored<?> stored(URI key) {
        for (Map<URI, ? extends Stored<?>> store : List.of(businesses, services, bindings, tModels)) {
            if (store.containsKey(key)) {
                return store.get(key);
            }
        }
        return null;
    }

    private BusinessEntity business(URI key) {
        BusinessEntity business = copy(businesses.get(key).entity);
        List<BusinessService> children = new ArrayList<>();
        services.forEach((k, s) -> { if (key.equals(s.entity.getBusinessKey())) children.add(service(k)); });
        if (!children.isEmpty()) {
            business.setBusinessServices(new BusinessServices());
            business.getBusinessServices().setBusinessService(children.toArray(new BusinessService[0]));
        }
        return business;
    }

    private BusinessService service(URI key) {
        BusinessService service = copy(services.get(key).entity);
        List<BindingTemplate> children = new ArrayList<>();
        bindings.forEach((k, b) -> { if (key.equals(b.entity.getServiceKey())) children.add(copy(b.entity)); });
        if (!children.isEmpty()) {
            service.setBindingTemplates(new BindingTemplates());
            service.getBindingTemplates().setBindingTemplate(children.toArray(new BindingTemplate[0]));
        }
        return service;
    }

    /**
     * The entities under the keys, in the order asked; an unknown key is refused, except while a
     * subscription's filter runs, when it is passed over like one modified outside the period.
     */
    private <T, R> List<R> detail(URI[] keys, Map<URI, Stored<T>> store, Function<URI, R> assemble)
            throws DispositionReport {
        List<R> found = new ArrayList<>();
        for (URI key : keys) {
            if (!store.containsKey(key) && window == null) {
                throw invalidKey(key);
            }
            if (store.containsKey(key) && inWindow(store.get(key))) {
                found.add(assemble.apply(key));
            }
        }
        return found;
    }

    public BusinessDetail get_businessDetail(Get_BusinessDetail request) throws DispositionReport {
        BusinessDetail detail = new BusinessDetail();
        detail.setBusinessEntity(detail(request.getBusinessKey(), businesses, this::business)
                .toArray(new BusinessEntity[0]));
        return detail;
    }

    public ServiceDetail get_serviceDetail(Get_ServiceDetail request) throws DispositionReport {
        ServiceDetail detail = new ServiceDetail();
        detail.setBusinessService(detail(request.getServiceKey(), services, this::service)
                .toArray(new BusinessService[0]));
        return detail;
    }

    public BindingDetail get_bindingDetail(Get_BindingDetail request) throws DispositionReport {
        BindingDetail detail = new BindingDetail();
        detail.setBindingTemplate(detail(request.getBindingKey(), bindings,
                key -> copy(bindings.get(key).entity)).toArray(new BindingTemplate[0]));
        return detail;
    }

    public TModelDetail get_tModelDetail(Get_TModelDetail request) throws DispositionReport {
        TModelDetail detail = new TModelDetail();
        detail.setTModel(detail(request.getTModelKey(), tModels,
                key -> copy(tModels.get(key).entity)).toArray(new TModel[0]));
        return detail;
    }

    public OperationalInfos get_operationalInfo(Get_OperationalInfo request)
            throws DispositionReport {
        List<OperationalInfo> found = new ArrayList<>();
        for (URI key : request.getEntityKey()) {
            Stored<?> stored = stored(key);
            if (stored == null) {
                throw invalidKey(key);
            }
            OperationalInfo info = new OperationalInfo();
            info.setEntityKey(key);
            info.setNodeID(NODE_ID);
            info.setAuthorizedName(stored.owner);
            info.setCreated(stored.created);
            info.setModified(stored.modified);
            Calendar latest = stored.modified;
            for (URI below : withDescendants(key)) {
                Calendar modified = stored(below).modified;
                if (modified.after(latest)) {
                    latest = modified;
                }
            }
            info.setModifiedIncludingChildren(latest);
            found.add(info);
        }
        OperationalInfos infos = new OperationalInfos();
        infos.setOperationalInfo(found.toArray(new OperationalInfo[0]));
        infos.setTruncated(Boolean.FALSE);
        return infos;
    }

    private static BusinessInfo businessInfo(BusinessEntity business) {
        BusinessInfo info = new BusinessInfo();
        info.setBusinessKey(business.getBusinessKey());
        info.setName(business.getName());
        info.setDescription(business.getDescription());
        return info;
    }

    private static TModelInfo tModelInfo(TModel tModel) {
        TModelInfo info = new TModelInfo();
        info.setTModelKey(tModel.getTModelKey());
        info.setName(tModel.getName());
        info.setDescription(tModel.getDescription());
        return info;
    }

    /**
     * The businesses joined to the given one by complete assertions. The direction of each shared
     * relationship tells on which side of the assertions the related business stands.
     */
    public RelatedBusinessesList find_relatedBusinesses(Find_RelatedBusinesses request)
            throws DispositionReport {
        URI key = request.getBusinessKey();
        if (!businesses.containsKey(key)) {
            throw invalidKey(key);
        }
        Map<URI, Map<Direction, List<KeyedReference>>> related = new LinkedHashMap<>();
        for (PublisherAssertion assertion : allAssertions()) {
            boolean[] sides = assertedBySides(assertion);
            boolean fromHere = key.equals(assertion.getFromKey());
            if (sides[0] && sides[1] && (fromHere || key.equals(assertion.getToKey()))
                    && inWindow(businesses.get(fromHere ? assertion.getToKey() : assertion.getFromKey()))
                    && (request.getKeyedReference() == null
                            || sameReference(request.getKeyedReference(), assertion.getKeyedReference()))) {
                related.computeIfAbsent(fromHere ? assertion.getToKey() : assertion.getFromKey(),
                        k -> new LinkedHashMap<>())
                        .computeIfAbsent(fromHere ? Direction.toKey : Direction.fromKey, d -> new ArrayList<>())
                        .add(assertion.getKeyedReference());
            }
        }
        List<RelatedBusinessInfo> found = new ArrayList<>();
        related.forEach((relatedKey, byDirection) -> {
            BusinessEntity business = businesses.get(relatedKey).entity;
            RelatedBusinessInfo info = new RelatedBusinessInfo();
            info.setBusinessKey(relatedKey);
            info.setName(business.getName());
            info.setDescription(business.getDescription());
            List<SharedRelationships> shared = new ArrayList<>();
            byDirection.forEach((direction, references) -> {
                SharedRelationships relationships = new SharedRelationships();
                relationships.setDirection(direction);
                relationships.setKeyedReference(references.toArray(new KeyedReference[0]));
                shared.add(relationships);
            });
            info.setSharedRelationships(shared.toArray(new SharedRelationships[0]));
            found.add(info);
        });
        RelatedBusinessesList list = new RelatedBusinessesList();
        list.setBusinessKey(key);
        list.setListDescription(cut(found, info -> firstName(info.getName()), request.getMaxRows()));
        list.setTruncated(truncated(list.getListDescription()));
        list.setRelatedBusinessInfos(new RelatedBusinessInfos());
        list.getRelatedBusinessInfos().setRelatedBusinessInfo(toArray(found, new RelatedBusinessInfo[0]));
        return list;
    }

    public BusinessList find_business(Find_Business request) {
        List<BusinessInfo> found = new ArrayList<>();
        for (Stored<BusinessEntity> stored : businesses.values()) {
            BusinessEntity business = stored.entity;
            // Only name and categoryBag are matched here. A UDDI v3 node also applies
            // identifierBag, tModelBag, discoveryURLs and find_relatedBusinesses in a
            // find_business request; none of these is read.
            if (inWindow(stored) && namesMatch(request.getName(), business.getName(), request.getFindQualifiers())
                    && inBag(request.getCategoryBag(), business.getCategoryBag())) {
                found.add(businessInfo(business));
            }
        }
        BusinessList list = new BusinessList();
        list.setListDescription(cut(found, info -> firstName(info.getName()), request.getMaxRows()));
        list.setTruncated(truncated(list.getListDescription()));
        list.setBusinessInfos(new BusinessInfos());
        list.getBusinessInfos().setBusinessInfo(toArray(found, new BusinessInfo[0]));
        return list;
    }

    public ServiceList find_service(Find_Service request) {
        List<ServiceInfo> found = new ArrayList<>();
        for (Stored<BusinessService> stored : services.values()) {
            BusinessService service = stored.entity;
            if (inWindow(stored)
                    && (request.getBusinessKey() == null || request.getBusinessKey().equals(service.getBusinessKey()))
                    && namesMatch(request.getName(), service.getName(), request.getFindQualifiers())
                    && inBag(request.getCategoryBag(), service.getCategoryBag())) {
                ServiceInfo info = new ServiceInfo();
                info.setServiceKey(service.getServiceKey());
                info.setBusinessKey(service.getBusinessKey());
                info.setName(service.getName());
                found.add(info);
            }
        }
        ServiceList list = new ServiceList();
        list.setListDescription(cut(found, info -> firstName(info.getName()), request.getMaxRows()));
        list.setTruncated(truncated(list.getListDescription()));
        list.setServiceInfos(new ServiceInfos());
        list.getServiceInfos().setServiceInfo(toArray(found, new ServiceInfo[0]));
        return list;
    }

    public TModelList find_tModel(Find_TModel request) {
        List<TModelInfo> found = new ArrayList<>();
        Name[] wanted = request.getName() == null ? null : new Name[] {request.getName()};
        for (Stored<TModel> stored : tModels.values()) {
            TModel tModel = stored.entity;
            if (inWindow(stored) && !Boolean.TRUE.equals(tModel.getDeleted())
                    && namesMatch(wanted, new Name[] {tModel.getName()}, request.getFindQualifiers())
                    && inBag(request.getCategoryBag(), tModel.getCategoryBag())) {
                found.add(tModelInfo(tModel));
            }
        }
        TModelList list = new TModelList();
        list.setListDescription(cut(found, info -> firstName(new Name[] {info.getName()}), request.getMaxRows()));
        list.setTruncated(truncated(list.getListDescription()));
        list.setTModelInfos(new TModelInfos());
        list.getTModelInfos().setTModelInfo(toArray(found, new TModelInfo[0]));
        return list;
    }

    /** Bindings of the service, if one is given, that implement every tModel of the bag. */
    public BindingDetail find_binding(Find_Binding request) {
        List<BindingTemplate> found = new ArrayList<>();
        for (Stored<BindingTemplate> stored : bindings.values()) {
            BindingTemplate binding = stored.entity;
            List<URI> implemented = new ArrayList<>();
            if (binding.getTModelInstanceDetails() != null
                    && binding.getTModelInstanceDetails().getTModelInstanceInfo() != null) {
                for (TModelInstanceInfo instance : binding.getTModelInstanceDetails().getTModelInstanceInfo()) {
                    implemented.add(instance.getTModelKey());
                }
            }
            if (inWindow(stored)
                    && (request.getServiceKey() == null || request.getServiceKey().equals(binding.getServiceKey()))
                    && (request.getTModelBag() == null || request.getTModelBag().getTModelKey() == null
                            || implemented.containsAll(List.of(request.getTModelBag().getTModelKey())))) {
                found.add(copy(binding));
            }
        }
        BindingDetail detail = new BindingDetail();
        detail.setListDescription(cut(found, binding -> "", request.getMaxRows()));
        detail.setTruncated(truncated(detail.getListDescription()));
        detail.setBindingTemplate(toArray(found, new BindingTemplate[0]));
        return detail;
    }

    /**
     * Sorts what was found by name, cuts it to maxRows in place and answers the counts.
     */
    static <T> ListDescription cut(List<T> found, Function<T, String> name, Integer maxRows) {
        // Results are always sorted by first name and cut from the top. The request's listHead is
        // not read and sortBy find qualifiers are ignored, whereas a UDDI v3 node honours both.
        found.sort(Comparator.comparing(name));
        int actual = found.size();
        if (maxRows != null && maxRows < actual) {
            found.subList(maxRows, actual).clear();
        }
        ListDescription description = new ListDescription();
        description.setIncludeCount(found.size());
        description.setActualCount(actual);
        description.setListHead(1);
        return description;
    }

    static Boolean truncated(ListDescription description) {
        return description.getIncludeCount() < description.getActualCount();
    }

    static String firstName(Name[] names) {
        return names == null || names.length == 0 || names[0] == null || names[0].get_value() == null
                ? "" : names[0].get_value();
    }

    static boolean qualified(FindQualifiers qualifiers, String qualifier) {
        if (qualifiers != null && qualifiers.getFindQualifier() != null) {
            for (String given : qualifiers.getFindQualifier()) {
                if (given.toLowerCase().endsWith(qualifier.toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when no name is asked for, or one of the entity's names matches one asked for: exactly,
     * or with approximateMatch taking % and _ as wildcards, and with caseInsensitiveMatch in any
     * case.
     */
    static boolean namesMatch(Name[] wanted, Name[] names, FindQualifiers qualifiers) {
        if (wanted == null || wanted.length == 0) {
            return true;
        }
        boolean approximate = qualified(qualifiers, "approximateMatch");
        int flags = Pattern.DOTALL | (qualified(qualifiers, "caseInsensitiveMatch")
                ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        for (Name want : wanted) {
            StringBuilder regex = new StringBuilder();
            for (char c : want.get_value().toCharArray()) {
                regex.append(approximate && c == '%' ? ".*"
                        : approximate && c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            }
            Pattern pattern = Pattern.compile(regex.toString(), flags);
            for (Name name : names == null ? new Name[0] : names) {
                if (name != null && name.get_value() != null && pattern.matcher(name.get_value()).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when every keyedReference asked for is in the entity's bag, by tModelKey and value. */
    static boolean inBag(CategoryBag wanted, CategoryBag bag) {
        // Always matches as andAllKeys; the UDDI v3 orAllKeys and orLikeKeys find qualifiers are
        // not read.
        if (wanted == null || wanted.getKeyedReference() == null) {
            return true;
        }
        for (KeyedReference want : wanted.getKeyedReference()) {
            boolean held = false;
            for (KeyedReference has : bag == null || bag.getKeyedReference() == null
                    ? new KeyedReference[0] : bag.getKeyedReference()) {
                held |= Objects.equals(want.getTModelKey(), has.getTModelKey())
                        && Objects.equals(want.getKeyValue(), has.getKeyValue());
            }
            if (!held) {
                return false;
            }
        }
        return true;
    }

    // ---- custody transfer ----

    private static String opaque(TransferToken token) {
        return token == null || token.getOpaqueToken() == null ? ""
                : Base64.getEncoder().encodeToString(token.getOpaqueToken());
    }

    /** A token for entities that the caller owns, good for a day. */
    public TransferToken get_transferToken(Get_TransferToken request) throws DispositionReport {
        URI[] keys = request.getKeyBag().getKey();
        owned(keys, this::stored);
        TransferToken token = new TransferToken();
        token.setNodeID(NODE_ID);
        Calendar expires = Calendar.getInstance();
        expires.add(Calendar.DAY_OF_MONTH, 1);
        token.setExpirationTime(expires);
        byte[] opaqueToken = new byte[16];
        new SecureRandom().nextBytes(opaqueToken);
        token.setOpaqueToken(opaqueToken);
        transferTokens.put(opaque(token), token);
        transferKeys.put(opaque(token), List.of(keys));
        return token;
    }

    /** With a live token and its same keys, the caller becomes the owner of those entities. */
    public void transfer_entities(Transfer_Entities request) throws DispositionReport {
        String user = publisher();
        String opaque = opaque(request.getTransferToken());
        TransferToken token = transferTokens.get(opaque);
        if (token == null || token.getExpirationTime().before(Calendar.getInstance())
                || request.getKeyBag() == null || request.getKeyBag().getKey() == null
                || !Set.copyOf(transferKeys.get(opaque)).equals(Set.copyOf(List.of(request.getKeyBag().getKey())))) {
            throw fault(E_TRANSFER_NOT_ALLOWED, "E_transferNotAllowed",
                    "The transfer token is not live or does not cover these keys");
        }
        for (URI key : transferKeys.get(opaque)) {
            if (stored(key) == null) {
                throw invalidKey(key);
            }
        }
        for (URI key : transferKeys.get(opaque)) {
            for (URI below : withDescendants(key)) {
                stored(below).owner = user;
            }
        }
        transferTokens.remove(opaque);
        transferKeys.remove(opaque);
    }

    /** Ends the token given, or every token that covers a key of the keyBag given. */
    public void discard_transferToken(Discard_TransferToken request) throws DispositionReport {
        publisher();
        List<String> ended = new ArrayList<>(List.of(opaque(request.getTransferToken())));
        if (request.getKeyBag() != null && request.getKeyBag().getKey() != null) {
            transferKeys.forEach((opaque, keys) -> {
                if (keys.stream().anyMatch(List.of(request.getKeyBag().getKey())::contains)) {
                    ended.add(opaque);
                }
            });
        }
        transferTokens.keySet().removeAll(ended);
        transferKeys.keySet().removeAll(ended);
    }

    // ---- subscription ----

    public Subscriptions save_subscription(Save_Subscription request) throws DispositionReport {
        String user = publisher();
        List<Subscription> saved = new ArrayList<>();
        for (Subscription subscription : request.getSubscription()) {
            URI key = keyFor(subscription.getSubscriptionKey(), subscriptions, user);
            subscription.setSubscriptionKey(key);
            // No notification is ever sent to the subscription's bindingKey, and expiresAfter is
            // neither set nor enforced. So, unlike with a UDDI v3 node, results come only through
            // get_subscriptionResults.
            subscriptions.put(key, new Stored<>(subscription, user, subscriptions.get(key)));
            saved.add(copy(subscription));
        }
        Subscriptions answer = new Subscriptions();
        answer.setSubscription(saved.toArray(new Subscription[0]));
        return answer;
    }

    public Subscriptions get_subscriptions(Get_Subscriptions request) throws DispositionReport {
        String user = publisher();
        List<Subscription> held = new ArrayList<>();
        for (Stored<Subscription> stored : subscriptions.values()) {
            if (stored.owner.equals(user)) {
                held.add(copy(stored.entity));
            }
        }
        Subscriptions answer = new Subscriptions();
        answer.setSubscription(toArray(held, new Subscription[0]));
        return answer;
    }

    /** The caller's subscription under the key; an unknown or another's key is refused. */
    private Subscription subscription(URI key) throws DispositionReport {
        Stored<Subscription> stored = subscriptions.get(key);
        if (stored == null || !stored.owner.equals(publisher())) {
            throw invalidKey(key);
        }
        return stored.entity;
    }

    public void delete_subscription(Delete_Subscription request) throws DispositionReport {
        for (URI key : request.getSubscriptionKey()) {
            subscription(key);
        }
        subscriptions.keySet().removeAll(List.of(request.getSubscriptionKey()));
    }

    /**
     * Runs the subscription's one find_ or get_ request over the entities modified within the
     * coverage period and answers in the matching field, or with a KeyBag for a brief one.
     */
    public SubscriptionResultsList get_subscriptionResults(Get_SubscriptionResults request)
            throws Exception {
        Subscription subscription = subscription(request.getSubscriptionKey());
        SubscriptionFilter filter = subscription.getSubscriptionFilter();
        Object query = Stream.of(filter.getFind_Binding(), filter.getFind_Business(),
                filter.getFind_RelatedBusinesses(), filter.getFind_Service(), filter.getFind_TModel(),
                filter.getGet_BindingDetail(), filter.getGet_BusinessDetail(),
                filter.getGet_ServiceDetail(), filter.getGet_TModelDetail(),
                filter.getGet_AssertionStatusReport()).filter(Objects::nonNull).findFirst().get();
        String name = query.getClass().getSimpleName();
        int underscore = name.indexOf('_');
        String operation = name.substring(0, underscore + 1).toLowerCase()
                + Character.toLowerCase(name.charAt(underscore + 1)) + name.substring(underscore + 2);
        Object found;
        window = request.getCoveragePeriod() == null ? new CoveragePeriod() : request.getCoveragePeriod();
        try {
            found = run(operation, query);
        } finally {
            window = null;
        }
        SubscriptionResultsList results = new SubscriptionResultsList();
        results.setCoveragePeriod(request.getCoveragePeriod());
        results.setSubscription(copy(subscription));
        if (Boolean.TRUE.equals(subscription.getBrief())) {
            results.setKeyBag(new KeyBag[] {keyBag(found)});
        } else {
            results.getClass().getMethod("set" + found.getClass().getSimpleName(), found.getClass())
                    .invoke(results, found);
        }
        return results;
    }

    /** The keys of the entities that a find_ or get_ answer lists. */
    private static KeyBag keyBag(Object found) {
        List<URI> businessKeys = new ArrayList<>();
        List<URI> serviceKeys = new ArrayList<>();
        List<URI> bindingKeys = new ArrayList<>();
        List<URI> tModelKeys = new ArrayList<>();
        if (found instanceof BusinessList list && list.getBusinessInfos().getBusinessInfo() != null) {
            Stream.of(list.getBusinessInfos().getBusinessInfo()).forEach(i -> businessKeys.add(i.getBusinessKey()));
        } else if (found instanceof RelatedBusinessesList list
                && list.getRelatedBusinessInfos().getRelatedBusinessInfo() != null) {
            Stream.of(list.getRelatedBusinessInfos().getRelatedBusinessInfo())
                    .forEach(i -> businessKeys.add(i.getBusinessKey()));
        } else if (found instanceof BusinessDetail detail) {
            Stream.of(detail.getBusinessEntity()).forEach(b -> businessKeys.add(b.getBusinessKey()));
        } else if (found instanceof ServiceList list && list.getServiceInfos().getServiceInfo() != null) {
            Stream.of(list.getServiceInfos().getServiceInfo()).forEach(i -> serviceKeys.add(i.getServiceKey()));
        } else if (found instanceof ServiceDetail detail) {
            Stream.of(detail.getBusinessService()).forEach(s -> serviceKeys.add(s.getServiceKey()));
        } else if (found instanceof BindingDetail detail && detail.getBindingTemplate() != null) {
            Stream.of(detail.getBindingTemplate()).forEach(b -> bindingKeys.add(b.getBindingKey()));
        } else if (found instanceof TModelList list && list.getTModelInfos().getTModelInfo() != null) {
            Stream.of(list.getTModelInfos().getTModelInfo()).forEach(i -> tModelKeys.add(i.getTModelKey()));
        } else if (found instanceof TModelDetail detail) {
            Stream.of(detail.getTModel()).forEach(t -> tModelKeys.add(t.getTModelKey()));
        }
        KeyBag bag = new KeyBag();
        bag.setBusinessKey(toArray(businessKeys, new URI[0]));
        bag.setServiceKey(toArray(serviceKeys, new URI[0]));
        bag.setBindingKey(toArray(bindingKeys, new URI[0]));
        bag.setTModelKey(toArray(tModelKeys, new URI[0]));
        return bag;
    }
}
