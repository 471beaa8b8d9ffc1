// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * BoxApiInterface: box missions (a box per object and category on an image, then "all found" for
 * the image) and the lists of the box validation missions. Boxes travel as JSON strings
 * {"x1","y1","x2","y2"} in 0..1.
 */
final class BoxApi {
    private BoxApi() {
    }

    /** The box mission whose image has this mission id, and the image. */
    private static Object[] image(State state, long missionId) {
        for (Task task : state.tasks.values()) {
            if (task.box != null) {
                for (Task.BoxImage image : task.box.images) {
                    if (image.missionId == missionId) {
                        return new Object[] {task, image};
                    }
                }
            }
        }
        throw ApiError.of("UserTaskNotExistsException");
    }

    /** Boxes on an image so far: unit submissions that are pending or accepted. */
    static List<String> boxesOn(State state, long missionId) {
        List<String> boxes = new ArrayList<>();
        for (Submission s : state.submissions.values()) {
            if ("BOX_UNIT".equals(s.kind) && !s.fake && s.missionId != null && s.missionId == missionId
                    && (s.pending() || "VALID".equals(s.result))) {
                boxes.add(s.coordinate);
            }
        }
        return boxes;
    }

    private static boolean found(State state, long missionId) {
        for (Submission s : state.submissions.values()) {
            if ("BOX_FOUND".equals(s.kind) && !s.fake && s.missionId != null && s.missionId == missionId
                    && (s.pending() || "VALID".equals(s.result))) {
                return true;
            }
        }
        return false;
    }

    private static boolean validBox(String coordinate) {
        try {
            JsonElement element = Json.parse(coordinate);
            JsonObject box = element.getAsJsonObject();
            double[] v = {box.get("x1").getAsDouble(), box.get("y1").getAsDouble(), box.get("x2").getAsDouble(), box.get("y2").getAsDouble()};
            for (double d : v) {
                if (d < 0 || d > 1) {
                    return false;
                }
            }
            return v[0] != v[2] && v[1] != v[3];
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static Task typed(State state, Request req, Account account, String taskType) {
        Task task = MissionApi.visibleTask(state, req.qLong("taskId"), account);
        if (!taskType.equals(task.taskType)) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        return task;
    }

    static void register(Router r, State state) {
        r.get("/box/detail", req -> {
            Task task = MissionApi.visibleTask(state, req.qLong("taskId"), req.requireAccount());
            if (task.box == null) {
                throw ApiError.of("UserTaskNotExistsException");
            }
            return Json.obj("isCategorized", task.box.isCategorized, "similarIou", task.box.similarIou, "guideIou", task.box.guideIou,
                    "categories", task.box.categories, "boxMissionType", task.box.boxMissionType);
        });

        // Images nobody has marked "all found" yet and the user does not hold, with the boxes drawn on them so far.
        r.get("/box/mission", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req, account, "BOX_MISSION");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Task.BoxImage image : task.box.images) {
                if (!found(state, image.missionId) && task.user(account).handOut(image.missionId)) {
                    list.add(Json.obj("url", state.url(image.path), "missionId", image.missionId, "boxes", boxesOn(state, image.missionId)));
                }
            }
            return list;
        });

        r.post("/v2/box/unit/submit", req -> {
            Account account = req.requireAccount();
            Object[] found = image(state, req.bodyLong("missionId"));
            Task task = (Task) found[0];
            Task.BoxImage image = (Task.BoxImage) found[1];
            MissionApi.visibleTask(state, task.id, account);
            Missions.checkCanSubmit(state, task, account);
            String coordinate = req.bodyStr("coordinate");
            Integer categoryIdx = Json.integer(req.body(), "categoryIdx");
            boolean knownCategory = !task.box.isCategorized;
            for (Map<String, Object> category : task.box.categories) {
                knownCategory |= categoryIdx != null && categoryIdx.equals(category.get("idx"));
            }
            if (!validBox(coordinate) || !knownCategory || found(state, image.missionId)) {
                throw ApiError.of("BadRequestException");
            }
            Submission s = Missions.submit(state, task, account, "BOX_UNIT", task.price);
            s.missionId = image.missionId;
            s.categoryIdx = categoryIdx;
            s.coordinate = coordinate;
            s.url = state.url(image.path);
            return Json.obj("price", s.price, "count", 1);
        });

        r.post("/v2/box/found/submit", req -> {
            Account account = req.requireAccount();
            Object[] found = image(state, req.bodyLong("missionId"));
            Task task = (Task) found[0];
            Task.BoxImage image = (Task.BoxImage) found[1];
            MissionApi.visibleTask(state, task.id, account);
            Missions.checkCanSubmit(state, task, account);
            if (found(state, image.missionId)) {
                throw ApiError.of("BadRequestException");
            }
            Submission s = Missions.submit(state, task, account, "BOX_FOUND", task.price);
            s.missionId = image.missionId;
            s.url = state.url(image.path);
            s.boxes.addAll(boxesOn(state, image.missionId));
            return Json.obj("price", s.price, "count", 1);
        });

        r.get("/box/unit/validation", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req, account, "BOX_OBJECT_VALID");
            int categoryIdx = req.qInt("categoryIdx", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Submission s : ValidationApi.toValidate(state, task, account, "BOX_UNIT")) {
                if (s.categoryIdx != null && s.categoryIdx == categoryIdx) {
                    list.add(Json.obj("submitId", s.id, "url", s.url, "coordinate", s.coordinate, "categoryIdx", s.categoryIdx,
                            "isFake", s.fake));
                } else {
                    task.user(account).handedOut.remove(s.id); // not sent: another category's queue hands it
                }
            }
            return list;
        });

        r.get("/box/found/validation", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req, account, "BOX_FOUND_VALID");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Submission s : ValidationApi.toValidate(state, task, account, "BOX_FOUND")) {
                list.add(Json.obj("submitId", s.id, "url", s.url, "boxes", s.fake ? s.boxes : boxesOn(state, s.missionId), "isFake", s.fake));
            }
            return list;
        });
    }
}
