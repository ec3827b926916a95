/*
 * Builds the JSON body once, escaping backslashes and quotes, then answers every request with
 * status 200 and that body until stopped.
 */
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the remote configuration server: listens on 127.0.0.1 and answers every request
 * with the values it was started with, as a JSON array of strings.
 * Run: java stubs/configserver/ConfigServer.java PORT VALUE...
 */
public class ConfigServer {
    public static HttpServer start(int port, String... values) throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (String value : values) {
            json.append(json.length() > 1 ? "," : "").append('"')
                    .append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        byte[] body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        String[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
        start(Integer.parseInt(args[0]), values);
        System.out.println("Config server on 127.0.0.1:" + args[0]);
    }
}
