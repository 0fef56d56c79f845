package com.cynetro.app.Hindi_Panchang_Calendar;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Serves the tests' Panchang pages over HTTP on 127.0.0.1 and points panchang.server at itself. */
final class PageServer implements AutoCloseable {
    final Map<String, String> pages = new ConcurrentHashMap<>();
    private final HttpServer server;

    PageServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String page = pages.get(exchange.getRequestURI().getPath().substring(1));
            byte[] body = (page == null ? "no page" : page).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("panchang.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** A full page: its title, then the 23 values "key 2" ... "key 24". */
    static String page(String key) {
        StringBuilder page = new StringBuilder(key + " title");
        for (int line = 2; line <= 24; line++) {
            page.append('\n').append(key).append(' ').append(line);
        }
        return page.append('\n').toString();
    }

    /** Points panchang.server at a port where nothing listens, so a connection is refused. */
    static void refuseConnections() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("panchang.server", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
