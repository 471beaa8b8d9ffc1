// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

/**
 * A business error: answered with a 4xx status and the body {"name": name, "message": ...}, plus
 * "data" where the app reads one (UserNotExistsInConnectException).
 */
final class ApiError extends RuntimeException {
    final int status;
    final String name;
    final Object data;

    ApiError(int status, String name, Object data) {
        super(name);
        this.status = status;
        this.name = name;
        this.data = data;
    }

    /** A rule the request broke: 400 with the exception name the app branches on. */
    static ApiError of(String name) {
        return new ApiError(400, name, null);
    }

    static ApiError withData(String name, Object data) {
        return new ApiError(400, name, data);
    }

    /** Missing or unknown Authorization. */
    static ApiError unauthorized() {
        return new ApiError(401, "UnauthorizedException", null);
    }

    static ApiError notFound(String name) {
        return new ApiError(404, name, null);
    }
}
