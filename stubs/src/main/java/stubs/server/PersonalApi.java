// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * PersonalApiInterface: personal details, checking the signed-in user by identity check and
 * resetting their password, moving points of earlier accounts, withdrawal, and referrals
 * (registering a referrer, the referrer, the users one referred).
 */
final class PersonalApi {
    static final int PAGE_SIZE = 10;

    private PersonalApi() {
    }

    private static Map<String, Object> edit(Account account) {
        return Json.obj("birthYear", account.birthYear, "gender", account.gender == null ? "" : account.gender, "region", account.region,
                "job", account.job, "isMarried", account.isMarried, "hasChildren", account.hasChildren);
    }

    /**
     * The identity check must be the signed-in user's: UserNotExistsException when its phone has no
     * account, UserNotMatchedException when it is someone else's, UserNotKoreanException for a
     * foreigner, UserExistsButNoPhoneException when the account has no phone sign-in.
     */
    private static void checkOwnIdentity(State state, Account account, JsonObject phoneAuthDto) {
        Auth.Identity identity = state.auth.identity(phoneAuthDto);
        Account owner = state.accountByPhone(identity.phone);
        if (owner == null) {
            throw ApiError.of("UserNotExistsException");
        }
        if (owner != account) {
            throw ApiError.of("UserNotMatchedException");
        }
        if (!identity.korean()) {
            throw ApiError.of("UserNotKoreanException");
        }
        if (!account.hasPhoneSignIn()) {
            throw ApiError.of("UserExistsButNoPhoneException");
        }
    }

    static void register(Router r, State state) {
        r.get("/privacy/detail", req -> edit(req.requireAccount()));

        // Birth year and gender come from the identity check and change only for accounts without one.
        r.put("/privacy/detail", req -> {
            Account account = req.requireAccount();
            JsonObject body = req.body();
            if (account.realName == null) {
                Integer birthYear = Json.integer(body, "birthYear");
                String gender = Json.str(body, "gender");
                account.birthYear = birthYear != null ? birthYear : account.birthYear;
                account.gender = gender != null ? gender : account.gender;
            }
            account.region = Json.str(body, "region");
            account.job = Json.str(body, "job");
            account.isMarried = Json.bool(body, "isMarried");
            account.hasChildren = Json.bool(body, "hasChildren");
            return edit(account);
        });

        r.post("/privacy/check/phone/user", req -> {
            checkOwnIdentity(state, req.requireAccount(), req.body());
            return null;
        });

        r.put("/privacy/reset/password", req -> {
            Account account = req.requireAccount();
            checkOwnIdentity(state, account, Json.object(req.body(), "phoneAuthDto"));
            String password = Json.str(req.body(), "newPassword");
            UserApi.checkPassword(password);
            account.password = password;
            account.failedSignIns = 0;
            account.lockedUntil = 0;
            return null;
        });

        r.get("/privacy/integration/list", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Account.PreviousUser previous : req.requireAccount().previousUsers) {
                list.add(Json.obj("userEmail", previous.userEmail, "point", previous.point));
            }
            return list;
        });

        // Moves the points of every earlier account here: {"point": moved, "count": accounts}.
        r.post("/privacy/integration", req -> {
            Account account = req.requireAccount();
            int points = 0;
            for (Account.PreviousUser previous : account.previousUsers) {
                points += previous.point;
            }
            int count = account.previousUsers.size();
            account.previousUsers.clear();
            if (points > 0) {
                account.currentPoint += points;
                account.totalPoint += points;
                Missions.etcPoint(account, "ADMIN_REWARD", "Points moved", "Points of " + count + " earlier account(s)", points);
            }
            return Json.obj("point", points, "count", count);
        });

        // The account goes; its phone may sign up again after 7 days.
        r.post("/privacy/withdrawal", req -> {
            Account account = req.requireAccount();
            String reason = Json.str(req.body(), "reason");
            if (reason == null) {
                throw ApiError.of("BadRequestException");
            }
            state.accounts.remove(account.id);
            if (account.phone != null) {
                state.withdrawals.put(account.phone, new Date());
            }
            return null;
        });

        r.get("/privacy/refer", req -> {
            Account account = req.requireAccount();
            Account referrer = account.referrerId == null ? null : state.accounts.get(account.referrerId);
            if (account.referrerId == null) {
                throw ApiError.notFound("ReferNotExistsException");
            }
            return Json.obj("createdDate", account.referredAt, "finishedDate", account.referralEnds, "totalPoint", account.referredPoint,
                    "referrerNickname", referrer == null ? "" : referrer.nickname);
        });

        r.post("/privacy/refer", req -> {
            Account account = req.requireAccount();
            String nickname = req.bodyStr("nickname").trim();
            if (account.referrerId != null) {
                throw ApiError.of("ReferAlreadyExistsException");
            }
            if (nickname.equalsIgnoreCase(account.nickname)) {
                throw ApiError.of("UserSelfReferNoNoException");
            }
            Account referrer = state.accountByNickname(nickname);
            if (referrer == null) {
                throw ApiError.of("UserReferExistsException");
            }
            if (!referrer.korean) {
                throw ApiError.of("ReferrerUserNotKoreanException");
            }
            if (!account.korean) {
                throw ApiError.of("ReferredUserNotKoreanException");
            }
            UserApi.refer(account, referrer);
            return null;
        });

        r.get("/privacy/referred/list", req -> {
            Account account = req.requireAccount();
            List<Account> referred = new ArrayList<>();
            for (Account other : state.accounts.values()) {
                if (other.referrerId != null && other.referrerId == account.id) {
                    referred.add(other);
                }
            }
            referred.sort((a, b) -> b.referredAt.compareTo(a.referredAt));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Account other : Missions.page(referred, req.qInt("page", 0), PAGE_SIZE)) {
                list.add(Json.obj("referredUserNickname", other.nickname, "finishedDate", other.referralEnds, "totalPoint", other.referrerPoint));
            }
            return list;
        });

        r.get("/privacy/referred/count", req -> {
            Account account = req.requireAccount();
            int count = 0;
            int points = 0;
            for (Account other : state.accounts.values()) {
                if (other.referrerId != null && other.referrerId == account.id) {
                    count++;
                    points += other.referrerPoint;
                }
            }
            return Json.obj("totalCount", count, "totalPoint", points);
        });
    }
}
