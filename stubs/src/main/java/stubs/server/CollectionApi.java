// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * CollectionApiInterface: photo / video / audio collection (a reservation per upload, then the
 * uploaded file's URL), the multi-image albums, and the lists of the collection validation
 * missions.
 */
final class CollectionApi {
    private CollectionApi() {
    }

    /** The mission that holds a target. */
    static Task targetTask(State state, long targetId) {
        for (Task task : state.tasks.values()) {
            for (Task.Target target : task.targets) {
                if (target.id == targetId) {
                    return task;
                }
            }
        }
        throw ApiError.notFound("TargetNotExistsException");
    }

    static Task.Target target(Task task, long targetId) {
        for (Task.Target target : task.targets) {
            if (target.id == targetId) {
                return target;
            }
        }
        throw ApiError.notFound("TargetNotExistsException");
    }

    /** Submissions that count toward a target (pending or accepted); of one account when it is given. */
    static int submitted(State state, long targetId, Account account) {
        int n = 0;
        for (Submission s : state.submissions.values()) {
            if (!s.fake && s.targetId != null && s.targetId == targetId && (s.pending() || "VALID".equals(s.result))
                    && (account == null || s.accountId == account.id)) {
                n++;
            }
        }
        return n;
    }

    /** The storage path of a file this server holds, from its URL; other URLs are refused. */
    static String uploaded(State state, String url) {
        String path = state.storagePath(url);
        if (path == null || !state.files.containsKey(path)) {
            throw ApiError.of("FileNotExistsException");
        }
        return path;
    }

    private static Task typed(State state, Request req, Account account, String taskType) {
        Task task = MissionApi.visibleTask(state, req.qLong("taskId"), account);
        if (!taskType.equals(task.taskType)) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        return task;
    }

    static void register(Router r, State state) {
        r.get("/multi_image/exceed/check", req -> {
            Account account = req.requireAccount();
            Missions.checkCanSubmit(state, typed(state, req, account, "MULTI_IMAGE_MISSION"), account);
            return null;
        });

        // The body is the target id alone. Answers a reservation id for the upload, or 0 when the
        // target (or the user's share of it) is full.
        r.post("/collection/submit/check", req -> {
            Account account = req.requireAccount();
            JsonElement body = req.json();
            if (body == null || !body.isJsonPrimitive()) {
                throw ApiError.of("BadRequestException");
            }
            long targetId = body.getAsLong();
            Task task = targetTask(state, targetId);
            MissionApi.visibleTask(state, task.id, account);
            Missions.checkCanSubmit(state, task, account);
            Task.Target target = target(task, targetId);
            if (target.hasLimitTotalSubmitCount && submitted(state, targetId, null) >= target.totalGoalCount
                    || target.hasLimitIndividualSubmitCount && submitted(state, targetId, account) >= target.individualGoalCount) {
                return 0L;
            }
            long reservation = state.nextId();
            state.reservations.put(reservation, new long[] {account.id, targetId});
            return reservation;
        });

        r.post("/v2/collection/submit", req -> {
            Account account = req.requireAccount();
            long targetId = req.bodyLong("targetId");
            long[] reservation = state.reservations.get(req.bodyLong("missionId"));
            if (reservation == null || reservation[0] != account.id || reservation[1] != targetId) {
                throw ApiError.of("UserTaskNotExistsException");
            }
            Task task = targetTask(state, targetId);
            Missions.checkCanSubmit(state, task, account);
            Task.Target target = target(task, targetId);
            String url = req.bodyStr("url");
            String path = uploaded(state, url);
            state.reservations.remove(req.bodyLong("missionId"));
            Submission s = Missions.submit(state, task, account, "COLLECTION", target.price);
            s.targetId = targetId;
            s.url = url;
            s.path = path;
            s.contentType = target.contentType;
            return Json.obj("price", s.price, "count", 1);
        });

        r.get("/collection/submit/data/validation", req -> {
            Account account = req.requireAccount();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Submission s : ValidationApi.toValidate(state, typed(state, req, account, "PICTURE_DATA_VALID"), account, "COLLECTION")) {
                list.add(Json.obj("submitId", s.id, "url", s.url, "path", s.path, "isFake", s.fake, "contentType", s.contentType));
            }
            return list;
        });

        r.get("/collection/submit/similar/validation", req -> {
            Account account = req.requireAccount();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Submission s : ValidationApi.toValidate(state, typed(state, req, account, "PICTURE_SIMILAR_VALID"), account, "COLLECTION")) {
                List<String> candidates = MissionApi.similarCandidates(state, s);
                if (!candidates.isEmpty()) {
                    list.add(Json.obj("submitId", s.id, "url", s.url, "path", s.path, "candidates", candidates, "isFake", s.fake));
                }
            }
            return list;
        });

        r.post("/multi_image", req -> {
            Account account = req.requireAccount();
            Task task = MissionApi.visibleTask(state, req.bodyLong("taskId"), account);
            if (!"MULTI_IMAGE_MISSION".equals(task.taskType)) {
                throw ApiError.of("UserTaskNotExistsException");
            }
            Missions.checkCanSubmit(state, task, account);
            String bundleName = req.bodyStr("bundleName");
            Integer imageCount = Json.integer(req.body(), "imageCount");
            if (bundleName.isBlank() || imageCount == null || imageCount < 1) {
                throw ApiError.of("BadRequestException");
            }
            String url = req.bodyStr("kingImageUrl");
            String path = uploaded(state, url);
            Submission s = Missions.submit(state, task, account, "MULTI_IMAGE", task.price);
            s.url = url;
            s.path = path;
            s.contentType = "PICTURE";
            return Json.obj("price", s.price, "count", 1);
        });
    }
}
