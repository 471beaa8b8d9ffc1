// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PointHistoryApiInterface: earned points per mission (judged submissions), pending points per
 * mission, and other point changes (referrals, rewards), each with a summary. Pages of 10 from 0.
 */
final class PointHistoryApi {
    static final int PAGE_SIZE = 10;

    private PointHistoryApi() {
    }

    /** The account's submissions grouped by mission, keeping those the filter takes. */
    private static Map<Long, List<Submission>> byTask(State state, Account account, boolean pending) {
        Map<Long, List<Submission>> map = new LinkedHashMap<>();
        for (Submission s : state.submissions.values()) {
            if (s.accountId == account.id && s.pending() == pending && state.tasks.containsKey(s.taskId)) {
                map.computeIfAbsent(s.taskId, k -> new ArrayList<>()).add(s);
            }
        }
        return map;
    }

    private static Date latest(List<Submission> list, boolean judged) {
        Date latest = null;
        for (Submission s : list) {
            Date d = judged && s.validDate != null ? s.validDate : s.createdDate;
            latest = latest == null || d.after(latest) ? d : latest;
        }
        return latest;
    }

    private static Map<String, Object> summary(int tasks, int submissions, int points) {
        return Json.obj("totalTaskCount", tasks, "totalSubmitCount", submissions, "totalPoint", points);
    }

    static void register(Router r, State state) {
        r.get("/main/history/earned/list", req -> {
            Account account = req.requireAccount();
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Map.Entry<Long, List<Submission>>> entries = new ArrayList<>(byTask(state, account, false).entrySet());
            entries.sort((a, b) -> latest(b.getValue(), true).compareTo(latest(a.getValue(), true)));
            for (Map.Entry<Long, List<Submission>> e : entries) {
                List<Submission> list = e.getValue();
                Date from = null;
                for (Submission s : list) {
                    from = from == null || s.createdDate.before(from) ? s.createdDate : from;
                }
                rows.add(Json.obj("taskId", e.getKey(), "title", state.tasks.get(e.getKey()).title,
                        "totalPoint", Missions.points(list, "VALID"), "dateFrom", from, "dateTo", latest(list, true),
                        "successCount", Missions.count(list, "VALID"),
                        "failCount", Missions.count(list, "INVALID") + Missions.count(list, "REPORTED"), "totalCount", list.size()));
            }
            return Missions.page(rows, req.qInt("page", 0), PAGE_SIZE);
        });

        r.get("/main/history/earned/summary", req -> {
            Map<Long, List<Submission>> map = byTask(state, req.requireAccount(), false);
            int submissions = 0;
            int points = 0;
            for (List<Submission> list : map.values()) {
                submissions += list.size();
                points += Missions.points(list, "VALID");
            }
            return summary(map.size(), submissions, points);
        });

        r.get("/main/history/pending/list", req -> {
            Account account = req.requireAccount();
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Map.Entry<Long, List<Submission>>> entries = new ArrayList<>(byTask(state, account, true).entrySet());
            entries.sort((a, b) -> latest(b.getValue(), false).compareTo(latest(a.getValue(), false)));
            for (Map.Entry<Long, List<Submission>> e : entries) {
                rows.add(Json.obj("taskId", e.getKey(), "title", state.tasks.get(e.getKey()).title,
                        "pendingPoint", Missions.points(e.getValue(), "PENDING"), "pendingCount", e.getValue().size()));
            }
            return Missions.page(rows, req.qInt("page", 0), PAGE_SIZE);
        });

        r.get("/main/history/pending/summary", req -> {
            Map<Long, List<Submission>> map = byTask(state, req.requireAccount(), true);
            int submissions = 0;
            int points = 0;
            for (List<Submission> list : map.values()) {
                submissions += list.size();
                points += Missions.points(list, "PENDING");
            }
            return summary(map.size(), submissions, points);
        });

        r.get("/main/history/etc/list", req -> {
            Account account = req.requireAccount();
            List<Account.EtcPoint> entries = new ArrayList<>(account.etcPoints);
            entries.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Account.EtcPoint e : Missions.page(entries, req.qInt("page", 0), PAGE_SIZE)) {
                rows.add(Json.obj("title", e.title, "content", e.content, "changedPoint", e.changedPoint, "createdAt", e.createdAt,
                        "type", e.type));
            }
            return rows;
        });

        // totalTaskCount here counts the kinds of change (TransactionType) that occurred.
        r.get("/main/history/etc/summary", req -> {
            Account account = req.requireAccount();
            Set<String> types = new LinkedHashSet<>();
            int points = 0;
            for (Account.EtcPoint e : account.etcPoints) {
                types.add(e.type);
                points += e.changedPoint;
            }
            return summary(types.size(), account.etcPoints.size(), points);
        });
    }
}
