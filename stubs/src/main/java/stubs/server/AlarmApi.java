// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * AlarmApiInterface: the user's alarms by type and their read state, the alarm settings, and a
 * mission's alarms (its notices plus the user's alarms about it). Pages of 10, counted from 0.
 */
final class AlarmApi {
    static final int PAGE_SIZE = 10;

    private AlarmApi() {
    }

    private static List<Alarm> taskAlarms(Task task, Account account) {
        List<Alarm> list = new ArrayList<>(task.alarms);
        for (Alarm alarm : account.alarms) {
            if (alarm.taskId != null && alarm.taskId == task.id) {
                list.add(alarm);
            }
        }
        list.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        return list;
    }

    private static List<Object> page(List<Alarm> alarms, Account account, int page) {
        List<Object> list = new ArrayList<>();
        for (Alarm alarm : Missions.page(alarms, page, PAGE_SIZE)) {
            list.add(alarm.toJson(account));
        }
        return list;
    }

    private static Map<String, Object> fireWall(Account account) {
        return Json.obj("isAllowMissionAlarm", account.allowMissionAlarm, "isAllowExchangeAlarm", account.allowExchangeAlarm,
                "isAllowImportantAlarm", account.allowImportantAlarm);
    }

    static void register(Router r, State state) {
        r.get("/main/alarm/check", req -> {
            Account account = req.requireAccount();
            boolean any = false;
            for (Alarm alarm : account.alarms) {
                any |= alarm.isNewFor(account);
            }
            return Json.obj("haveNewAlarm", any);
        });

        r.get("/main/alarm/{type}/list", req -> {
            Account account = req.requireAccount();
            String type = req.param("type");
            if (!List.of("all", "important", "mission", "exchange").contains(type)) {
                throw ApiError.notFound("NotFoundException");
            }
            List<Alarm> list = new ArrayList<>();
            for (Alarm alarm : account.alarms) {
                if ("all".equals(type) || alarm.type.equalsIgnoreCase(type)) {
                    list.add(alarm);
                }
            }
            return page(list, account, req.qInt("page", 0));
        });

        r.post("/main/alarm/check", req -> {
            Account account = req.requireAccount();
            long id = req.bodyLong("alarmId");
            for (Alarm alarm : account.alarms) {
                if (alarm.id == id) {
                    alarm.readBy.add(account.id);
                    return null;
                }
            }
            for (Task task : state.tasks.values()) {
                for (Alarm alarm : task.alarms) {
                    if (alarm.id == id && Missions.visible(task, account)) {
                        alarm.readBy.add(account.id);
                        return null;
                    }
                }
            }
            throw ApiError.notFound("AlarmNotExistsException");
        });

        r.get("/main/alarm/fire_wall", req -> fireWall(req.requireAccount()));

        r.put("/main/alarm/fire_wall", req -> {
            Account account = req.requireAccount();
            Boolean mission = Json.bool(req.body(), "isAllowMissionAlarm");
            Boolean exchange = Json.bool(req.body(), "isAllowExchangeAlarm");
            Boolean important = Json.bool(req.body(), "isAllowImportantAlarm");
            if (mission == null || exchange == null || important == null) {
                throw ApiError.of("BadRequestException");
            }
            account.allowMissionAlarm = mission;
            account.allowExchangeAlarm = exchange;
            account.allowImportantAlarm = important;
            return fireWall(account);
        });

        r.get("/main/alarm/task/check", req -> {
            Account account = req.requireAccount();
            boolean any = false;
            for (Alarm alarm : taskAlarms(MissionApi.visibleTask(state, req.qLong("taskId"), account), account)) {
                any |= alarm.isNewFor(account);
            }
            return Json.obj("haveNewAlarm", any);
        });

        r.get("/main/alarm/task/list", req -> {
            Account account = req.requireAccount();
            Task task = MissionApi.visibleTask(state, req.qLong("taskId"), account);
            return page(taskAlarms(task, account), account, req.qInt("page", 0));
        });
    }
}
