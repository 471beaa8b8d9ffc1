// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * GroupApiInterface: group missions (pages of inputs sent as one set, a few sets per user) and the
 * lists of their data and similarity checks.
 */
final class GroupApi {
    private GroupApi() {
    }

    private static Task typed(State state, long taskId, Account account, String taskType) {
        Task task = MissionApi.visibleTask(state, taskId, account);
        if (!taskType.equals(task.taskType)) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        return task;
    }

    private static List<Map<String, Object>> inputs(Task task) {
        List<Map<String, Object>> inputs = new ArrayList<>();
        for (Map<String, Object> page : task.groupPages) {
            for (Object input : (List<?>) page.get("inputs")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) input;
                inputs.add(map);
            }
        }
        return inputs;
    }

    private static Set<Long> optionIds(Object options) {
        Set<Long> ids = new HashSet<>();
        if (options instanceof List) {
            for (Object option : (List<?>) options) {
                ids.add(((Number) ((Map<?, ?>) option).get("id")).longValue());
            }
        }
        return ids;
    }

    /**
     * Checks a set: every mandatory input answered; choices among the input's options; files
     * uploaded here. Returns the outputs complete. Anything else is GroupOutputInvalidException.
     */
    private static JsonArray checkedOutputs(State state, Task task, List<JsonObject> outputs) {
        JsonArray checked = new JsonArray();
        Set<Long> answered = new HashSet<>();
        for (JsonObject o : outputs) {
            Long inputId = Json.lng(o, "inputId");
            Map<String, Object> input = null;
            for (Map<String, Object> candidate : inputs(task)) {
                if (inputId != null && ((Number) candidate.get("id")).longValue() == inputId) {
                    input = candidate;
                }
            }
            if (input == null) {
                throw ApiError.of("GroupOutputInvalidException");
            }
            String text = Json.str(o, "textAnswer") == null ? "" : Json.str(o, "textAnswer");
            long questionId = Json.lng(o, "questionId") == null ? 0 : Json.lng(o, "questionId");
            long answerId = Json.lng(o, "answerId") == null ? 0 : Json.lng(o, "answerId");
            String type = (String) input.get("type");
            boolean ok;
            switch (type) {
                case "RADIO":
                case "DROPDOWN":
                case "CHECKBOX":
                    ok = optionIds(input.get("answers")).contains(answerId);
                    break;
                case "GRID_RADIO":
                case "GRID_CHECKBOX":
                    ok = optionIds(input.get("questions")).contains(questionId) && optionIds(input.get("answers")).contains(answerId);
                    break;
                case "IMAGE":
                case "VIDEO":
                case "VOICE":
                    ok = state.storagePath(text) != null && state.files.containsKey(state.storagePath(text));
                    break;
                default:
                    ok = !text.isBlank() || answerId != 0;
            }
            if (!ok) {
                throw ApiError.of("GroupOutputInvalidException");
            }
            answered.add(inputId);
            checked.add(Json.parse(Json.write(Json.obj("inputId", inputId, "textAnswer", text, "questionId", questionId,
                    "answerId", answerId))));
        }
        for (Map<String, Object> input : inputs(task)) {
            String type = (String) input.get("type");
            if (Boolean.TRUE.equals(input.get("isMandatory")) && !type.startsWith("DISPLAY_")
                    && !answered.contains(((Number) input.get("id")).longValue())) {
                throw ApiError.of("GroupOutputInvalidException");
            }
        }
        return checked;
    }

    /** The URL a set answered its first photo input with, or null. */
    private static String imageOf(Task task, Submission s) {
        for (Map<String, Object> input : inputs(task)) {
            if ("IMAGE".equals(input.get("type")) && s.outputs != null) {
                for (int i = 0; i < s.outputs.size(); i++) {
                    JsonObject o = s.outputs.get(i).getAsJsonObject();
                    if (((Number) input.get("id")).longValue() == o.get("inputId").getAsLong()) {
                        return Json.str(o, "textAnswer");
                    }
                }
            }
        }
        return null;
    }

    static void register(Router r, State state) {
        r.get("/group/input/list", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.qLong("taskId"), account, "GROUP_MISSION");
            return Json.obj("maxCount", task.groupMaxCount, "trialCount", Missions.submissionsOf(state, task, account).size(),
                    "pages", task.groupPages);
        });

        r.post("/v2/group", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.bodyLong("taskId"), account, "GROUP_MISSION");
            Missions.checkCanSubmit(state, task, account);
            JsonArray outputs = checkedOutputs(state, task, Json.objects(req.body(), "outputs"));
            Submission s = Missions.submit(state, task, account, "GROUP", task.price);
            s.outputs = outputs;
            s.url = imageOf(task, s);
            s.path = state.storagePath(s.url);
            s.contentType = "PICTURE";
            return Json.obj("price", s.price, "count", 1);
        });

        // Each set's photo with the photos of other sets to compare it with.
        r.get("/group/similar/validation", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.qLong("taskId"), account, "GROUP_SIMILAR_VALID");
            Task source = state.task(task.sourceTaskId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Submission s : ValidationApi.toValidate(state, task, account, "GROUP")) {
                String url = imageOf(source, s);
                List<String> candidates = new ArrayList<>();
                for (Submission other : state.submissions.values()) {
                    String otherUrl = other.id != s.id && other.taskId == source.id && "GROUP".equals(other.kind) && !other.fake
                            && (other.pending() || "VALID".equals(other.result)) ? imageOf(source, other) : null;
                    if (otherUrl != null && candidates.size() < 3) {
                        candidates.add(otherUrl);
                    }
                }
                if (url != null && !candidates.isEmpty()) {
                    String path = state.storagePath(url);
                    list.add(Json.obj("submitId", s.id, "url", url, "path", path == null ? "" : path, "candidates", candidates,
                            "isFake", s.fake));
                } else {
                    task.user(account).handedOut.remove(s.id); // not sent: nothing to compare it with yet
                }
            }
            return list;
        });

        r.get("/group/data/validation", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.qLong("taskId"), account, "GROUP_DATA_VALID");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Submission s : ValidationApi.toValidate(state, task, account, "GROUP")) {
                list.add(MissionApi.groupComplete(state, s));
            }
            return list;
        });
    }
}
