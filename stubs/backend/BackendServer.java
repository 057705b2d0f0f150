package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's own backend server (the real one is not part of this project). A small
 * HTTP server on localhost that answers every API name app.net.ApiClient sends. Each reply is the
 * data file stubs/backend/&lt;api with '/' as '_'&gt;.json, with "${name}" filled from the request's
 * params, sent as {status, msg, data} with data AES/CBC/PKCS5-encrypted and Base64-encoded, which
 * is what ApiHttpClient decrypts. An API with no data answers status 404. Every request body is
 * kept, so a test can read back what the app reported. Check-ins (checkIn/do) are kept per activity
 * and day, and checkIn/config marks them; a withdraw order is pending (1) on its first poll and as
 * its data file says on later ones.
 */
public class BackendServer {
    /** The stand-in's response key and IV; the app is given them through its AES settings. */
    public static final String AES_KEY = "standInRespKey16";
    public static final String AES_IV = "standInRespIv016";

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)\\}");

    private final HttpServer server;
    private final Map<String, String> data = new ConcurrentHashMap<>();
    private final List<JSONObject> requests = new ArrayList<>();
    /** The date of each check-in, keyed "activityId/rewardId". */
    private final Map<String, String> checkIns = new ConcurrentHashMap<>();
    private final Set<String> orders = ConcurrentHashMap.newKeySet();

    /** Loads the data files of dataDir and listens on localhost:port (0 picks a free port). */
    public BackendServer(File dataDir, int port) throws Exception {
        File[] files = dataDir.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".json")) {
                    String api = name.substring(0, name.length() - 5).replace('_', '/');
                    data.put(api, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL the app's ApiClient.baseUrl setting is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(1);
    }

    /** Replaces the data of one API name (null removes it, so that API then answers 404). */
    public void setData(String api, String json) {
        if (json == null) {
            data.remove(api);
        } else {
            data.put(api, json);
        }
    }

    /** The "param" objects of the requests received so far under this API name. */
    public List<JSONObject> received(String api) {
        List<JSONObject> list = new ArrayList<>();
        synchronized (requests) {
            for (JSONObject request : requests) {
                if (api.equals(request.optString("api"))) {
                    list.add(request.optJSONObject("param"));
                }
            }
        }
        return list;
    }

    private void handle(HttpExchange exchange) {
        try {
            JSONObject request = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            synchronized (requests) {
                requests.add(request);
            }
            String api = request.optString("api");
            JSONObject param = request.optJSONObject("param");
            System.out.println("[backend] " + api + " " + param);
            String body = data.get(api);
            JSONObject reply = new JSONObject();
            if (body == null) {
                reply.put("status", 404);
                reply.put("msg", "no data for " + api);
            } else {
                reply.put("status", 200);
                reply.put("msg", "ok");
                reply.put("data", encrypt(keep(api, param, fill(body, param))));
            }
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            OutputStream os = exchange.getResponseBody();
            os.write(bytes);
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
            }
        } finally {
            exchange.close();
        }
    }

    /** Applies the kept state: records a check-in, marks the checked days, holds a first-polled order. */
    private String keep(String api, JSONObject param, String filled) throws Exception {
        String today = LocalDate.now().toString();
        if ("checkIn/do".equals(api)) {
            checkIns.put(param.optString("activityId") + "/" + param.optInt("rewardId"), today);
        } else if ("checkIn/config".equals(api)) {
            JSONObject json = new JSONObject(filled);
            JSONArray days = json.getJSONArray("checkInConfigList");
            for (int i = 0; i < days.length(); i++) {
                String date = checkIns.get(param.optString("activityId") + "/" + days.getJSONObject(i).optInt("id"));
                days.getJSONObject(i).put("isChecked", date != null);
                if (today.equals(date)) {
                    json.put("toadyIsCheckIn", true);
                }
            }
            return json.toString();
        } else if ("withdraw/order".equals(api) && orders.add(param.optString("orderId"))) {
            return new JSONObject(filled).put("orderStatus", 1).toString();
        }
        return filled;
    }

    /**
     * Puts the request's values in place of "${name}"; a nested "config" object (the old client
     * config) is sent as a string, which is how the app reads it.
     */
    private static String fill(String body, JSONObject param) throws Exception {
        Matcher matcher = PLACEHOLDER.matcher(body);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String value = param != null ? param.optString(matcher.group(1)) : "";
            String quoted = JSONObject.quote(value);
            matcher.appendReplacement(sb, Matcher.quoteReplacement(quoted.substring(1, quoted.length() - 1)));
        }
        matcher.appendTail(sb);
        String filled = sb.toString();
        if (filled.trim().startsWith("{")) {
            JSONObject json = new JSONObject(filled);
            JSONObject config = json.optJSONObject("config");
            if (config != null) {
                json.put("config", config.toString());
                filled = json.toString();
            }
        }
        return filled;
    }

    private static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes("ASCII"), "AES"),
                new IvParameterSpec(AES_IV.getBytes("ASCII")));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
