/*
 * STAND-IN for the maker's app-list server, which can't be had here. It answers the start screen's
 * ApiAdInterface.getAll (POST App/api/) on this machine: HTTP 401 unless the key and Authorization
 * headers are the ones it was set up with, else the JSON array of apps read from a data file
 * (stubs/apps.json), each as {"name", "link"}, leaving out the app whose appname was posted.
 * LaunchApp and the tests bring it up on the port that the app's api_base_url setting names.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class AppListServer {

    private final HttpServer server;
    private final String key;
    private final String authorization;
    private final File apps;

    public AppListServer(int port, String key, String authorization, File apps) throws IOException {
        this.key = key;
        this.authorization = authorization;
        this.apps = apps;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/App/api/", this::answer);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        if (!key.equals(exchange.getRequestHeaders().getFirst("key"))
                || !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "");
            return;
        }
        String appname = formField(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "appname");
        JsonArray answer = new JsonArray();
        for (JsonElement entry : JsonParser.parseString(Files.readString(apps.toPath())).getAsJsonArray()) {
            JsonObject app = entry.getAsJsonObject();
            if (!app.get("appname").getAsString().equals(appname)) {
                JsonObject shown = new JsonObject();
                shown.add("name", app.get("name"));
                shown.add("link", app.get("link"));
                answer.add(shown);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, answer.toString());
    }

    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
