/*
 * Stand-in for both apps' backends (the real servers can't be had): a plain HTTP server on 127.0.0.1
 * (JDK com.sun.net.httpserver) that answers every request from a file in a data folder and prints each
 * request (method, host, path, query, body) to stdout.
 *
 * Start: java stubserver.StubServer [port (default 8089)] [data folder (default ./stub-data)]
 * Tests: StubServer.start(port, dataDir) / StubServer.stop() / StubServer.setPaid(boolean).
 *
 * Data folder layout. A request METHOD /a/b/c?k=v&... is answered from the first file that exists of
 *   <dir>/a/b/c[k=v].METHOD.json, <dir>/a/b/c[k=v].json   (for one of its query parameters, in their order;
 *                                                          e.g. service/biz/order/list[curPage=2].json)
 *   <dir>/a/b/c.METHOD.json      (e.g. uc/main/login/login.POST.json)
 *   <dir>/a/b/c.json             (any method)
 *   <dir>/a/b/c                  (a plain file, sent as it is: images, downloads)
 * where <dir> is first <data>/<host> when the request names a host (a proxy-form request such as
 * "GET http://api.ledger.example/login.do", which arrives when the JVM's http.proxyHost points here, or a
 * Host header other than this machine), then <data> itself. The path "/" reads "index". No such file: 404
 * with a JSON error. JSON files are sent with status 200. A file F may have a sidecar F.headers (lines
 * "Name: value") sent as response headers.
 *
 * Two paths do their work instead of reading a file. A file upload (a multipart POST to the root of a named host,
 * as the business app's form upload to upload.qiniup.com): the file part is stored as <data>/<host>/<key> (key: the
 * form's "key" field, else upload/<time>/<file name>) and the answer is {"fsize": its size, "fname": the part's file
 * name, "fpath": key}; a GET of http://<host>/<key> then sends the stored file back. The attachment save
 * (POST /service/common/attachment {fsize, fname, fpath}) answers the saved attachment: a new attachmentId, fileName,
 * extName, fileSize (also as size), attachmentPath and url (the path) and attachmentUrl (http://<host>/<path> of the
 * host folder that holds the file).
 *
 * Billing stays in force: a VIP path (a path segment "vip", e.g. /uc/user/vip) has its "vip" value set to 0
 * (trial) and its "extVips" emptied, whatever the file holds; a payment path (a segment pay, prepay,
 * orderPay, payStatus or payResult, or "order/pay") answers 402 "unpaid". Only setPaid(true), a test's own
 * call, lets the file's answer through.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Answers are read from files, so apart from uploads, nothing a request sends changes a later
 * answer; each attachment save only builds an answer, with a fresh attachmentId every time, and
 * keeps no record.
 */
public final class StubServer {
    private static final Pattern VIP_PATH = Pattern.compile("(^|/)vip($|[/.!])", Pattern.CASE_INSENSITIVE);
    private static final Pattern PAY_PATH = Pattern.compile(
            "(^|/)(pay|prepay|orderpay|paystatus|payresult)($|[/.!])|order/pay", Pattern.CASE_INSENSITIVE);

    private static HttpServer server;
    private static volatile boolean paid = false;
    private static final List<String> requests = new ArrayList<>();

    private StubServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stub-data");
        start(port, dir);
        System.out.println("[stub-server] listening on http://127.0.0.1:" + port + "/ data " + dir.toAbsolutePath());
    }

    /** Starts the server on 127.0.0.1:port answering from dataDir; port 0 takes a free port (see port()). */
    public static synchronized void start(int port, Path dataDir) throws IOException {
        stop();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", ex -> handle(ex, dataDir));
        s.setExecutor(Executors.newCachedThreadPool());
        s.start();
        server = s;
        synchronized (requests) {
            requests.clear();
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        paid = false;
    }

    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The requests received since the start, one "METHOD host/path query=… body=…" line each (what is printed). */
    public static List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** For tests only: whether payment and VIP paths answer as paid (from the folder). */
    public static void setPaid(boolean value) {
        paid = value;
    }

    private static void handle(HttpExchange ex, Path data) throws IOException {
        StringBuilder log = new StringBuilder();
        try (ex) {
            URI uri = ex.getRequestURI();
            String method = ex.getRequestMethod().toUpperCase();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            if (host != null) host = host.replaceFirst(":\\d+$", "");
            String path = uri.getPath() == null ? "/" : uri.getPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String body = type != null && (type.startsWith("multipart/") || type.contains("octet-stream"))
                    ? "<" + type.replaceFirst(";.*", "") + ", " + raw.length + " bytes>"
                    : new String(raw, StandardCharsets.UTF_8);
            String request = method + " " + (host == null ? "" : host) + path
                    + (uri.getRawQuery() == null ? "" : " query=" + uri.getRawQuery())
                    + (body.isEmpty() ? "" : " body=" + body);
            synchronized (requests) {
                requests.add(request);
            }
            log(log, request);

            String rel = path.replaceAll("^/+|/+$", "");
            if (rel.isEmpty()) rel = "index";
            if (!paid && PAY_PATH.matcher(rel).find()) {
                send(ex, log, 402, "{\"error\":\"unpaid\",\"path\":\"" + escape(path) + "\"}");
                return;
            }
            boolean named = host != null && !host.equals("127.0.0.1") && !host.equals("localhost");
            if (named && method.equals("POST") && rel.equals("index") && type != null && type.startsWith("multipart/form-data")) {
                send(ex, log, 200, storeUpload(data.resolve(host), raw, type));
                return;
            }
            if (method.equals("POST") && rel.equals("service/common/attachment")) {
                send(ex, log, 200, saveAttachment(data, body));
                return;
            }
            Path file = find(data, host, rel, method, uri.getQuery());
            if (file == null) {
                send(ex, log, 404, "{\"error\":\"no stub data\",\"method\":\"" + method + "\",\"path\":\"" + escape(path) + "\"}");
                return;
            }
            log(log, "  <- " + data.relativize(file));
            Path headers = file.resolveSibling(file.getFileName() + ".headers");
            if (Files.isRegularFile(headers)) {
                for (String line : Files.readAllLines(headers, StandardCharsets.UTF_8)) {
                    int c = line.indexOf(':');
                    if (c > 0) ex.getResponseHeaders().add(line.substring(0, c).trim(), line.substring(c + 1).trim());
                }
            }
            if (!file.getFileName().toString().endsWith(".json")) {
                String fileType = Files.probeContentType(file);
                ex.getResponseHeaders().set("Content-Type", fileType == null ? "application/octet-stream" : fileType);
                byte[] bytes = Files.readAllBytes(file);
                ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
                ex.getResponseBody().write(bytes);
                log(log, "  -> 200");
                return;
            }
            String json = Files.readString(file, StandardCharsets.UTF_8);
            if (!paid && VIP_PATH.matcher(rel).find()) {
                json = replaceValue(replaceValue(json, "vip", "0"), "extVips", "[]");
            }
            send(ex, log, 200, json);
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            System.out.print(log);
        }
    }

    /** Adds a line to the exchange's log, printed as one piece when it ends (so parallel requests don't mix). */
    private static void log(StringBuilder sb, String line) {
        sb.append("[stub-server] ").append(line).append(System.lineSeparator());
    }

    /** Stores the file part of the multipart body in dir under the form's key; answers its size, file name and key. */
    private static String storeUpload(Path dir, byte[] raw, String type) throws IOException {
        String delimiter = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        String key = null;
        String fileName = null;
        byte[] content = null;
        int at = all.indexOf(delimiter);
        while (at >= 0 && !all.startsWith("--", at + delimiter.length())) {
            int start = all.indexOf("\r\n", at) + 2;
            int next = all.indexOf("\r\n" + delimiter, start);
            if (start < 2 || next < 0) break;
            int split = all.indexOf("\r\n\r\n", start);
            if (split < 0 || split > next) break;
            String headers = new String(all.substring(start, split).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String value = all.substring(split + 4, next);
            String name = headers.replaceFirst("(?s).*[; ]name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=\"")) {
                fileName = headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1");
                content = value.getBytes(StandardCharsets.ISO_8859_1);
            } else if (name.equals("key")) {
                key = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
            at = next + 2;
        }
        if (content == null) return "{\"error\":\"no file in the upload\"}";
        if (key == null || key.isEmpty()) key = "upload/" + System.currentTimeMillis() + "/" + fileName;
        Path base = dir.toAbsolutePath().normalize();
        Path target = base.resolve(key).normalize();
        if (!target.startsWith(base) || target.equals(base)) return "{\"error\":\"bad key\"}";
        Files.createDirectories(target.getParent());
        Files.write(target, content);
        return "{\"fsize\":" + content.length + ",\"fname\":\"" + escape(fileName) + "\",\"fpath\":\"" + escape(key) + "\"}";
    }

    /** The attachment saved for an uploaded file ({fsize, fname, fpath}), addressed where the upload stored it. */
    private static String saveAttachment(Path data, String body) throws IOException {
        JsonObject in = JsonParser.parseString(body).getAsJsonObject();
        String path = in.has("fpath") ? in.get("fpath").getAsString() : "";
        String name = in.has("fname") ? in.get("fname").getAsString() : "";
        long size = in.has("fsize") ? Long.parseLong(in.get("fsize").getAsString()) : 0;
        JsonObject saved = new JsonObject();
        saved.addProperty("attachmentId", "AT" + System.nanoTime());
        saved.addProperty("fileName", name);
        saved.addProperty("extName", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
        saved.addProperty("fileSize", size);
        saved.addProperty("size", size);
        saved.addProperty("attachmentPath", path);
        saved.addProperty("url", path);
        if (!path.isEmpty() && !path.contains("..")) {
            try (var dirs = Files.list(data)) {
                dirs.filter(d -> d.getFileName().toString().contains(".") && Files.isRegularFile(d.resolve(path))).findFirst()
                        .ifPresent(d -> saved.addProperty("attachmentUrl", "http://" + d.getFileName() + "/" + path));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", "0");
        answer.addProperty("returnMsg", "success");
        answer.add("returnData", saved);
        return answer.toString();
    }

    private static Path find(Path data, String host, String rel, String method, String query) {
        if (rel.contains("..")) return null;
        List<Path> dirs = new ArrayList<>();
        if (host != null && !host.equals("127.0.0.1") && !host.equals("localhost")) dirs.add(data.resolve(host));
        dirs.add(data);
        List<String> names = new ArrayList<>();
        if (query != null) {
            for (String param : query.split("&")) {
                if (param.isEmpty() || param.contains("/") || param.contains("..")) continue;
                names.add(rel + "[" + param + "]." + method + ".json");
                names.add(rel + "[" + param + "].json");
            }
        }
        names.addAll(List.of(rel + "." + method + ".json", rel + ".json", rel));
        for (Path dir : dirs) {
            for (String name : names) {
                Path p = dir.resolve(name);
                if (Files.isRegularFile(p)) return p;
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, StringBuilder log, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        log(log, "  -> " + status);
    }

    /** Replaces the value of every "key": member in the JSON text by newValue (a JSON value). */
    static String replaceValue(String json, String key, String newValue) {
        StringBuilder sb = new StringBuilder();
        String needle = "\"" + key + "\"";
        int i = 0;
        while (true) {
            int k = json.indexOf(needle, i);
            if (k < 0) break;
            int c = k + needle.length();
            while (c < json.length() && Character.isWhitespace(json.charAt(c))) c++;
            if (c >= json.length() || json.charAt(c) != ':') {
                sb.append(json, i, k + needle.length());
                i = k + needle.length();
                continue;
            }
            c++;
            while (c < json.length() && Character.isWhitespace(json.charAt(c))) c++;
            sb.append(json, i, c).append(newValue);
            i = skipValue(json, c);
        }
        return sb.append(json.substring(i)).toString();
    }

    private static int skipValue(String s, int i) {
        int depth = 0;
        boolean inString = false;
        for (; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (inString) {
                if (ch == '\\') i++;
                else if (ch == '"') {
                    inString = false;
                    if (depth == 0) return i + 1;
                }
            } else if (ch == '"') inString = true;
            else if (ch == '[' || ch == '{') depth++;
            else if (ch == ']' || ch == '}') {
                if (depth == 0) return i;
                if (--depth == 0) return i + 1;
            } else if (ch == ',' && depth == 0) return i;
        }
        return i;
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
