/*
 * Parses one group input object by reading its "type" string, resolving it with
 * GroupInputType.valueOf and passing the whole object to that value's toGroupInput function. A
 * null element, a missing "type" or a null result from that lookup ends in
 * GroupInputParseException.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType
import java.lang.reflect.Type

object GroupCollectionDeserializer : JsonDeserializer<GroupInputDto> {

    /**
     * Carries no message or cause, so a caller can tell only that an input failed to parse, not
     * why.
     */
    class GroupInputParseException(): Exception()

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): GroupInputDto {
        // The "type" field selects the parser used for the whole input object
        return json?.asJsonObject?.get("type")?.asString?.let {
            GroupInputType.valueOf(it)?.toGroupInput?.invoke(
                json.asJsonObject
            )
        }?: throw GroupInputParseException()
    }

}
