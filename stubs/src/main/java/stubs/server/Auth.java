// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The token service behind the sign-in stand-ins: "Firebase" users and their ID tokens, custom
 * tokens (PeraSwipe), SNS users and the access tokens their SDKs hand out, and identity checks.
 */
final class Auth {
    static final class FirebaseUser {
        final String uid;
        final String email;
        /** For a user signed in with an SNS credential: the provider (google, facebook) and its user id. */
        final String provider;
        final String snsUserId;

        FirebaseUser(String uid, String email, String provider, String snsUserId) {
            this.uid = uid;
            this.email = email;
            this.provider = provider;
            this.snsUserId = snsUserId;
        }
    }

    /** One identity check done on the identity-check page. */
    static final class Identity {
        String recCert;
        String certNum;
        String name;
        String phone;
        int birthYear;
        String birthDay;
        /** MALE or FEMALE. */
        String gender;
        /** KO for a Korean national, anything else for a foreigner. */
        String nationality;

        boolean korean() {
            return "KO".equals(nationality);
        }
    }

    private final State state;
    final Map<String, FirebaseUser> firebaseUsers = new LinkedHashMap<>();
    /** ID token to uid, and each uid's current ID token. */
    private final Map<String, String> idTokens = new LinkedHashMap<>();
    private final Map<String, String> currentIdToken = new LinkedHashMap<>();
    /** Custom token to uid. */
    private final Map<String, String> customTokens = new LinkedHashMap<>();
    /** SNS access token to {provider, SNS user id}. */
    private final Map<String, String[]> snsTokens = new LinkedHashMap<>();
    /** Provider to the SNS user ids that exist there. */
    final Map<String, Set<String>> snsUsers = new LinkedHashMap<>();
    /** "recCert|certNum" to the identity checked. */
    final Map<String, Identity> identities = new LinkedHashMap<>();

    Auth(State state) {
        this.state = state;
    }

    private static String token(String kind) {
        return kind + "." + UUID.randomUUID().toString().replace("-", "");
    }

    /** The uid's current ID token, minted on first use. */
    String idTokenFor(String uid) {
        return currentIdToken.computeIfAbsent(uid, u -> {
            String token = token("idt");
            idTokens.put(token, u);
            return token;
        });
    }

    String uidOfIdToken(String idToken) {
        return idToken == null ? null : idTokens.get(idToken);
    }

    String mintCustomToken(String uid) {
        String token = token("cst");
        customTokens.put(token, uid);
        return token;
    }

    String uidOfCustomToken(String customToken) {
        return customToken == null ? null : customTokens.get(customToken);
    }

    String mintSnsToken(String provider, String snsUserId) {
        String token = token("sns-" + provider);
        snsTokens.put(token, new String[] {provider, snsUserId});
        return token;
    }

    /** {provider, SNS user id} of an SNS access token, or null. */
    String[] snsOf(String accessToken) {
        return accessToken == null ? null : snsTokens.get(accessToken);
    }

    void addSnsUser(String provider, String snsUserId) {
        snsUsers.computeIfAbsent(provider, p -> new LinkedHashSet<>()).add(snsUserId);
    }

    /** The Firebase user an SNS identity signs in as: the linked account's, else one of its own. */
    FirebaseUser firebaseUserForSns(String provider, String snsUserId) {
        Account account = state.accountBySns(provider, snsUserId);
        if (account != null) {
            return firebaseUserOf(account);
        }
        for (FirebaseUser user : firebaseUsers.values()) {
            if (provider.equals(user.provider) && snsUserId.equals(user.snsUserId)) {
                return user;
            }
        }
        FirebaseUser user = new FirebaseUser("uid-" + UUID.randomUUID().toString().substring(0, 12), snsUserId + "@" + provider + ".example",
                provider, snsUserId);
        firebaseUsers.put(user.uid, user);
        return user;
    }

    FirebaseUser firebaseUserOf(Account account) {
        return firebaseUsers.computeIfAbsent(account.uid, uid -> new FirebaseUser(uid, emailOf(account), null, null));
    }

    /** The e-mail the app signs a phone account in with. */
    static String emailOf(Account account) {
        if (account.phone == null) {
            return null;
        }
        return account.phone + (account.phone.startsWith("960606") ? "@staff.example" : "@mail.example");
    }

    /** The account of a Firebase uid: the account with that uid, else the one its SNS identity is linked to. */
    Account accountOfUid(String uid) {
        if (uid == null) {
            return null;
        }
        for (Account account : state.accounts.values()) {
            if (uid.equals(account.uid)) {
                return account;
            }
        }
        FirebaseUser user = firebaseUsers.get(uid);
        return user == null || user.provider == null ? null : state.accountBySns(user.provider, user.snsUserId);
    }

    /**
     * The account an Authorization header stands for: an ID token, a PeraSwipe custom token, or a
     * Kakao / Naver access token sent with the matching AuthType. Null when none matches.
     */
    Account accountFor(String authorization, String authType) {
        if (authorization == null || authorization.isEmpty()) {
            return null;
        }
        String uid = uidOfIdToken(authorization);
        if (uid == null) {
            uid = uidOfCustomToken(authorization);
        }
        if (uid != null) {
            return accountOfUid(uid);
        }
        String[] sns = snsOf(authorization);
        if (sns != null && ("kakao".equals(sns[0]) || "naver".equals(sns[0])) && sns[0].equalsIgnoreCase(authType)) {
            return state.accountBySns(sns[0], sns[1]);
        }
        return null;
    }

    /** The SNS identity ({provider, user id}) behind a token the app sends in a body: an SNS access token or an ID token of an SNS sign-in. */
    String[] snsIdentityOf(String provider, String tokenString) {
        if ("kakao".equals(provider) || "naver".equals(provider)) {
            String[] sns = snsOf(tokenString);
            return sns != null && sns[0].equals(provider) ? sns : null;
        }
        String uid = uidOfIdToken(tokenString);
        if (uid == null) {
            return null;
        }
        FirebaseUser user = firebaseUsers.get(uid);
        if (user != null && provider.equals(user.provider)) {
            return new String[] {provider, user.snsUserId};
        }
        Account account = accountOfUid(uid);
        if (account != null && account.sns.containsKey(provider)) {
            return new String[] {provider, account.sns.get(provider)};
        }
        return null;
    }

    /** The identity of a PhoneAuthDto {recCert, certNum}; unknown or missing is UserNotCertifiedException. */
    Identity identity(JsonObject phoneAuthDto) {
        String recCert = Json.str(phoneAuthDto, "recCert");
        String certNum = Json.str(phoneAuthDto, "certNum");
        Identity identity = recCert == null || certNum == null ? null : identities.get(recCert + "|" + certNum);
        if (identity == null) {
            throw ApiError.of("UserNotCertifiedException");
        }
        return identity;
    }

    Identity recordIdentity(String name, String phone, int birthYear, String birthDay, String gender, String nationality) {
        Identity identity = new Identity();
        identity.recCert = UUID.randomUUID().toString().replace("-", "");
        identity.certNum = String.valueOf(100000 + (long) (Math.random() * 900000));
        identity.name = name;
        identity.phone = phone;
        identity.birthYear = birthYear;
        identity.birthDay = birthDay;
        identity.gender = gender;
        identity.nationality = nationality;
        identities.put(identity.recCert + "|" + identity.certNum, identity);
        return identity;
    }
}
