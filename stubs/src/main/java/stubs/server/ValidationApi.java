// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * ValidationApiInterface: a validator's answer to another user's submission, and the lists of
 * submissions each validation mission offers (served by the type areas through
 * {@link #toValidate}). The first answer judges a pending submission; a validator who answers one
 * already judged is accepted when they agree and warned when they do not.
 */
final class ValidationApi {
    /** Submissions offered at once. */
    static final int BATCH = 10;

    private ValidationApi() {
    }

    /**
     * What a validator may judge in a validation mission: pending submissions of its source
     * mission by others that the validator has not judged nor holds, of the given kinds, with one
     * fake the validator has not answered nor holds mixed in at the third place.
     */
    static List<Submission> toValidate(State state, Task task, Account account, String... kinds) {
        if (task.sourceTaskId == null) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        List<String> kindList = List.of(kinds);
        Task.UserTask user = task.user(account);
        List<Long> judged = new ArrayList<>();
        for (Submission s : state.submissions.values()) {
            if (s.accountId == account.id && "VALIDATION".equals(s.kind) && s.validatesId != null) {
                judged.add(s.validatesId);
            }
        }
        List<Submission> list = new ArrayList<>();
        Submission fake = null;
        for (Submission s : state.submissions.values()) {
            if (s.taskId != task.sourceTaskId || !kindList.contains(s.kind)) {
                continue;
            }
            if (s.fake) {
                if (fake == null && !user.fakesAnswered.contains(s.id)) {
                    fake = s;
                }
            } else if (s.pending() && s.accountId != account.id && !judged.contains(s.id) && list.size() < BATCH - 1
                    && user.handOut(s.id)) {
                list.add(s);
            }
        }
        if (fake != null && !list.isEmpty() && user.handOut(fake.id)) {
            list.add(Math.min(2, list.size()), fake);
        }
        return list;
    }

    static void register(Router r, State state) {
        r.post("/v2/mission/validation", req -> {
            Account account = req.requireAccount();
            Task task = MissionApi.visibleTask(state, req.bodyLong("taskId"), account);
            Submission judged = state.submissions.get(req.bodyLong("submitId"));
            if (judged != null && judged.fake && task.taskType.endsWith("SIMILAR_VALID") && judged.taskId == task.sourceTaskId) {
                // The similar checks send a trap's verdict here (their screen reads no isFake): it counts as the trap.
                task.user(account).fakesAnswered.add(judged.id);
                Missions.fakeAnswered(task, account, judged.expectedAnswer.equals(req.bodyStr("answer")));
                return Json.obj("price", 0, "count", 0);
            }
            if (task.sourceTaskId == null || judged == null || judged.fake || judged.taskId != task.sourceTaskId
                    || judged.accountId == account.id) {
                throw ApiError.of("UserTaskNotExistsException");
            }
            String answer = req.bodyStr("answer");
            if (!List.of("YES", "NO", "REPORT").contains(answer)) {
                throw ApiError.of("BadRequestException");
            }
            for (Submission s : state.submissions.values()) {
                if (s.accountId == account.id && "VALIDATION".equals(s.kind) && Long.valueOf(judged.id).equals(s.validatesId)) {
                    // The same answer sent again (a list fetched twice): nothing new is earned.
                    return Json.obj("price", 0, "count", 0);
                }
            }
            Missions.checkCanSubmit(state, task, account);
            Integer reasonIdx = Json.integer(req.body(), "reasonIdx");
            List<String> reasons = new ArrayList<>();
            for (Map<String, Object> reason : task.failedReasons) {
                if (reasonIdx != null && reasonIdx.equals(reason.get("idx"))) {
                    reasons.add((String) reason.get("content"));
                }
            }
            Submission validation = Missions.submit(state, task, account, "VALIDATION", task.price);
            validation.validatesId = judged.id;
            validation.answer = answer;
            String verdict = "YES".equals(answer) ? "VALID" : "NO".equals(answer) ? "INVALID" : "REPORTED";
            if (judged.pending()) {
                Missions.judge(state, judged, verdict, answer, reasons);
                Missions.judge(state, validation, "VALID", answer, List.of(), false, false);
            } else {
                boolean agrees = judged.result.equals(verdict);
                Missions.judge(state, validation, agrees ? "VALID" : "INVALID", answer,
                        agrees ? List.of() : List.of("Differs from the final judgement"), false, true);
            }
            return Json.obj("price", validation.price, "count", 1);
        });
    }
}
