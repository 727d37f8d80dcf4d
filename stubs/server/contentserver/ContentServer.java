/*
 * Stand-in for the app's content hosts, which cannot be reached here (not part of the app).
 * It serves, on 127.0.0.1, the files the app downloads or shows (PDFs, pages) from
 * stubs/server/files/, answering GET and POST alike (the app's downloads send POST), with
 * Content-Length so that download progress can be computed.
 * It also answers the content API of the af, abooks, ssl and blog sites under
 * /<site>/wp-json/api/: homepage_api, news_by_cid (cid, page, posts) and news_by_pid (id), in the
 * app's HomeData JSON, selected and paged from the data file stubs/server/content.json. In that
 * file "{server}" stands for this server's address.
 */
package contentserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ContentServer {
    private final HttpServer http;
    private final Path files;
    private JsonObject sites;

    private ContentServer(int port, Path files) throws IOException {
        this.files = files.toAbsolutePath().normalize();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/files/", this::serveFile);
        http.createContext("/", this::serveApi);
    }

    /** Starts the server on the given port (0 for a free one), serving stubs/server/files/. */
    public static ContentServer start(int port) throws IOException {
        ContentServer server = new ContentServer(port, Paths.get("stubs", "server", "files"));
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address of a path on this server, e.g. url("files/qod.pdf"). */
    public String url(String path) {
        return "http://127.0.0.1:" + port() + "/" + path;
    }

    /** The API base URL of a site (af, abooks, ssl or blog), ending in "/". */
    public String api(String site) {
        return url(site + "/wp-json/api/");
    }

    public void stop() {
        http.stop(0);
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        Path file = files.resolve(name).normalize();
        if (!file.startsWith(files) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", ("Not found: " + name).getBytes("UTF-8"));
            return;
        }
        String type = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".html") ? "text/html" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private void serveApi(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (sites == null) {
            String data = new String(Files.readAllBytes(files.resolveSibling("content.json")), "UTF-8");
            sites = new JsonParser().parse(data.replace("{server}", url("").replaceAll("/$", ""))).getAsJsonObject();
        }
        JsonObject site = path.length == 5 && path[2].equals("wp-json") ? sites.getAsJsonObject(path[1]) : null;
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject answer = new JsonObject();
        if (site != null && path[4].equals("homepage_api")) {
            for (Map.Entry<String, JsonElement> key : site.entrySet()) {
                if (!key.getKey().equals("Posts")) {
                    answer.add(key.getKey(), key.getValue());
                }
            }
        } else if (site != null && path[4].equals("news_by_cid")) {
            int posts = Integer.parseInt(query.getOrDefault("posts", "10"));
            int skip = (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * posts;
            JsonArray page = new JsonArray();
            for (JsonElement post : pool(site)) {
                if (post.getAsJsonObject().get("cid").getAsString().equals(query.get("cid")) && skip-- <= 0 && page.size() < posts) {
                    page.add(post);
                }
            }
            answer.add("News", page);
            answer.add("Ads", site.has("Ads") ? site.get("Ads") : new JsonArray());
        } else if (site != null && path[4].equals("news_by_pid")) {
            JsonArray found = new JsonArray();
            for (JsonElement post : pool(site)) {
                if (post.getAsJsonObject().get("pid").getAsString().equals(query.get("id"))) {
                    found.add(post);
                }
            }
            answer.add("News", found);
        } else {
            send(exchange, 404, "text/plain", ("Not found: " + exchange.getRequestURI()).getBytes("UTF-8"));
            return;
        }
        send(exchange, 200, "application/json", answer.toString().getBytes("UTF-8"));
    }

    /** The posts a site selects from: its "Posts", or else its "News". */
    private static JsonArray pool(JsonObject site) {
        return site.getAsJsonArray(site.has("Posts") ? "Posts" : "News");
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return query;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server until the process is stopped: java contentserver.ContentServer [port]. */
    public static void main(String[] args) throws IOException {
        ContentServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Content server on " + server.url(""));
    }
}
