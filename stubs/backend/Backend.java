// Stand-in for the app's REST backend (the server behind NetworkServices' base URL, which can't be had); serves its routes on 127.0.0.1 from seed.json beside it.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import okhttp3.MultipartReader;
import okio.Okio;

/**
 * Every route of the app's service interfaces, with the JSON names its adapters read and write.
 * Users, groups, units, positions, sensor data, status icons, alarms, images, FAQs and utilization
 * come from seed.json; what is posted or put is kept in memory and answered from. POST token
 * checks user name and password and issues a bearer token; every other route under api/ needs it
 * in the Authorization header. Paths are matched without regard to case, as the app writes some
 * in capitals.
 */
public final class Backend {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer server;
    private final Map<String, Object> data;
    /** Issued access token -> user name. */
    private final Map<String, String> tokens = new HashMap<>();
    /** Uploaded image bytes by file name; seeded images are drawn as plain placeholders. */
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 100000;

    private Backend(HttpServer server, Map<String, Object> data) {
        this.server = server;
        this.data = data;
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one) with a fresh copy of the seed. */
    public static Backend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Map<String, Object> data;
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            data = map(read(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        // The seed's times move by the days since it was written, so that its data stays recent.
        data = map(tree(data, ChronoUnit.DAYS.between(LocalDate.parse((String) data.get("seededOn")), LocalDate.now())));
        Backend backend = new Backend(server, data);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    /** The base URL the app is pointed at, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs alone: java backend.Backend [port], 8080 by default. */
    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + backend.url());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").toLowerCase();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String method = exchange.getRequestMethod();
            if (path.equals("token") && method.equals("POST")) {
                token(exchange, form(new String(body, StandardCharsets.UTF_8)));
            } else if (path.startsWith("files/")) {
                image(exchange, path.substring("files/".length()));
            } else {
                String user = user(exchange);
                if (user == null) {
                    send(exchange, 401, Map.of("Message", "Authorization has been denied for this request."));
                } else {
                    route(exchange, method + " " + path, query, body, user);
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 400, Map.of("Message", String.valueOf(e)));
        }
    }

    private void route(HttpExchange exchange, String route, Map<String, String> query, byte[] body, String userName)
            throws IOException {
        String serialNumber = query.getOrDefault("serialnumber", query.get("serialNumber"));
        switch (route) {
            case "GET api/user/get": {
                Map<String, Object> user = find(list("users"), "UserName", userName);
                Map<String, Object> model = new LinkedHashMap<>();
                for (String key : new String[]{"Email", "FirstName", "LastName", "Permissions"}) {
                    model.put(key, user.get(key));
                }
                send(exchange, 200, model);
                return;
            }
            case "GET api/user/hasconsent":
                send(exchange, 200, find(list("users"), "UserName", userName).get("HasConsent"));
                return;
            case "POST api/user/consent":
                find(list("users"), "UserName", userName).put("HasConsent", true);
                send(exchange, 200, null);
                return;
            case "GET api/units/get":
                sendFound(exchange, unit(serialNumber));
                return;
            case "GET api/units/theme":
                sendFound(exchange, map(data.get("themes")).get(serialNumber));
                return;
            case "GET api/units/trackericon":
                send(exchange, 200, data.get("trackerIcons"));
                return;
            case "GET api/units/getallserialnumbers": {
                List<Object> lite = new ArrayList<>();
                for (Object unit : list("units")) {
                    Map<String, Object> model = new LinkedHashMap<>();
                    model.put("SerialNumber", map(unit).get("SerialNumber"));
                    model.put("Name", map(unit).get("UnitName"));
                    model.put("UserGroupId", map(unit).get("UserGroupId"));
                    model.put("ReferenceId", map(unit).get("ReferenceId"));
                    model.put("ItemDescription", map(unit).get("ItemDescription"));
                    model.put("LastModified", map(unit).get("LastModified"));
                    lite.add(model);
                }
                send(exchange, 200, lite);
                return;
            }
            case "PUT api/units/put": {
                Map<String, Object> unit = unit(serialNumber);
                if (unit != null) {
                    unit.putAll(map(read(new String(body, StandardCharsets.UTF_8))));
                    unit.put("LastModified", LocalDateTime.now().withNano(0).toString());
                }
                sendFound(exchange, unit == null ? null : "");
                return;
            }
            case "GET api/units/mobileappuserhasaccess":
                send(exchange, 200, unit(serialNumber) != null);
                return;
            case "POST api/units/lock": {
                // The site is the given point with the app's 3000 m radius, created now.
                Map<String, Object> site = new LinkedHashMap<>();
                site.put("Radius", 3000L);
                site.put("Latitude", Double.parseDouble(query.get("latitude")));
                site.put("Longtitude", Double.parseDouble(query.get("longitude")));
                site.put("Created", LocalDateTime.now().withNano(0).toString());
                Map<String, Object> unit = unit(serialNumber);
                if (unit != null) {
                    unit.put("GuardLockSite", site);
                }
                sendFound(exchange, unit == null ? null : "");
                return;
            }
            case "POST api/units/unlock": {
                Map<String, Object> unit = unit(serialNumber);
                if (unit != null) {
                    unit.put("GuardLockSite", null);
                }
                sendFound(exchange, unit == null ? null : "");
                return;
            }
            case "PUT api/units/setflightmode": {
                Map<String, Object> unit = unit(serialNumber);
                if (unit != null) {
                    unit.put("FlightMode", read(new String(body, StandardCharsets.UTF_8)));
                }
                sendFound(exchange, unit == null ? null : "");
                return;
            }
            case "GET api/units/getflightmodeoffset":
                sendFound(exchange, unit(serialNumber) == null ? null : data.get("flightModeOffset"));
                return;
            case "GET api/groups":
                send(exchange, 200, data.get("groups"));
                return;
            case "GET api/attachment/getunitattachments": {
                List<Object> images = new ArrayList<>();
                for (Object image : select(list("images"), serialNumber, null)) {
                    Map<String, Object> model = new LinkedHashMap<>(map(image));
                    model.put("URL", url() + "files/" + model.get("Filename"));
                    images.add(model);
                }
                send(exchange, 200, images);
                return;
            }
            case "DELETE api/attachment/deleteimage": {
                Map<String, Object> image = find(list("images"), "Id", Long.parseLong(query.get("attachmentId")));
                boolean found = image != null && image.get("SerialNumber").equals(serialNumber);
                if (found) {
                    list("images").remove(image);
                }
                sendFound(exchange, found ? "" : null);
                return;
            }
            case "POST api/attachment/postappimage": {
                String boundary = exchange.getRequestHeaders().getFirst("Content-Type").replaceFirst(".*boundary=", "");
                try (MultipartReader reader = new MultipartReader(
                        Okio.buffer(Okio.source(new java.io.ByteArrayInputStream(body))), boundary)) {
                    MultipartReader.Part part = reader.nextPart();
                    long id = nextId++;
                    String disposition = part.headers().get("Content-Disposition");
                    String name = disposition != null && disposition.contains("filename=\"")
                            ? disposition.replaceFirst(".*filename=\"([^\"]*)\".*", "$1") : "image.jpg";
                    String fileName = id + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
                    files.put(fileName.toLowerCase(), part.body().readByteArray());
                    Map<String, Object> image = new LinkedHashMap<>();
                    image.put("SerialNumber", serialNumber);
                    image.put("Id", id);
                    image.put("Filename", fileName);
                    image.put("ImageTimestamp", query.get("timestamp"));
                    image.put("Latitude", query.containsKey("latitude") ? Double.valueOf(query.get("latitude")) : null);
                    image.put("Longitude", query.containsKey("longitude") ? Double.valueOf(query.get("longitude")) : null);
                    list("images").add(image);
                }
                send(exchange, 200, null);
                return;
            }
            case "GET api/sensordata/getstatusicons": {
                // Message id -> the status icon codes of that message, within from..to.
                Map<String, Object> icons = new LinkedHashMap<>();
                for (Object message : select(list("statusIcons"), serialNumber, query.get("from"))) {
                    if (!time(message).isAfter(LocalDateTime.parse(query.get("to")))) {
                        icons.put(String.valueOf(map(message).get("MessageId")), map(message).get("Icons"));
                    }
                }
                send(exchange, 200, icons);
                return;
            }
            case "GET api/positions/getlatest": {
                List<Object> positions = select(list("positions"), serialNumber, null);
                positions.sort(Comparator.comparing(Backend::time).reversed());
                send(exchange, 200, positions.subList(0, Math.min(positions.size(), Integer.parseInt(query.get("count")))));
                return;
            }
            case "GET api/positions/getalllatest": {
                Map<Object, Object> latest = new LinkedHashMap<>();
                for (Object position : list("positions")) {
                    Object unit = map(position).get("SerialNumber");
                    if (!latest.containsKey(unit) || time(position).isAfter(time(latest.get(unit)))) {
                        latest.put(unit, position);
                    }
                }
                send(exchange, 200, new ArrayList<>(latest.values()));
                return;
            }
            case "POST api/location/post": {
                Map<String, Object> unit = unit(serialNumber);
                if (unit != null) {
                    Map<String, Object> position = new LinkedHashMap<>();
                    position.put("Id", (long) nextId++);
                    position.put("SerialNumber", serialNumber);
                    position.put("ReferenceId", unit.get("ReferenceId"));
                    position.put("Timestamp", LocalDateTime.now().withNano(0).toString());
                    position.put("Latitude", Double.parseDouble(query.get("latitude")));
                    position.put("Longitude", Double.parseDouble(query.get("longitude")));
                    position.put("Accuracy", Long.parseLong(query.get("accuracy")));
                    position.put("Trigger", 0L);
                    position.put("PositionType", Long.parseLong(query.get("positionType")));
                    position.put("MessageId", (long) nextId++);
                    list("positions").add(position);
                }
                sendFound(exchange, unit == null ? null : "");
                return;
            }
            case "GET api/positions":
                send(exchange, 200, after(list("positions"), serialNumber, query));
                return;
            case "GET api/sensordata":
                send(exchange, 200, after(list("sensorData"), serialNumber, query));
                return;
            case "GET api/utilization": {
                Map<String, Object> utilization = find(list("utilization"), "SerialNumber", serialNumber);
                if (utilization != null) {
                    utilization = new LinkedHashMap<>(utilization);
                    List<Object> activities = new ArrayList<>();
                    for (Object activity : list(utilization.get("Activities"))) {
                        if (LocalDateTime.parse((String) map(activity).get("ActivityStart"))
                                .isAfter(LocalDateTime.parse(query.get("afterdate")))) {
                            activities.add(activity);
                        }
                    }
                    utilization.put("Activities", activities.subList(0, Math.min(activities.size(), Integer.parseInt(query.get("count")))));
                }
                sendFound(exchange, utilization);
                return;
            }
            case "GET api/alarm/unitalarms":
                sendFound(exchange, unit(serialNumber) == null ? null : map(data.get("alarms")).getOrDefault(serialNumber, List.of()));
                return;
            case "POST api/alarm/unitalarms": {
                Map<String, Object> unit = unit(serialNumber);
                if (unit != null) {
                    map(data.get("alarms")).put(serialNumber, read(new String(body, StandardCharsets.UTF_8)));
                }
                sendFound(exchange, unit == null ? null : "");
                return;
            }
            case "GET api/faq/getfaqs":
                send(exchange, 200, data.get("faqs"));
                return;
            case "GET api/faq/getfaqentries":
                sendFound(exchange, map(data.get("faqEntries")).get(query.get("faqId")));
                return;
            default:
                send(exchange, 404, Map.of("Message", "No HTTP resource was found that matches the request URI."));
        }
    }

    /** Password grant: a known user name with its password gets a new bearer token. */
    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        Map<String, Object> user = find(list("users"), "UserName", form.get("username"));
        if (!"password".equals(form.get("grant_type")) || user == null
                || !user.get("Password").equals(form.get("password"))) {
            send(exchange, 400, Map.of("error", "invalid_grant",
                    "error_description", "The user name or password is incorrect."));
            return;
        }
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        tokens.put(accessToken, (String) user.get("UserName"));
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("access_token", accessToken);
        model.put("token_type", "bearer");
        model.put("expires_in", 86399L);
        model.put("userName", user.get("UserName"));
        send(exchange, 200, model);
    }

    /** The user whose token the Authorization header ("<type> <token>") carries, or null. */
    private String user(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? null : tokens.get(header.substring(header.indexOf(' ') + 1));
    }

    /** An uploaded image, or a plain placeholder drawn in one colour per seeded file name. */
    private void image(HttpExchange exchange, String name) throws IOException {
        byte[] bytes = files.get(name);
        if (bytes == null) {
            if (find(list("images"), "Filename", name) == null) {
                send(exchange, 404, null);
                return;
            }
            BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics graphics = image.getGraphics();
            graphics.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f));
            graphics.fillRect(0, 0, 64, 48);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            bytes = out.toByteArray();
        }
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "image/jpeg");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> unit(String serialNumber) {
        return find(list("units"), "SerialNumber", serialNumber);
    }

    /** Records of one unit newer than afterdate, oldest first, at most count. */
    private static List<Object> after(List<Object> records, String serialNumber, Map<String, String> query) {
        List<Object> selected = select(records, serialNumber, query.get("afterdate"));
        selected.sort(Comparator.comparing(Backend::time));
        return selected.subList(0, Math.min(selected.size(), Integer.parseInt(query.get("count"))));
    }

    /** Records of one unit, only those whose Timestamp is after from when it is given. */
    private static List<Object> select(List<Object> records, String serialNumber, String from) {
        List<Object> selected = new ArrayList<>();
        for (Object record : records) {
            if (map(record).get("SerialNumber").equals(serialNumber)
                    && (from == null || time(record).isAfter(LocalDateTime.parse(from)))) {
                selected.add(record);
            }
        }
        return selected;
    }

    private static LocalDateTime time(Object record) {
        return LocalDateTime.parse((String) map(record).get("Timestamp"));
    }

    private static Map<String, Object> find(List<Object> records, String key, Object value) {
        for (Object record : records) {
            if (String.valueOf(map(record).get(key)).equalsIgnoreCase(String.valueOf(value))) {
                return map(record);
            }
        }
        return null;
    }

    private List<Object> list(String key) {
        return list(data.get(key));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return (List<Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    /** Parses JSON, keeping whole numbers as Long so that they are written back without ".0". */
    private static Object read(String json) throws IOException {
        return tree(JSON.fromJson(json), 0);
    }

    /** A copy of the parsed tree with whole numbers as Long and date-times moved by the days. */
    private static Object tree(Object value, long days) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return ((Double) value).longValue();
        } else if (value instanceof String && ((String) value).matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d(:\\d\\d)?")) {
            return LocalDateTime.parse((String) value).plusDays(days).toString();
        } else if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : list(value)) {
                copy.add(tree(item, days));
            }
            return copy;
        } else if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            map(value).forEach((key, item) -> copy.put(key, tree(item, days)));
            return copy;
        }
        return value;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                values.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    /** 404 when nothing was found; else 200 with the value, or an empty body for "". */
    private static void sendFound(HttpExchange exchange, Object value) throws IOException {
        send(exchange, value == null ? 404 : 200, "".equals(value) ? null : value);
    }

    /** Sends the value as JSON, or an empty body for null. */
    private static void send(HttpExchange exchange, int status, Object value) throws IOException {
        byte[] bytes = value == null ? new byte[0] : JSON.toJson(value).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
