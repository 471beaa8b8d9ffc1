// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonObject;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * UserApiInterface: sign-up, SNS / PeraSwipe login, connecting a sign-in to an account, nickname
 * and phone checks, password reset by identity check, FCM instance ids, the user detail. The
 * Call endpoints answer a LoginResponse ({tokenString, name: "Success", data}) or an error
 * {name} the app turns into its status string.
 */
final class UserApi {
    /** The app's own rule (FindpwViewModel): a letter, a digit, 6 or more of letters, digits and $@!%*#?&. */
    static final Pattern PASSWORD = Pattern.compile("(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d$@$!%*#?&]{6,}");
    /** The app's own rule (NicknameViewModel): 2 to 12 letters or digits. */
    static final Pattern NICKNAME = Pattern.compile("[a-zA-Z0-9]{2,12}");
    static final int MINIMUM_AGE = 14;
    static final long REJOIN_MILLIS = 7L * 24 * 3600 * 1000;
    static final int REFERRAL_BONUS = 500;
    static final long REFERRAL_MILLIS = 30L * 24 * 3600 * 1000;

    private UserApi() {
    }

    static Map<String, Object> success(String tokenString, int birthYear, String gender) {
        return Json.obj("tokenString", tokenString, "name", "Success", "message", "Success",
                "data", Json.obj("birthYear", birthYear, "gender", gender));
    }

    static void checkPassword(String password) {
        if (password == null || !PASSWORD.matcher(password).matches()) {
            throw ApiError.of("InvalidPasswordException");
        }
    }

    /** The checks a new account of this identity must pass: old enough, not withdrawn in the last 7 days. */
    static void checkCanJoin(State state, String phone, int birthYear) {
        if (Calendar.getInstance().get(Calendar.YEAR) - birthYear < MINIMUM_AGE) {
            throw ApiError.of("UserMustBeOlderThan14Exception");
        }
        Date left = phone == null ? null : state.withdrawals.get(phone);
        if (left != null && State.now() - left.getTime() < REJOIN_MILLIS) {
            throw ApiError.of("UserCanSignUp7DaysLaterException");
        }
    }

    private static void checkNickname(State state, String nickname) {
        if (nickname == null || !NICKNAME.matcher(nickname).matches()) {
            throw ApiError.of("InvalidNicknameException");
        }
        if (state.accountByNickname(nickname) != null) {
            throw ApiError.of("UserNicknameDuplicateException");
        }
    }

    /** The referrer named at sign-up, checked: exists, not oneself, both Korean nationals. */
    private static Account referrer(State state, String referrerNickname, String nickname, boolean korean) {
        if (referrerNickname == null || referrerNickname.isBlank()) {
            return null;
        }
        if (referrerNickname.equalsIgnoreCase(nickname)) {
            throw ApiError.of("UserSelfReferNoNoException");
        }
        Account referrer = state.accountByNickname(referrerNickname.trim());
        if (referrer == null) {
            throw ApiError.of("UserNotExistsException");
        }
        if (!referrer.korean) {
            throw ApiError.of("ReferrerUserNotKoreanException");
        }
        if (!korean) {
            throw ApiError.of("ReferredUserNotKoreanException");
        }
        return referrer;
    }

    /** Starts a referral: both sides get the bonus, and the referrer a share of what the new user earns for 30 days. */
    static void refer(Account account, Account referrer) {
        account.referrerId = referrer.id;
        account.referredAt = new Date();
        account.referralEnds = new Date(account.referredAt.getTime() + REFERRAL_MILLIS);
        account.currentPoint += REFERRAL_BONUS;
        account.totalPoint += REFERRAL_BONUS;
        account.referredPoint += REFERRAL_BONUS;
        Missions.etcPoint(account, "REFER_START", "Referral bonus", "Welcome bonus for joining with a referral", REFERRAL_BONUS);
        referrer.currentPoint += REFERRAL_BONUS;
        referrer.totalPoint += REFERRAL_BONUS;
        account.referrerPoint += REFERRAL_BONUS;
        Missions.etcPoint(referrer, "REFER_TOGETHER", "Referral bonus", account.nickname + " joined with your referral", REFERRAL_BONUS);
    }

    /** A new account from the sign-up body's common parts (nickname, referrer, userDetailDto). */
    private static Account newAccount(State state, JsonObject body, String loginType, String phone, String realName,
            Integer birthYear, String gender, boolean korean, String country) {
        String nickname = Json.str(body, "nickname");
        checkNickname(state, nickname);
        JsonObject detail = Json.object(body, "userDetailDto");
        int year = birthYear != null ? birthYear : Json.integer(detail, "birthYear") == null ? 0 : Json.integer(detail, "birthYear");
        checkCanJoin(state, phone, year);
        Account referrer = referrer(state, Json.str(body, "referrerUserNickname"), nickname, korean);
        long id = state.nextId();
        Account account = new Account(id);
        account.uid = "uid-acct-" + id;
        account.nickname = nickname;
        account.phone = phone;
        account.realName = realName;
        account.birthYear = year;
        account.gender = gender != null ? gender : Json.str(detail, "gender");
        account.korean = korean;
        account.country = country;
        account.loginType = loginType;
        account.region = Json.str(detail, "region");
        account.job = Json.str(detail, "job");
        account.isMarried = Json.bool(detail, "isMarried");
        account.hasChildren = Json.bool(detail, "hasChildren");
        account.createdDate = new Date();
        state.accounts.put(id, account);
        if (referrer != null) {
            refer(account, referrer);
        }
        return account;
    }

    private static void identityAccount(Account account, Auth.Identity identity) {
        account.birthDay = identity.birthDay;
    }

    /** {provider, SNS user id} of the token in body.logInDto, for the SNS named in the path. */
    private static String[] snsIdentity(State state, String provider, JsonObject logInDto) {
        String[] sns = state.auth.snsIdentityOf(provider, Json.str(logInDto, "tokenString"));
        if (sns == null) {
            throw ApiError.of("InvalidTokenException");
        }
        return sns;
    }

    private static Map<String, Object> notInConnect(State state, Auth.Identity identity) {
        checkCanJoin(state, identity.phone, identity.birthYear);
        throw ApiError.withData("UserNotExistsInConnectException",
                Json.obj("birthYear", identity.birthYear, "gender", identity.gender));
    }

    private static String provider(Request req) {
        String provider = req.param("sns");
        if (!provider.equals("google") && !provider.equals("facebook") && !provider.equals("kakao") && !provider.equals("naver")) {
            throw ApiError.notFound("NotFoundException");
        }
        return provider;
    }

    static void register(Router r, State state) {
        Auth auth = state.auth;

        // kmcertResult: with newPassword "" it only confirms that the identity has a phone sign-in
        // (an identity without an account is told first whether it may make one).
        r.put("/user/reset/password", req -> {
            JsonObject body = req.body();
            Auth.Identity identity = auth.identity(Json.object(body, "phoneAuthDto"));
            Account account = state.accountByPhone(identity.phone);
            if (account == null) {
                checkCanJoin(state, identity.phone, identity.birthYear);
                throw ApiError.of("UserNotExistsException");
            }
            if (!account.hasPhoneSignIn()) {
                throw ApiError.of("UserExistsButNoPhoneException");
            }
            String newPassword = Json.str(body, "newPassword");
            if (newPassword != null && !newPassword.isEmpty()) {
                checkPassword(newPassword);
                account.password = newPassword;
                account.failedSignIns = 0;
                account.lockedUntil = 0;
            }
            return success("", account.birthYear, account.gender);
        });

        r.get("/user/check/nickname", req -> {
            checkNickname(state, req.q("nickname"));
            return success("", 0, "");
        });

        // Success: the identity already has an account with phone sign-in.
        r.post("/user/check/phone", req -> {
            Auth.Identity identity = auth.identity(Json.object(req.body(), "phoneAuthDto"));
            Account account = state.accountByPhone(identity.phone);
            if (account == null) {
                checkCanJoin(state, identity.phone, identity.birthYear);
                throw ApiError.of("UserNotExistsException");
            }
            if (!account.hasPhoneSignIn()) {
                throw ApiError.of("UserExistsButNoPhoneException");
            }
            return success("", account.birthYear, account.gender);
        });

        r.post("/user/signup/phone", req -> {
            JsonObject body = req.body();
            Auth.Identity identity = auth.identity(Json.object(body, "phoneAuthDto"));
            if (state.accountByPhone(identity.phone) != null) {
                throw ApiError.of("UserExistsException");
            }
            String password = Json.str(body, "password");
            checkPassword(password);
            String loginType = identity.phone.startsWith("960606") ? "IN_HOUSE" : "PHONE";
            Account account = newAccount(state, body, loginType, identity.phone, identity.name, identity.birthYear, identity.gender,
                    identity.korean(), "KO");
            identityAccount(account, identity);
            account.password = password;
            return success("", account.birthYear, account.gender);
        });

        r.post("/user/signup/peraswipe", req -> {
            JsonObject body = req.body();
            JsonObject pera = Json.object(body, "peraSwipeUserDto");
            String peraSwipeId = Json.str(pera, "peraSwipeId");
            String phone = Json.str(pera, "phoneNumber");
            if (peraSwipeId == null || peraSwipeId.isBlank() || phone == null || phone.isBlank()) {
                throw ApiError.of("BadRequestException");
            }
            for (Account other : state.accounts.values()) {
                if (peraSwipeId.equals(other.peraSwipeId) || phone.equals(other.phone)) {
                    throw ApiError.of("UserExistsException");
                }
            }
            Account account = newAccount(state, body, "PERA_SWIPE", phone, null, null, null, false, "PH");
            account.peraSwipeId = peraSwipeId;
            return success("", account.birthYear, account.gender);
        });

        r.post("/user/signup/{sns}", req -> {
            String provider = provider(req);
            JsonObject body = req.body();
            String[] sns = snsIdentity(state, provider, Json.object(body, "logInDto"));
            if (state.accountBySns(provider, sns[1]) != null) {
                throw ApiError.of("UserExistsException");
            }
            Auth.Identity identity = auth.identity(Json.object(body, "countryAuthDto"));
            if (state.accountByPhone(identity.phone) != null) {
                throw ApiError.of("UserExistsException");
            }
            Account account = newAccount(state, body, provider.toUpperCase(), identity.phone, identity.name, identity.birthYear,
                    identity.gender, identity.korean(), "KO");
            identityAccount(account, identity);
            account.sns.put(provider, sns[1]);
            String uid = auth.uidOfIdToken(Json.str(Json.object(body, "logInDto"), "tokenString"));
            if (uid != null && auth.accountOfUid(uid) == account) {
                account.uid = uid;
            }
            return success("", account.birthYear, account.gender);
        });

        r.post("/user/login/peraswipe", req -> {
            String peraSwipeId = req.bodyStr("peraSwipeId").trim();
            String phone = req.bodyStr("phoneNumber").trim();
            for (Account account : state.accounts.values()) {
                if (peraSwipeId.equals(account.peraSwipeId)) {
                    if (!phone.equals(account.phone)) {
                        throw ApiError.of("UserNotMatchedException");
                    }
                    return success(auth.mintCustomToken(account.uid), account.birthYear, account.gender);
                }
            }
            throw ApiError.of("UserNotExistsException");
        });

        r.post("/user/login/{sns}", req -> {
            String provider = provider(req);
            String token = Json.str(req.body(), "tokenString");
            String[] sns = auth.snsIdentityOf(provider, token);
            if (sns == null) {
                throw ApiError.of("InvalidTokenException");
            }
            Account account = state.accountBySns(provider, sns[1]);
            if (account == null) {
                throw ApiError.of("UserNotExistsException");
            }
            return success(token, account.birthYear, account.gender);
        });

        r.post("/user/connect/phone", req -> {
            JsonObject body = req.body();
            Auth.Identity identity = auth.identity(Json.object(body, "phoneAuthDto"));
            String password = Json.str(body, "password");
            checkPassword(password);
            Account account = state.accountByPhone(identity.phone);
            if (account == null) {
                return notInConnect(state, identity);
            }
            if (!account.hasPhoneSignIn()) {
                account.password = password;
            }
            return success("", account.birthYear, account.gender);
        });

        r.post("/user/connect/peraswipe", req -> {
            Account account = req.requireAccount();
            String peraSwipeId = req.bodyStr("peraSwipeId").trim();
            for (Account other : state.accounts.values()) {
                if (other != account && peraSwipeId.equals(other.peraSwipeId)) {
                    throw ApiError.of("UserExistsException");
                }
            }
            account.peraSwipeId = peraSwipeId;
            return success("", account.birthYear, account.gender);
        });

        r.post("/user/connect/{sns}", req -> {
            String provider = provider(req);
            JsonObject body = req.body();
            String[] sns = snsIdentity(state, provider, Json.object(body, "logInDto"));
            Auth.Identity identity = auth.identity(Json.object(body, "countryAuthDto"));
            Account account = state.accountByPhone(identity.phone);
            if (account == null) {
                return notInConnect(state, identity);
            }
            Account linked = state.accountBySns(provider, sns[1]);
            String current = account.sns.get(provider);
            if ((linked != null && linked != account) || (current != null && !current.equals(sns[1]))) {
                throw ApiError.of("UserExistsException");
            }
            account.sns.put(provider, sns[1]);
            return success("", account.birthYear, account.gender);
        });

        r.post("/auth/register/fcm/instance", req -> {
            Account account = req.requireAccount();
            String instanceId = req.bodyStr("instanceId");
            for (Account other : state.accounts.values()) {
                other.fcmInstanceIds.remove(instanceId);
            }
            account.fcmInstanceIds.add(instanceId);
            return null;
        });

        r.delete("/auth/unregister/fcm/instance", req -> {
            Account account = req.requireAccount();
            account.fcmInstanceIds.remove(req.q("instanceId"));
            return null;
        });

        r.get("/user/task/warning/count", req -> {
            Account account = req.requireAccount();
            return state.task(req.qLong("taskId")).user(account).warnings;
        });

        r.get("/main/user/detail", req -> {
            Account account = req.requireAccount();
            int pending = 0;
            for (Submission submission : state.submissions.values()) {
                if (submission.accountId == account.id && submission.pending()) {
                    pending += submission.price;
                }
            }
            return Json.obj("id", account.id, "nickname", account.nickname, "currentPoint", account.currentPoint,
                    "pendingPoint", pending, "totalPoint", account.totalPoint, "age", account.age(),
                    "gender", account.gender == null ? "" : account.gender, "hasReferrer", account.referrerId != null,
                    "isMarried", account.isMarried, "hasChildren", account.hasChildren, "region", account.region,
                    "createdDate", account.createdDate);
        });
    }
}
