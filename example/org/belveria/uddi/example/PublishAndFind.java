/*
 * Runs one session against the registry through the three ports of UDDI_Service_Impl. The security
 * port returns an AuthToken. Its authInfo string authorizes the publication call and later the
 * discard call, so the token must be obtained first and discarded last. The save request carries
 * one business with two names, each tagged with its own language. The inquiry call carries no
 * token. It searches with a name pattern under the approximateMatch qualifier, then prints each
 * returned business key and each name with its language.
 */
package org.belveria.uddi.example;

import norvirix.AuthToken;
import norvirix.BusinessEntity;
import norvirix.BusinessInfo;
import norvirix.BusinessList;
import norvirix.Discard_AuthToken;
import norvirix.FindQualifiers;
import norvirix.Find_Business;
import norvirix.Get_AuthToken;
import norvirix.Name;
import norvirix.Save_Business;

import org.belveria.uddi.client.v3.UDDI_Service;
import org.belveria.uddi.client.v3.UDDI_Service_Impl;

/**
 * Example use of the library: get a token, publish a business with two names, find it again by an
 * approximate name, print what was found and discard the token. It talks to the registry at the
 * addresses of the saved WSDL.
 */
public class PublishAndFind {
    public static void main(String[] args) throws Exception {
        UDDI_Service service = new UDDI_Service_Impl();

        Get_AuthToken login = new Get_AuthToken();
        login.setUserID("example-publisher");
        login.setCred("secret");
        AuthToken token = service.getUDDI_Security_Port().get_AuthToken(login);

        Save_Business save = new Save_Business();
        save.setAuthInfo(token.getAuthInfo());
        BusinessEntity business = new BusinessEntity();
        // Each Name pairs text with a language code, so the same business is listed under both
        // names.
        business.setName(new Name[] {name("Belveria Books", "en"), name("Librairie Belveria", "fr")});
        save.setBusinessEntity(new BusinessEntity[] {business});
        service.getUDDI_Publication_Port().save_Business(save);

        Find_Business find = new Find_Business();
        // Under the approximateMatch qualifier set below, the % acts as a wildcard. The language
        // is left null.
        find.setName(new Name[] {name("Belveria B%", null)});
        FindQualifiers qualifiers = new FindQualifiers();
        qualifiers.setFindQualifier(new String[] {"approximateMatch"});
        find.setFindQualifiers(qualifiers);
        BusinessList found = service.getUDDI_Inquiry_Port().find_Business(find);
        for (BusinessInfo info : found.getBusinessInfos().getBusinessInfo()) {
            System.out.println("Found business " + info.getBusinessKey());
            for (Name name : info.getName()) {
                System.out.println("  name: " + name.get_value() + " (" + name.getLang() + ")");
            }
        }

        Discard_AuthToken logout = new Discard_AuthToken();
        logout.setAuthInfo(token.getAuthInfo());
        service.getUDDI_Security_Port().discard_AuthToken(logout);
    }

    /**
     * Builds one Name. A null lang leaves the language unset, as the search above does.
     */
    private static Name name(String value, String lang) {
        Name name = new Name();
        name.set_value(value);
        name.setLang(lang);
        return name;
    }
}
