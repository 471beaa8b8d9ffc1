/*
 * Parses a JSON server reply into four timing values and a reward-limit flag, in addition to the
 * inherited result flag and message. parse fills the fields in place and returns the same object,
 * so a caller can construct and parse in one expression and then read the getters.
 */
package kr.alreto.offerwall.repository.response;

import org.json.JSONObject;

public final class OfferwallInResponse extends NetworkResponse {
    /**
     * These fields stay 0 or null until parse or a setter assigns them.
     */
    public long articleTime;
    public long idleTime;
    public long accumulateTime;
    public long userTime;
    public String rewardCountLimitYn;

    /**
     * Fills this object from the given JSON text; keys that are missing are left untouched
     * and parse errors are ignored.
     */
    public final OfferwallInResponse parse(String response) {
        // Keys are read in the order below. If a key holds a value of the wrong type, the
        // exception skips all the keys after it, so earlier fields keep their new values and later
        // ones keep their old values.
        try {
            JSONObject json = new JSONObject(response);
            if (json.has("resultYn")) {
                setResultYn(json.getString("resultYn"));
            }
            if (json.has("message")) {
                setMessage(json.getString("message"));
            }
            if (json.has("articleTime")) {
                articleTime = json.getLong("articleTime");
            }
            if (json.has("idleTime")) {
                idleTime = json.getLong("idleTime");
            }
            if (json.has("accumulateTime")) {
                accumulateTime = json.getLong("accumulateTime");
            }
            if (json.has("userTime")) {
                userTime = json.getLong("userTime");
            }
            if (json.has("rewardCountLimitYn")) {
                rewardCountLimitYn = json.getString("rewardCountLimitYn");
            }
        } catch (Throwable ignored) {
        }
        // The object is returned even when parsing failed; on a fresh object with no resultYn
        // read, isSuccessful stays false.
        return this;
    }

    public final long getArticleTime() {
        return articleTime;
    }

    public final long getIdleTime() {
        return idleTime;
    }

    public final long getAccumulateTime() {
        return accumulateTime;
    }

    public final long getUserTime() {
        return userTime;
    }

    public final String getRewardCountLimitYn() {
        return rewardCountLimitYn;
    }

    /**
     * Follows the same rule as isSuccessful: true only for "Y" in either case, and false for null
     * or any other text.
     */
    public final boolean getRewardNoMore() {
        String rewardCountLimitYn = this.rewardCountLimitYn;
        boolean noMore = false;
        if (rewardCountLimitYn != null) {
            String upperCase = rewardCountLimitYn.toUpperCase();
            noMore = upperCase.equals("Y");
        }
        return noMore;
    }

    public final void setArticleTime(long articleTime) {
        this.articleTime = articleTime;
    }

    public final void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public final void setAccumulateTime(long accumulateTime) {
        this.accumulateTime = accumulateTime;
    }

    public final void setUserTime(long userTime) {
        this.userTime = userTime;
    }

    public final void setRewardCountLimitYn(String rewardCountLimitYn) {
        this.rewardCountLimitYn = rewardCountLimitYn;
    }
}
