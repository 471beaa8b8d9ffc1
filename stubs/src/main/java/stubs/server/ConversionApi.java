// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * ConversionApiInterface: conversions answered by several users until two agree
 * (CONVERSION_MISSION), conversions written by one user and checked by others
 * (CONVERSION_SUBMIT_MISSION / CONVERSION_SUBMIT_VALID), skips and fake contents.
 */
final class ConversionApi {
    /** Contents handed out at once. */
    static final int BATCH = 5;
    /** Matching answers that settle a conversion. */
    static final int AGREEMENT = 2;

    private ConversionApi() {
    }

    private static Task typed(State state, long taskId, Account account, String taskType) {
        Task task = MissionApi.visibleTask(state, taskId, account);
        if (!taskType.equals(task.taskType)) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        return task;
    }

    private static Task.ConversionContent content(Task task, long id) {
        for (Task.ConversionContent c : task.conversions) {
            if (c.id == id) {
                return c;
            }
        }
        throw ApiError.notFound("ConversionNotExistsException");
    }

    /** The CONVERSION_MISSION holding a content. */
    private static Task contentTask(State state, long contentId) {
        for (Task task : state.tasks.values()) {
            if ("CONVERSION_MISSION".equals(task.taskType)) {
                for (Task.ConversionContent c : task.conversions) {
                    if (c.id == contentId) {
                        return task;
                    }
                }
            }
        }
        throw ApiError.notFound("ConversionNotExistsException");
    }

    static Map<String, Object> contentJson(Task.ConversionContent c) {
        return Json.obj("id", c.id, "content", c.content, "keyword", c.keyword, "contentType", c.contentType, "inputs", c.inputs,
                "isFake", c.fake);
    }

    private static int price(Task.ConversionContent c) {
        int price = 0;
        for (Map<String, Object> input : c.inputs) {
            price += ((Number) input.get("expectPrice")).intValue();
        }
        return price;
    }

    private static Set<Long> ids(Object options) {
        Set<Long> ids = new HashSet<>();
        if (options instanceof List) {
            for (Object option : (List<?>) options) {
                ids.add(((Number) ((Map<?, ?>) option).get("id")).longValue());
            }
        }
        return ids;
    }

    /**
     * Checks the outputs against the inputs (one output per input; choices among the input's
     * options and within its maximum; text within its length; files uploaded here) and returns
     * them complete (textAnswer, optionIds, questionAndAnswers filled). Anything else is
     * ConversionOutputInvalidException.
     */
    static JsonArray checkedOutputs(State state, Task.ConversionContent c, JsonArray outputs) {
        Map<Long, JsonObject> byInput = new LinkedHashMap<>();
        for (int i = 0; outputs != null && i < outputs.size(); i++) {
            JsonObject o = outputs.get(i).getAsJsonObject();
            Long inputId = Json.lng(o, "inputId");
            if (inputId != null) {
                byInput.put(inputId, o);
            }
        }
        JsonArray checked = new JsonArray();
        for (Map<String, Object> input : c.inputs) {
            long inputId = ((Number) input.get("id")).longValue();
            JsonObject o = byInput.get(inputId);
            if (o == null) {
                throw ApiError.of("ConversionOutputInvalidException");
            }
            String text = Json.str(o, "textAnswer") == null ? "" : Json.str(o, "textAnswer");
            List<Long> options = Json.longs(o, "optionIds");
            JsonArray questionAndAnswers = Json.array(o, "questionAndAnswers");
            String type = (String) input.get("type");
            Set<Long> allowed = ids(input.get("answers"));
            int max = input.get("maximumSelectCount") == null ? 1 : ((Number) input.get("maximumSelectCount")).intValue();
            boolean ok;
            switch (type) {
                case "RADIO":
                case "DROPDOWN":
                    ok = options.size() == 1 && allowed.containsAll(options);
                    break;
                case "CHECKBOX":
                    ok = !options.isEmpty() && options.size() <= max && allowed.containsAll(options);
                    break;
                case "RADIO_WITH_TEXT":
                case "CHECKBOX_WITH_TEXT":
                    ok = (!options.isEmpty() && options.size() <= max && allowed.containsAll(options)) || !text.isBlank();
                    break;
                case "GRID_RADIO":
                case "GRID_CHECKBOX":
                    Set<Long> answered = new HashSet<>();
                    ok = true;
                    for (int i = 0; i < questionAndAnswers.size(); i++) {
                        JsonObject qa = questionAndAnswers.get(i).getAsJsonObject();
                        List<Long> answerIds = Json.longs(qa, "answerIds");
                        answered.add(Json.lng(qa, "questionId"));
                        ok &= !answerIds.isEmpty() && allowed.containsAll(answerIds) && ("GRID_CHECKBOX".equals(type) || answerIds.size() == 1);
                    }
                    ok &= answered.containsAll(ids(input.get("questions")));
                    break;
                case "TEXT":
                    int min = ((Number) input.get("minSize")).intValue();
                    int maxSize = ((Number) input.get("maxSize")).intValue();
                    ok = text.trim().length() >= Math.max(1, min) && text.length() <= maxSize;
                    break;
                case "VOICE":
                case "IMAGE":
                    ok = state.storagePath(text) != null && state.files.containsKey(state.storagePath(text));
                    break;
                default:
                    ok = !text.isBlank() || !options.isEmpty();
            }
            if (!ok) {
                throw ApiError.of("ConversionOutputInvalidException");
            }
            checked.add(Json.parse(Json.write(Json.obj("inputId", inputId, "textAnswer", text, "optionIds", options,
                    "questionAndAnswers", questionAndAnswers))));
        }
        return checked;
    }

    /** What two answers must share to agree: the options chosen for each choice input (free text is not compared). */
    private static String signature(JsonArray outputs) {
        StringBuilder signature = new StringBuilder();
        for (int i = 0; i < outputs.size(); i++) {
            JsonObject o = outputs.get(i).getAsJsonObject();
            signature.append(Json.lng(o, "inputId")).append(':').append(new TreeSet<>(Json.longs(o, "optionIds")));
            JsonArray qas = Json.array(o, "questionAndAnswers");
            for (int j = 0; j < qas.size(); j++) {
                JsonObject qa = qas.get(j).getAsJsonObject();
                signature.append('q').append(Json.lng(qa, "questionId")).append(new TreeSet<>(Json.longs(qa, "answerIds")));
            }
            signature.append(';');
        }
        return signature.toString();
    }

    private static boolean settled(State state, Task.ConversionContent c) {
        for (Submission s : state.submissions.values()) {
            if ("CONVERSION".equals(s.kind) && s.contentId != null && s.contentId == c.id && "VALID".equals(s.result)) {
                return true;
            }
        }
        return false;
    }

    /** When AGREEMENT pending answers of a content match, they are accepted and the others rejected. */
    private static void settle(State state, Task.ConversionContent c) {
        Map<String, List<Submission>> groups = new LinkedHashMap<>();
        List<Submission> pending = new ArrayList<>();
        for (Submission s : state.submissions.values()) {
            if ("CONVERSION".equals(s.kind) && s.contentId != null && s.contentId == c.id && s.pending()) {
                pending.add(s);
                groups.computeIfAbsent(signature(s.outputs), k -> new ArrayList<>()).add(s);
            }
        }
        for (List<Submission> group : groups.values()) {
            if (group.size() >= AGREEMENT) {
                for (Submission s : pending) {
                    boolean agreed = group.contains(s);
                    Missions.judge(state, s, agreed ? "VALID" : "INVALID", agreed ? "YES" : "NO",
                            agreed ? List.of() : List.of("Answer differs from other users"));
                }
                return;
            }
        }
    }

    /** Contents of a task this user has not answered or skipped and does not hold (Task.UserTask.handOut), BATCH at a time. */
    private static List<Task.ConversionContent> deal(State state, Task task, Account account, String kind, boolean settledOnly) {
        Task.UserTask user = task.user(account);
        Set<Long> done = new HashSet<>(user.skipped);
        for (Submission s : Missions.submissionsOf(state, task, account)) {
            if (kind.equals(s.kind) && s.contentId != null) {
                done.add(s.contentId);
            }
        }
        List<Task.ConversionContent> list = new ArrayList<>();
        for (Task.ConversionContent c : task.conversions) {
            if (!done.contains(c.id) && !(settledOnly && settled(state, c)) && list.size() < BATCH && user.handOut(c.id)) {
                list.add(c);
            }
        }
        return list;
    }

    private static List<Map<String, Object>> json(List<Task.ConversionContent> contents) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Task.ConversionContent c : contents) {
            list.add(contentJson(c));
        }
        return list;
    }

    static void register(Router r, State state) {
        r.get("/conversion", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.qLong("taskId"), account, "CONVERSION_MISSION");
            return json(deal(state, task, account, "CONVERSION", true));
        });

        r.post("/v2/conversion", req -> {
            Account account = req.requireAccount();
            long contentId = req.bodyLong("conversionContentId");
            Task task = contentTask(state, contentId);
            MissionApi.visibleTask(state, task.id, account);
            Task.ConversionContent c = content(task, contentId);
            if (c.fake) {
                throw ApiError.of("UserTaskNotExistsException");
            }
            Missions.checkCanSubmit(state, task, account);
            JsonArray outputs = checkedOutputs(state, c, Json.array(req.body(), "outputDtos"));
            for (Submission s : Missions.submissionsOf(state, task, account)) {
                if (s.contentId != null && s.contentId == contentId) {
                    throw ApiError.of("UserTaskNotExistsException");
                }
            }
            Submission s = Missions.submit(state, task, account, "CONVERSION", price(c));
            s.contentId = contentId;
            s.outputs = outputs;
            s.contentType = c.contentType;
            settle(state, c);
            return Json.obj("price", s.price, "count", 1);
        });

        r.post("/conversion/skip", req -> {
            Account account = req.requireAccount();
            long contentId = req.bodyLong("conversionContentId");
            Task task = contentTask(state, contentId);
            MissionApi.visibleTask(state, task.id, account);
            task.user(account).skipped.add(content(task, contentId).id);
            return null;
        });

        // A fake content (known answer): the answer of its first input is compared.
        r.post("/conversion/fake", req -> {
            Account account = req.requireAccount();
            long contentId = req.bodyLong("conversionContentId");
            Task task = contentTask(state, contentId);
            MissionApi.visibleTask(state, task.id, account);
            Task.ConversionContent c = content(task, contentId);
            if (!c.fake) {
                throw ApiError.of("UserTaskNotExistsException");
            }
            task.user(account).skipped.add(c.id);
            boolean right = true;
            List<JsonObject> outputs = Json.objects(req.body(), "outputDtos");
            for (Map.Entry<Long, List<Long>> expected : c.expectedOptions.entrySet()) {
                boolean matched = false;
                for (JsonObject o : outputs) {
                    matched |= expected.getKey().equals(Json.lng(o, "inputId"))
                            && new HashSet<>(Json.longs(o, "optionIds")).equals(new HashSet<>(expected.getValue()));
                }
                right &= matched;
            }
            return Missions.fakeAnswered(task, account, right);
        });

        r.get("/conversion/submit", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.qLong("taskId"), account, "CONVERSION_SUBMIT_MISSION");
            return json(deal(state, task, account, "CONVERSION_SUBMIT", false));
        });

        r.get("/conversion/submit/available_count", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.qLong("taskId"), account, "CONVERSION_SUBMIT_MISSION");
            Task.UserTask user = task.user(account);
            List<Submission> mine = Missions.submissionsOf(state, task, account);
            int open = 0;
            for (Task.ConversionContent c : task.conversions) {
                boolean done = user.skipped.contains(c.id);
                for (Submission s : mine) {
                    done |= s.contentId != null && s.contentId == c.id;
                }
                open += done ? 0 : 1;
            }
            return task.maxCount > 0 ? Math.max(0, Math.min(open, task.maxCount - mine.size())) : open;
        });

        r.post("/v2/conversion/submit", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.bodyLong("taskId"), account, "CONVERSION_SUBMIT_MISSION");
            Task.ConversionContent c = content(task, req.bodyLong("conversionItemId"));
            Missions.checkCanSubmit(state, task, account);
            JsonArray outputs = checkedOutputs(state, c, Json.array(req.body(), "outputDtos"));
            for (Submission s : Missions.submissionsOf(state, task, account)) {
                if (s.contentId != null && s.contentId == c.id) {
                    throw ApiError.of("UserTaskNotExistsException");
                }
            }
            Submission s = Missions.submit(state, task, account, "CONVERSION_SUBMIT", price(c));
            s.contentId = c.id;
            s.outputs = outputs;
            s.contentType = c.contentType;
            return Json.obj("price", s.price, "count", 1);
        });

        r.post("/conversion/submit/skip", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.bodyLong("taskId"), account, "CONVERSION_SUBMIT_MISSION");
            task.user(account).skipped.add(content(task, req.bodyLong("conversionItemId")).id);
            return null;
        });

        r.get("/conversion/submit/valid", req -> {
            Account account = req.requireAccount();
            Task task = typed(state, req.qLong("taskId"), account, "CONVERSION_SUBMIT_VALID");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Submission s : ValidationApi.toValidate(state, task, account, "CONVERSION_SUBMIT")) {
                list.add(MissionApi.conversionComplete(state, s));
            }
            return list;
        });
    }
}
