// Stand-in for the app's web API (its Laravel back end): serves every CheckLightApiService endpoint from data.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Listens on 127.0.0.1 at a free port. API under /api/checklight/..., public images under /storage/,
 * protected documents under /api/checklight/content/{id}/file/{name}, web pages under /checklight.
 * In data.json a string starting with "@/" is a link on this server ("@" becomes http://127.0.0.1:port).
 * Sign-in sends no SMS: each OTP request returns a fresh code as debug_otp. Purchases answer unpaid:
 * the only source of access keys is {@link #accessKeys}, empty here, and free claims are always refused.
 */
public class BackendServer {
    private static final Pattern MOBILE = Pattern.compile("^09\\d{9}$");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final Path dir;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String[]> otps = new ConcurrentHashMap<>();      // mobile -> {code, expiry millis}
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();   // mobile -> user
    private final Map<String, String> tokens = new ConcurrentHashMap<>();      // token -> mobile
    private final Map<String, String> handoffs = new ConcurrentHashMap<>();    // one-time code -> purchase_url
    private final AtomicInteger userIds = new AtomicInteger();
    private JsonObject data;
    private HttpServer server;
    private String root;

    public BackendServer() {
        this(Path.of("stubs/backend"));
    }

    /** dir holds data.json and files/. */
    public BackendServer(Path dir) {
        this.dir = dir;
    }

    /** Starts the server and returns the base URL the app takes (http://127.0.0.1:port/api/). */
    public synchronized String start() throws IOException {
        if (server != null) return baseUrl();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        root = "http://127.0.0.1:" + server.getAddress().getPort();
        data = (JsonObject) resolveLinks(JsonParser.parseString(new String(read("data.json"), StandardCharsets.UTF_8)));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return baseUrl();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public String baseUrl() {
        return root + "/api/";
    }

    /** The access keys (licences) the account holds. None: nothing is paid on this server. */
    protected List<String> accessKeys(String mobile) {
        return List.of();
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = new BackendServer(Path.of(args.length > 0 ? args[0] : "stubs/backend"));
        System.out.println(s.start());
        Thread.currentThread().join();
    }

    private byte[] read(String name) throws IOException {
        Path p = dir.resolve(name).normalize();
        if (!p.startsWith(dir.normalize())) throw new IOException("bad path");
        if (Files.isRegularFile(p)) return Files.readAllBytes(p);
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            if (in == null) throw new IOException("missing " + name);
            return in.readAllBytes();
        }
    }

    private JsonElement resolveLinks(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@/")) {
            return new JsonPrimitive(root + e.getAsString().substring(1));
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(resolveLinks(x)));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), resolveLinks(x.getValue())));
            return o;
        }
        return e;
    }

    // ---------------------------------------------------------------- routing

    private record Reply(int status, String type, byte[] body) {}

    /** Each request as it arrives (method and path); a test's subclass may watch them. */
    protected void received(String method, String path) {}

    private void handle(HttpExchange ex) throws IOException {
        received(ex.getRequestMethod(), ex.getRequestURI().getPath());
        Reply r;
        try {
            r = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), ex);
        } catch (RuntimeException e) {
            r = json(422, message("The given data was invalid."));
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.body);
        }
    }

    private Reply route(String method, String path, Map<String, String> q, HttpExchange ex) throws IOException {
        boolean get = method.equals("GET"), post = method.equals("POST");
        String api = "/api/checklight/";
        if (path.startsWith("/storage/") && get) return file(path.substring(9), "image/png");
        if (path.equals("/checklight") || path.startsWith("/checklight/")) return page(path, q);
        if (!path.startsWith(api)) return json(404, message("Not Found"));
        String p = path.substring(api.length());
        Matcher m;
        if (post && p.equals("auth/otp")) return requestOtp(body(ex));
        if (post && p.equals("auth/verify")) return verifyOtp(body(ex));
        if (get && p.equals("vehicle-groups")) return json(200, sorted(list("vehicle_groups", null, null)));
        if (get && p.equals("manufacturers")) return json(200, sorted(list("manufacturers", "vehicle_group_id", q.get("vehicle_group_id"))));
        if (get && p.equals("vehicles")) return json(200, sorted(list("vehicles", "manufacturer_id", q.get("manufacturer_id"))));
        if (get && (m = Pattern.compile("vehicles/(\\d+)").matcher(p)).matches()) {
            JsonObject v = byId("vehicles", Integer.parseInt(m.group(1)));
            return v == null ? json(404, message("Not Found")) : json(200, v);
        }
        if (get && p.equals("contents")) return contents(mobile(ex), q.get("vehicle_id"), q.get("section"));
        if (get && p.equals("products")) return json(200, list("products", null, null));
        if (get && p.equals("sections")) return json(200, sections());
        if (get && p.equals("error-codes")) return json(200, data.get("error_codes"));
        if (get && p.equals("technical-terms")) return json(200, data.get("technical_terms"));
        // everything below needs a signed-in account
        String mobile = mobile(ex);
        if (get && (m = Pattern.compile("content/(\\d+)/file(/[^/]+)?").matcher(p)).matches()) {
            JsonObject c = byId("contents", Integer.parseInt(m.group(1)));
            if (c == null || !c.has("file")) return json(404, message("Not Found"));
            if (!c.get("requires_purchase").getAsBoolean()) return file(c.get("file").getAsString(), "application/pdf");
            if (mobile == null) return unauthenticated();
            if (!unlocked(c, accessKeys(mobile))) return json(403, message("This content has not been purchased."));
            return file(c.get("file").getAsString(), "application/pdf");
        }
        if (!get && !post) return json(405, message("Method Not Allowed"));
        if (mobile == null) return unauthenticated();
        if (get && p.equals("me")) {
            JsonObject o = new JsonObject();
            o.add("user", users.get(mobile));
            o.add("access_keys", GSON.toJsonTree(accessKeys(mobile)));
            return json(200, o);
        }
        if (post && p.equals("auth/logout")) {
            tokens.remove(bearer(ex));
            return new Reply(204, "application/json", new byte[0]);
        }
        if (get && p.equals("access")) return json(200, access(mobile, null));
        if (post && (m = Pattern.compile("products/(\\d+)/claim").matcher(p)).matches()) {
            if (byId("products", Integer.parseInt(m.group(1))) == null) return json(404, message("Not Found"));
            return json(403, access(mobile, "Free activation is not available; this product needs a licence."));
        }
        if (post && p.equals("web-handoff")) {
            JsonObject b = body(ex);
            String target = b.has("purchase_url") && !b.get("purchase_url").isJsonNull() ? b.get("purchase_url").getAsString() : root + "/checklight";
            String code = hex(16);
            handoffs.put(code, target);
            JsonObject o = new JsonObject();
            o.addProperty("url", root + "/checklight/handoff?code=" + code);
            o.addProperty("expires_in", 60);
            return json(200, o);
        }
        return json(404, message("Not Found"));
    }

    // ---------------------------------------------------------------- sign-in

    private Reply requestOtp(JsonObject b) {
        String mobile = str(b, "mobile");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) return json(422, message("The mobile number is not valid."));
        String code = String.format("%05d", random.nextInt(100000));
        otps.put(mobile, new String[] {code, String.valueOf(System.currentTimeMillis() + 300_000)});
        JsonObject o = message("The verification code was sent.");
        o.addProperty("expires_in", 300);
        o.addProperty("debug_otp", code);
        return json(200, o);
    }

    private Reply verifyOtp(JsonObject b) {
        String mobile = str(b, "mobile"), otp = str(b, "otp");
        String[] issued = mobile == null ? null : otps.get(mobile);
        if (issued == null || otp == null || !issued[0].equals(otp.trim()) || System.currentTimeMillis() > Long.parseLong(issued[1])) {
            return json(422, message("The verification code is not valid."));
        }
        otps.remove(mobile);
        JsonObject user = users.computeIfAbsent(mobile, k -> {
            JsonObject u = new JsonObject();
            u.addProperty("id", userIds.incrementAndGet());
            u.addProperty("name", "");
            u.addProperty("mobile", k);
            return u;
        });
        String name = str(b, "name"), family = str(b, "family"), device = str(b, "device_uuid");
        if (name != null && !name.isBlank()) user.addProperty("name", name);
        if (family != null && !family.isBlank()) user.addProperty("family", family);
        if (device != null) user.addProperty("device_uuid", device);
        String token = hex(20);
        tokens.put(token, mobile);
        JsonObject o = new JsonObject();
        o.addProperty("token_type", "Bearer");
        o.addProperty("token", token);
        o.addProperty("device_status", "active");
        o.add("user", user);
        return json(200, o);
    }

    private String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    private String mobile(HttpExchange ex) {
        String t = bearer(ex);
        return t == null ? null : tokens.get(t);
    }

    private Reply unauthenticated() {
        return json(401, message("Unauthenticated."));
    }

    // ---------------------------------------------------------------- catalogue and access

    private JsonObject access(String mobile, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("mobile", mobile);
        o.add("access_keys", GSON.toJsonTree(msg == null ? accessKeys(mobile) : List.of()));
        if (msg != null) o.addProperty("message", msg);
        return o;
    }

    private static boolean unlocked(JsonObject c, List<String> keys) {
        return keys.contains("all") || keys.contains("checklight_all") || keys.contains("content_" + c.get("id").getAsInt())
                || (c.has("access_key") && !c.get("access_key").isJsonNull() && keys.contains(c.get("access_key").getAsString()));
    }

    private Reply contents(String mobile, String vehicleId, String section) {
        List<String> keys = mobile == null ? List.of() : accessKeys(mobile);
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("contents")) {
            JsonObject c = e.getAsJsonObject();
            JsonArray ids = c.getAsJsonArray("vehicle_ids");
            if (vehicleId != null && !ids.contains(new JsonPrimitive(Integer.parseInt(vehicleId)))) continue;
            if (section != null && !section.equals(str(c, "section"))) continue;
            JsonObject o = c.deepCopy();
            o.remove("vehicle_ids");
            o.remove("file");
            if (c.has("file")) o.addProperty("file_url", root + "/api/checklight/content/" + c.get("id").getAsInt() + "/file/" + c.get("file").getAsString()); // the app tells PDF from image by the name's extension
            o.addProperty("is_unlocked", !c.get("requires_purchase").getAsBoolean() || unlocked(c, keys));
            JsonArray vehicles = new JsonArray();
            ids.forEach(id -> vehicles.add(byId("vehicles", id.getAsInt())));
            o.add("vehicles", vehicles);
            out.add(o);
        }
        return json(200, out);
    }

    private JsonArray sections() {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("sections")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.addProperty("content_count", list("contents", "section", str(s, "key")).size());
            s.addProperty("product_count", list("products", "section", str(s, "key")).size());
            out.add(s);
        }
        return out;
    }

    /** The active rows of a table, those whose field equals value when value is given. */
    private JsonArray list(String table, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("is_active") && !o.get("is_active").getAsBoolean()) continue;
            if (value != null && (!o.has(field) || o.get(field).isJsonNull() || !o.get(field).getAsString().equals(value))) continue;
            out.add(o);
        }
        return out;
    }

    private static JsonArray sorted(JsonArray a) {
        List<JsonElement> l = new ArrayList<>(a.asList());
        l.sort((x, y) -> Integer.compare(x.getAsJsonObject().get("sort_order").getAsInt(), y.getAsJsonObject().get("sort_order").getAsInt()));
        JsonArray out = new JsonArray();
        l.forEach(out::add);
        return out;
    }

    private JsonObject byId(String table, int id) {
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    // ---------------------------------------------------------------- web pages and files

    private Reply page(String path, Map<String, String> q) {
        String title, text;
        if (path.equals("/checklight/handoff")) {
            String target = handoffs.remove(q.getOrDefault("code", ""));
            if (target == null) return html(410, "Link expired", "This sign-in link is no longer valid.");
            title = "Purchase";
            text = "You are signed in on the website. Online payment is not available on this test server, "
                    + "so nothing can be bought here.<br>Requested page: " + escape(target);
        } else if (path.equals("/checklight/purchase")) {
            title = "Purchase";
            text = "Online payment is not available on this test server.";
        } else {
            title = "Document";
            JsonObject v = q.containsKey("vehicle_id") ? byId("vehicles", Integer.parseInt(q.get("vehicle_id"))) : null;
            text = v == null ? "Vehicle documents." : "Documents of " + escape(str(v, "name")) + " are available in the app after purchase.";
        }
        return html(200, title, text);
    }

    private static Reply html(int status, String title, String text) {
        String s = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + text + "</p></body></html>";
        return new Reply(status, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    private Reply file(String name, String type) {
        if (name.contains("/") || name.contains("\\") || name.startsWith(".")) return json(404, message("Not Found"));
        try {
            return new Reply(200, name.endsWith(".pdf") ? "application/pdf" : type, read("files/" + name));
        } catch (IOException e) {
            return json(404, message("Not Found"));
        }
    }

    // ---------------------------------------------------------------- helpers

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = s.isBlank() ? new JsonObject() : JsonParser.parseString(s);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i <= 0) continue;
            String v = URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            if (!v.isEmpty()) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), v);
        }
        return m;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
