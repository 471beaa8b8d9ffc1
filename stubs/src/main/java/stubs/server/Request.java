// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One request as the handlers see it: path parameters, query (repeated keys kept), headers, body and caller. */
final class Request {
    final String method;
    final String path;
    final Map<String, String> pathParams = new LinkedHashMap<>();
    final Map<String, List<String>> query;
    final Headers headers;
    final byte[] body;
    final State state;
    private JsonElement json;
    private boolean parsed;

    Request(String method, String path, String rawQuery, Headers headers, byte[] body, State state) {
        this.method = method;
        this.path = path;
        this.query = parseForm(rawQuery);
        this.headers = headers;
        this.body = body;
        this.state = state;
    }

    /** Parses a query string or a form body; a key given several times keeps every value in order. */
    static Map<String, List<String>> parseForm(String text) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return map;
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    String param(String name) {
        return pathParams.get(name);
    }

    /** First value of a query key, or null. */
    String q(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    List<String> qAll(String name) {
        return query.getOrDefault(name, List.of());
    }

    /** A required number in the query; missing or malformed is a 400. */
    long qLong(String name) {
        String value = q(name);
        try {
            return Long.parseLong(value);
        } catch (RuntimeException e) {
            throw ApiError.of("BadRequestException");
        }
    }

    int qInt(String name, int fallback) {
        String value = q(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            throw ApiError.of("BadRequestException");
        }
    }

    /** A required enum constant name in the query. */
    String qEnum(String name, String... allowed) {
        String value = q(name);
        for (String a : allowed) {
            if (a.equals(value)) {
                return value;
            }
        }
        throw ApiError.of("BadRequestException");
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    /** The body for the request journal: text as sent, or its size when it is not text. */
    String bodyTextForJournal() {
        String type = header("Content-Type");
        if (body.length == 0) {
            return "";
        }
        if (type != null && (type.contains("json") || type.contains("form") || type.startsWith("text"))) {
            return bodyText();
        }
        return "<" + body.length + " bytes>";
    }

    String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    JsonElement json() {
        if (!parsed) {
            parsed = true;
            String text = bodyText().trim();
            try {
                json = text.isEmpty() ? null : Json.parse(text);
            } catch (RuntimeException e) {
                throw ApiError.of("BadRequestException");
            }
        }
        return json;
    }

    /** The body as a JSON object (empty when there is none). */
    JsonObject body() {
        JsonElement element = json();
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /** A required string field of the body. */
    String bodyStr(String key) {
        String value = Json.str(body(), key);
        if (value == null) {
            throw ApiError.of("BadRequestException");
        }
        return value;
    }

    long bodyLong(String key) {
        Long value = Json.lng(body(), key);
        if (value == null) {
            throw ApiError.of("BadRequestException");
        }
        return value;
    }

    /** The caller's account from Authorization / AuthType, or null (not signed in, or no backend account). */
    Account account() {
        return state.auth.accountFor(header("Authorization"), header("AuthType"));
    }

    /** The caller's account; a missing or unknown Authorization is a 401. */
    Account requireAccount() {
        Account account = account();
        if (account == null) {
            throw ApiError.unauthorized();
        }
        return account;
    }
}
