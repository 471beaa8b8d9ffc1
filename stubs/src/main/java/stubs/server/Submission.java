// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonArray;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One thing a user sent to a mission (a photo, boxes, answers, a validation ...). It holds its
 * points as pending until it is judged VALID, INVALID or REPORTED.
 */
final class Submission {
    final long id;
    final long taskId;
    final long accountId;
    /** COLLECTION, MULTI_IMAGE, BOX_UNIT, BOX_FOUND, CONVERSION, CONVERSION_SUBMIT, GROUP, SCORING or VALIDATION. */
    final String kind;
    int price;
    String result = "PENDING";
    Date createdDate;
    Date validDate;
    final List<String> failedReasons = new ArrayList<>();
    /** A validation's answer (YES, NO, REPORT); for a judged submission, the answer that judged it. */
    String answer;
    /** A fake is a submission with a known answer, shown to validators to check them. */
    boolean fake;
    /** The answer a fake expects (YES or NO). */
    String expectedAnswer;

    // What was sent, by kind.
    String url;
    String path;
    /** PICTURE, VIDEO or AUDIO. */
    String contentType;
    Long targetId;
    Long missionId;
    Integer categoryIdx;
    String coordinate;
    final List<String> boxes = new ArrayList<>();
    /** The conversion content or conversion item answered. */
    Long contentId;
    /** Conversion / group outputs as sent. */
    JsonArray outputs;
    /** A validation: the submission it judged. */
    Long validatesId;

    Submission(long id, long taskId, long accountId, String kind) {
        this.id = id;
        this.taskId = taskId;
        this.accountId = accountId;
        this.kind = kind;
    }

    boolean pending() {
        return "PENDING".equals(result);
    }
}
