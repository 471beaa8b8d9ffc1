// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The /stub/* endpoints the SDK stand-ins call: Firebase Auth sign-in and
 * tokens, SNS SDK sign-in, Storage uploads, the identity-check page, and the small HTML pages the
 * seeded links open.
 */
final class StubApi {
    static final int MAX_WRONG_PASSWORDS = 5;
    static final long LOCK_MILLIS = 5 * 60 * 1000;

    private StubApi() {
    }

    private static ApiError error(String code) {
        return ApiError.of(code);
    }

    private static Map<String, Object> signedIn(Auth auth, Auth.FirebaseUser user) {
        return Json.obj("uid", user.uid, "idToken", auth.idTokenFor(user.uid), "email", user.email);
    }

    static void register(Router r, State state) {
        Auth auth = state.auth;

        // Looks the account up by the part of the email before its last '@', taken as a phone
        // number, and then accepts only the exact address Auth.emailOf gives for that account,
        // whereas Firebase Auth looks accounts up by the whole email.
        r.post("/stub/auth/password", req -> {
            String email = req.bodyStr("email").trim();
            String password = req.bodyStr("password");
            int at = email.lastIndexOf('@');
            Account account = at < 0 ? null : state.accountByPhone(email.substring(0, at));
            if (account == null || !account.hasPhoneSignIn() || !email.equals(Auth.emailOf(account))) {
                throw error("USER_NOT_FOUND");
            }
            long now = State.now();
            if (now < account.lockedUntil) {
                throw error("TOO_MANY_ATTEMPTS");
            }
            if (!account.password.equals(password)) {
                account.failedSignIns++;
                if (account.failedSignIns >= MAX_WRONG_PASSWORDS) {
                    account.failedSignIns = 0;
                    account.lockedUntil = now + LOCK_MILLIS;
                    throw error("TOO_MANY_ATTEMPTS");
                }
                throw error("WRONG_PASSWORD");
            }
            account.failedSignIns = 0;
            return signedIn(auth, auth.firebaseUserOf(account));
        });

        r.post("/stub/auth/custom", req -> {
            String uid = auth.uidOfCustomToken(Json.str(req.body(), "token"));
            Account account = auth.accountOfUid(uid);
            if (account == null) {
                throw error("INVALID_CUSTOM_TOKEN");
            }
            return signedIn(auth, auth.firebaseUserOf(account));
        });

        // Only google.com and facebook.com credentials are accepted here, whereas Firebase Auth
        // also signs in with credentials of other providers such as GitHub or Twitter.
        r.post("/stub/auth/credential", req -> {
            String provider = Json.str(req.body(), "provider");
            String[] sns = auth.snsOf(Json.str(req.body(), "token"));
            if (sns == null || provider == null || !provider.equals(sns[0] + ".com")
                    || !("google".equals(sns[0]) || "facebook".equals(sns[0]))) {
                throw error("INVALID_CREDENTIAL");
            }
            return signedIn(auth, auth.firebaseUserForSns(sns[0], sns[1]));
        });

        // A new ID token is minted from the current ID token alone, whereas Firebase's token
        // service gets a new one by exchanging a refresh token.
        r.post("/stub/auth/token", req -> {
            String uid = auth.uidOfIdToken(Json.str(req.body(), "idToken"));
            if (uid == null) {
                throw error("INVALID_ID_TOKEN");
            }
            return Json.obj("idToken", auth.idTokenFor(uid));
        });

        r.post("/stub/sns/{provider}/login", req -> {
            String provider = req.param("provider");
            String account = Json.str(req.body(), "account");
            if (account == null || !auth.snsUsers.getOrDefault(provider, java.util.Set.of()).contains(account)) {
                throw error("UNKNOWN_ACCOUNT");
            }
            return Json.obj("accessToken", auth.mintSnsToken(provider, account));
        });

        r.put("/stub/storage/{path...}", req -> {
            String path = req.param("path");
            String type = req.header("Content-Type");
            if (type == null || type.startsWith("application/octet-stream")) {
                type = Media.contentTypeOf(path);
            }
            state.files.put(path, new State.StoredFile(req.body, type));
            return Json.obj("url", state.url(path));
        });

        r.get("/stub/storage/{path...}", req -> {
            State.StoredFile file = state.files.get(req.param("path"));
            if (file == null) {
                throw ApiError.notFound("FileNotExistsException");
            }
            return Raw.bytes(file.contentType, file.bytes);
        });

        r.get("/stub/kmcert", req -> Raw.html(KMCERT_FORM));

        r.post("/stub/kmcert", req -> {
            String type = req.header("Content-Type");
            boolean form = type != null && type.startsWith("application/x-www-form-urlencoded") && !req.bodyText().trim().startsWith("{");
            Map<String, List<String>> fields = form ? Request.parseForm(req.bodyText()) : null;
            JsonObject json = form ? null : req.body();
            String name = field(fields, json, "name");
            String phone = field(fields, json, "phone");
            String birthYear = field(fields, json, "birthYear");
            String birthDay = field(fields, json, "birthDay");
            String gender = field(fields, json, "gender");
            String nationality = field(fields, json, "nationality");
            int year = birthYear != null && birthYear.matches("\\d{4}") ? Integer.parseInt(birthYear) : 0;
            if (name == null || name.isBlank() || phone == null || !phone.matches("\\d{9,11}")
                    || year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)
                    || !("MALE".equals(gender) || "FEMALE".equals(gender)) || nationality == null || nationality.isBlank()
                    || (birthDay != null && !birthDay.isEmpty() && !birthDay.matches("(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])"))) {
                throw error("INVALID_IDENTITY");
            }
            Auth.Identity identity = auth.recordIdentity(name.trim(), phone, year,
                    birthDay == null || birthDay.isEmpty() ? "0101" : birthDay, gender, nationality);
            if (form) {
                return Raw.redirect("cashmission://kmcert?rec_cert=" + URLEncoder.encode(identity.recCert, StandardCharsets.UTF_8)
                        + "&certNum=" + URLEncoder.encode(identity.certNum, StandardCharsets.UTF_8));
            }
            return Json.obj("rec_cert", identity.recCert, "certNum", identity.certNum);
        });

        r.get("/stub/pages/{name}", req -> {
            String page = state.pages.get(req.param("name"));
            if (page == null) {
                throw ApiError.notFound("PageNotExistsException");
            }
            return Raw.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + page + "</body></html>");
        });
    }

    private static String field(Map<String, List<String>> form, JsonObject json, String key) {
        if (form != null) {
            List<String> values = form.get(key);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
        return Json.str(json, key);
    }

    private static final String KMCERT_FORM = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width\"><title>Identity check</title></head><body>"
            + "<h1>Identity check</h1>"
            + "<form method=\"post\" action=\"/stub/kmcert\">"
            + "<p><label>Name <input name=\"name\" required></label></p>"
            + "<p><label>Phone <input name=\"phone\" inputmode=\"numeric\" pattern=\"\\d{9,11}\" required></label></p>"
            + "<p><label>Birth year <input name=\"birthYear\" inputmode=\"numeric\" pattern=\"\\d{4}\" required></label></p>"
            + "<p><label>Birthday (MMdd) <input name=\"birthDay\" inputmode=\"numeric\" pattern=\"\\d{4}\"></label></p>"
            + "<p><label>Gender <select name=\"gender\"><option value=\"MALE\">Male</option>"
            + "<option value=\"FEMALE\">Female</option></select></label></p>"
            + "<p><label>Nationality <select name=\"nationality\"><option value=\"KO\">Korean</option>"
            + "<option value=\"FOREIGN\">Foreign</option></select></label></p>"
            + "<p><button type=\"submit\">Verify</button></p>"
            + "</form></body></html>";
}
