// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

/** TaektionApiInterface: the items of a guide page (taektion title), as TaektionDeserializer reads them by their type. */
final class TaektionApi {
    private TaektionApi() {
    }

    static void register(Router r, State state) {
        r.get("/taektion", req -> {
            State.TaektionTitle title = state.taektionTitles.get(req.qLong("taektionTitleId"));
            if (title == null) {
                throw ApiError.notFound("TaektionNotExistsException");
            }
            return title.items;
        });
    }
}
