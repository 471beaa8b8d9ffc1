// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * MissionApiInterface: the mission page (detail, warnings), the user's history in a mission,
 * FAQs, fail reasons, tutorials (list, detail, passing, accepting terms) and fake answers of
 * validation missions.
 */
final class MissionApi {
    static final int PAGE_SIZE = 10;
    /** Days a history entry can still be opened. */
    static final int HISTORY_DAYS = 90;
    private static final long DAY_KEY = 100000;

    private MissionApi() {
    }

    static Task visibleTask(State state, long taskId, Account account) {
        Task task = state.task(taskId);
        if (!Missions.visible(task, account)) {
            throw ApiError.notFound("TaskNotExistsException");
        }
        return task;
    }

    private static long epochDay(Date date) {
        return TimeUnit.MILLISECONDS.toDays(Missions.day(date).getTime() + java.util.TimeZone.getDefault().getOffset(date.getTime()));
    }

    /** The user's own submissions in a task, newest first. */
    private static List<Submission> history(State state, Task task, Account account) {
        List<Submission> list = Missions.submissionsOf(state, task, account);
        list.sort((a, b) -> b.createdDate.compareTo(a.createdDate));
        return list;
    }

    static void register(Router r, State state) {
        r.get("/mission/task", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req.qLong("taskId"), account);
            account.recent.remove(task.id);
            account.recent.put(task.id, new Date());
            return Missions.detail(state, task, account);
        });

        r.get("/mission/task/black/warning/count", req -> visibleTask(state, req.qLong("taskId"), req.requireAccount()).warningMax);

        // One row per day the user sent something; its id (taskId * 100000 + day) opens the day's items.
        r.get("/mission/history/list", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req.qLong("taskId"), account);
            Map<Long, List<Submission>> days = new LinkedHashMap<>();
            for (Submission submission : history(state, task, account)) {
                days.computeIfAbsent(epochDay(submission.createdDate), d -> new ArrayList<>()).add(submission);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<Long, List<Submission>> day : days.entrySet()) {
                List<Submission> items = day.getValue();
                rows.add(Json.obj("createdDay", Missions.day(items.get(0).createdDate), "successCount", Missions.count(items, "VALID"),
                        "failCount", Missions.count(items, "INVALID") + Missions.count(items, "REPORTED"),
                        "earnedPoint", Missions.points(items, "VALID"), "id", task.id * DAY_KEY + day.getKey()));
            }
            return Missions.page(rows, req.qInt("page", 0), PAGE_SIZE);
        });

        r.get("/mission/history/item/list", req -> {
            Account account = req.requireAccount();
            long key = req.qLong("userHistoryTaskId");
            Task task = visibleTask(state, key / DAY_KEY, account);
            long day = key % DAY_KEY;
            String result = req.qEnum("result", "VALID", "INVALID", "REPORTED");
            if ("NEWSPICK_MISSION".equals(task.taskType)) {
                throw ApiError.of("HistoryNotSupportedException");
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (Submission s : history(state, task, account)) {
                boolean reported = "REPORTED".equals(s.result) || "REPORT".equals(s.answer) && "VALIDATION".equals(s.kind);
                boolean matches = "REPORTED".equals(result) ? reported : !reported && result.equals(s.result);
                if (epochDay(s.createdDate) == day && matches) {
                    items.add(item(state, s));
                }
            }
            boolean available = epochDay(new Date()) - day <= HISTORY_DAYS;
            return Json.obj("isAvailable", available, "taskType", task.taskType,
                    "items", Missions.page(items, req.qInt("page", 0), PAGE_SIZE));
        });

        r.get("/mission/faq/list", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req.qLong("taskId"), account);
            task.user(account).contentSeenAt = new Date();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Task.Faq faq : task.faqs) {
                list.add(Json.obj("id", faq.id, "answerText", faq.answerText, "questionText", faq.questionText));
            }
            return list;
        });

        r.post("/mission/fake", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req.bodyLong("taskId"), account);
            Submission fake = state.submissions.get(req.bodyLong("fakeSetId"));
            if (fake == null || !fake.fake || task.sourceTaskId == null || fake.taskId != task.sourceTaskId) {
                throw ApiError.of("UserTaskNotExistsException");
            }
            task.user(account).fakesAnswered.add(fake.id);
            return Missions.fakeAnswered(task, account, fake.expectedAnswer.equals(req.bodyStr("answer")));
        });

        r.get("/mission/failed_reason/list", req -> visibleTask(state, req.qLong("taskId"), req.requireAccount()).failedReasons);

        // What the user's rejected submissions in the mission were rejected for, most frequent first.
        r.get("/mission/failed_reason/statistics", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req.qLong("taskId"), account);
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Submission submission : Missions.submissionsOf(state, task, account)) {
                for (String reason : submission.failedReasons) {
                    counts.merge(reason, 1, Integer::sum);
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            counts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                    .forEach(e -> list.add(Json.obj("content", e.getKey(), "count", e.getValue())));
            return list;
        });

        r.get("/mission/tutorial/list", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req.qLong("taskId"), account);
            Task.UserTask user = task.user(account);
            user.contentSeenAt = new Date();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Task.Tutorial t : task.tutorials) {
                List<Map<String, Object>> titles = new ArrayList<>();
                for (long id : t.taektionTitleIds) {
                    State.TaektionTitle title = state.taektionTitles.get(id);
                    titles.add(Json.obj("taektionTitleId", id, "title", title == null ? "" : title.title));
                }
                list.add(Json.obj("id", t.id, "title", t.title, "explanationUrl", t.explanationUrl, "description", t.description,
                        "howToProceed", t.howToProceed, "idx", t.idx, "type", t.type, "isPassed", user.tutorialsPassed.contains(t.id),
                        "taektionTitles", titles));
            }
            return list;
        });

        r.get("/mission/tutorial", req -> {
            Account account = req.requireAccount();
            Task.Tutorial t = tutorial(state, req.qLong("tutorialId"), account);
            if (t.type == null) {
                throw ApiError.notFound("TutorialNotExistsException");
            }
            Map<String, Object> detail = Json.obj("tutorialId", t.id, "tutorialType", t.type, "goalCount", t.goalCount,
                    "resetCount", t.resetCount);
            detail.putAll(t.detail);
            return detail;
        });

        r.post("/mission/tutorial", req -> {
            Account account = req.requireAccount();
            long id = req.bodyLong("tutorialId");
            tutorialTask(state, id).user(account).tutorialsPassed.add(tutorial(state, id, account).id);
            return null;
        });

        r.post("/mission/tutorial/complete", req -> {
            Account account = req.requireAccount();
            Task task = visibleTask(state, req.bodyLong("taskId"), account);
            Task.UserTask user = task.user(account);
            for (Task.Tutorial t : task.tutorials) {
                if (t.type != null && !user.tutorialsPassed.contains(t.id)) {
                    throw ApiError.of("TutorialNotPassedException");
                }
            }
            user.tutorialComplete = true;
            user.contentSeenAt = new Date();
            return null;
        });

        // Mandatory inputs need text and mandatory agreements "true"; then the tutorial is passed.
        r.post("/mission/tutorial/accept_term", req -> {
            Account account = req.requireAccount();
            long id = req.bodyLong("tutorialId");
            Task.Tutorial t = tutorial(state, id, account);
            if (!"ACCEPT_TERM".equals(t.type)) {
                throw ApiError.of("BadRequestException");
            }
            Map<Long, String> answers = new LinkedHashMap<>();
            for (com.google.gson.JsonObject answer : Json.objects(req.body(), "answers")) {
                answers.put(Json.lng(answer, "acceptTermItemId"), Json.str(answer, "answer"));
            }
            for (Object item : (List<?>) t.detail.get("items")) {
                Map<?, ?> it = (Map<?, ?>) item;
                if (!Boolean.TRUE.equals(it.get("isMandatory"))) {
                    continue;
                }
                String answer = answers.get(((Number) it.get("id")).longValue());
                boolean ok = "AGREEMENT".equals(it.get("type")) ? "true".equals(answer)
                        : !"INPUT".equals(it.get("type")) || answer != null && !answer.isBlank();
                if (!ok) {
                    throw ApiError.of("AcceptTermNotAgreedException");
                }
            }
            tutorialTask(state, id).user(account).tutorialsPassed.add(id);
            return null;
        });
    }

    static Task tutorialTask(State state, long tutorialId) {
        for (Task task : state.tasks.values()) {
            for (Task.Tutorial t : task.tutorials) {
                if (t.id == tutorialId) {
                    return task;
                }
            }
        }
        throw ApiError.notFound("TutorialNotExistsException");
    }

    private static Task.Tutorial tutorial(State state, long tutorialId, Account account) {
        Task task = tutorialTask(state, tutorialId);
        visibleTask(state, task.id, account);
        for (Task.Tutorial t : task.tutorials) {
            if (t.id == tutorialId) {
                return t;
            }
        }
        throw ApiError.notFound("TutorialNotExistsException");
    }

    /** HistoryItemDto of one submission. */
    private static Map<String, Object> item(State state, Submission s) {
        String answer = s.answer != null ? s.answer : "INVALID".equals(s.result) ? "NO" : "REPORTED".equals(s.result) ? "REPORT" : "YES";
        return Json.obj("submitId", s.id, "validDate", s.validDate != null ? s.validDate : s.createdDate, "createdDate", s.createdDate,
                "paidPrice", "VALID".equals(s.result) ? s.price : 0, "expectPrice", s.price, "result",
                "PENDING".equals(s.result) ? "INVALID" : s.result, "content", content(state, s), "failedReasons", s.failedReasons,
                "answer", answer);
    }

    /**
     * The history content of a submission, in the shape HistoryContentDtoDeserializer picks by its
     * keys: coordinates (boxes), pages (group sets), finalAnswer (agreed conversions), submitId
     * (conversions to be checked), else a URL submission. A validation shows what it judged.
     */
    static Object content(State state, Submission s) {
        Submission shown = s;
        String submitType = "DATA";
        if ("VALIDATION".equals(s.kind) && s.validatesId != null && state.submissions.containsKey(s.validatesId)) {
            shown = state.submissions.get(s.validatesId);
            Task task = state.tasks.get(s.taskId);
            submitType = task != null && task.taskType.endsWith("SIMILAR_VALID") ? "SIMILAR" : "DATA";
        }
        switch (shown.kind) {
            case "BOX_UNIT":
                return Json.obj("url", shown.url, "coordinates", List.of(shown.coordinate), "categoryName", boxCategoryName(state, shown),
                        "submitType", "UNIT");
            case "BOX_FOUND":
                return Json.obj("url", shown.url, "coordinates", shown.boxes, "submitType", "FOUND");
            case "GROUP":
                return groupComplete(state, shown);
            case "CONVERSION":
                return conversionHistory(state, shown);
            case "CONVERSION_SUBMIT":
                return conversionComplete(state, shown);
            default:
                return Json.obj("url", shown.url == null ? "" : shown.url, "path", shown.path == null ? "" : shown.path,
                        "contentType", shown.contentType == null ? "PICTURE" : shown.contentType,
                        "similarUrls", "SIMILAR".equals(submitType) ? similarCandidates(state, shown) : List.of(),
                        "submitType", submitType);
        }
    }

    static String boxCategoryName(State state, Submission s) {
        Task task = state.tasks.get(s.taskId);
        if (task != null && task.box != null && s.categoryIdx != null) {
            for (Map<String, Object> category : task.box.categories) {
                if (s.categoryIdx.equals(category.get("idx"))) {
                    return (String) category.get("name");
                }
            }
        }
        return null;
    }

    /** GroupCompleteDto: a group set with the pages it answered, each with the inputs it has outputs for. */
    static Map<String, Object> groupComplete(State state, Submission s) {
        Task task = state.tasks.get(s.taskId);
        List<Long> answered = new ArrayList<>();
        for (int i = 0; s.outputs != null && i < s.outputs.size(); i++) {
            answered.add(s.outputs.get(i).getAsJsonObject().get("inputId").getAsLong());
        }
        List<Map<String, Object>> pages = new ArrayList<>();
        for (Map<String, Object> page : task == null ? List.<Map<String, Object>>of() : task.groupPages) {
            List<Object> inputs = new ArrayList<>();
            for (Object input : (List<?>) page.get("inputs")) {
                if (answered.contains(((Number) ((Map<?, ?>) input).get("id")).longValue())) {
                    inputs.add(input);
                }
            }
            if (!inputs.isEmpty()) {
                Map<String, Object> shown = new LinkedHashMap<>(page);
                shown.put("inputs", inputs);
                pages.add(shown);
            }
        }
        return Json.obj("submitId", s.id, "pages", pages,
                "outputs", s.outputs == null ? new com.google.gson.JsonArray() : s.outputs, "isFake", s.fake);
    }

    static Task.ConversionContent conversionContent(State state, Submission s) {
        Task task = state.tasks.get(s.taskId);
        if (task != null) {
            for (Task.ConversionContent c : task.conversions) {
                if (s.contentId != null && c.id == s.contentId) {
                    return c;
                }
            }
        }
        throw ApiError.notFound("ConversionNotExistsException");
    }

    /** ConversionCompleteDto: a conversion with its inputs and the outputs sent. */
    static Map<String, Object> conversionComplete(State state, Submission s) {
        Task.ConversionContent c = conversionContent(state, s);
        return Json.obj("submitId", s.id, "content", c.content, "keyword", c.keyword, "contentType", c.contentType, "inputs", c.inputs,
                "outputs", s.outputs == null ? new com.google.gson.JsonArray() : s.outputs, "isFake", s.fake);
    }

    /** ConversionHistoryDto: the first input of an agreed conversion, the user's output and the agreed answer. */
    static Map<String, Object> conversionHistory(State state, Submission s) {
        Task.ConversionContent c = conversionContent(state, s);
        com.google.gson.JsonObject output = s.outputs != null && s.outputs.size() > 0 ? s.outputs.get(0).getAsJsonObject()
                : Json.parse(Json.write(Json.obj("inputId", ((Number) c.inputs.get(0).get("id")).longValue(), "textAnswer", "",
                        "optionIds", List.of(), "questionAndAnswers", List.of()))).getAsJsonObject();
        Map<String, Object> input = c.inputs.get(0);
        for (Map<String, Object> candidate : c.inputs) {
            if (((Number) candidate.get("id")).longValue() == output.get("inputId").getAsLong()) {
                input = candidate;
            }
        }
        return Json.obj("content", c.content, "keyword", c.keyword, "finalAnswer", answerText(input, output),
                "contentType", c.contentType, "output", output, "input", input);
    }

    /** An output as text: its text answer, else the contents of the options it chose. */
    static String answerText(Map<String, Object> input, com.google.gson.JsonObject output) {
        String text = Json.str(output, "textAnswer");
        if (text != null && !text.isBlank()) {
            return text;
        }
        List<String> chosen = new ArrayList<>();
        Object answers = input.get("answers");
        for (Long id : Json.longs(output, "optionIds")) {
            if (answers instanceof List) {
                for (Object option : (List<?>) answers) {
                    Map<?, ?> o = (Map<?, ?>) option;
                    if (((Number) o.get("id")).longValue() == id) {
                        chosen.add(String.valueOf(o.get("content")));
                    }
                }
            }
        }
        return String.join(", ", chosen);
    }

    /** URLs of other accepted or pending submissions like this one (same mission and target), which a similar check compares with. */
    static List<String> similarCandidates(State state, Submission s) {
        List<String> urls = new ArrayList<>();
        for (Submission other : state.submissions.values()) {
            if (other.id != s.id && other.taskId == s.taskId && !other.fake && other.url != null
                    && java.util.Objects.equals(other.targetId, s.targetId)
                    && ("VALID".equals(other.result) || "PENDING".equals(other.result)) && urls.size() < 3) {
                urls.add(other.url);
            }
        }
        return urls;
    }
}
