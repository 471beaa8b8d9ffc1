// Stand-in for the news offerwall's server (the offerwall SDK's list page, meta, in and out calls), which
// can't be had here. The app reaches it through the JVM system property `cashmission.offerwallUrl`.
package stubs.offerwall;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The offerwall's server on 127.0.0.1, with in-memory state:
 * <ul>
 * <li>{@code GET /offerwall/list?packageName=..} the article list page; each article calls the SDK's JS bridge
 * {@code NewspicOfferwallInterface.article({articleId, link})}; unknown apps get 404.</li>
 * <li>{@code GET /offerwall/article/{id}} an article page.</li>
 * <li>{@code GET /offerwall/meta?packageName=..} {companyName, serviceName, testYn, rewardYn, articleViewBottomMargin}
 * of the registered app; unknown apps get 404.</li>
 * <li>{@code POST /offerwall/in} {article:{articleId}, sdk, parameters:{nickname..}} opens a reading session:
 * {resultYn, message, articleTime (seconds of the article still paid), idleTime, accumulateTime (seconds per
 * coin), userTime (the reader's counted seconds), rewardCountLimitYn}.</li>
 * <li>{@code POST /offerwall/out} {article:{articleId, viewTime}, ...} closes the session: the seconds (at most
 * what the session offered) are added to the reader's time, a coin is earned for each {@code accumulateTime}
 * crossed, up to {@link #DAILY_COINS}; the message says what was credited.</li>
 * </ul>
 * Seed: the app {@code com.belmerex.hwshin.cachemission} (company "Belmerex", service "Cash Mission"); articles
 * 1-3, paid for 60 seconds each. Readers are told apart by their {@code nickname} parameter.
 */
public final class OfferwallServer {
    static final String APP_PACKAGE = "com.belmerex.hwshin.cachemission";
    static final long ARTICLE_SECONDS = 60;
    static final long IDLE_SECONDS = 15;
    static final long SECONDS_PER_COIN = 30;
    static final int DAILY_COINS = 10;

    private static final String[][] ARTICLES = {
            {"1", "Local market reopens after renovation", "The old market in the city centre opened its doors again this week."},
            {"2", "Rainy season expected to start early", "Forecasters expect the first heavy rain of the season next week."},
            {"3", "Library extends weekend hours", "The public library will stay open until nine on Saturdays and Sundays."},
    };

    private static final class Reader {
        long userTime;
        int coins;
        final Map<Long, Long> readSeconds = new HashMap<>();
        final Map<Long, Long> openSessions = new HashMap<>();
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Map<String, Reader> readers = new LinkedHashMap<>();
    private final Gson gson = new Gson();

    private OfferwallServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        this.baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public static OfferwallServer start(int port) {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "offerwall-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        OfferwallServer offerwall = new OfferwallServer(server, executor);
        server.createContext("/offerwall/", offerwall::handle);
        server.setExecutor(executor);
        server.start();
        return offerwall;
    }

    /** e.g. http://127.0.0.1:38124 (no path, no trailing slash). */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Starts the server on the port given (default 0 = a free one) and prints its base URL. */
    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (method.equals("GET") && path.equals("/offerwall/list")) {
                if (!APP_PACKAGE.equals(query.get("packageName"))) {
                    reply(exchange, 404, "text/html; charset=utf-8", "<html><body>Unknown app</body></html>");
                } else {
                    reply(exchange, 200, "text/html; charset=utf-8", listPage("Y".equals(query.get("testYn"))));
                }
            } else if (method.equals("GET") && path.startsWith("/offerwall/article/")) {
                String[] article = article(parseId(path.substring("/offerwall/article/".length())));
                if (article == null) {
                    reply(exchange, 404, "text/html; charset=utf-8", "<html><body>No such article</body></html>");
                } else {
                    reply(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>" + article[1] + "</h1><p>" + article[2] + "</p></body></html>");
                }
            } else if (method.equals("GET") && path.equals("/offerwall/meta")) {
                if (!APP_PACKAGE.equals(query.get("packageName"))) {
                    replyJson(exchange, 404, result("N", "Unknown app"));
                } else {
                    JsonObject meta = result("Y", null);
                    meta.addProperty("companyName", "Belmerex");
                    meta.addProperty("serviceName", "Cash Mission");
                    meta.addProperty("testYn", "N");
                    meta.addProperty("rewardYn", "Y");
                    meta.addProperty("articleViewBottomMargin", 56);
                    replyJson(exchange, 200, meta);
                }
            } else if (method.equals("POST") && (path.equals("/offerwall/in") || path.equals("/offerwall/out"))) {
                JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                JsonObject answer;
                synchronized (this) {
                    answer = path.endsWith("/in") ? in(body) : out(body);
                }
                replyJson(exchange, answer.get("resultYn").getAsString().equals("Y") ? 200 : 400, answer);
            } else {
                replyJson(exchange, 404, result("N", "Not found"));
            }
        } catch (RuntimeException e) {
            replyJson(exchange, 400, result("N", "Bad request"));
        } finally {
            exchange.close();
        }
    }

    private JsonObject in(JsonObject body) {
        Reader reader = reader(body);
        long articleId = body.getAsJsonObject("article").get("articleId").getAsLong();
        if (reader == null) {
            return result("N", "Unknown app or reader");
        }
        if (article(articleId) == null) {
            return result("N", "No such article");
        }
        boolean limitReached = reader.coins >= DAILY_COINS;
        long articleTime = limitReached ? 0 : Math.max(0, ARTICLE_SECONDS - reader.readSeconds.getOrDefault(articleId, 0L));
        reader.openSessions.put(articleId, articleTime);
        JsonObject answer = result("Y", limitReached ? "Today's coins are all earned" : null);
        answer.addProperty("articleTime", articleTime);
        answer.addProperty("idleTime", IDLE_SECONDS);
        answer.addProperty("accumulateTime", SECONDS_PER_COIN);
        answer.addProperty("userTime", reader.userTime);
        answer.addProperty("rewardCountLimitYn", limitReached ? "Y" : "N");
        return answer;
    }

    private JsonObject out(JsonObject body) {
        Reader reader = reader(body);
        JsonObject article = body.getAsJsonObject("article");
        long articleId = article.get("articleId").getAsLong();
        Long offered = reader == null ? null : reader.openSessions.remove(articleId);
        if (offered == null) {
            return result("N", "No reading session for this article");
        }
        long seconds = Math.max(0, Math.min(article.get("viewTime").getAsLong(), offered));
        long before = reader.userTime;
        reader.userTime += seconds;
        reader.readSeconds.merge(articleId, seconds, Long::sum);
        int earned = (int) Math.min(DAILY_COINS - reader.coins, reader.userTime / SECONDS_PER_COIN - before / SECONDS_PER_COIN);
        reader.coins += Math.max(0, earned);
        return result("Y", earned > 0 ? earned + " coin(s) earned, " + reader.coins + " in all" : seconds + " seconds counted");
    }

    /** The reader named by the nickname parameter, or null without one or when the sdk's app is not registered. */
    private Reader reader(JsonObject body) {
        JsonElement packageName = body.has("sdk") ? body.getAsJsonObject("sdk").get("packageName") : null;
        if (packageName == null || !APP_PACKAGE.equals(packageName.getAsString())) {
            return null;
        }
        JsonElement nickname = body.has("parameters") ? body.getAsJsonObject("parameters").get("nickname") : null;
        if (nickname == null || nickname.getAsString().isEmpty()) {
            return null;
        }
        return readers.computeIfAbsent(nickname.getAsString(), name -> new Reader());
    }

    private String listPage(boolean testMode) {
        StringBuilder html = new StringBuilder("<html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>");
        html.append(testMode ? "<p>TEST MODE</p>" : "").append("<h1>News</h1><ul>");
        for (String[] article : ARTICLES) {
            String link = baseUrl + "/offerwall/article/" + article[0];
            html.append("<li><a href=\"#\" onclick='NewspicOfferwallInterface.article(JSON.stringify({articleId: ")
                    .append(article[0]).append(", link: \"").append(link).append("\"})); return false;'>")
                    .append(article[1]).append("</a></li>");
        }
        return html.append("</ul><button onclick='NewspicOfferwallInterface.close()'>Close</button></body></html>").toString();
    }

    private static String[] article(long id) {
        for (String[] article : ARTICLES) {
            if (Long.parseLong(article[0]) == id) {
                return article;
            }
        }
        return null;
    }

    private static long parseId(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JsonObject result(String resultYn, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("resultYn", resultYn);
        if (message != null) {
            json.addProperty("message", message);
        }
        return json;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private void replyJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
        reply(exchange, status, "application/json; charset=utf-8", gson.toJson(json));
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
