// Stands in for the transit agency's live prediction feed: answers each feed from a schedule and the time since start.
package feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class FeedServer {
    private final List<String[]> rows = new ArrayList<>();
    private final long startMillis = System.currentTimeMillis();
    private final HttpServer server;

    private FeedServer(int port, Path schedule) throws IOException {
        List<String> lines = Files.readAllLines(schedule, StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isBlank()) {
                rows.add(line.split(","));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static FeedServer start(int port, Path schedule) throws IOException {
        return new FeedServer(port, schedule);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String feed = path.endsWith(".txt") ? path.substring(1, path.length() - 4) : "";
        long elapsedMinutes = (System.currentTimeMillis() - startMillis) / 60000;
        StringBuilder body = new StringBuilder();
        boolean known = false;
        for (String[] row : rows) {
            if (row[0].equals(feed)) {
                known = true;
                long minutes = Long.parseLong(row[5]) - elapsedMinutes;
                if (minutes >= 0) {
                    String type = minutes == 0 ? "Arrived" : "Predicted";
                    body.append(String.join(",", row[1], row[2], row[3], row[4], type, String.valueOf(minutes), row[6]));
                    body.append('\n');
                }
            }
        }
        byte[] bytes = (known ? body.toString() : "No such feed: " + path + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(known ? 200 : 404, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        FeedServer feedServer = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Feed server on http://127.0.0.1:" + feedServer.port() + "/");
    }
}
