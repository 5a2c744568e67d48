/*
 * A plain stand-in for the ad server, which can't be had here. It is not the real ad service: it
 * answers the SDK's protocol from the data files beside it, ads.tsv, offers.tsv
 * and files/, whose {base} is replaced with its own address, and records what it is told.
 * JDK only. Run from the project's root: java stubs/adserver/AdServer.java [port]
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdServer {

    private static final Path DIR = Paths.get("stubs", "adserver");

    /** The address the SDK's AdConfig.serverUrl takes, ending in "/". */
    public final String base;
    private final HttpServer server;
    private final List<String[]> ads;
    private final List<String[]> offers;
    private final List<String> log = Collections.synchronizedList(new ArrayList<String>());

    private AdServer(HttpServer server) throws IOException {
        this.server = server;
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        ads = rows("ads.tsv");
        offers = rows("offers.tsv");
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts it on 127.0.0.1; port 0 takes a free one. */
    public static AdServer start(int port) throws IOException {
        return new AdServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
    }

    public void stop() {
        server.stop(0);
    }

    /** The recorded requests, oldest first. */
    public List<String> log() {
        synchronized (log) {
            return new ArrayList<String>(log);
        }
    }

    private List<String[]> rows(String file) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        for (String line : Files.readAllLines(DIR.resolve(file), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.replace("{base}", base).split("\t", -1));
            }
        }
        return rows;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (!query.containsKey("log")) {
            log.add(exchange.getRequestURI().toString());
        }
        if (path.startsWith("/files/")) {
            Path file = DIR.resolve("files").resolve(path.substring(7)).normalize();
            if (file.startsWith(DIR.resolve("files")) && Files.isRegularFile(file)) {
                send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } else if (query.containsKey("adtype")) {
            text(exchange, "application/json", ads(query.get("adtype")));
        } else if (query.containsKey("adid") || query.containsKey("track")) {
            text(exchange, "text/plain", "ok");
        } else if (query.containsKey("jifen")) {
            text(exchange, "text/html", wall(query.get("jifen")));
        } else if (query.containsKey("installed")) {
            text(exchange, "text/plain", String.valueOf(points(query.get("installed"))));
        } else if (query.containsKey("log")) {
            text(exchange, "text/plain", String.join("\n", log()) + "\n");
        } else {
            send(exchange, 404, "text/plain", "unknown request".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The ads of a format (1 banner, 2 interstitial) as the JSON array the SDK reads. */
    private String ads(String format) {
        String[] keys = { "adid", "type", "url", "phone", "email", "subject", "content", "appname",
                "imageurl", "trackurl" };
        StringBuilder json = new StringBuilder("[");
        for (String[] ad : ads) {
            if (!ad[0].equals(format)) {
                continue;
            }
            json.append(json.length() > 1 ? ",{" : "{");
            for (int i = 0; i < keys.length; i++) {
                String value = ad[i + 1];
                json.append(i > 0 ? "," : "").append('"').append(keys[i]).append("\":");
                json.append(i < 2 ? value : '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"');
            }
            json.append('}');
        }
        return json.append(']').toString();
    }

    /** The offer wall page: each offer's button downloads its app through jfq, then installs it. */
    private String wall(String key) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<title>积分墙</title><script>\n"
                + "function getOffer(apk, pkg) {\n"
                + "  var id = String(jfq.download(apk, pkg));\n"
                + "  var timer = setInterval(function () {\n"
                + "    if (jfq.selectOneAppProgress(pkg, '" + key + "') == '100') {\n"
                + "      clearInterval(timer); jfq.install(id, pkg);\n"
                + "    }\n"
                + "  }, 500);\n"
                + "}\n"
                + "function goBack() { jfq.finish(); }\n"
                + "window.onload = function () { jfq.removeLoading(); };\n"
                + "</script></head><body><h3>积分墙</h3>\n");
        for (String[] offer : offers) {
            html.append("<p>").append(offer[1]).append(": ").append(offer[2]).append(" 积分 ")
                    .append("<button onclick=\"getOffer('").append(offer[3]).append("', '")
                    .append(offer[0]).append("')\">下载</button></p>\n");
        }
        return html.append("</body></html>\n").toString();
    }

    private int points(String pkg) {
        for (String[] offer : offers) {
            if (offer[0].equals(pkg)) {
                return Integer.parseInt(offer[2]);
            }
        }
        return 0;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void text(HttpExchange exchange, String type, String body) throws IOException {
        send(exchange, 200, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        AdServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in ad server at " + server.base);
    }
}
