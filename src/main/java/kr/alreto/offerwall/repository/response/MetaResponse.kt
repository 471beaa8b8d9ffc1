/*
 * Parses a JSON string into optional metadata fields and answers two flag questions from the
 * stored strings. parse fills this same instance and returns it, so a call can be chained onto
 * construction. A key that is absent leaves its field at the default value.
 */
package kr.alreto.offerwall.repository.response

import org.json.JSONObject

class MetaResponse: NetworkResponse() {
    var companyName:String? = null
    var serviceName:String? = null
    var testYn:String? = null
    var rewardYn:String? = null
    var articleViewBottomMargin:Int = 0
    get():Int{
        return field
    }

    fun isRewardEnable():Boolean{
        // Reward is on unless the value is "N" in any case: null, "", "Y" and "x" all give true,
        // and "n" gives false.
        return rewardYn.isNullOrEmpty() || rewardYn!!.toUpperCase() != "N"
    }

    fun isTestMode():Boolean{
        // Only "Y" in any case turns test mode on, and null gives false.
        return testYn?.toUpperCase() == "Y"
    }

    fun parse(json:String):MetaResponse {
        // Invalid JSON or a value of the wrong type stops parsing at that key. Fields assigned
        // before that key keep their values, and the error is dropped silently.
        try {
            with(JSONObject(json)) {
                if (has("companyName")) {
                    companyName = getString("companyName")
                }
                if (has("serviceName")) {
                    serviceName = getString("serviceName")
                }
                if (has("testYn")) {
                    testYn = getString("testYn")
                }
                if (has("rewardYn")) {
                    rewardYn = getString("rewardYn")
                }
                if (has("articleViewBottomMargin")) {
                    articleViewBottomMargin = getInt("articleViewBottomMargin")
                }
            }
        } catch(t: Throwable) {
        }
        return this
    }
}
