// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything the stand-in server knows, in memory. Handlers run one at a time under this object's
 * lock (see {@link Router}).
 */
final class State {
    final String baseUrl;
    final Auth auth = new Auth(this);
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<Long, Task> tasks = new LinkedHashMap<>();
    final Map<Long, Submission> submissions = new LinkedHashMap<>();
    final List<Category> categories = new ArrayList<>();
    final List<Bundle> bundles = new ArrayList<>();
    final List<Banner> banners = new ArrayList<>();
    final List<Banner> popups = new ArrayList<>();
    /** Country to the onboarding image URLs. */
    final Map<String, List<String>> onboarding = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final List<GuideCategory> guideCategories = new ArrayList<>();
    final List<GuideCore> guideCores = new ArrayList<>();
    final List<GuideFaq> guideFaqs = new ArrayList<>();
    /** Taektion title id to its title and items (the guide pages of missions, tutorials and app guides). */
    final Map<Long, TaektionTitle> taektionTitles = new LinkedHashMap<>();
    /** Small HTML pages the seeded links open (tutorial explanations, events), by name. */
    final Map<String, String> pages = new LinkedHashMap<>();
    /** Storage path to the file uploaded there. */
    final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** Upload reservations of the collection missions: reservation id to {account id, target id}. */
    final Map<Long, long[]> reservations = new LinkedHashMap<>();
    /** Phones of withdrawn accounts and when they left (they may sign up again after 7 days). */
    final Map<String, Date> withdrawals = new LinkedHashMap<>();
    /** Every request received, as "METHOD /path {query} body", for tests to read. */
    final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    private long nextId = 1000;

    State(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The time now, read through java.util.Date: under Robolectric, direct System.currentTimeMillis()
     * calls in loaded classes return the paused test clock, while dates must be real ones.
     */
    static long now() {
        return new Date().getTime();
    }

    long nextId() {
        return ++nextId;
    }

    /** The URL the server serves a stored file at. */
    String url(String storagePath) {
        StringBuilder url = new StringBuilder(baseUrl).append("/stub/storage");
        for (String segment : storagePath.split("/")) {
            url.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return url.toString();
    }

    /** The storage path of a URL this server handed out, or null for any other URL. */
    String storagePath(String url) {
        String prefix = baseUrl + "/stub/storage/";
        if (url == null || !url.startsWith(prefix)) {
            return null;
        }
        List<String> segments = new ArrayList<>();
        for (String segment : url.substring(prefix.length()).split("/")) {
            segments.add(Request.decode(segment.replace("+", "%2B")));
        }
        return String.join("/", segments);
    }

    Task task(long id) {
        Task task = tasks.get(id);
        if (task == null) {
            throw ApiError.notFound("TaskNotExistsException");
        }
        return task;
    }

    Account accountByNickname(String nickname) {
        for (Account account : accounts.values()) {
            if (account.nickname != null && account.nickname.equalsIgnoreCase(nickname)) {
                return account;
            }
        }
        return null;
    }

    Account accountByPhone(String phone) {
        for (Account account : accounts.values()) {
            if (phone != null && phone.equals(account.phone)) {
                return account;
            }
        }
        return null;
    }

    Account accountBySns(String provider, String snsUserId) {
        for (Account account : accounts.values()) {
            if (snsUserId != null && snsUserId.equals(account.sns.get(provider))) {
                return account;
            }
        }
        return null;
    }

    static final class Category {
        long id;
        String name;
        /** False for missions done on a PC, not in the app. */
        boolean isSupport;
    }

    static final class Bundle {
        String title;
        /** HORIZONTAL or VERTICAL. */
        String bundleType;
        String country;
        final List<Long> taskIds = new ArrayList<>();
    }

    /** A home banner or the popup dialog. */
    static final class Banner {
        long id;
        int idx;
        /** A BannerType name: NOTICE, TASK, APP_GUIDE, APP_GUIDE_PAGE, WEB_VIEW. */
        String type;
        String name;
        /** URL of the image. */
        String image;
        long itemId;
        String webViewUrl;
        String country;
    }

    static final class Notice {
        long id;
        String title;
        Date createdDate;
        String country;
        /** Each {"text": ...} or {"url": image URL}. */
        final List<Map<String, String>> contents = new ArrayList<>();
    }

    static final class GuideCategory {
        long id;
        String title;
        String country;
    }

    static final class GuideCore {
        long id;
        long categoryId;
        String title;
        long taektionTitleId;
    }

    static final class GuideFaq {
        long id;
        long categoryId;
        String question;
        String answer;
    }

    static final class TaektionTitle {
        long id;
        String title;
        /** Each item as TaektionDeserializer reads it ({type, ...}); image and media values are URLs. */
        final List<Map<String, Object>> items = new ArrayList<>();
    }

    static final class StoredFile {
        final byte[] bytes;
        final String contentType;

        StoredFile(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }
}
