// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * AppGuideApiInterface: app guide categories of a country, their core articles (each a guide page
 * of taektion items) and FAQs.
 */
final class AppGuideApi {
    private AppGuideApi() {
    }

    private static List<Map<String, Object>> categories(State state, String country) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.GuideCategory c : state.guideCategories) {
            if (c.country.equals(country)) {
                list.add(Json.obj("id", c.id, "title", c.title));
            }
        }
        return list;
    }

    private static Map<String, Object> core(State state, State.GuideCore core) {
        State.TaektionTitle title = state.taektionTitles.get(core.taektionTitleId);
        return Json.obj("id", core.id, "title", core.title, "taektionList", title == null ? List.of() : title.items);
    }

    private static void checkCategory(State state, long categoryId) {
        for (State.GuideCategory c : state.guideCategories) {
            if (c.id == categoryId) {
                return;
            }
        }
        throw ApiError.notFound("GuideCategoryNotExistsException");
    }

    static void register(Router r, State state) {
        r.get("/main/guide/category/list", req -> categories(state, req.requireAccount().country));

        r.get("/main/guide/category/not_login/list", req -> categories(state, TaskApi.country(req)));

        r.get("/main/guide/core/list", req -> {
            long categoryId = req.qLong("categoryId");
            checkCategory(state, categoryId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.GuideCore core : state.guideCores) {
                if (core.categoryId == categoryId) {
                    list.add(core(state, core));
                }
            }
            return list;
        });

        r.get("/main/guide/faq/list", req -> {
            long categoryId = req.qLong("categoryId");
            checkCategory(state, categoryId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.GuideFaq faq : state.guideFaqs) {
                if (faq.categoryId == categoryId) {
                    list.add(Json.obj("question", faq.question, "answer", faq.answer));
                }
            }
            return list;
        });

        r.get("/main/guide/core", req -> {
            long coreId = req.qLong("coreId");
            for (State.GuideCore core : state.guideCores) {
                if (core.id == coreId) {
                    return core(state, core);
                }
            }
            throw ApiError.notFound("GuideCoreNotExistsException");
        });
    }
}
