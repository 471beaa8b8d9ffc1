// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The rules every mission area shares: who sees a mission, a user's level and status in it, the
 * task JSON the lists and the detail page read, taking a submission and judging it (points,
 * warnings, alarms, closing the mission at its target).
 */
final class Missions {
    static final int REFERRAL_SHARE_PERCENT = 10;

    private Missions() {
    }

    /** Logged-in visibility: the account's country, and STARTED missions only for in-house users. */
    static boolean visible(Task task, Account account) {
        return task.country.equals(account.country)
                && (!"STARTED".equals(task.status) || "IN_HOUSE".equals(account.loginType));
    }

    /** Logged-out visibility: the country asked for, open to everyone. */
    static boolean visible(Task task, String country) {
        return task.country.equals(country) && !"STARTED".equals(task.status);
    }

    static List<Submission> submissionsOf(State state, Task task, Account account) {
        List<Submission> list = new ArrayList<>();
        for (Submission submission : state.submissions.values()) {
            if (submission.taskId == task.id && submission.accountId == account.id) {
                list.add(submission);
            }
        }
        return list;
    }

    static int count(List<Submission> submissions, String result) {
        int n = 0;
        for (Submission submission : submissions) {
            n += submission.result.equals(result) ? 1 : 0;
        }
        return n;
    }

    static int points(List<Submission> submissions, String result) {
        int n = 0;
        for (Submission submission : submissions) {
            n += submission.result.equals(result) ? submission.price : 0;
        }
        return n;
    }

    /** A TaskLevel name for a signed-in user. */
    static String level(State state, Task task, Account account) {
        Task.UserTask user = task.user(account);
        if (user.warnings >= task.warningMax) {
            return "BLOCKED";
        }
        if (!task.tutorials.isEmpty() && !user.tutorialComplete) {
            return "READY";
        }
        if (task.beginnerLimit > 0 && !user.beginnerPassed) {
            return "BEGINNER";
        }
        return "NORMAL";
    }

    /** {isValidating, processingCount, limitCount}: a beginner's submissions and whether they wait to be checked. */
    static Map<String, Object> beginnerProgress(State state, Task task, Account account) {
        List<Submission> submissions = submissionsOf(state, task, account);
        boolean beginner = "BEGINNER".equals(level(state, task, account));
        int processing = beginner ? submissions.size() : 0;
        boolean validating = beginner && processing >= task.beginnerLimit && count(submissions, "PENDING") > 0;
        return Json.obj("isValidating", validating, "processingCount", processing, "limitCount", task.beginnerLimit);
    }

    /** A TaskUserStatus name for a signed-in user. */
    static String userStatus(State state, Task task, Account account) {
        switch (task.status) {
            case "FINISHED":
                return "MISSION_FINISHED";
            case "STOPPED_BY_ADMIN":
            case "STOPPED_BY_NO_JOB":
                return task.status;
            default:
                break;
        }
        String level = level(state, task, account);
        if ("BLOCKED".equals(level)) {
            return "MISSION_CLOSED";
        }
        List<Submission> submissions = submissionsOf(state, task, account);
        if (task.maxCount > 0 && submissions.size() >= task.maxCount) {
            return "ALL_SUBMITTED";
        }
        if (Boolean.TRUE.equals(beginnerProgress(state, task, account).get("isValidating"))) {
            return "VALIDATING";
        }
        return task.status;
    }

    /** A TaskUserStatus name for a logged-out visitor. */
    static String publicStatus(Task task) {
        return "FINISHED".equals(task.status) ? "MISSION_FINISHED" : task.status;
    }

    static boolean newTutorialOrFaq(Task task, Account account) {
        Task.UserTask user = task.user(account);
        Date changed = task.contentChangedAt();
        return user.contentSeenAt != null && changed != null && changed.after(user.contentSeenAt);
    }

    static int userCount(State state, Task task) {
        Set<Long> users = new HashSet<>();
        for (Submission submission : state.submissions.values()) {
            if (submission.taskId == task.id && !submission.fake) {
                users.add(submission.accountId);
            }
        }
        return users.size();
    }

    /** Submissions of the last 7 days: what HOT orders by. */
    static int popularity(State state, Task task) {
        long since = State.now() - 7L * 24 * 3600 * 1000;
        int n = 0;
        for (Submission submission : state.submissions.values()) {
            if (submission.taskId == task.id && !submission.fake && submission.createdDate.getTime() >= since) {
                n++;
            }
        }
        return n;
    }

    static Comparator<Task> order(State state, String orderStrategy) {
        if ("NEW".equals(orderStrategy)) {
            return Comparator.comparing((Task t) -> t.createdAt).reversed().thenComparing(t -> t.id);
        }
        return Comparator.comparingInt((Task t) -> popularity(state, t)).reversed().thenComparing(t -> t.id);
    }

    /** TaskTitleDto; account null for a logged-out visitor. */
    static Map<String, Object> title(State state, Task task, Account account) {
        return Json.obj(
                "id", task.id,
                "title", task.title,
                "showingPrice", String.valueOf(task.price),
                "targetAmount", task.targetAmount,
                "progress", task.progress(),
                "mainSmallThumbnailUrl", task.smallThumbnail,
                "mainBigThumbnailUrl", task.bigThumbnail,
                "level", account == null ? "NOT_LOGGED_IN" : level(state, task, account),
                "taskType", task.taskType,
                "isNewTutorialOrFaq", account != null && newTutorialOrFaq(task, account),
                "minimumVersion", task.minimumVersion,
                "canTakeScreenshot", task.canTakeScreenshot,
                "isSupportPlatform", task.isSupportPlatform,
                "userCount", userCount(state, task),
                "maxCount", task.maxCount,
                "isDibs", account != null && account.dibs.containsKey(task.id),
                "taskUserStatus", account == null ? publicStatus(task) : userStatus(state, task, account),
                "taskKey", task.taskKey,
                "categoryId", task.categoryId);
    }

    /** TaskDto: the mission page of a signed-in user. */
    static Map<String, Object> detail(State state, Task task, Account account) {
        List<Submission> mine = submissionsOf(state, task, account);
        return Json.obj(
                "id", task.id,
                "title", task.title,
                "showingPrice", String.valueOf(task.price),
                "taskType", task.taskType,
                "description", task.description,
                "progress", task.progress(),
                "popularity", popularity(state, task),
                "targetAmount", task.targetAmount,
                "finishAmount", task.finishAmount,
                "level", level(state, task, account),
                "pendingPoint", points(mine, "PENDING"),
                "totalPoint", points(mine, "VALID"),
                "successCount", count(mine, "VALID"),
                "failCount", count(mine, "INVALID"),
                "voidCount", count(mine, "REPORTED"),
                "pendingCount", count(mine, "PENDING"),
                "bigThumbnailUrl", task.bigThumbnail,
                "smallThumbnailUrl", task.smallThumbnail,
                "taskUserStatus", userStatus(state, task, account),
                "reportLinkUrl", task.reportLinkUrl,
                "isNewTutorialOrFaq", newTutorialOrFaq(task, account),
                "minimumVersion", task.minimumVersion,
                "canTakeScreenshot", task.canTakeScreenshot,
                "isSupportPlatform", task.isSupportPlatform,
                "userCount", userCount(state, task),
                "maxCount", task.maxCount,
                "givingMinutes", task.givingMinutes);
    }

    /**
     * Checks that the user may send one more thing to the mission: TaskClosedException when it is
     * not running, UserTaskNotExistsException before its tutorial or once blocked,
     * GroupTrialExceedException at the user's limit, UserTryLimitException while a beginner's
     * submissions wait to be checked.
     */
    static void checkCanSubmit(State state, Task task, Account account) {
        if (!visible(task, account)) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        if (!"USER_OPEN".equals(task.status) && !"STARTED".equals(task.status)) {
            throw ApiError.of("TaskClosedException");
        }
        String level = level(state, task, account);
        if ("READY".equals(level) || "BLOCKED".equals(level)) {
            throw ApiError.of("UserTaskNotExistsException");
        }
        List<Submission> mine = submissionsOf(state, task, account);
        if (task.maxCount > 0 && mine.size() >= task.maxCount) {
            throw ApiError.of("GroupTrialExceedException");
        }
        if ("BEGINNER".equals(level) && mine.size() >= task.beginnerLimit) {
            throw ApiError.of("UserTryLimitException");
        }
    }

    /** Takes a submission (after {@link #checkCanSubmit}): pending points, the mission's count, closing it at its target. */
    static Submission submit(State state, Task task, Account account, String kind, int price) {
        Submission submission = new Submission(state.nextId(), task.id, account.id, kind);
        submission.price = price;
        submission.createdDate = new Date();
        state.submissions.put(submission.id, submission);
        task.finishAmount++;
        if (task.targetAmount > 0 && task.finishAmount >= task.targetAmount && !"FINISHED".equals(task.status)) {
            task.status = "FINISHED";
            for (Account fan : state.accounts.values()) {
                if (fan.dibs.containsKey(task.id)) {
                    alarm(state, fan, "MISSION", task.id, task.title, "The mission has reached its goal and is closed.");
                }
            }
        }
        return submission;
    }

    /**
     * Judges a pending submission. VALID pays its points (and the referrer's share while the
     * referral runs); INVALID / REPORTED drops them, adds a warning in the mission and takes it off
     * the mission's count. A beginner whose submissions are all judged leaves the beginner stage.
     */
    static void judge(State state, Submission submission, String result, String answer, List<String> reasons) {
        judge(state, submission, result, answer, reasons, true, true);
    }

    /** As above; without an alarm to the owner and / or without a warning for a rejection. */
    static void judge(State state, Submission submission, String result, String answer, List<String> reasons, boolean alarm,
            boolean warn) {
        if (!submission.pending()) {
            return;
        }
        submission.result = result;
        submission.answer = answer;
        submission.validDate = new Date();
        submission.failedReasons.addAll(reasons);
        Account owner = state.accounts.get(submission.accountId);
        Task task = state.tasks.get(submission.taskId);
        if (owner == null || task == null) {
            return;
        }
        if ("VALID".equals(result)) {
            owner.currentPoint += submission.price;
            owner.totalPoint += submission.price;
            payReferrer(state, owner, submission.price);
            if (alarm) {
                alarm(state, owner, "MISSION", task.id, task.title, "Your submission was accepted: +" + submission.price + "P");
            }
        } else {
            if (warn) {
                task.user(owner).warnings++;
            }
            task.finishAmount = Math.max(0, task.finishAmount - 1);
            if ("FINISHED".equals(task.status) && task.finishAmount < task.targetAmount) {
                task.status = "USER_OPEN";
            }
            if (alarm) {
                alarm(state, owner, "MISSION", task.id, task.title, "Your submission was not accepted.");
            }
        }
        Task.UserTask user = task.user(owner);
        if (task.beginnerLimit > 0 && !user.beginnerPassed) {
            List<Submission> mine = submissionsOf(state, task, owner);
            if (mine.size() >= task.beginnerLimit && count(mine, "PENDING") == 0) {
                user.beginnerPassed = true;
            }
        }
    }

    private static void payReferrer(State state, Account owner, int earned) {
        if (owner.referrerId == null || owner.referralEnds == null || new Date().after(owner.referralEnds)) {
            return;
        }
        Account referrer = state.accounts.get(owner.referrerId);
        int share = earned * REFERRAL_SHARE_PERCENT / 100;
        if (referrer == null || share <= 0) {
            return;
        }
        referrer.currentPoint += share;
        referrer.totalPoint += share;
        owner.referrerPoint += share;
        etcPoint(referrer, "REFER_THANKS", "Referral reward", owner.nickname + " earned points", share);
    }

    static void etcPoint(Account account, String type, String title, String content, int points) {
        Account.EtcPoint etc = new Account.EtcPoint();
        etc.type = type;
        etc.title = title;
        etc.content = content;
        etc.changedPoint = points;
        etc.createdAt = new Date();
        account.etcPoints.add(0, etc);
    }

    /** Adds a user alarm unless the user turned that kind off. */
    static void alarm(State state, Account account, String type, Long taskId, String title, String content) {
        boolean allowed = "MISSION".equals(type) ? account.allowMissionAlarm
                : "EXCHANGE".equals(type) ? account.allowExchangeAlarm : account.allowImportantAlarm;
        if (allowed) {
            account.alarms.add(0, new Alarm(state.nextId(), type, taskId, title, content, "", new Date()));
        }
    }

    /**
     * A validator's answer to a fake (an item with a known answer): a wrong one is a warning, and
     * reaching the mission's maximum blocks the user. Answers FakeDto.
     */
    static Map<String, Object> fakeAnswered(Task task, Account account, boolean right) {
        Task.UserTask user = task.user(account);
        if (!right) {
            user.warnings++;
        }
        return Json.obj("isBlocked", user.warnings >= task.warningMax, "isWarning", !right, "warningCount", user.warnings,
                "maxCount", task.warningMax);
    }

    /** Start of the day of a date, in the server's time zone. */
    static Date day(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** One page of a list (pages count from 0). */
    static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, page) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }
}
