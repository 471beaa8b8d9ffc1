// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A backend account and what the server keeps for it. */
final class Account {
    final long id;
    /** The Firebase user id the Auth stand-in signs this account in as. */
    String uid;
    /** The verified phone (the sign-in id of PHONE / IN_HOUSE accounts). */
    String phone;
    /** Null when the account has no phone + password sign-in (SNS or PeraSwipe only). */
    String password;
    String realName;
    String nickname;
    int birthYear;
    /** MMdd of the birth date, for the front part of the registration number. */
    String birthDay = "0101";
    /** MALE or FEMALE. */
    String gender;
    /** KO or PH. */
    String country;
    boolean korean;
    /** A LoginType name: how the account was signed up. */
    String loginType;
    /** SNS provider (google, facebook, kakao, naver) to that provider's user id. */
    final Map<String, String> sns = new LinkedHashMap<>();
    String peraSwipeId;
    String region;
    String job;
    Boolean isMarried;
    Boolean hasChildren;
    Date createdDate;

    /** Who referred this account (by nickname, the referral code), and when the referral ends. */
    Long referrerId;
    Date referredAt;
    Date referralEnds;
    /** Points this account got for being referred. */
    int referredPoint;
    /** Points its referrer got through this account. */
    int referrerPoint;

    /** Exchangeable points. */
    int currentPoint;
    /** Every point ever earned. */
    int totalPoint;

    boolean allowMissionAlarm = true;
    boolean allowExchangeAlarm = true;
    boolean allowImportantAlarm = true;
    final Set<String> fcmInstanceIds = new LinkedHashSet<>();
    /** Task id to when it was bookmarked, oldest first. */
    final Map<Long, Date> dibs = new LinkedHashMap<>();
    /** Task id to when it was last opened. */
    final Map<Long, Date> recent = new LinkedHashMap<>();
    final List<Alarm> alarms = new ArrayList<>();
    final List<EtcPoint> etcPoints = new ArrayList<>();
    final List<Exchange> exchanges = new ArrayList<>();
    /** Points of earlier accounts of the same person, not yet moved here (transfer point). */
    final List<PreviousUser> previousUsers = new ArrayList<>();

    int failedSignIns;
    long lockedUntil;

    Account(long id) {
        this.id = id;
    }

    int age() {
        return Calendar.getInstance().get(Calendar.YEAR) - birthYear;
    }

    boolean hasPhoneSignIn() {
        return password != null;
    }

    /** A point change that is not a mission's (referrals, admin rewards). */
    static final class EtcPoint {
        String title;
        String content;
        int changedPoint;
        Date createdAt;
        /** A TransactionType name. */
        String type;
    }

    static final class Exchange {
        int exchangePoint;
        int remainingPoint;
        /** WAITING, COMPLETE or FAILED. */
        String status;
        Date exchangeDate;
        String accountHolder;
        String bank;
        String accountNumber;
    }

    static final class PreviousUser {
        String userEmail;
        int point;
    }
}
