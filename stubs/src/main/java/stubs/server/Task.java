// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A mission ("task" on the wire) with its catalogue data, its content per type and the progress of
 * each user in it.
 */
final class Task {
    /** How long a user holds work handed out to them before it may be handed out again. */
    static final int HOLD_MINUTES = 30;
    final long id;
    String title;
    /** A TaskType name. */
    String taskType;
    long categoryId;
    /** A TaskStatus name: STARTED (in-house users only), USER_OPEN, STOPPED_BY_NO_JOB, STOPPED_BY_ADMIN, FINISHED. */
    String status = "USER_OPEN";
    /** KO or PH: who sees the task. */
    String country = "KO";
    /** Points per accepted submission. */
    int price;
    String description;
    String smallThumbnail;
    String bigThumbnail;
    String reportLinkUrl;
    String taskKey;
    /** Submissions wanted in all; the mission closes (FINISHED) when finishAmount reaches it. */
    int targetAmount;
    int finishAmount;
    /** Submissions one user may make; 0 = no limit. */
    int maxCount;
    int givingMinutes;
    int minimumVersion = 100;
    boolean canTakeScreenshot = true;
    boolean isSupportPlatform = true;
    Date createdAt;
    /** Submissions a beginner makes before they are checked; 0 = no beginner stage. */
    int beginnerLimit;
    /** Warnings that block a user from the mission. */
    int warningMax = 3;
    /** For a validation mission: the mission whose submissions it checks. */
    Long sourceTaskId;

    final List<Tutorial> tutorials = new ArrayList<>();
    final List<Faq> faqs = new ArrayList<>();
    /** {id, idx, content}: the reasons a validator may give for a NO. */
    final List<Map<String, Object>> failedReasons = new ArrayList<>();
    final List<Alarm> alarms = new ArrayList<>();
    final Map<Long, UserTask> users = new HashMap<>();

    // Content by type (seeded in Seed).
    /** PICTURE_MISSION: the targets ({@link Target}) and the folders that hold them. */
    final List<Target> targets = new ArrayList<>();
    final List<Folder> folders = new ArrayList<>();
    /** BOX_*: the box settings and, for BOX_MISSION, the images to box. */
    Box box;
    /** CONVERSION_MISSION / CONVERSION_SUBMIT_MISSION: the contents to convert. */
    final List<ConversionContent> conversions = new ArrayList<>();
    /** GROUP_MISSION: pages of inputs ({title, inputs}) and how often a user may send them. */
    final List<Map<String, Object>> groupPages = new ArrayList<>();
    int groupMaxCount;
    /** SCORING_SURVEY: items to score and fake sets with a known answer. */
    final List<ScoringItem> scoring = new ArrayList<>();
    final List<ScoringItem> scoringFakes = new ArrayList<>();

    Task(long id) {
        this.id = id;
    }

    UserTask user(Account account) {
        return users.computeIfAbsent(account.id, k -> new UserTask());
    }

    /** IN_PROGRESS, STOPPED or FINISHED (the list filters). */
    String statuses() {
        switch (status) {
            case "FINISHED":
                return "FINISHED";
            case "STOPPED_BY_NO_JOB":
            case "STOPPED_BY_ADMIN":
                return "STOPPED";
            default:
                return "IN_PROGRESS";
        }
    }

    int progress() {
        return targetAmount == 0 ? 0 : Math.min(100, finishAmount * 100 / targetAmount);
    }

    Date contentChangedAt() {
        Date latest = null;
        for (Faq faq : faqs) {
            latest = latest == null || faq.createdAt.after(latest) ? faq.createdAt : latest;
        }
        for (Tutorial tutorial : tutorials) {
            latest = latest == null || tutorial.createdAt.after(latest) ? tutorial.createdAt : latest;
        }
        return latest;
    }

    /** A user's standing in the task. */
    static final class UserTask {
        final Set<Long> tutorialsPassed = new LinkedHashSet<>();
        boolean tutorialComplete;
        /** Set once the beginner stage is over. */
        boolean beginnerPassed;
        int warnings;
        /** When the user last looked at the tutorials or FAQs. */
        Date contentSeenAt;
        /** Conversion contents / items the user skipped or answered as fakes. */
        final Set<Long> skipped = new LinkedHashSet<>();
        /** Fake submissions (known answers) the user answered in a validation mission. */
        final Set<Long> fakesAnswered = new LinkedHashSet<>();
        /** Scoring items handed to the user and not yet scored. */
        final Set<Long> dealt = new LinkedHashSet<>();
        /** Work handed to the user (box images, conversion contents, submissions to check) and when: a queue hands it once. */
        final Map<Long, Long> handedOut = new HashMap<>();

        /** Hands an item to the user unless they hold it already and its hold has not expired. */
        boolean handOut(long itemId) {
            Long since = handedOut.get(itemId);
            if (since != null && State.now() - since < HOLD_MINUTES * 60_000L) {
                return false;
            }
            handedOut.put(itemId, State.now());
            return true;
        }
    }

    static final class Tutorial {
        long id;
        String title;
        String explanationUrl;
        String description;
        String howToProceed;
        int idx;
        /** A TutorialInfo.Type name, or null for a web tutorial. */
        String type;
        int goalCount;
        int resetCount;
        final List<Long> taektionTitleIds = new ArrayList<>();
        /** The type's own fields of the tutorial detail (§1.4), without the common ones. */
        final Map<String, Object> detail = new HashMap<>();
        Date createdAt;
    }

    static final class Faq {
        long id;
        String questionText;
        String answerText;
        Date createdAt;
    }

    static final class Target {
        long id;
        Long parentId;
        String name;
        String description;
        String descriptionUrl;
        int price;
        boolean hasLimitTotalSubmitCount;
        boolean hasLimitIndividualSubmitCount;
        int totalGoalCount;
        int individualGoalCount;
        /** PICTURE, VIDEO or AUDIO. */
        String contentType;
        int minimumPixelCount;
        int minimumRecordSeconds;
        int widthRatio;
        int heightRatio;
    }

    static final class Folder {
        long id;
        Long parentId;
        String name;
        boolean hasTarget;
    }

    static final class Box {
        boolean isCategorized;
        float similarIou;
        float guideIou;
        /** {name, thumbnailUrl (storage path), idx}. */
        final List<Map<String, Object>> categories = new ArrayList<>();
        /** e.g. SINGLE_BOX_MISSION or MULTI_BOX_MISSION. */
        String boxMissionType;
        /** BOX_MISSION: the images to box. */
        final List<BoxImage> images = new ArrayList<>();
    }

    static final class BoxImage {
        long missionId;
        /** Storage path of the image. */
        String path;
    }

    static final class ConversionContent {
        long id;
        String content;
        String keyword;
        /** TEXT, IMAGE, VIDEO, AUDIO ... as shown. */
        String contentType;
        /** The inputs, each {id, title, expectPrice, type, ...} as ConversionDeserializer reads them. */
        final List<Map<String, Object>> inputs = new ArrayList<>();
        /** A fake content has known answers: input id to the accepted option ids / text. */
        boolean fake;
        final Map<Long, List<Long>> expectedOptions = new HashMap<>();
    }

    static final class ScoringItem {
        long id;
        String path;
        String keyword;
        /** For fake sets: the accepted score. */
        int answer;
    }
}
