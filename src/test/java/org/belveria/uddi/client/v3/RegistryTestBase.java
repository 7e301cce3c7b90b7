/*
 * Gives each test a fresh in-process registry, listening on the port of the client's saved inquiry
 * address, and stops it afterwards. It also holds the helpers the tests use to get tokens, save
 * businesses and read a fault's errno.
 */
package org.belveria.uddi.client.v3;

import static org.junit.Assert.fail;

import java.net.URI;

import norvirix.BusinessEntity;
import norvirix.DispositionReport;
import norvirix.Get_AuthToken;
import norvirix.Name;
import norvirix.Save_Business;

import org.junit.After;
import org.junit.Before;

import uddiregistry.RegistryServer;

/**
 * Starts the registry stand-in in-process on the saved WSDL's port for each test, and holds the
 * helpers the tests share.
 */
public abstract class RegistryTestBase {
    /**
     * A test may stop the server itself and set this to null, and stopRegistry then skips it.
     */
    protected RegistryServer registry;
    protected UDDI_Service service;

    @Before
    public void startRegistry() throws Exception {
        service = new UDDI_Service_Impl();
        // Only the inquiry address is read, and the server answers every path on this one port, so
        // the other ports reach it only if their addresses use the same port.
        int port = URI.create(((UDDI_Service_Impl) service)._getPort("UDDI_Inquiry_Port")
                .getAddress()).getPort();
        registry = RegistryServer.start(port);
    }

    @After
    public void stopRegistry() {
        if (registry != null) {
            registry.stop();
        }
    }

    /**
     * The registry hands any non-empty userID a new token with no password check; an empty or null
     * userID faults with errno 10150.
     */
    protected String token(String user) throws Exception {
        Get_AuthToken request = new Get_AuthToken();
        request.setUserID(user);
        return service.getUDDI_Security_Port().get_AuthToken(request).getAuthInfo();
    }

    protected static Name[] names(String... values) {
        Name[] names = new Name[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = new Name();
            names[i].set_value(values[i]);
        }
        return names;
    }

    /**
     * A null authInfo is passed on as is, and the registry then acts for the HTTP Basic user, if
     * there is one.
     */
    protected BusinessEntity saveBusiness(String authInfo, String... names) throws Exception {
        BusinessEntity business = new BusinessEntity();
        business.setName(names(names));
        Save_Business request = new Save_Business();
        request.setAuthInfo(authInfo);
        request.setBusinessEntity(new BusinessEntity[] {business});
        return service.getUDDI_Publication_Port().save_Business(request).getBusinessEntity()[0];
    }

    /** Runs the call and answers the errno of the DispositionReport it must throw. */
    protected static int errno(Call call) throws Exception {
        try {
            call.run();
        } catch (DispositionReport report) {
            return report.getResult()[0].getErrno();
        }
        // fail throws an AssertionError, so the return that follows is never reached.
        fail("no DispositionReport");
        return 0;
    }

    protected interface Call {
        void run() throws Exception;
    }
}
