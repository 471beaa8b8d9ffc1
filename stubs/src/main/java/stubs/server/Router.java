// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Routes a request by method and path ("{name}" takes one segment, "{name...}" the rest), runs its
 * handler under the state's lock and writes the answer: a value as JSON 200, null as an empty 200,
 * a {@link Raw} as it is, an {@link ApiError} as its status with {"name","message"(,"data")}.
 */
final class Router implements HttpHandler {
    interface Handler {
        Object handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.substring(1).split("/");
            this.handler = handler;
        }

        int parameters() {
            int n = 0;
            for (String segment : segments) {
                n += segment.startsWith("{") ? 1 : 0;
            }
            return n;
        }

        boolean matches(String[] parts, Map<String, String> params) {
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("...}")) {
                    if (i >= parts.length) {
                        return false;
                    }
                    params.put(segment.substring(1, segment.length() - 4), String.join("/", List.of(parts).subList(i, parts.length)));
                    return true;
                }
                if (i >= parts.length) {
                    return false;
                }
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), parts[i]);
                } else if (!segment.equals(parts[i])) {
                    return false;
                }
            }
            return parts.length == segments.length;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final State state;

    Router(State state) {
        this.state = state;
    }

    void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    void put(String pattern, Handler handler) {
        routes.add(new Route("PUT", pattern, handler));
    }

    void delete(String pattern, Handler handler) {
        routes.add(new Route("DELETE", pattern, handler));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Raw answer;
        try {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String rawPath = exchange.getRequestURI().getRawPath();
            String[] rawParts = rawPath.replaceAll("^/+|/+$", "").split("/");
            String[] parts = new String[rawParts.length];
            for (int i = 0; i < rawParts.length; i++) {
                parts[i] = Request.decode(rawParts[i].replace("+", "%2B"));
            }
            String method = exchange.getRequestMethod();
            Request request = new Request(method, String.join("/", parts), exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestHeaders(), body, state);
            answer = dispatch(request, parts);
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = Raw.json(500, Json.obj("name", "InternalServerException", "message", String.valueOf(e)));
        }
        answer.headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        if (answer.contentType != null) {
            exchange.getResponseHeaders().add("Content-Type", answer.contentType);
        }
        exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Raw dispatch(Request request, String[] parts) {
        boolean pathKnown = false;
        Route chosen = null;
        for (Route route : routes) {
            if (!route.matches(parts, new java.util.HashMap<>())) {
                continue;
            }
            pathKnown = true;
            // Literal segments win over "{name}" ones (/main/alarm/task/list before /main/alarm/{type}/list).
            if (route.method.equals(request.method) && (chosen == null || route.parameters() < chosen.parameters())) {
                chosen = route;
            }
        }
        if (chosen != null) {
            chosen.matches(parts, request.pathParams);
            synchronized (state) {
                state.journal.add(request.method + " /" + request.path
                        + (request.query.isEmpty() ? "" : " " + request.query) + " " + request.bodyTextForJournal());
                try {
                    Object result = chosen.handler.handle(request);
                    if (result instanceof Raw) {
                        return (Raw) result;
                    }
                    return result == null ? new Raw(200, null, new byte[0]) : Raw.json(200, result);
                } catch (ApiError e) {
                    return Raw.json(e.status, Json.obj("name", e.name, "message", e.name, "data", e.data));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        String name = pathKnown ? "MethodNotAllowedException" : "NotFoundException";
        return new Raw(pathKnown ? 405 : 404, "application/json; charset=utf-8",
                Json.write(Json.obj("name", name, "message", name)).getBytes(StandardCharsets.UTF_8));
    }
}
