// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The small catalogue the stand-in server starts with.
 *
 * <p>Accounts (id, nickname: sign-in; country; how they signed up):
 * <pre>
 *  1 minsu    phone 01012345678 / password abc123      KO  PHONE     born 1990 MALE, 12000 P,
 *             referrer of jiyoung, bookmarks 101 and 110, alarms (13, 2 unread), exchanges, history in 101
 *  2 jiyoung  Kakao user "kakao-jiyoung" (phone 01022223333, no password)  KO  KAKAO, referred by minsu
 *  3 sora     Google user "google-sora" (phone 01033334444)                 KO  GOOGLE
 *  4 hyun     Naver user "naver-hyun" (phone 01044445555)                   KO  NAVER
 *  5 dami     Facebook user "facebook-dami" (phone 01055556666)             KO  FACEBOOK
 *  6 seoyeon  phone 01066667777 / password abc123      KO  PHONE     (her submissions fill the validation missions)
 *  7 staff01  in-house id 96060600001 / password staff123  KO  IN_HOUSE (sees the STARTED mission 119)
 *  8 john     phone 01077778888 / password abc123      KO  PHONE     not a Korean national
 *  9 juan     PeraSwipe id PS-1001, phone 09171234567                      PH  PERA_SWIPE
 * </pre>
 * SNS users with no account: "kakao-new", "naver-new", "google-new", "facebook-new".
 *
 * <p>Identity checks already done (recCert / certNum, as the identity-check page would return them):
 * <pre>
 *  seed-new     / 700001  Lee Hana,    01099990000, 2000 FEMALE, KO  (no account yet: sign-up)
 *  seed-minsu   / 700002  Kim Minsu,   01012345678, 1990 MALE,   KO  (minsu: reset password)
 *  seed-young   / 700003  Park Junho,  01088880000, 2015 MALE,   KO  (under 14)
 *  seed-jiyoung / 700004  Choi Jiyoung,01022223333, 1995 FEMALE, KO  (account without phone sign-in)
 *  seed-john    / 700005  John Smith,  01077778888, 1991 MALE,   FOREIGN (john)
 * </pre>
 *
 * <p>Submissions waiting to be checked (so the validation missions have work): seoyeon's photos
 * 2001-2004 (101; target 21/22/23), boxes 2021-2022 on image 801 and "all found" 2024 on image 802
 * (104), reviews 2041-2042 (108), voice and photo set 2051 (110); her answer 2031 to conversion 901
 * (107) waits for a matching one. Fakes (known answers, no owner): 2005 (YES) / 2006 (NO) in 101,
 * 2025 (NO) / 2026 (YES) in 104, 2043 (NO) in 108, 2052 (NO) in 110; conversion content 904 (107)
 * expects "Yes" (1301) for its first input; scoring fake sets 1151 (score 3, O) and 1152 (score 1, X).
 * minsu's history in 101: 2011-2016 judged (2014 rejected as "Blurry"), 2017 pending.
 *
 * <p>Box images (missionId): 801-806 in 104. Collection targets: 21-24 in 101 (folders 11, 12, 13),
 * 31 (116), 32-33 (117), 34 (119), 35 (120). Tutorials: 201 PICTURE_OX and 202 web (101), 203
 * BOX_DRAW (104), 204 BOX_OX (105), 205 CONTENT_KEYWORD_OX (107), 206 MULTI_OX (109), 207
 * ACCEPT_TERM (110: items 1603 name and 1605 agreement are mandatory), 208 SCORING (113).
 * minsu has passed the tutorials of 101 and 113 and is past 101's beginner stage; seoyeon those of
 * 101, 104, 108 and 110; john that of 105.
 *
 * <p>Home: bundles (KO: 101 104 110 113 / 102 105 109 111; PH: 120), banners 401-405 (KO) and 406
 * (PH), popup 411 (KO only; PH has none), notices 301-312 (KO) and 321-322 (PH), app guide
 * categories 501-502 (KO) and 503 (PH) with core articles 511-514, 21 and 39 (the ids the referrer
 * and transfer point screens open) and FAQs 521-525, guide pages (taektion titles) 1-8, the terms
 * pages terms-service and terms-privacy.
 *
 * <p>Categories: 1 Photo, 2 Box, 3 Survey, 4 Validation, 5 PC (not in the app), 6 Etc.
 *
 * <p>Missions (id TaskType: title) — KO unless marked:
 * <pre>
 * 101 PICTURE_MISSION: Street sign photos (folders and targets, PICTURE_OX + web tutorial, beginner stage 3,
 *     30 minutes per visit: the mission timer)
 * 102 PICTURE_DATA_VALID: Check street sign photos (validates 101)
 * 103 PICTURE_SIMILAR_VALID: Find similar sign photos (validates 101)
 * 104 BOX_MISSION: Box the vehicles (BOX_DRAW tutorial)
 * 105 BOX_OBJECT_VALID: Check vehicle boxes (validates 104, BOX_OX tutorial)
 * 106 BOX_FOUND_VALID: Were all vehicles boxed? (validates 104)
 * 107 CONVERSION_MISSION: Describe the picture (CONTENT_KEYWORD_OX tutorial, done by minsu)
 * 108 CONVERSION_SUBMIT_MISSION: Write a product review (954: a written and a recorded review)
 * 109 CONVERSION_SUBMIT_VALID: Check product reviews (validates 108, MULTI_OX tutorial, done by minsu)
 * 110 GROUP_MISSION: Voice and photo set (ACCEPT_TERM tutorial, 2 sets per user)
 * 111 GROUP_DATA_VALID: Check voice and photo sets (validates 110)
 * 112 GROUP_SIMILAR_VALID: Find duplicate sets (validates 110)
 * 113 SCORING_SURVEY: Rate the photos (30 photos in batches of 10, SCORING tutorial; new FAQ for minsu)
 * 114 NEWSPICK_MISSION: Read the news
 * 115 MULTI_IMAGE_MISSION: Pet photo album (3 albums per user)
 * 116 PICTURE_MISSION: Handwriting on paper (category PC, not supported in the app)
 * 117 PICTURE_MISSION: Park benches (FINISHED)
 * 118 BOX_MISSION: Box the bicycles (STOPPED_BY_NO_JOB)
 * 119 PICTURE_MISSION: Office test (STARTED: in-house users only)
 * 120 PICTURE_MISSION: Jeepney photos (PH)
 * </pre>
 */
final class Seed {
    private final State state;
    private final long now = State.now();

    private Seed(State state) {
        this.state = state;
    }

    static void fill(State state) {
        Seed seed = new Seed(state);
        seed.media();
        seed.taektion();
        seed.categories();
        seed.accounts();
        seed.identities();
        seed.missions();
        seed.submissions();
        seed.home();
        seed.notices();
        seed.guides();
        seed.userData();
    }

    private Date daysAgo(double days) {
        return new Date(now - (long) (days * 24 * 3600 * 1000));
    }

    private String img(String name) {
        return state.url("seed/" + name + ".png");
    }

    private void media() {
        Object[][] colours = {
            {"red", 0xE53935}, {"orange", 0xFB8C00}, {"yellow", 0xFDD835}, {"green", 0x43A047},
            {"blue", 0x1E88E5}, {"purple", 0x8E24AA}, {"gray", 0x757575}, {"teal", 0x00897B},
        };
        for (Object[] colour : colours) {
            state.files.put("seed/" + colour[0] + ".png", new State.StoredFile(Media.png(96, 64, (Integer) colour[1]), "image/png"));
        }
        state.files.put("seed/guide.wav", new State.StoredFile(Media.silentWav(1000), "audio/wav"));
        state.files.put("seed/read-me.wav", new State.StoredFile(Media.silentWav(2000), "audio/wav"));
    }

    // ------------------------------------------------------------------ taektion (guide pages)

    private Map<String, Object> text(String type, String content) {
        return Json.obj("type", type, "content", content);
    }

    private Map<String, Object> image(String type, String colour, String title, String description) {
        return Json.obj("type", type, "content", img(colour), "title", title, "description", description);
    }

    private State.TaektionTitle taektionTitle(long id, String title) {
        State.TaektionTitle t = new State.TaektionTitle();
        t.id = id;
        t.title = title;
        state.taektionTitles.put(id, t);
        return t;
    }

    private void taektion() {
        State.TaektionTitle photo = taektionTitle(1, "How to take a good photo");
        photo.items.add(text("TEXT_H1", "Take clear photos"));
        photo.items.add(text("TEXT_DEFAULT", "Hold the phone still and fill the frame with the target."));
        photo.items.add(image("IMAGE_SINGLE", "blue", null, null));
        photo.items.add(Json.obj("type", "SPACING"));
        photo.items.add(image("IMAGE_DESC", "green", "Good", "The sign fills the photo and is sharp."));
        photo.items.add(Json.obj("type", "IMAGE_COUPLE", "component1", image("IMAGE_SINGLE", "green", "Good", null),
                "component2", image("IMAGE_SINGLE", "red", "Bad", null)));
        photo.items.add(Json.obj("type", "IMAGE_SLIDER", "components", List.of(image("IMAGE_SINGLE", "yellow", null, null),
                image("IMAGE_SINGLE", "orange", null, null))));
        photo.items.add(Json.obj("type", "DIVIDER"));
        photo.items.add(Json.obj("type", "POPUP_H1", "buttonName", "Why sharp photos?", "title", "Sharp photos",
                "description", "Blurry photos are not accepted."));
        photo.items.add(text("TEXT_CAPTION", "Photos are checked by other users."));

        State.TaektionTitle boxes = taektionTitle(2, "Drawing boxes");
        boxes.items.add(text("TEXT_H2", "Draw tight boxes"));
        boxes.items.add(image("IMAGE_GREEN", "green", "Tight", "The box touches the vehicle on all sides."));
        boxes.items.add(image("IMAGE_RED", "red", "Loose", "Too much space around the vehicle."));
        boxes.items.add(Json.obj("type", "POPUP_GUIDE", "buttonName", "More tips", "components",
                List.of(text("TEXT_DEFAULT", "Box every vehicle you can see."), image("IMAGE_SINGLE", "teal", null, null))));
        boxes.items.add(Json.obj("type", "AUDIO", "content", state.url("seed/guide.wav")));

        State.TaektionTitle exchange = taektionTitle(3, "Exchanging points");
        exchange.items.add(text("TEXT_H1", "Exchange your points for cash"));
        exchange.items.add(text("TEXT_DEFAULT", "Points can be exchanged from 1,000 P. Over 33,333 P a month, tax is withheld."));
        exchange.items.add(image("IMAGE_TITLE", "purple", "Exchange screen", null));

        State.TaektionTitle start = taektionTitle(4, "Getting started");
        start.items.add(text("TEXT_H1", "Welcome"));
        start.items.add(text("TEXT_DEFAULT", "Pick a mission, pass its tutorial and start earning points."));
        start.items.add(image("IMAGE_BLUE", "blue", "Missions", "Find missions on the home screen."));
        start.items.add(image("IMAGE_YELLOW", "yellow", "Points", "Points wait until your work is checked."));
        start.items.add(Json.obj("type", "POPUP_H2", "buttonName", "What is pending?", "title", "Pending points",
                "description", "Points of submissions not yet checked."));

        State.TaektionTitle answers = taektionTitle(5, "Writing good answers");
        answers.items.add(text("TEXT_H2", "Answer in full sentences"));
        answers.items.add(text("TEXT_DEFAULT", "Describe what you see, not what you guess."));

        State.TaektionTitle startPh = taektionTitle(6, "Getting started (PH)");
        startPh.items.add(text("TEXT_H1", "Welcome"));
        startPh.items.add(text("TEXT_DEFAULT", "Sign in with your PeraSwipe id and start a mission."));

        State.TaektionTitle refer = taektionTitle(7, "Referring friends");
        refer.items.add(text("TEXT_H1", "Invite friends"));
        refer.items.add(text("TEXT_DEFAULT", "Both of you get 500 P, and for 30 days you get 10% of what your friend earns."));

        State.TaektionTitle transfer = taektionTitle(8, "Moving points from an earlier account");
        transfer.items.add(text("TEXT_H1", "Move your points"));
        transfer.items.add(text("TEXT_DEFAULT", "Points left on accounts you used before can be moved to this one."));
    }

    // ------------------------------------------------------------------ categories

    private void categories() {
        Object[][] rows = {{1L, "Photo", true}, {2L, "Box", true}, {3L, "Survey", true}, {4L, "Validation", true},
            {5L, "PC", false}, {6L, "Etc", true}};
        for (Object[] row : rows) {
            State.Category c = new State.Category();
            c.id = (Long) row[0];
            c.name = (String) row[1];
            c.isSupport = (Boolean) row[2];
            state.categories.add(c);
        }
    }

    // ------------------------------------------------------------------ accounts

    private Account account(long id, String nickname, String phone, String password, String loginType, int birthYear,
            String birthDay, String gender, String country, String realName) {
        Account a = new Account(id);
        a.uid = "uid-acct-" + id;
        a.nickname = nickname;
        a.phone = phone;
        a.password = password;
        a.loginType = loginType;
        a.birthYear = birthYear;
        a.birthDay = birthDay;
        a.gender = gender;
        a.country = country;
        a.korean = "KO".equals(country);
        a.realName = realName;
        a.region = "PH".equals(country) ? "Manila" : "Seoul";
        a.job = "Office worker";
        a.createdDate = daysAgo(200 - id * 10);
        state.accounts.put(id, a);
        return a;
    }

    private void accounts() {
        Account minsu = account(1, "minsu", "01012345678", "abc123", "PHONE", 1990, "0315", "MALE", "KO", "Kim Minsu");
        minsu.isMarried = false;
        minsu.hasChildren = false;
        Account jiyoung = account(2, "jiyoung", "01022223333", null, "KAKAO", 1995, "0808", "FEMALE", "KO", "Choi Jiyoung");
        jiyoung.sns.put("kakao", "kakao-jiyoung");
        Account sora = account(3, "sora", "01033334444", null, "GOOGLE", 1988, "1201", "FEMALE", "KO", "Han Sora");
        sora.sns.put("google", "google-sora");
        Account hyun = account(4, "hyun", "01044445555", null, "NAVER", 1992, "0202", "MALE", "KO", "Jung Hyun");
        hyun.sns.put("naver", "naver-hyun");
        Account dami = account(5, "dami", "01055556666", null, "FACEBOOK", 1999, "0505", "FEMALE", "KO", "Yoon Dami");
        dami.sns.put("facebook", "facebook-dami");
        account(6, "seoyeon", "01066667777", "abc123", "PHONE", 1985, "1010", "FEMALE", "KO", "Lim Seoyeon");
        account(7, "staff01", "96060600001", "staff123", "IN_HOUSE", 1980, "0606", "MALE", "KO", "Kang Staff");
        Account john = account(8, "john", "01077778888", "abc123", "PHONE", 1991, "0909", "MALE", "KO", "John Smith");
        john.korean = false;
        Account juan = account(9, "juan", "09171234567", null, "PERA_SWIPE", 1994, "0417", "MALE", "PH", "Juan Cruz");
        juan.peraSwipeId = "PS-1001";

        for (String provider : List.of("kakao", "naver", "google", "facebook")) {
            state.auth.addSnsUser(provider, provider + "-new");
        }
        state.auth.addSnsUser("kakao", "kakao-jiyoung");
        state.auth.addSnsUser("google", "google-sora");
        state.auth.addSnsUser("naver", "naver-hyun");
        state.auth.addSnsUser("facebook", "facebook-dami");
    }

    private void identities() {
        Object[][] rows = {
            {"seed-new", "700001", "Lee Hana", "01099990000", 2000, "0704", "FEMALE", "KO"},
            {"seed-minsu", "700002", "Kim Minsu", "01012345678", 1990, "0315", "MALE", "KO"},
            {"seed-young", "700003", "Park Junho", "01088880000", 2015, "0101", "MALE", "KO"},
            {"seed-jiyoung", "700004", "Choi Jiyoung", "01022223333", 1995, "0808", "FEMALE", "KO"},
            {"seed-john", "700005", "John Smith", "01077778888", 1991, "0909", "MALE", "FOREIGN"},
        };
        for (Object[] row : rows) {
            Auth.Identity identity = new Auth.Identity();
            identity.recCert = (String) row[0];
            identity.certNum = (String) row[1];
            identity.name = (String) row[2];
            identity.phone = (String) row[3];
            identity.birthYear = (Integer) row[4];
            identity.birthDay = (String) row[5];
            identity.gender = (String) row[6];
            identity.nationality = (String) row[7];
            state.auth.identities.put(identity.recCert + "|" + identity.certNum, identity);
        }
    }

    // ------------------------------------------------------------------ missions

    private Task task(long id, String type, long categoryId, String title, int price, String colour, int targetAmount,
            double createdDaysAgo) {
        Task t = new Task(id);
        t.taskType = type;
        t.categoryId = categoryId;
        t.title = title;
        t.price = price;
        t.description = title + ": read the guide, then start. Each accepted submission pays " + price + " P.";
        t.smallThumbnail = img(colour);
        t.bigThumbnail = img(colour);
        t.reportLinkUrl = state.baseUrl + "/stub/pages/opinion-" + id;
        state.pages.put("opinion-" + id, "<h1>" + title + "</h1><p>Tell the mission team what could be better.</p>");
        t.taskKey = "task-" + id;
        t.targetAmount = targetAmount;
        t.createdAt = daysAgo(createdDaysAgo);
        state.tasks.put(id, t);
        return t;
    }

    private Task.Tutorial tutorial(Task task, long id, String type, String title, int idx, int goalCount, int resetCount,
            Long... taektionTitleIds) {
        Task.Tutorial t = new Task.Tutorial();
        t.id = id;
        t.type = type;
        t.title = title;
        t.idx = idx;
        t.goalCount = goalCount;
        t.resetCount = resetCount;
        t.description = "Learn how " + task.title + " works.";
        t.howToProceed = "Answer each question; you pass after " + goalCount + " right answers.";
        t.explanationUrl = state.baseUrl + "/stub/pages/tutorial-" + id;
        t.taektionTitleIds.addAll(Arrays.asList(taektionTitleIds));
        t.createdAt = daysAgo(30);
        task.tutorials.add(t);
        state.pages.put("tutorial-" + id, "<h1>" + title + "</h1><p>" + t.description + "</p>");
        return t;
    }

    private void faq(Task task, long id, String question, String answer, double daysAgo) {
        Task.Faq faq = new Task.Faq();
        faq.id = id;
        faq.questionText = question;
        faq.answerText = answer;
        faq.createdAt = daysAgo(daysAgo);
        task.faqs.add(faq);
    }

    private void reasons(Task task, long firstId, String... contents) {
        for (int i = 0; i < contents.length; i++) {
            task.failedReasons.add(Json.obj("id", firstId + i, "idx", i + 1, "content", contents[i]));
        }
    }

    private List<Map<String, Object>> reasonList(String... contents) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < contents.length; i++) {
            list.add(Json.obj("content", contents[i], "idx", i + 1));
        }
        return list;
    }

    private Task.Folder folder(Task task, long id, Long parentId, String name, boolean hasTarget) {
        Task.Folder f = new Task.Folder();
        f.id = id;
        f.parentId = parentId;
        f.name = name;
        f.hasTarget = hasTarget;
        task.folders.add(f);
        return f;
    }

    private Task.Target target(Task task, long id, Long parentId, String name, String contentType, int price,
            int totalGoal, int individualGoal) {
        Task.Target t = new Task.Target();
        t.id = id;
        t.parentId = parentId;
        t.name = name;
        t.description = "A clear photo of a " + name.toLowerCase() + ".";
        t.descriptionUrl = img("blue");
        t.contentType = contentType;
        t.price = price;
        t.hasLimitTotalSubmitCount = totalGoal > 0;
        t.hasLimitIndividualSubmitCount = individualGoal > 0;
        t.totalGoalCount = totalGoal;
        t.individualGoalCount = individualGoal;
        t.minimumPixelCount = "PICTURE".equals(contentType) ? 640 * 480 / 10000 : 0; // the app counts 10,000 pixels a unit
        t.minimumRecordSeconds = "PICTURE".equals(contentType) ? 0 : 3;
        t.widthRatio = "PICTURE".equals(contentType) ? 4 : 0;
        t.heightRatio = "PICTURE".equals(contentType) ? 3 : 0;
        task.targets.add(t);
        return t;
    }

    private Map<String, Object> option(long id, String content) {
        return Json.obj("id", id, "content", content);
    }

    private void missions() {
        // 101 photos: folders and targets, a typed and a web tutorial, a beginner stage.
        Task signs = task(101, "PICTURE_MISSION", 1, "Street sign photos", 50, "blue", 500, 40);
        signs.beginnerLimit = 3;
        signs.maxCount = 30;
        signs.givingMinutes = 30;
        folder(signs, 11, null, "Traffic signs", true);
        folder(signs, 12, null, "Shop signs", false);
        folder(signs, 13, 12L, "Cafés", true);
        target(signs, 21, 11L, "Stop sign", "PICTURE", 50, 100, 5);
        target(signs, 22, 11L, "Speed limit sign", "PICTURE", 50, 100, 5);
        target(signs, 23, 13L, "Café sign", "PICTURE", 60, 50, 3);
        target(signs, 24, 11L, "Sign at night", "VIDEO", 80, 30, 2);
        Task.Tutorial ox = tutorial(signs, 201, "PICTURE_OX", "Good or bad sign photo?", 1, 2, 1, 1L);
        ox.detail.put("reasonList", reasonList("Blurry", "Not a sign", "Too dark"));
        ox.detail.put("testSets", List.of(
                List.of(Json.obj("set", 1, "pictureUrl", img("green"), "pictureFileName", "sign-1.png", "answer", "YES",
                        "categoryName", "Stop sign")),
                List.of(Json.obj("set", 2, "pictureUrl", img("gray"), "pictureFileName", "sign-2.png", "answer", "NO",
                        "reasonIdxList", List.of(1), "failComment", "The photo is blurry.", "categoryName", "Stop sign"))));
        tutorial(signs, 202, null, "About street sign photos", 2, 0, 0);
        faq(signs, 601, "Can I send the same sign twice?", "No, each photo must show a different sign.", 30);
        faq(signs, 602, "Why was my photo rejected?", "Check the reasons in your history.", 25);
        signs.alarms.add(new Alarm(3101, "MISSION", 101L, "New targets added", "Café signs can now be sent.", "", daysAgo(1)));

        Task checkSigns = task(102, "PICTURE_DATA_VALID", 4, "Check street sign photos", 10, "teal", 300, 35);
        checkSigns.sourceTaskId = 101L;
        reasons(checkSigns, 701, "Blurry", "Wrong target", "Personal information visible");
        faq(checkSigns, 603, "What do I check?", "That the photo shows the named target clearly.", 30);

        Task similarSigns = task(103, "PICTURE_SIMILAR_VALID", 4, "Find similar sign photos", 10, "teal", 300, 34);
        similarSigns.sourceTaskId = 101L;
        reasons(similarSigns, 711, "Same photo as a candidate", "Same place and angle");

        // 104 boxes.
        Task vehicles = task(104, "BOX_MISSION", 2, "Box the vehicles", 30, "orange", 400, 30);
        vehicles.box = vehicleBox("MULTI_BOX_MISSION");
        String[] colours = {"gray", "purple", "yellow", "teal", "orange", "green"};
        for (int i = 0; i < colours.length; i++) {
            Task.BoxImage image = new Task.BoxImage();
            image.missionId = 801 + i;
            image.path = "seed/" + colours[i] + ".png";
            vehicles.box.images.add(image);
        }
        Task.Tutorial draw = tutorial(vehicles, 203, "BOX_DRAW", "Draw boxes", 1, 1, 1, 2L);
        draw.detail.put("testSets", List.of(Json.obj("id", 1, "url", img("gray"),
                "tutorialBoxes", List.of(Json.obj("innerCoordinate", box(0.3, 0.3, 0.6, 0.6), "outerCoordinate", box(0.2, 0.2, 0.7, 0.7),
                        "categoryIdx", 0)),
                "serverBoxes", List.of())));
        draw.detail.put("categories", boxCategories());
        draw.detail.put("guideIou", 0.7);
        draw.detail.put("boxMissionType", "MULTI_BOX_MISSION");
        faq(vehicles, 604, "Do parked cars count?", "Yes, box every vehicle you can see.", 20);

        Task checkBoxes = task(105, "BOX_OBJECT_VALID", 4, "Check vehicle boxes", 10, "orange", 300, 28);
        checkBoxes.sourceTaskId = 104L;
        checkBoxes.box = vehicleBox("SINGLE_BOX_MISSION");
        reasons(checkBoxes, 721, "Box too loose", "Wrong category", "Not a vehicle");
        Task.Tutorial boxOx = tutorial(checkBoxes, 204, "BOX_OX", "Good or bad box?", 1, 2, 1, 2L);
        boxOx.detail.put("reasonList", reasonList("Box too loose", "Wrong category"));
        boxOx.detail.put("testSets", List.of(
                List.of(Json.obj("id", 1, "set", 1, "url", img("gray"), "boxes", List.of(box(0.2, 0.2, 0.6, 0.6)), "categoryIdx", 0,
                        "answer", "YES")),
                List.of(Json.obj("id", 2, "set", 2, "url", img("purple"), "boxes", List.of(box(0.0, 0.0, 1.0, 1.0)), "categoryIdx", 1,
                        "answer", "NO", "reasonIdxList", List.of(1), "failComment", "The box covers the whole picture."))));
        boxOx.detail.put("boxMissionType", "SINGLE_BOX_MISSION");
        boxOx.detail.put("categories", boxCategories());
        boxOx.detail.put("guideIou", 0.7);

        Task foundBoxes = task(106, "BOX_FOUND_VALID", 4, "Were all vehicles boxed?", 10, "orange", 300, 27);
        foundBoxes.sourceTaskId = 104L;
        foundBoxes.box = vehicleBox("MULTI_BOX_MISSION");
        reasons(foundBoxes, 731, "A vehicle has no box", "A box has no vehicle");

        // 107 conversion (answers agreed by users), 108 conversion to be checked, 109 its check.
        Task describe = task(107, "CONVERSION_MISSION", 3, "Describe the picture", 40, "yellow", 200, 20);
        Task.Tutorial keyword = tutorial(describe, 205, "CONTENT_KEYWORD_OX", "Does the keyword fit?", 1, 2, 1, 5L);
        keyword.detail.put("reasonList", reasonList("Keyword does not fit"));
        keyword.detail.put("testSets", List.of(
                List.of(Json.obj("id", 1, "set", 1, "url", img("green"), "keyword", "green", "answer", "YES")),
                List.of(Json.obj("id", 2, "set", 2, "url", img("red"), "keyword", "blue", "answer", "NO", "reasonIdxList", List.of(1),
                        "failComment", "The picture is red."))));
        keyword.detail.put("contentType", "IMAGE");
        describe.user(state.accounts.get(1L)).tutorialComplete = true;
        describe.conversions.add(conversion(901, "IMAGE", img("green"), "colour", false, 1201));
        describe.conversions.add(conversion(902, "IMAGE", img("blue"), "colour", false, 1211));
        describe.conversions.add(conversion(903, "TEXT_SENTENCE", "The bus stops in front of the red building.", "bus", false, 1221));
        Task.ConversionContent fakeContent = conversion(904, "IMAGE", img("red"), "colour", true, 1231);
        fakeContent.expectedOptions.put(1231L, List.of(1301L));
        describe.conversions.add(fakeContent);

        Task reviews = task(108, "CONVERSION_SUBMIT_MISSION", 3, "Write a product review", 40, "purple", 200, 18);
        reviews.conversions.add(conversion(951, "IMAGE", img("purple"), "umbrella", false, 1251));
        reviews.conversions.add(conversion(952, "IMAGE", img("teal"), "mug", false, 1261));
        reviews.conversions.add(conversion(953, "TEXT_WORD", "Wireless earphones", "earphones", false, 1271));
        Task.ConversionContent spoken = conversion(954, "TEXT_WORD", "Bluetooth speaker", "speaker", false, 1281);
        spoken.inputs.subList(0, 2).clear();
        spoken.inputs.add(Json.obj("id", 1284, "title", "Read your review aloud", "expectPrice", 20, "type", "VOICE",
                "minimumRecordSeconds", 1, "voiceType", "WAV"));
        reviews.conversions.add(spoken);
        reviews.maxCount = 3;

        Task checkReviews = task(109, "CONVERSION_SUBMIT_VALID", 4, "Check product reviews", 10, "purple", 200, 17);
        checkReviews.sourceTaskId = 108L;
        checkReviews.user(state.accounts.get(1L)).tutorialComplete = true;
        reasons(checkReviews, 741, "Review too short", "Not about the product");
        Task.Tutorial multi = tutorial(checkReviews, 206, "MULTI_OX", "Good or bad review?", 1, 1, 1, 5L);
        multi.detail.put("reasonList", reasonList("Review too short"));
        multi.detail.put("testSets", List.of(
                List.of(Json.obj("set", 1, "elements", List.of(Json.obj("content", img("purple"), "elementType", "IMAGE"),
                        Json.obj("content", "A light umbrella that folds small.", "elementType", "TEXT")), "answer", "YES")),
                List.of(Json.obj("set", 2, "elements", List.of(Json.obj("content", "ok", "elementType", "TEXT")), "answer", "NO",
                        "reasonIdxList", List.of(1), "failComment", "One word is not a review."))));

        // 110 group sets and their checks.
        Task sets = task(110, "GROUP_MISSION", 1, "Voice and photo set", 300, "green", 100, 15);
        sets.groupMaxCount = 2;
        sets.maxCount = 2;
        sets.groupPages.add(Json.obj("title", "About you", "inputs", List.of(
                groupInput(1401, "DISPLAY_TEXT", "Before you start", false, false, "content", "Record in a quiet room."),
                groupInput(1402, "RADIO", "Where do you record?", true, false, "answers", List.of(option(1501, "Home"), option(1502, "Office"),
                        option(1503, "Outside")), "maximumSelectCount", 1),
                groupInput(1403, "TEXT", "Your microphone", false, false, "minSize", 0, "maxSize", 50, "textType", "TEXT"))));
        sets.groupPages.add(Json.obj("title", "Recordings", "inputs", List.of(
                groupInput(1404, "VOICE", "Read the sentence", true, false, "minimumRecordSeconds", 2, "targetVoiceKey", "A3",
                        "readMeText", "The quick brown fox jumps over the lazy dog.", "voiceType", "WAV"),
                groupInput(1405, "IMAGE", "Photo of the room", true, false, "minimumPixelCount", 640 * 480 / 10000, "minimumRecordSeconds", 0,
                        "widthRatio", 4, "heightRatio", 3, "targetType", "BOTH"),
                groupInput(1406, "CHECKBOX", "Noises you hear", false, false, "answers", List.of(option(1511, "Traffic"),
                        option(1512, "Voices"), option(1513, "None")), "maximumSelectCount", 2),
                groupInput(1407, "GRID_RADIO", "Rate the room", false, false, "questions", List.of(option(1521, "Quiet"),
                        option(1522, "Bright")), "answers", List.of(option(1531, "Low"), option(1532, "High"))),
                groupInput(1408, "GRID_LINE", "How loud is it?", false, false, "gridCount", 5, "minDescription", "Silent",
                        "maxDescription", "Loud"),
                groupInput(1409, "DISPLAY_IMAGE", "Example room", false, false, "content", img("green")))));
        Task.Tutorial terms = tutorial(sets, 207, "ACCEPT_TERM", "Recording terms", 1, 0, 0);
        terms.detail.put("title", "Agree to the recording terms");
        terms.detail.put("buttonName", "Agree and start");
        terms.detail.put("items", List.of(
                Json.obj("type", "BIG_TEXT_FIELD", "id", 1601, "isMandatory", false, "content", "Your recordings are used to train speech models."),
                Json.obj("type", "TEXT_FIELD", "id", 1602, "isMandatory", false, "content", "You can ask us to delete them at any time."),
                Json.obj("type", "INPUT", "id", 1603, "isMandatory", true, "inputType", "TEXT", "title", "Your name", "placeholder", "Name"),
                Json.obj("type", "INPUT", "id", 1604, "isMandatory", false, "inputType", "NUMBER", "title", "Your age", "placeholder", "Age"),
                Json.obj("type", "AGREEMENT", "id", 1605, "isMandatory", true, "title", "Use of recordings",
                        "acceptText", "I agree")));

        Task checkSets = task(111, "GROUP_DATA_VALID", 4, "Check voice and photo sets", 20, "green", 100, 14);
        checkSets.sourceTaskId = 110L;
        reasons(checkSets, 751, "Recording is noisy", "Photo does not show a room");
        Task similarSets = task(112, "GROUP_SIMILAR_VALID", 4, "Find duplicate sets", 20, "green", 100, 13);
        similarSets.sourceTaskId = 110L;
        reasons(similarSets, 761, "Same photo as a candidate");

        // 113 scoring.
        Task rate = task(113, "SCORING_SURVEY", 3, "Rate the photos", 5, "red", 1000, 10);
        Task.Tutorial scoring = tutorial(rate, 208, "SCORING", "How to rate", 1, 2, 1, 1L);
        scoring.detail.put("testSets", List.of(Json.obj("url", img("green"), "keyword", "sharp", "answer", 3),
                Json.obj("url", img("gray"), "keyword", "sharp", "answer", 1)));
        String[] scoringColours = {"blue", "green", "yellow", "orange", "gray", "teal", "purple"};
        for (int i = 0; i < 30; i++) {
            rate.scoring.add(scoringItem(1101 + i, scoringColours[i % scoringColours.length], i % 2 == 0 ? "bright" : "colourful", 0));
        }
        rate.scoringFakes.add(scoringItem(1151, "yellow", "bright", 3));
        rate.scoringFakes.add(scoringItem(1152, "gray", "bright", 1));
        faq(rate, 605, "What does O mean?", "O is the best match to the keyword.", 30);
        faq(rate, 606, "How many photos can I rate?", "As many as the mission has left.", 2);

        task(114, "NEWSPICK_MISSION", 6, "Read the news", 10, "gray", 10000, 9);

        Task album = task(115, "MULTI_IMAGE_MISSION", 1, "Pet photo album", 200, "yellow", 100, 8);
        album.maxCount = 3;
        album.groupMaxCount = 3;

        Task handwriting = task(116, "PICTURE_MISSION", 5, "Handwriting on paper", 100, "gray", 100, 7);
        handwriting.isSupportPlatform = false;
        target(handwriting, 31, null, "Handwritten page", "PICTURE", 100, 100, 5);

        Task benches = task(117, "PICTURE_MISSION", 1, "Park benches", 40, "green", 2, 60);
        target(benches, 32, null, "Wooden bench", "PICTURE", 40, 1, 1);
        target(benches, 33, null, "Metal bench", "PICTURE", 40, 1, 1);
        benches.finishAmount = 2;
        benches.status = "FINISHED";

        Task bicycles = task(118, "BOX_MISSION", 2, "Box the bicycles", 30, "teal", 100, 50);
        bicycles.box = vehicleBox("SINGLE_BOX_MISSION");
        bicycles.status = "STOPPED_BY_NO_JOB";

        Task office = task(119, "PICTURE_MISSION", 1, "Office test", 10, "purple", 10, 1);
        target(office, 34, null, "Office desk", "PICTURE", 10, 10, 2);
        office.status = "STARTED";

        Task jeepneys = task(120, "PICTURE_MISSION", 1, "Jeepney photos", 50, "orange", 100, 5);
        jeepneys.country = "PH";
        target(jeepneys, 35, null, "Jeepney", "PICTURE", 50, 100, 5);
    }

    private static String box(double x1, double y1, double x2, double y2) {
        return Json.write(Json.obj("x1", x1, "y1", y1, "x2", x2, "y2", y2));
    }

    private List<Map<String, Object>> boxCategories() {
        return List.of(Json.obj("idx", 0, "name", "Car", "thumbnailUrl", img("blue")),
                Json.obj("idx", 1, "name", "Bus", "thumbnailUrl", img("yellow")),
                Json.obj("idx", 2, "name", "Truck", "thumbnailUrl", img("red")));
    }

    private Task.Box vehicleBox(String boxMissionType) {
        Task.Box box = new Task.Box();
        box.isCategorized = true;
        box.similarIou = 0.5f;
        box.guideIou = 0.7f;
        box.boxMissionType = boxMissionType;
        box.categories.addAll(boxCategories());
        return box;
    }

    /** A content with a radio, a checkbox and a text input (ids firstInputId, +1, +2; options from 1301). */
    private Task.ConversionContent conversion(long id, String contentType, String content, String keyword, boolean fake,
            long firstInputId) {
        Task.ConversionContent c = new Task.ConversionContent();
        c.id = id;
        c.contentType = contentType;
        c.content = content;
        c.keyword = keyword;
        c.fake = fake;
        c.inputs.add(Json.obj("id", firstInputId, "title", "Is the " + keyword + " clear?", "expectPrice", 10, "type", "RADIO",
                "answers", List.of(option(1301, "Yes"), option(1302, "No")), "maximumSelectCount", 1));
        c.inputs.add(Json.obj("id", firstInputId + 1, "title", "What do you see?", "expectPrice", 10, "type", "CHECKBOX",
                "answers", List.of(option(1311, "Colour"), option(1312, "Text"), option(1313, "Vehicle"), option(1314, "Nothing")),
                "maximumSelectCount", 2));
        c.inputs.add(Json.obj("id", firstInputId + 2, "title", "Describe it in one sentence", "expectPrice", 20, "type", "TEXT",
                "minSize", 5, "maxSize", 200, "textType", "TEXT"));
        return c;
    }

    private Map<String, Object> groupInput(long id, String type, String title, boolean mandatory, boolean narrative, Object... extra) {
        Map<String, Object> input = Json.obj("id", id, "title", title, "description", title + ".", "isMandatory", mandatory,
                "hasNarrative", narrative, "type", type);
        input.putAll(Json.obj(extra));
        return input;
    }

    private Task.ScoringItem scoringItem(long id, String colour, String keyword, int answer) {
        Task.ScoringItem item = new Task.ScoringItem();
        item.id = id;
        item.path = "seed/" + colour + ".png";
        item.keyword = keyword;
        item.answer = answer;
        return item;
    }

    // ------------------------------------------------------------------ submissions

    private Submission submission(long id, long taskId, long accountId, String kind, int price, String result, double daysAgo) {
        Submission s = new Submission(id, taskId, accountId, kind);
        s.price = price;
        s.result = result;
        s.createdDate = daysAgo(daysAgo);
        if (!"PENDING".equals(result) && !"FAKE".equals(result)) {
            s.validDate = daysAgo(daysAgo - 0.5);
        }
        state.submissions.put(id, s);
        Task task = state.tasks.get(taskId);
        if (!"FAKE".equals(result) && !"INVALID".equals(result) && !"REPORTED".equals(result)) {
            task.finishAmount++;
        }
        return s;
    }

    private Submission photo(long id, long taskId, long accountId, long targetId, String colour, String result, double daysAgo) {
        Submission s = submission(id, taskId, accountId, "COLLECTION", 50, result, daysAgo);
        s.targetId = targetId;
        s.path = "seed/" + colour + ".png";
        s.url = state.url(s.path);
        s.contentType = "PICTURE";
        return s;
    }

    private Submission fake(Submission s, String expectedAnswer) {
        s.fake = true;
        s.expectedAnswer = expectedAnswer;
        return s;
    }

    private void submissions() {
        // seoyeon's photos in 101, waiting for 102 / 103.
        photo(2001, 101, 6, 21, "red", "PENDING", 2);
        photo(2002, 101, 6, 22, "orange", "PENDING", 2);
        photo(2003, 101, 6, 23, "yellow", "PENDING", 1.5);
        photo(2004, 101, 6, 21, "red", "PENDING", 1);
        fake(photo(2005, 101, 0, 21, "green", "FAKE", 5), "YES");
        fake(photo(2006, 101, 0, 22, "gray", "FAKE", 5), "NO");
        // minsu's history in 101.
        photo(2011, 101, 1, 21, "blue", "VALID", 3.2);
        photo(2012, 101, 1, 22, "blue", "VALID", 3.1);
        photo(2013, 101, 1, 21, "green", "VALID", 3.0);
        photo(2014, 101, 1, 23, "gray", "INVALID", 3.0).failedReasons.add("Blurry");
        photo(2015, 101, 1, 21, "teal", "VALID", 1.2);
        photo(2016, 101, 1, 22, "purple", "VALID", 1.1);
        photo(2017, 101, 1, 23, "yellow", "PENDING", 1.0);

        // seoyeon's boxes in 104: two units on 801, one accepted unit and a "found" on 802.
        Submission car = submission(2021, 104, 6, "BOX_UNIT", 30, "PENDING", 2);
        car.missionId = 801L;
        car.categoryIdx = 0;
        car.coordinate = box(0.1, 0.2, 0.45, 0.6);
        car.url = img("gray");
        Submission bus = submission(2022, 104, 6, "BOX_UNIT", 30, "PENDING", 2);
        bus.missionId = 801L;
        bus.categoryIdx = 1;
        bus.coordinate = box(0.5, 0.1, 0.95, 0.7);
        bus.url = img("gray");
        Submission truck = submission(2023, 104, 6, "BOX_UNIT", 30, "VALID", 3);
        truck.missionId = 802L;
        truck.categoryIdx = 2;
        truck.coordinate = box(0.2, 0.3, 0.8, 0.9);
        truck.url = img("purple");
        Submission found = submission(2024, 104, 6, "BOX_FOUND", 30, "PENDING", 2);
        found.missionId = 802L;
        found.url = img("purple");
        found.boxes.add(truck.coordinate);
        Submission fakeUnit = fake(submission(2025, 104, 0, "BOX_UNIT", 0, "FAKE", 5), "NO");
        fakeUnit.missionId = 899L;
        fakeUnit.categoryIdx = 0;
        fakeUnit.coordinate = box(0.0, 0.0, 1.0, 1.0);
        fakeUnit.url = img("yellow");
        Submission fakeFound = fake(submission(2026, 104, 0, "BOX_FOUND", 0, "FAKE", 5), "YES");
        fakeFound.missionId = 898L;
        fakeFound.url = img("teal");
        fakeFound.boxes.add(box(0.3, 0.3, 0.7, 0.7));

        // 107: seoyeon answered content 901 (the next matching answer settles both).
        Submission answer = submission(2031, 107, 6, "CONVERSION", 40, "PENDING", 1);
        answer.contentId = 901L;
        answer.outputs = Json.parse(Json.write(List.of(
                Json.obj("inputId", 1201, "textAnswer", "", "optionIds", List.of(1301), "questionAndAnswers", List.of()),
                Json.obj("inputId", 1202, "textAnswer", "", "optionIds", List.of(1311), "questionAndAnswers", List.of()),
                Json.obj("inputId", 1203, "textAnswer", "A green square.", "optionIds", List.of(), "questionAndAnswers", List.of()))))
                .getAsJsonArray();

        // 108: seoyeon's reviews, waiting for 109; one fake.
        Submission review = submission(2041, 108, 6, "CONVERSION_SUBMIT", 40, "PENDING", 1.5);
        review.contentId = 951L;
        review.outputs = reviewOutputs(1251, "A light umbrella that folds small and keeps you dry.");
        Submission review2 = submission(2042, 108, 6, "CONVERSION_SUBMIT", 40, "PENDING", 1.4);
        review2.contentId = 952L;
        review2.outputs = reviewOutputs(1261, "The mug keeps coffee warm for an hour.");
        Submission fakeReview = fake(submission(2043, 108, 0, "CONVERSION_SUBMIT", 0, "FAKE", 5), "NO");
        fakeReview.contentId = 953L;
        fakeReview.outputs = reviewOutputs(1271, "ok");

        // 110: seoyeon's set, waiting for 111 / 112; one fake.
        Submission set = submission(2051, 110, 6, "GROUP", 300, "PENDING", 1);
        set.outputs = groupOutputs("Home", 1501, "seed/read-me.wav", "seed/green.png");
        Submission fakeSet = fake(submission(2052, 110, 0, "GROUP", 0, "FAKE", 5), "NO");
        fakeSet.outputs = groupOutputs("Outside", 1503, "seed/guide.wav", "seed/red.png");
        Submission oldSet = submission(2053, 110, 3, "GROUP", 300, "VALID", 6);
        oldSet.outputs = groupOutputs("Home", 1501, "seed/read-me.wav", "seed/teal.png");
    }

    private com.google.gson.JsonArray reviewOutputs(long firstInputId, String text) {
        return Json.parse(Json.write(List.of(
                Json.obj("inputId", firstInputId, "textAnswer", "", "optionIds", List.of(1301), "questionAndAnswers", List.of()),
                Json.obj("inputId", firstInputId + 1, "textAnswer", "", "optionIds", List.of(1311), "questionAndAnswers", List.of()),
                Json.obj("inputId", firstInputId + 2, "textAnswer", text, "optionIds", List.of(), "questionAndAnswers", List.of()))))
                .getAsJsonArray();
    }

    private com.google.gson.JsonArray groupOutputs(String place, long placeOption, String voicePath, String photoPath) {
        return Json.parse(Json.write(List.of(
                Json.obj("inputId", 1402, "textAnswer", place, "questionId", 0, "answerId", placeOption),
                Json.obj("inputId", 1403, "textAnswer", "Phone microphone", "questionId", 0, "answerId", 0),
                Json.obj("inputId", 1404, "textAnswer", state.url(voicePath), "questionId", 0, "answerId", 0),
                Json.obj("inputId", 1405, "textAnswer", state.url(photoPath), "questionId", 0, "answerId", 0))))
                .getAsJsonArray();
    }

    // ------------------------------------------------------------------ home: bundles, banners, popup, onboarding

    private void home() {
        State.Bundle recommended = new State.Bundle();
        recommended.title = "Recommended missions";
        recommended.bundleType = "HORIZONTAL";
        recommended.country = "KO";
        recommended.taskIds.addAll(List.of(101L, 104L, 110L, 113L));
        state.bundles.add(recommended);
        State.Bundle checks = new State.Bundle();
        checks.title = "Check others' work";
        checks.bundleType = "VERTICAL";
        checks.country = "KO";
        checks.taskIds.addAll(List.of(102L, 105L, 109L, 111L));
        state.bundles.add(checks);
        State.Bundle ph = new State.Bundle();
        ph.title = "Recommended missions";
        ph.bundleType = "HORIZONTAL";
        ph.country = "PH";
        ph.taskIds.add(120L);
        state.bundles.add(ph);

        banner(state.banners, 401, 1, "NOTICE", "Service notice", "blue", 301, null, "KO");
        banner(state.banners, 402, 2, "TASK", "New: street sign photos", "orange", 101, null, "KO");
        banner(state.banners, 403, 3, "APP_GUIDE", "How the app works", "green", 511, null, "KO");
        banner(state.banners, 404, 4, "APP_GUIDE_PAGE", "All guides", "purple", 0, null, "KO");
        banner(state.banners, 405, 5, "WEB_VIEW", "Spring event", "yellow", 0, state.baseUrl + "/stub/pages/event", "KO");
        banner(state.banners, 406, 1, "TASK", "Jeepney photos", "orange", 120, null, "PH");
        state.pages.put("event", "<h1>Spring event</h1><p>Finish 10 missions in April for 1,000 bonus points.</p>");
        state.pages.put("terms-service", "<h1>서비스 이용약관</h1><p>캐시미션 서비스를 이용하는 조건입니다.</p>");
        state.pages.put("terms-privacy", "<h1>개인정보 처리방침</h1><p>캐시미션이 개인정보를 다루는 방법입니다.</p>");

        banner(state.popups, 411, 0, "TASK", "Box the vehicles", "teal", 104, null, "KO");

        state.onboarding.put("KO", List.of(img("blue"), img("green"), img("yellow")));
        state.onboarding.put("PH", List.of(img("orange"), img("purple")));
    }

    private void banner(List<State.Banner> list, long id, int idx, String type, String name, String colour, long itemId,
            String webViewUrl, String country) {
        State.Banner b = new State.Banner();
        b.id = id;
        b.idx = idx;
        b.type = type;
        b.name = name;
        b.image = img(colour);
        b.itemId = itemId;
        b.webViewUrl = webViewUrl;
        b.country = country;
        list.add(b);
    }

    // ------------------------------------------------------------------ notices

    private void notices() {
        String[] titles = {"Service maintenance on Sunday", "New missions every Monday", "Exchange hours", "Tax on exchanges",
            "Referral event", "How validation works", "App update 2.9", "Holiday exchange schedule", "Warning rules",
            "Privacy policy update", "Beginner stage explained", "Thank you for 1 million submissions"};
        for (int i = 0; i < titles.length; i++) {
            State.Notice n = new State.Notice();
            n.id = 301 + i;
            n.title = titles[i];
            n.createdDate = daysAgo(1 + i * 3);
            n.country = "KO";
            n.contents.add(Map.of("text", titles[i] + "."));
            if (i % 3 == 0) {
                n.contents.add(Map.of("url", img(i % 2 == 0 ? "blue" : "green")));
            }
            n.contents.add(Map.of("text", "Thank you for using the app."));
            state.notices.add(n);
        }
        for (int i = 0; i < 2; i++) {
            State.Notice n = new State.Notice();
            n.id = 321 + i;
            n.title = i == 0 ? "Welcome to the Philippines service" : "PayMaya payouts";
            n.createdDate = daysAgo(2 + i);
            n.country = "PH";
            n.contents.add(Map.of("text", n.title + "."));
            state.notices.add(n);
        }
    }

    // ------------------------------------------------------------------ app guide

    private void guides() {
        guideCategory(501, "Getting started", "KO");
        guideCategory(502, "Points and exchange", "KO");
        guideCategory(503, "Getting started", "PH");
        guideCore(511, 501, "Your first mission", 4);
        guideCore(513, 501, "Taking photos", 1);
        guideCore(512, 502, "Exchanging points", 3);
        guideCore(514, 503, "Your first mission", 6);
        // Articles the app opens by fixed id (referrer and transfer point screens).
        guideCore(21, 502, "Referring friends", 7);
        guideCore(39, 502, "Moving points from an earlier account", 8);
        guideFaq(521, 501, "Is the app free?", "Yes, and you earn points for every accepted submission.");
        guideFaq(522, 501, "What is a tutorial?", "A short test that shows how a mission is done.");
        guideFaq(523, 502, "When are points paid?", "When other users accept your submission.");
        guideFaq(524, 502, "How long does an exchange take?", "Up to three working days.");
        guideFaq(525, 503, "How do I sign in?", "With your PeraSwipe id and phone number.");
    }

    private void guideCategory(long id, String title, String country) {
        State.GuideCategory c = new State.GuideCategory();
        c.id = id;
        c.title = title;
        c.country = country;
        state.guideCategories.add(c);
    }

    private void guideCore(long id, long categoryId, String title, long taektionTitleId) {
        State.GuideCore c = new State.GuideCore();
        c.id = id;
        c.categoryId = categoryId;
        c.title = title;
        c.taektionTitleId = taektionTitleId;
        state.guideCores.add(c);
    }

    private void guideFaq(long id, long categoryId, String question, String answer) {
        State.GuideFaq f = new State.GuideFaq();
        f.id = id;
        f.categoryId = categoryId;
        f.question = question;
        f.answer = answer;
        state.guideFaqs.add(f);
    }

    // ------------------------------------------------------------------ what the seeded users have done

    private void userData() {
        Account minsu = state.accounts.get(1L);
        Account jiyoung = state.accounts.get(2L);
        minsu.currentPoint = 12000;
        minsu.totalPoint = 30500;

        Task signs = state.tasks.get(101L);
        Task.UserTask inSigns = signs.user(minsu);
        inSigns.tutorialComplete = true;
        inSigns.tutorialsPassed.addAll(List.of(201L, 202L));
        inSigns.beginnerPassed = true;
        inSigns.contentSeenAt = daysAgo(10);
        Task rate = state.tasks.get(113L);
        Task.UserTask inRate = rate.user(minsu);
        inRate.tutorialComplete = true;
        inRate.tutorialsPassed.add(208L);
        inRate.contentSeenAt = daysAgo(10);
        for (long id : List.of(102L, 103L)) {
            state.tasks.get(id).user(minsu).contentSeenAt = daysAgo(10);
        }
        Task.UserTask seoyeonInSigns = signs.user(state.accounts.get(6L));
        seoyeonInSigns.tutorialComplete = true;
        seoyeonInSigns.beginnerPassed = true;
        for (long id : List.of(104L, 108L, 110L)) {
            state.tasks.get(id).user(state.accounts.get(6L)).tutorialComplete = true;
        }
        Task.UserTask johnInBoxChecks = state.tasks.get(105L).user(state.accounts.get(8L));
        johnInBoxChecks.tutorialComplete = true;
        johnInBoxChecks.tutorialsPassed.add(204L);

        minsu.dibs.put(101L, daysAgo(10));
        minsu.dibs.put(110L, daysAgo(2));
        minsu.recent.put(104L, daysAgo(3));
        minsu.recent.put(113L, daysAgo(2));
        minsu.recent.put(101L, daysAgo(1));

        Alarm important = new Alarm(3001, "IMPORTANT", null, "Service maintenance on Sunday", "The app is unavailable 2-4 am.", "", daysAgo(1));
        Alarm exchange = new Alarm(3002, "EXCHANGE", null, "Exchange completed", "10,000 P was sent to your account.", "", daysAgo(25));
        exchange.readBy.add(minsu.id);
        Alarm mission = new Alarm(3003, "MISSION", 101L, "Street sign photos", "Your submission was accepted: +50P", "", daysAgo(1.1));
        mission.readBy.add(minsu.id);
        minsu.alarms.addAll(List.of(important, mission, exchange));
        // Older notices, all read: the inbox takes two pages.
        for (int i = 1; i <= 10; i++) {
            Alarm older = new Alarm(3010 + i, "IMPORTANT", null, "Weekly notice " + i, "This week's news in the app.", "", daysAgo(30 + 7 * i));
            older.readBy.add(minsu.id);
            minsu.alarms.add(older);
        }

        // jiyoung was referred by minsu 5 days ago.
        jiyoung.referrerId = minsu.id;
        jiyoung.referredAt = daysAgo(5);
        jiyoung.referralEnds = new Date(jiyoung.referredAt.getTime() + 30L * 24 * 3600 * 1000);
        jiyoung.referredPoint = 500;
        jiyoung.referrerPoint = 500;
        jiyoung.currentPoint = 500;
        jiyoung.totalPoint = 500;
        etc(jiyoung, "REFER_START", "Referral bonus", "Welcome bonus for joining with a referral", 500, 5);
        etc(minsu, "REFER_TOGETHER", "Referral bonus", "jiyoung joined with your referral", 500, 5);
        etc(minsu, "ADMIN_REWARD", "Event reward", "Winter event prize", 1000, 20);

        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        exchange(minsu, 10000, 7000, "COMPLETE", lastMonth.getTime());
        exchange(minsu, 5000, 12000, "WAITING", daysAgo(0.2));

        Account.PreviousUser previous = new Account.PreviousUser();
        previous.userEmail = "old-minsu@mail.example";
        previous.point = 1500;
        minsu.previousUsers.add(previous);
    }

    private void etc(Account account, String type, String title, String content, int points, double daysAgo) {
        Account.EtcPoint etc = new Account.EtcPoint();
        etc.type = type;
        etc.title = title;
        etc.content = content;
        etc.changedPoint = points;
        etc.createdAt = daysAgo(daysAgo);
        account.etcPoints.add(etc);
    }

    private void exchange(Account account, int points, int remaining, String status, Date date) {
        Account.Exchange e = new Account.Exchange();
        e.exchangePoint = points;
        e.remainingPoint = remaining;
        e.status = status;
        e.exchangeDate = date;
        e.accountHolder = account.realName;
        e.bank = "KB Kookmin";
        e.accountNumber = "123456789012";
        account.exchanges.add(0, e);
    }
}
