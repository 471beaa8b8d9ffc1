/*
 * Serves fixed box-mission data instead of calling the network. Every method of BoxApiInterface
 * returns a hard-coded result and ignores its arguments, so repeated calls give equal data. Each
 * call builds new lists and objects, so results are never shared between calls. Coordinates appear
 * as JSON text strings with x1, y1, x2 and y2 keys, and the same strings are reused in the mission
 * and validation results. Image entries are web URLs, so displaying them still needs network
 * access.
 */
package com.belmerex.hwshin.cachemission.network.interfaces.mock

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit
import com.belmerex.hwshin.cachemission.network.interfaces.BoxApiInterface

class MockBoxApiInterface : BoxApiInterface {
    /**
     * Returns one detail whose six categories share a name and image and differ only in their
     * numbers 1 to 6, followed by the mission type string SINGLE_BOX_MISSION; the leading values
     * are passed positionally.
     */
    override suspend fun getBoxDetail(taskId: Long): BoxDetail {
        return BoxDetail(
            true, 0.7f, 0.92f,
            arrayListOf(
                BoxCategory(
                    "cat", "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                    1
                ),
                BoxCategory(
                    "cat", "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                    2
                ),
                BoxCategory(
                    "cat", "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                    3
                ),
                BoxCategory(
                    "cat", "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                    4
                ),
                BoxCategory(
                    "cat", "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                    5
                ),
                BoxCategory(
                    "cat", "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                    6
                )
            ),
            "SINGLE_BOX_MISSION"
        )
    }

    /**
     * Three missions numbered 9, 10 and 11. The first two carry empty coordinate lists and only
     * the last has three coordinate strings, which gives callers both an empty case and a filled
     * case.
     */
    override suspend fun getBoxMission(taskId: Long): List<BoxMission> {
        return listOf(
            BoxMission(
                "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                9,
                arrayListOf()
            ),
            BoxMission(
                "https://blog.hmgjournal.com/images_n/contents/170719_cat01.png",
                10,
                arrayListOf()
            ),
            BoxMission(
                "https://www.palnews.co.kr/news/photo/201801/92969_25283_5321.jpg",
                11,
                listOf(
                    "{\"x1\":0.24999997,\"y1\":0,\"x2\":0.75000006,\"y2\":0.21080557}",
                    "{\"x1\":0.123,\"y1\":0.314134,\"x2\":0.50001,\"y2\":0.6060}",
                    "{\"x1\":0.033,\"y1\":0,\"x2\":0.0012,\"y2\":0.1717}",
                )
            ),
        )
    }

    /**
     * Both submit calls return BaseMissionResponseDto(10, 1) whatever map is passed, and they
     * never throw.
     */
    override suspend fun postBoxUnitSubmit(params: Map<String, Any>): BaseMissionResponseDto {
        return BaseMissionResponseDto(10, 1)
    }

    override suspend fun postBoxFoundSubmit(params: Map<String, Any>): BaseMissionResponseDto {
        return BaseMissionResponseDto(10, 1)
    }

    /**
     * Returns three units with ids 1 to 3 and numbers 1 to 3, all sharing one coordinate string;
     * only the third has its flag set to true, whatever taskId and categoryIdx are passed.
     */
    override suspend fun getBoxUnitValidation(
        taskId: Long,
        categoryIdx: Int
    ): ArrayList<BoxUnitSubmit> {
        return arrayListOf(
            BoxUnitSubmit(
                1L,
                "https://www.palnews.co.kr/news/photo/201801/92969_25283_5321.jpg",
                "{\"x1\":0.24999997,\"y1\":0,\"x2\":0.75000006,\"y2\":0.21080557}", 1,
                false
            ),
            BoxUnitSubmit(
                2L,
                "https://blog.hmgjournal.com/images_n/contents/170719_cat01.png",
                "{\"x1\":0.24999997,\"y1\":0,\"x2\":0.75000006,\"y2\":0.21080557}", 2,
                false
            ),
            BoxUnitSubmit(
                3L,
                "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                "{\"x1\":0.24999997,\"y1\":0,\"x2\":0.75000006,\"y2\":0.21080557}", 3,
                true
            )
        )
    }

    /**
     * Follows the same pattern as the unit validation: three entries with ids 1 to 3, each holding
     * the same three coordinate strings, and again only the last is flagged true.
     */
    override suspend fun getBoxFoundValidation(taskId: Long): ArrayList<BoxFoundSubmit> {
        return arrayListOf(
            BoxFoundSubmit(
                1L,
                "https://www.palnews.co.kr/news/photo/201801/92969_25283_5321.jpg",
                listOf(
                    "{\"x1\":0.24999997,\"y1\":0,\"x2\":0.75000006,\"y2\":0.21080557}",
                    "{\"x1\":0.123,\"y1\":0.314134,\"x2\":0.50001,\"y2\":0.6060}",
                    "{\"x1\":0.033,\"y1\":0,\"x2\":0.0012,\"y2\":0.1717}"
                ),
                false
            ),
            BoxFoundSubmit(
                2L,
                "https://blog.hmgjournal.com/images_n/contents/170719_cat01.png",
                listOf(
                    "{\"x1\":0.24999997,\"y1\":0,\"x2\":0.75000006,\"y2\":0.21080557}",
                    "{\"x1\":0.123,\"y1\":0.314134,\"x2\":0.50001,\"y2\":0.6060}",
                    "{\"x1\":0.033,\"y1\":0,\"x2\":0.0012,\"y2\":0.1717}"
                ),
                false
            ),
            BoxFoundSubmit(
                3L,
                "https://newsimg.hankookilbo.com/2019/04/29/201904291390027161_3.jpg",
                listOf(
                    "{\"x1\":0.24999997,\"y1\":0,\"x2\":0.75000006,\"y2\":0.21080557}",
                    "{\"x1\":0.123,\"y1\":0.314134,\"x2\":0.50001,\"y2\":0.6060}",
                    "{\"x1\":0.033,\"y1\":0,\"x2\":0.0012,\"y2\":0.1717}"
                ),
                true
            )
        )
    }
}
