// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** NoticeApiInterface: notices of a country, newest first in pages of 10 (from 0), and one notice. */
final class NoticeApi {
    static final int PAGE_SIZE = 10;

    private NoticeApi() {
    }

    private static List<Map<String, Object>> titles(State state, String country, int page) {
        List<State.Notice> notices = new ArrayList<>();
        for (State.Notice notice : state.notices) {
            if (notice.country.equals(country)) {
                notices.add(notice);
            }
        }
        notices.sort((a, b) -> b.createdDate.compareTo(a.createdDate));
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.Notice n : Missions.page(notices, page, PAGE_SIZE)) {
            list.add(Json.obj("title", n.title, "createdDate", n.createdDate, "id", n.id));
        }
        return list;
    }

    static void register(Router r, State state) {
        r.get("/notice/list", req -> titles(state, req.requireAccount().country, req.qInt("page", 0)));

        r.get("/notice/not_login/list", req -> titles(state, TaskApi.country(req), req.qInt("page", 0)));

        r.get("/notice", req -> {
            long id = req.qLong("id");
            for (State.Notice n : state.notices) {
                if (n.id == id) {
                    return Json.obj("id", n.id, "title", n.title, "createdDate", n.createdDate, "contents", n.contents);
                }
            }
            throw ApiError.notFound("NoticeNotExistsException");
        });
    }
}
