/*
 * Runs a JDK HttpServer on a loopback port and points the yycredit.domain system property at it,
 * so the app's requests arrive here. Each request body is parsed as a form and recorded in
 * requests before the reply is looked up by the last path segment. reply, replyError and
 * replyUnreadable replace that entry, and methods with no entry get a 404-coded JSON body.
 * waitUntil alternates 20 ms of real sleep, letting server and client threads run, with 100 ms of
 * main-looper time, letting callbacks posted back to the main thread run.
 */
package com.jalvira.yycredit;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A test's own app server: answers each method (the last path segment) with the reply that the test
 * set, records every request, and is what the domain setting points at while it runs.
 */
public class TestServer {
    /** One recorded request: its path and its form parameters. */
    public static class Request {
        public final String path;
        public final Map<String, String> params;

        Request(String path, Map<String, String> params) {
            this.path = path;
            this.params = params;
        }
    }

    private final HttpServer server;
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    public final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    public TestServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the domain property;
        // backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // A path such as /api/userInfo gives the method userInfo.
            String method = path.substring(path.lastIndexOf('/') + 1);
            // Recorded before replying, so once a client has its answer the request is already
            // visible to requestsTo.
            requests.add(new Request(path, parseForm(readAll(exchange.getRequestBody()))));
            String body = replies.get(method);
            if (body == null) {
                body = "{\"code\":404,\"msg\":\"no such method\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // Always HTTP 200; errors travel only in the JSON code. The length counts UTF-8 bytes,
            // which can exceed the character count for non-ASCII text.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Set after start, so the property names the port this server actually bound; a second
        // server would overwrite it.
        System.setProperty("yycredit.domain", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Answers method with code 0 and this data (JSON). */
    public TestServer reply(String method, String dataJson) {
        // dataJson is inserted unquoted, so a string must arrive quoted, as in "\"3\"".
        replies.put(method, "{\"code\":0,\"msg\":\"ok\",\"data\":" + dataJson + "}");
        return this;
    }

    /** Answers method with a server error code. */
    public TestServer replyError(String method, int code, String msg) {
        replies.put(method, "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}");
        return this;
    }

    /** Answers method with a reply that cannot be read. */
    public TestServer replyUnreadable(String method) {
        replies.put(method, "<html>");
        return this;
    }

    /** The requests made so far to method, oldest first. */
    public List<Request> requestsTo(String method) {
        List<Request> found = new ArrayList<>();
        // Iterating a synchronized list needs its own lock; the returned list is a copy,
        // unaffected by later requests.
        synchronized (requests) {
            for (Request request : requests) {
                // Matches on "/" plus the name, so userInfo does not also match a method such as
                // getUserInfo.
                if (request.path.endsWith("/" + method)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    public void stop() {
        server.stop(0);
    }

    /** Lets the network and the main looper run until condition holds, failing after 5 seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        // Checked before each round, so a condition that already holds returns at once with no
        // looper time passed.
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until read returns -1 at the end of the body.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int equalsAt = pair.indexOf('=');
            // Pairs without '=' or with an empty name are dropped, so an empty body gives an empty
            // map; a repeated name keeps its last value.
            if (equalsAt > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equalsAt), "UTF-8"), URLDecoder.decode(pair.substring(equalsAt + 1), "UTF-8"));
            }
        }
        return params;
    }
}
