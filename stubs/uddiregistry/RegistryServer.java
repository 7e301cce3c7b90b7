package uddiregistry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import norvirix.DispositionReport;

import org.belveria.uddi.client.v3.UDDI_Service_Impl;

import weblogic.wsee.jaxrpc.StubImpl;

/**
 * A small working replacement of a UDDI v3 registry node, for trying the client library here: an
 * HTTP server on localhost that serves every port's address of the saved WSDL and keeps all in
 * memory. It speaks the stand-in client runtime's exchange (operation name and Java-serialized
 * request in, Java-serialized result out) rather than SOAP. Run it with an optional port argument;
 * without one it listens on the saved WSDL's port.
 */
public class RegistryServer {
    private final HttpServer server;
    private final UddiRegistry registry = new UddiRegistry();

    private RegistryServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static RegistryServer start(int port) throws IOException {
        return new RegistryServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = HttpURLConnection.HTTP_OK;
        Object answer;
        try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
            String operation = in.readUTF();
            answer = registry.call(operation, in.readObject(), basicUser(exchange));
        } catch (DispositionReport report) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            answer = report;
        } catch (Exception e) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            answer = String.valueOf(e);
        }
        if (answer instanceof String && status == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            byte[] text = ((String) answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            exchange.sendResponseHeaders(status, text.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(text);
            }
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", StubImpl.SERIALIZED);
        exchange.sendResponseHeaders(status, 0);
        try (ObjectOutputStream out = new ObjectOutputStream(exchange.getResponseBody())) {
            out.writeObject(answer);
        }
    }

    private static String basicUser(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String credentials = new String(Base64.getDecoder().decode(header.substring(6)),
                StandardCharsets.UTF_8);
        return credentials.substring(0, credentials.indexOf(':'));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : URI.create(new UDDI_Service_Impl()._getPort("UDDI_Inquiry_Port").getAddress())
                        .getPort();
        start(port);
        System.out.println("UDDI registry stand-in listening on http://localhost:" + port + "/");
    }
}
