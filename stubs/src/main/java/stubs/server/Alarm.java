// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * An alarm: a user's own (MISSION, EXCHANGE, IMPORTANT) or a mission's notice to all its users
 * (taskId set). Read state is kept per reader.
 */
final class Alarm {
    final long id;
    /** MISSION, EXCHANGE or IMPORTANT. */
    final String type;
    final Long taskId;
    final String title;
    final String content;
    final String description;
    final Date createdAt;
    final Set<Long> readBy = new HashSet<>();

    Alarm(long id, String type, Long taskId, String title, String content, String description, Date createdAt) {
        this.id = id;
        this.type = type;
        this.taskId = taskId;
        this.title = title;
        this.content = content;
        this.description = description;
        this.createdAt = createdAt;
    }

    boolean isNewFor(Account reader) {
        return !readBy.contains(reader.id);
    }

    Object toJson(Account reader) {
        return Json.obj("id", id, "title", title, "content", content, "description", description,
                "createdAt", createdAt, "isNew", isNewFor(reader));
    }
}
