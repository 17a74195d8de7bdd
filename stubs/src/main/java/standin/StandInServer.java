/* Stand-in for the app's outside servers, run on this machine: an HTTP server that answers from the data files under stubs/data, and the chat page over HTTPS. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * One server for every stand-in, on the port that the build's settings name (localhost:18321). It
 * serves the files under stubs/data/www: /com_pelmevan_alllanguages.json is the settings server,
 * /translate/markers.json the translation service's markers. /translate/m?sl=..&amp;tl=..&amp;q=.. is
 * the translation service's page, translating word by word with the glossary. /restcountries/v2/
 * is the countries service, /ecb/eurofxref-daily.xml the exchange rates and /flags/ the flags.
 * The contact-us chat page, /chat/, is served over HTTPS on localhost:443 (the default port, which
 * the app's secure client probes), with the certificate for localhost in stubs/data/localhost.p12.
 */
public final class StandInServer {
    public static final int PORT = 18321;
    public static final String BASE_URL = "http://localhost:" + PORT + "/";
    public static final int CHAT_PORT = 443;
    private static final char[] KEY_STORE_PASSWORD = "standin".toCharArray();

    private static StandInServer running;

    private final Map<String, String> replaced = new ConcurrentHashMap<>();

    private StandInServer() {}

    /**
     * Starts the servers once per process and points them at this class's handlers. Robolectric
     * loads this class once per sandbox, so the servers are kept with the system properties.
     */
    public static synchronized StandInServer start() throws IOException {
        HttpServer server = (HttpServer) System.getProperties().get(StandInServer.class.getName());
        HttpsServer chatServer = (HttpsServer) System.getProperties().get(StandInServer.class.getName() + ".chat");
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
            server.start();
            System.getProperties().put(StandInServer.class.getName(), server);
            chatServer = HttpsServer.create(new InetSocketAddress("localhost", CHAT_PORT), 0);
            chatServer.setHttpsConfigurator(new HttpsConfigurator(tls()));
            chatServer.start();
            System.getProperties().put(StandInServer.class.getName() + ".chat", chatServer);
        }
        if (running == null) running = new StandInServer();
        point(server, "/translate/m", running::translate);
        point(server, "/restcountries/v2/", running::countries);
        point(server, "/", running::handle);
        point(chatServer, "/chat/", running::chat);
        point(chatServer, "/", running::home);
        return running;
    }

    /** Points this context at this sandbox's handler, in place of an earlier sandbox's. */
    private static void point(HttpServer server, String context, HttpHandler handler) {
        try {
            server.removeContext(context);
        } catch (IllegalArgumentException notThere) {
            // first start
        }
        server.createContext(context, handler);
    }

    /** The certificate for localhost that the chat server presents (a host trusts it as a certificate authority). */
    public static X509Certificate certificate() throws IOException {
        try {
            return (X509Certificate) keyStore().getCertificate("localhost");
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static KeyStore keyStore() throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = StandInServer.class.getResourceAsStream("/localhost.p12")) {
            store.load(in, KEY_STORE_PASSWORD);
        }
        return store;
    }

    private static SSLContext tls() throws IOException {
        try {
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore(), KEY_STORE_PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Serves this body at this path instead of its data file (how a test changes the settings). */
    public void replace(String path, String body) { replaced.put(path, body); }

    /** Serves the data files again. */
    public void reset() { replaced.clear(); }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if (replaced.containsKey(path)) {
            body = replaced.get(path).getBytes(StandardCharsets.UTF_8);
        } else {
            try (InputStream in = StandInServer.class.getResourceAsStream("/www" + path)) {
                if (in != null && !path.endsWith("/")) body = in.readAllBytes();
            }
        }
        String type = path.endsWith(".png") ? "image/png" : path.endsWith(".xml") ? "application/xml" : "application/json; charset=utf-8";
        respond(exchange, body == null ? 404 : 200, body == null ? new byte[0] : body, type);
    }

    /** The chat server's root: a page linking to the chat. */
    private void home(HttpExchange exchange) throws IOException {
        boolean root = exchange.getRequestURI().getPath().equals("/");
        byte[] page = (root ? "<html><body><a href=\"/chat/\">Chat</a></body></html>" : "").getBytes(StandardCharsets.UTF_8);
        respond(exchange, root ? 200 : 404, page, "text/html; charset=utf-8");
    }

    /** The page holds the translation right after the lang1 marker of markers.json, closed by the six characters "</div>". */
    private void translate(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/translate/m")) { // contexts match by prefix
            handle(exchange);
            return;
        }
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String text = query.getOrDefault("q", "");
        List<String> from = Glossary.column(query.get("sl"));
        List<String> to = Glossary.column(query.get("tl"));
        String translation = from == null || to == null ? text : Glossary.translate(text, from, to);
        String page = "<html><body><div class=\"result-container\">" + translation + "</div></body></html>";
        respond(exchange, 200, page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /**
     * The countries service (REST Countries, v2) from stubs/data/countries.json: /all, and
     * /name/&lt;name&gt; (the countries whose name contains it; with fullText=true, whose name it is).
     */
    private void countries(HttpExchange exchange) throws IOException {
        JsonArray all;
        try (InputStream in = StandInServer.class.getResourceAsStream("/countries.json")) {
            all = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        }
        String path = exchange.getRequestURI().getPath().substring("/restcountries/v2/".length());
        JsonArray found = new JsonArray();
        if (path.equals("all")) {
            found = all;
        } else if (path.startsWith("name/")) {
            String name = path.substring("name/".length()).toLowerCase(Locale.ROOT);
            boolean fullText = "fullText=true".equals(exchange.getRequestURI().getQuery());
            for (JsonElement country : all) {
                String each = country.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT);
                if (fullText ? each.equals(name) : each.contains(name)) found.add(country);
            }
        }
        String body = found.size() == 0 ? "{\"status\":404,\"message\":\"Not Found\"}" : found.toString();
        respond(exchange, found.size() == 0 ? 404 : 200, body.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private int chatCodes;

    /**
     * The chat page: it reads the app's payload (?data=, "code/count/time/previous code/package"
     * encrypted with the chat key as "base64(data):base64(iv)") and links to itself with
     * ?query=&lt;tag&gt;, the tag being "new code/time/NA" encrypted the same way.
     */
    private void chat(HttpExchange exchange) throws IOException {
        Properties config = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream("/chat.properties")) {
            config.load(in);
        }
        String key = config.getProperty("key");
        String raw = exchange.getRequestURI().getRawQuery();
        String payload = "";
        try {
            if (raw != null && raw.startsWith("data=")) payload = chatCipher(key, URLDecoder.decode(raw.substring(5), StandardCharsets.UTF_8), false);
            String tag = chatCipher(key, "C" + (++chatCodes) + "/" + System.currentTimeMillis() + "/NA", true);
            String page = "<html><body><p>" + payload + "</p><a id=\"next\" href=\"/chat/?query="
                    + URLEncoder.encode(tag, StandardCharsets.UTF_8) + "\">Continue</a></body></html>";
            respond(exchange, 200, page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            respond(exchange, 400, e.toString().getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    /** AES/CBC with the key padded with '0' or cut to 16 characters; text as "base64(data):base64(iv)". */
    static String chatCipher(String key, String text, boolean encrypt) throws GeneralSecurityException {
        String k = (key + "0000000000000000").substring(0, 16);
        SecretKeySpec spec = new SecretKeySpec(k.getBytes(StandardCharsets.ISO_8859_1), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        if (encrypt) {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(iv));
            byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(data) + ":" + Base64.getEncoder().encodeToString(iv);
        }
        String[] parts = text.split(":");
        cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(Base64.getMimeDecoder().decode(parts[1])));
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(parts[0])), StandardCharsets.UTF_8);
    }

    static void respond(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
