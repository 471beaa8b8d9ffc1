// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * ExchangeApiInterface: exchanging points for a bank transfer and the exchange history. Errors use
 * only the names the app knows (it crashes on any other): BadPointException (under 2,000 P or not
 * in tens, as the app tells the user), PointNotEnoughException, InvalidNameOrRegistrationNumberException (the holder is
 * not the verified name, or the registration number does not match the verified birth date and
 * gender). A request waits a day, then completes.
 */
final class ExchangeApi {
    static final int PAGE_SIZE = 10;
    static final int MINIMUM_POINT = 2000;
    static final long PROCESSING_MILLIS = 24L * 3600 * 1000;

    private ExchangeApi() {
    }

    /** Requests older than a day are done. */
    static void settle(State state, Account account) {
        for (Account.Exchange e : account.exchanges) {
            if ("WAITING".equals(e.status) && State.now() - e.exchangeDate.getTime() >= PROCESSING_MILLIS) {
                e.status = "COMPLETE";
                Missions.alarm(state, account, "EXCHANGE", null, "Exchange completed", e.exchangePoint + " P was sent to your account.");
            }
        }
    }

    /** yyMMdd of the verified birth date. */
    static String front(Account account) {
        return account.birthYear == 0 ? "" : String.format(java.util.Locale.ROOT, "%02d", account.birthYear % 100) + account.birthDay;
    }

    /** A 13-digit resident / alien registration number matching the account's birth date, century, gender and nationality. */
    static boolean registrationMatches(Account account, String number) {
        String digits = number == null ? "" : number.replace("-", "");
        if (!digits.matches("\\d{13}") || !digits.startsWith(front(account))) {
            return false;
        }
        int code = digits.charAt(6) - '0';
        boolean male = "MALE".equals(account.gender);
        int base = account.birthYear >= 2000 ? 3 : 1;
        if (!account.korean) {
            base += 4;
        }
        return code == (male ? base : base + 1);
    }

    private static Map<String, Object> json(Account.Exchange e) {
        return Json.obj("exchangePoint", e.exchangePoint, "remainingPoint", e.remainingPoint, "exchangeStatus", e.status,
                "exchangeDate", e.exchangeDate, "accountHolder", e.accountHolder, "bank", e.bank, "accountNumber", e.accountNumber);
    }

    static int monthTotal(Account account) {
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        int total = 0;
        for (Account.Exchange e : account.exchanges) {
            date.setTime(e.exchangeDate);
            if (!"FAILED".equals(e.status) && date.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                    && date.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                total += e.exchangePoint;
            }
        }
        return total;
    }

    static void register(Router r, State state) {
        r.get("/exchange/monthly/summary", req -> {
            Account account = req.requireAccount();
            settle(state, account);
            return Json.obj("monthTotalExchangedPoint", monthTotal(account));
        });

        r.get("/main/history/exchange/list", req -> {
            Account account = req.requireAccount();
            settle(state, account);
            return Missions.page(account.exchanges, req.qInt("page", 0), PAGE_SIZE).stream().map(ExchangeApi::json)
                    .collect(java.util.stream.Collectors.toList());
        });

        r.get("/main/history/exchange/summary", req -> {
            Account account = req.requireAccount();
            settle(state, account);
            int number = 0;
            int amount = 0;
            for (Account.Exchange e : account.exchanges) {
                if (!"FAILED".equals(e.status)) {
                    number++;
                    amount += e.exchangePoint;
                }
            }
            return Json.obj("totalExchangeNumber", number, "totalExchangeAmount", amount);
        });

        r.get("/exchange/info", req -> {
            Account account = req.requireAccount();
            return Json.obj("accountHolder", account.realName == null ? "" : account.realName, "frontRegistrationNumber", front(account));
        });

        r.post("/exchange", req -> {
            Account account = req.requireAccount();
            Integer points = Json.integer(req.body(), "exchangePoint");
            if (points == null || points < MINIMUM_POINT || points % 10 != 0) {
                throw ApiError.of("BadPointException");
            }
            if (points > account.currentPoint) {
                throw ApiError.of("PointNotEnoughException");
            }
            String holder = Json.str(req.body(), "accountHolder");
            boolean verified = account.realName != null;
            if (holder == null || holder.isBlank() || verified && (!holder.trim().equals(account.realName)
                    || !registrationMatches(account, Json.str(req.body(), "registrationNumber")))) {
                throw ApiError.of("InvalidNameOrRegistrationNumberException");
            }
            account.currentPoint -= points;
            Account.Exchange e = new Account.Exchange();
            e.exchangePoint = points;
            e.remainingPoint = account.currentPoint;
            e.status = "WAITING";
            e.exchangeDate = new Date();
            e.accountHolder = holder.trim();
            e.bank = Json.str(req.body(), "bank") == null ? "" : Json.str(req.body(), "bank");
            e.accountNumber = Json.str(req.body(), "accountNumber") == null ? "" : Json.str(req.body(), "accountNumber");
            account.exchanges.add(0, e);
            Missions.alarm(state, account, "EXCHANGE", null, "Exchange requested", points + " P will be sent within a day.");
            return json(e);
        });
    }
}
