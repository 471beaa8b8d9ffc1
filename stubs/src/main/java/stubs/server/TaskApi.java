// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * TaskApiInterface: the home screen (bundles, banners, popup dialog, onboarding, beginner progress)
 * and the mission lists (all missions with category / status filters and HOT / NEW order, recent,
 * bookmarked), with bookmarks themselves. Lists are pages of 7, counted from 0.
 */
final class TaskApi {
    static final int PAGE_SIZE = 7;

    private TaskApi() {
    }

    static String country(Request req) {
        return req.qEnum("country", "KO", "PH");
    }

    /** The TaskCategory a TaskType belongs to (the app's TaskType enum). */
    static String categoryOf(String taskType) {
        switch (taskType) {
            case "BOX_MISSION":
                return "BOX";
            case "PICTURE_MISSION":
            case "GROUP_MISSION":
            case "MULTI_IMAGE_MISSION":
                return "PICTURE";
            case "CONVERSION_MISSION":
            case "CONVERSION_SUBMIT_MISSION":
            case "SCORING_SURVEY":
                return "SURVEY";
            case "NEWSPICK_MISSION":
                return "ETC";
            default:
                return "VALID";
        }
    }

    private static Set<Long> longs(List<String> values) {
        Set<Long> set = new HashSet<>();
        for (String value : values) {
            try {
                set.add(Long.parseLong(value));
            } catch (NumberFormatException e) {
                throw ApiError.of("BadRequestException");
            }
        }
        return set;
    }

    /** Missions that pass the category ids and statuses filters (an empty filter passes all), in the asked order. */
    private static List<Task> filtered(State state, Request req, Account account, String country) {
        Set<Long> categoryIds = longs(req.qAll("categoryIds"));
        List<String> statuses = req.qAll("statuses");
        List<Task> list = new ArrayList<>();
        for (Task task : state.tasks.values()) {
            boolean visible = account != null ? Missions.visible(task, account) : Missions.visible(task, country);
            if (visible && (categoryIds.isEmpty() || categoryIds.contains(task.categoryId))
                    && (statuses.isEmpty() || statuses.contains(task.statuses()))) {
                list.add(task);
            }
        }
        list.sort(Missions.order(state, req.qEnum("orderStrategy", "HOT", "NEW")));
        return list;
    }

    /** The old list endpoints: one TaskCategory name (ALL for every one) instead of ids. */
    private static List<Task> byCategory(State state, Request req, Account account, String country) {
        String category = req.qEnum("category", "ALL", "BOX", "PICTURE", "VALID", "SURVEY", "ETC");
        List<Task> list = new ArrayList<>();
        for (Task task : state.tasks.values()) {
            boolean visible = account != null ? Missions.visible(task, account) : Missions.visible(task, country);
            if (visible && ("ALL".equals(category) || category.equals(categoryOf(task.taskType)))) {
                list.add(task);
            }
        }
        list.sort(Missions.order(state, req.qEnum("orderStrategy", "HOT", "NEW")));
        return list;
    }

    private static List<Map<String, Object>> titles(State state, List<Task> tasks, Account account) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Task task : tasks) {
            list.add(Missions.title(state, task, account));
        }
        return list;
    }

    private static List<Map<String, Object>> page(State state, Request req, List<Task> tasks, Account account) {
        return titles(state, Missions.page(tasks, req.qInt("page", 0), PAGE_SIZE), account);
    }

    /** Tasks of an account's map (bookmarks or recent), newest first. */
    private static List<Task> mine(State state, Account account, Map<Long, java.util.Date> map) {
        List<Map.Entry<Long, java.util.Date>> entries = new ArrayList<>(map.entrySet());
        entries.sort(Map.Entry.<Long, java.util.Date>comparingByValue().reversed());
        List<Task> list = new ArrayList<>();
        for (Map.Entry<Long, java.util.Date> entry : entries) {
            Task task = state.tasks.get(entry.getKey());
            if (task != null && Missions.visible(task, account)) {
                list.add(task);
            }
        }
        return list;
    }

    private static List<Task> withStatuses(List<Task> tasks, List<String> statuses) {
        List<Task> list = new ArrayList<>();
        for (Task task : tasks) {
            if (statuses.isEmpty() || statuses.contains(task.statuses())) {
                list.add(task);
            }
        }
        return list;
    }

    private static List<Map<String, Object>> bundles(State state, String country, Account account) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.Bundle bundle : state.bundles) {
            if (!bundle.country.equals(country)) {
                continue;
            }
            List<Task> tasks = new ArrayList<>();
            for (long id : bundle.taskIds) {
                Task task = state.tasks.get(id);
                if (task != null && (account != null ? Missions.visible(task, account) : Missions.visible(task, country))) {
                    tasks.add(task);
                }
            }
            list.add(Json.obj("bundleType", bundle.bundleType, "taskTitles", titles(state, tasks, account), "title", bundle.title));
        }
        return list;
    }

    private static List<Map<String, Object>> banners(State state, String country) {
        List<State.Banner> chosen = new ArrayList<>();
        for (State.Banner banner : state.banners) {
            if (banner.country.equals(country)) {
                chosen.add(banner);
            }
        }
        chosen.sort(Comparator.comparingInt(b -> b.idx));
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.Banner b : chosen) {
            list.add(Json.obj("idx", b.idx, "type", b.type, "name", b.name, "thumbnailUrl", b.image, "id", b.itemId,
                    "webViewUrl", b.webViewUrl));
        }
        return list;
    }

    private static Task visibleTask(State state, Request req, Account account) {
        Task task = state.task(req.qLong("taskId"));
        if (!Missions.visible(task, account)) {
            throw ApiError.notFound("TaskNotExistsException");
        }
        return task;
    }

    static void register(Router r, State state) {
        r.post("/task/dibs", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req, account);
            account.dibs.putIfAbsent(task.id, new java.util.Date());
            return null;
        });

        r.delete("/task/dibs", req -> {
            Account account = req.requireAccount();
            account.dibs.remove(req.qLong("taskId"));
            return null;
        });

        r.get("/task/dibs", req -> {
            Account account = req.requireAccount();
            return Json.obj("isDibs", account.dibs.containsKey(visibleTask(state, req, account).id));
        });

        // No popup for the country: an empty 200, which the app reads as "nothing to show".
        r.get("/main/dialog", req -> {
            String country = country(req);
            for (State.Banner popup : state.popups) {
                if (popup.country.equals(country)) {
                    return Json.obj("id", popup.id, "type", popup.type, "title", popup.name, "url", popup.image, "itemId", popup.itemId);
                }
            }
            return null;
        });

        r.get("/main/banner/list", req -> banners(state, req.requireAccount().country));

        r.get("/main/banner/not_login/list", req -> banners(state, country(req)));

        r.get("/main/onboarding/list", req -> state.onboarding.getOrDefault(country(req), List.of()));

        r.get("/main/beginner/progress", req -> {
            Account account = req.requireAccount();
            return Missions.beginnerProgress(state, visibleTask(state, req, account), account);
        });

        r.get("/v2/task/list", req -> {
            Account account = req.requireAccount();
            return page(state, req, filtered(state, req, account, null), account);
        });

        r.get("/v2/task/not_login/list", req -> {
            String country = country(req);
            return page(state, req, filtered(state, req, null, country), null);
        });

        r.get("/task/list", req -> {
            Account account = req.requireAccount();
            return page(state, req, byCategory(state, req, account, null), account);
        });

        r.get("/task/not_login/list", req -> {
            String country = country(req);
            return page(state, req, byCategory(state, req, null, country), null);
        });

        r.get("/task/category/list", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Category category : state.categories) {
                list.add(Json.obj("id", category.id, "name", category.name, "isSupport", category.isSupport));
            }
            return list;
        });

        // PREPARING: the user has not passed the tutorial yet (level READY); IN_PROGRESS: any other level.
        r.get("/v2/task/recent/list", req -> {
            Account account = req.requireAccount();
            List<String> levelStatuses = req.qAll("levelStatuses");
            List<Task> list = new ArrayList<>();
            for (Task task : withStatuses(mine(state, account, account.recent), req.qAll("statuses"))) {
                String levelStatus = "READY".equals(Missions.level(state, task, account)) ? "PREPARING" : "IN_PROGRESS";
                if (levelStatuses.isEmpty() || levelStatuses.contains(levelStatus)) {
                    list.add(task);
                }
            }
            return page(state, req, list, account);
        });

        r.get("/task/recent/list", req -> {
            Account account = req.requireAccount();
            return page(state, req, mine(state, account, account.recent), account);
        });

        r.get("/v2/task/dibs/list", req -> {
            Account account = req.requireAccount();
            return page(state, req, withStatuses(mine(state, account, account.dibs), req.qAll("statuses")), account);
        });

        r.get("/task/dibs/list", req -> {
            Account account = req.requireAccount();
            return page(state, req, mine(state, account, account.dibs), account);
        });

        r.get("/task/bundles", req -> {
            Account account = req.requireAccount();
            return bundles(state, account.country, account);
        });

        r.get("/task/not_login/bundles", req -> bundles(state, country(req), null));
    }
}
