// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** A reply that is not a plain JSON 200: files, the identity-check page, redirects, bare JSON with a status. */
final class Raw {
    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Raw(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Raw bytes(String contentType, byte[] body) {
        return new Raw(200, contentType, body);
    }

    static Raw html(String html) {
        return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static Raw json(int status, Object value) {
        return new Raw(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    static Raw redirect(String location) {
        Raw raw = new Raw(302, null, new byte[0]);
        raw.headers.put("Location", location);
        return raw;
    }
}
