/*
 * Stand-in for the app's content hosts, which cannot be reached here (not part of the app).
 * It serves, on 127.0.0.1, the files the app downloads or shows (PDFs, pages) from
 * stubs/server/files/, answering GET and POST alike (the app's downloads send POST), with
 * Content-Length so that download progress can be computed.
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ContentServer {
    private final HttpServer http;
    private final Path files;

    private ContentServer(int port, Path files) throws IOException {
        this.files = files.toAbsolutePath().normalize();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/files/", this::serveFile);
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
