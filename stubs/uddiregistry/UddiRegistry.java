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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import norvirix.AuthToken;
import norvirix.BusinessDetail;
import norvirix.BusinessEntity;
import norvirix.BusinessInfo;
import norvirix.BusinessInfos;
import norvirix.BusinessList;
import norvirix.Discard_AuthToken;
import norvirix.DispositionReport;
import norvirix.ErrInfo;
import norvirix.FindQualifiers;
import norvirix.Find_Business;
import norvirix.Get_AuthToken;
import norvirix.Get_BusinessDetail;
import norvirix.ListDescription;
import norvirix.Name;
import norvirix.Result;
import norvirix.Save_Business;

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
        if (stored != null && !stored.owner.equals(user)) {
            throw fault(E_USER_MISMATCH, "E_userMismatch", key + " belongs to another publisher");
        }
        return key;
    }

    private static <T> T[] toArray(List<T> list, T[] empty) {
        return list.isEmpty() ? null : list.toArray(empty);
    }

    // ---- security ----

    public AuthToken get_authToken(Get_AuthToken request) throws DispositionReport {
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
            businesses.put(key, new Stored<>(business, user, businesses.get(key)));
            saved.add(business(key));
        }
        BusinessDetail detail = new BusinessDetail();
        detail.setBusinessEntity(saved.toArray(new BusinessEntity[0]));
        return detail;
    }

    // ---- inquiry ----

    private BusinessEntity business(URI key) {
        return copy(businesses.get(key).entity);
    }

    public BusinessDetail get_businessDetail(Get_BusinessDetail request) throws DispositionReport {
        List<BusinessEntity> found = new ArrayList<>();
        for (URI key : request.getBusinessKey()) {
            if (!businesses.containsKey(key)) {
                throw invalidKey(key);
            }
            found.add(business(key));
        }
        BusinessDetail detail = new BusinessDetail();
        detail.setBusinessEntity(found.toArray(new BusinessEntity[0]));
        return detail;
    }

    public BusinessList find_business(Find_Business request) {
        List<BusinessInfo> found = new ArrayList<>();
        for (Stored<BusinessEntity> stored : businesses.values()) {
            BusinessEntity business = stored.entity;
            if (namesMatch(request.getName(), business.getName(), request.getFindQualifiers())) {
                BusinessInfo info = new BusinessInfo();
                info.setBusinessKey(business.getBusinessKey());
                info.setName(business.getName());
                info.setDescription(business.getDescription());
                found.add(info);
            }
        }
        found.sort(Comparator.comparing(info -> firstName(info.getName())));
        BusinessInfos infos = new BusinessInfos();
        infos.setBusinessInfo(toArray(found, new BusinessInfo[0]));
        BusinessList list = new BusinessList();
        list.setBusinessInfos(infos);
        list.setListDescription(listDescription(found.size(), found.size()));
        list.setTruncated(Boolean.FALSE);
        return list;
    }

    static ListDescription listDescription(int included, int actual) {
        ListDescription description = new ListDescription();
        description.setIncludeCount(included);
        description.setActualCount(actual);
        description.setListHead(1);
        return description;
    }

    static String firstName(Name[] names) {
        return names == null || names.length == 0 || names[0].get_value() == null ? ""
                : names[0].get_value();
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
     * or with approximateMatch taking % and _ as wildcards.
     */
    static boolean namesMatch(Name[] wanted, Name[] names, FindQualifiers qualifiers) {
        if (wanted == null || wanted.length == 0) {
            return true;
        }
        boolean approximate = qualified(qualifiers, "approximateMatch");
        for (Name want : wanted) {
            StringBuilder regex = new StringBuilder();
            for (char c : want.get_value().toCharArray()) {
                regex.append(approximate && c == '%' ? ".*"
                        : approximate && c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            }
            Pattern pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
            for (Name name : names == null ? new Name[0] : names) {
                if (name.get_value() != null && pattern.matcher(name.get_value()).matches()) {
                    return true;
                }
            }
        }
        return false;
    }
}
