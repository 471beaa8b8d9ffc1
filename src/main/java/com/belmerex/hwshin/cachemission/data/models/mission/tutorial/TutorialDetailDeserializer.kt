/*
 * Gson deserializer that reads the tutorialType string, then hands the whole object to that type's
 * toTutorialDetail to build the matching detail.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

object TutorialDetailDeserializer : JsonDeserializer<TutorialDetail> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): TutorialDetail {
        // A null element or missing tutorialType key ends in TutorialDetailParseException; a
        // non-object element, non-string type or unknown name throws from Gson or valueOf instead.
        return json?.asJsonObject?.get("tutorialType")?.asString?.let { tutorialTypeString ->
            TutorialInfo.Type.valueOf(tutorialTypeString).toTutorialDetail(json.asJsonObject)
        } ?: throw TutorialDetailParseException()
    }

    class TutorialDetailParseException : Exception()
}
