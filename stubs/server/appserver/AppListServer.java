package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app-list server, which can't be reached here: on 127.0.0.1, GET
 * /myapp/api/myapplist.php?app=NAME answers the JSON array in NAME.json of the apps folder, and
 * 404 when there is none. The app reaches it through HttpUtil's proxy settings.
 */
public class AppListServer {
    private final HttpServer server;
    private final Path appsDir;

    /** Port 0 takes a free port. */
    public AppListServer(int port, Path appsDir) throws IOException {
        this.appsDir = appsDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/myapp/api/myapplist.php", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String name = "";
        String query = exchange.getRequestURI().getQuery();
        for (String param : query == null ? new String[0] : query.split("&")) {
            if (param.startsWith("app=")) {
                name = param.substring(4);
            }
        }
        Path file = appsDir.resolve(name + ".json");
        boolean found = "GET".equals(exchange.getRequestMethod()) && name.matches("\\w+") && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : ("no app list for " + name).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", found ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
