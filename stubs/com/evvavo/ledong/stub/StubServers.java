// Stands in for the servers the app talks to (backend with /athena/iss and /privacy.html,
// sign-in, LeanCloud): starts the stand-ins of this package on 127.0.0.1 at the ports of
// res/values/settings.xml.
package com.evvavo.ledong.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubServers {
    public static final int BACKEND_PORT = 18080;
    public static final int SIGN_IN_PORT = 18081;
    public static final int LEANCLOUD_PORT = 18082;
    static final Gson GSON = new Gson();
    private static final List<HttpServer> servers = new ArrayList<>();
    /** Path and query of the last request that a JSON stand-in answered. */
    private static volatile String lastRequest;

    /** Answers one request from its path and its query and form parameters with a JSON-able object. */
    interface Answer {
        Object answer(String path, Map<String, String> query);
    }

    private StubServers() {
    }

    /** Starts every stand-in; does nothing when they already run. */
    public static synchronized void start() throws IOException {
        if (!servers.isEmpty()) {
            return;
        }
        try {
            HttpServer backend = serve(BACKEND_PORT, "/service/", BackendStub::answer);
            backend.createContext("/athena/iss", handler(UnderstandingStub::answer));
            backend.createContext("/privacy.html", page("privacy.html"));
            serve(SIGN_IN_PORT, "/service/", SignInStub::answer);
            serve(LEANCLOUD_PORT, "/1.1/", LeanCloudStub::answer);
        } catch (IOException e) {
            // a port is taken: leave none half-started
            stop();
            throw e;
        }
        servers.forEach(HttpServer::start);
    }

    public static synchronized void stop() {
        servers.forEach(s -> s.stop(0));
        servers.clear();
    }

    /** The path and query, as the app sent them, of the last request that a JSON stand-in answered. */
    public static String lastRequest() {
        return lastRequest;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("stand-ins on 127.0.0.1:" + BACKEND_PORT + ", " + SIGN_IN_PORT + ", " + LEANCLOUD_PORT);
    }

    private static HttpServer serve(int port, String path, Answer answer) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(path, handler(answer));
        servers.add(server);
        return server;
    }

    /**
     * Decodes the query and a form body into one map and answers with the answer as JSON: 404
     * when it is null, 400 when it throws.
     */
    private static HttpHandler handler(Answer answer) {
        return ex -> {
            lastRequest = ex.getRequestURI().toString();
            Map<String, String> query = new HashMap<>();
            decode(ex.getRequestURI().getRawQuery(), query);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), query);
            }
            int status = 200;
            Object body;
            try {
                body = answer.answer(ex.getRequestURI().getPath(), query);
                if (body == null) {
                    status = 404;
                    body = Map.of("code", status, "error", "no such path");
                }
            } catch (RuntimeException e) {
                // a missing or malformed parameter
                status = 400;
                body = Map.of("code", status, "error", String.valueOf(e.getMessage()));
            }
            send(ex, status, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        };
    }

    private static void decode(String raw, Map<String, String> into) {
        if (raw == null) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Serves a page of stubs/data/ as HTML. */
    private static HttpHandler page(String name) {
        return ex -> send(ex, 200, "text/html", Files.readAllBytes(Paths.get("stubs", "data", name)));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Parses a data file of stubs/data/ (paths relative to the project root). */
    static JsonElement data(String name) {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "data", name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data " + name, e);
        }
    }
}
