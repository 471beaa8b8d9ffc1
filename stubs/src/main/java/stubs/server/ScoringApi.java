// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ScoringApiInterface: scoring surveys. Photos come in batches of 10 (the app adds one fake set to
 * make its 11); a batch is paid when its fake set gets its known score, and is a warning otherwise.
 * Scores are the app's three answers, worst to best: X 1, triangle 2, O 3.
 */
final class ScoringApi {
    static final int BATCH = 10;

    private ScoringApi() {
    }

    private static Task scoringTask(State state, long taskId, Account account) {
        Task task = MissionApi.visibleTask(state, taskId, account);
        if (!"SCORING_SURVEY".equals(task.taskType)) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        return task;
    }

    private static Set<Long> scored(State state, Task task, Account account) {
        Set<Long> ids = new HashSet<>();
        for (Submission s : Missions.submissionsOf(state, task, account)) {
            if (s.contentId != null) {
                ids.add(s.contentId);
            }
        }
        return ids;
    }

    private static Map<String, Object> json(State state, Task.ScoringItem item) {
        return Json.obj("id", item.id, "url", state.url(item.path), "keyword", item.keyword);
    }

    static void register(Router r, State state) {
        // The next 10 photos the user has neither scored nor been handed; none when fewer than 10 are left.
        r.get("/scoring", req -> {
            Account account = req.requireAccount();
            Task task = scoringTask(state, req.qLong("taskId"), account);
            Task.UserTask user = task.user(account);
            Set<Long> scored = scored(state, task, account);
            List<Task.ScoringItem> open = new ArrayList<>();
            for (Task.ScoringItem item : task.scoring) {
                if (!scored.contains(item.id)) {
                    open.add(item);
                }
            }
            List<Task.ScoringItem> batch = new ArrayList<>();
            for (Task.ScoringItem item : open) {
                if (!user.dealt.contains(item.id) && batch.size() < BATCH) {
                    batch.add(item);
                }
            }
            if (batch.size() < BATCH) {
                user.dealt.removeIf(id -> !scored.contains(id));
                batch.clear();
                for (Task.ScoringItem item : open) {
                    if (batch.size() < BATCH) {
                        batch.add(item);
                    }
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            if (batch.size() == BATCH) {
                for (Task.ScoringItem item : batch) {
                    user.dealt.add(item.id);
                    list.add(json(state, item));
                }
            }
            return list;
        });

        r.get("/scoring/fakeset/all", req -> {
            Task task = scoringTask(state, req.qLong("taskId"), req.requireAccount());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Task.ScoringItem item : task.scoringFakes) {
                list.add(json(state, item));
            }
            return list;
        });

        r.post("/v2/scoring", req -> {
            Account account = req.requireAccount();
            Task task = scoringTask(state, req.bodyLong("taskId"), account);
            Missions.checkCanSubmit(state, task, account);
            Task.ScoringItem fake = null;
            for (Task.ScoringItem item : task.scoringFakes) {
                if (item.id == req.bodyLong("fakeSetId")) {
                    fake = item;
                }
            }
            if (fake == null) {
                throw ApiError.of("BadRequestException");
            }
            boolean passed = req.bodyLong("fakeSetAnswer") == fake.answer;
            if (!passed) {
                Missions.fakeAnswered(task, account, false);
            }
            Set<Long> scored = scored(state, task, account);
            for (JsonObject mission : Json.objects(req.body(), "missions")) {
                Long id = Json.lng(mission, "missionId");
                Integer answer = Json.integer(mission, "answer");
                Task.ScoringItem item = null;
                for (Task.ScoringItem candidate : task.scoring) {
                    item = id != null && candidate.id == id ? candidate : item;
                }
                if (item == null || answer == null || scored.contains(id)) {
                    continue;
                }
                Submission s = Missions.submit(state, task, account, "SCORING", task.price);
                s.contentId = item.id;
                s.url = state.url(item.path);
                s.path = item.path;
                s.contentType = "PICTURE";
                task.user(account).dealt.remove(item.id);
                Missions.judge(state, s, passed ? "VALID" : "INVALID", passed ? "YES" : "NO",
                        passed ? List.of() : List.of("The check photo was scored wrongly"), false, false);
                scored.add(id);
            }
            return passed;
        });
    }
}
