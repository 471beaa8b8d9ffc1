/*
 * Returns a fixed sample layout made of text, media, image, popup and container kinds of
 * TaektionDto, with no network call. getTaektionList ignores its id and builds a new list on each
 * call, in a set order: styled text, a divider, video and audio links, two spacings, single images
 * in each layout and colour, two simple popups, a guide popup with nested components, an image
 * slider, an image couple, and last an entry whose type is null. Popups, sliders and couples hold
 * ordinary TaektionDto items. A renderer reading this list therefore meets the same item types
 * both at top level and inside containers.
 */
package com.belmerex.hwshin.cachemission.network.interfaces.mock

import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageCoupleDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageSliderDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionPlainDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionPopupGuideDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionPopupSimpleDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionUrlDto
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType
import com.belmerex.hwshin.cachemission.network.interfaces.TaektionApiInterface

/**
 * Holds no state and never reaches the server. Every element comes from literals inside
 * getTaektionList.
 */
class MockTaektionApiInterface : TaektionApiInterface {

    /**
     * The first text uses the markup tags b, sb, blue, red, yellow and gray, with \n between
     * lines. It also closes red before the b opened inside it, and puts colour tags inside bold
     * and semibold, so whatever parses this text must cope with overlapping and nested spans.
     * Image descriptions carry markup as well, including green, which the first text does not use.
     * The IMAGE_SINGLE and IMAGE_DESC titles, and the single image's description, are labelled in
     * Korean as text that should not be visible. DIVIDER and the two SPACING entries are built as
     * TaektionTextDto with the same filler content.
     */
    override suspend fun getTaektionList(id: Long): List<TaektionDto> = listOf(
        TaektionTextDto(
            type = TaektionType.TEXT_DEFAULT,
            content = "text default <b>bold</b>\n<sb>semibold</sb>\n<blue>blue</blue>\n<red>red</red>\n<yellow>yellow</yellow>\n<gray>gray</gray>\n<red>red <b>and bold</red> bo</b>\n<sb><yellow>d</yellow> d</sb>\n<b><blue>blue</blue> in bold</b>"
        ),
        TaektionTextDto(
            type = TaektionType.TEXT_CAPTION,
            content = "text caption"
        ),
        TaektionTextDto(
            type = TaektionType.TEXT_H1,
            content = "text h1"
        ),
        TaektionTextDto(
            type = TaektionType.TEXT_H2,
            content = "text h2"
        ),
        TaektionTextDto(
            type = TaektionType.DIVIDER,
            content = "dfa"
        ),
        TaektionUrlDto(
            type = TaektionType.VIDEO,
            url = "https://www.learningcontainer.com/wp-content/uploads/2020/05/sample-mp4-file.mp4"
        ),
        TaektionUrlDto(
            type = TaektionType.AUDIO,
            url = "https://file-examples-com.github.io/uploads/2017/11/file_example_MP3_5MG.mp3"
        ),
        TaektionUrlDto(
            type = TaektionType.VIDEO,
            url = "https://file-examples-com.github.io/uploads/2017/04/file_example_MP4_1920_18MG.mp4"
        ),
        TaektionTextDto(
            type = TaektionType.SPACING,
            content = "dfa"
        ),
        TaektionTextDto(
            type = TaektionType.SPACING,
            content = "dfa"
        ),
        TaektionImageDto(
            type = TaektionType.IMAGE_SINGLE,
            imageUrl = "https://thestandom.com/wp-content/uploads/2020/01/Taeyeon.jpg",
            title = "single (보이면 안 됨)",
            description = "desc (보이면 안 됨)"
        ),
        TaektionImageDto(
            type = TaektionType.IMAGE_DESC,
            imageUrl = "https://i.pinimg.com/originals/d7/fe/9f/d7fe9fa5df49adb2a30611df28ead044.gif",
            title = "image desc (보이면 안 됨)",
            description = "image desc <sb>sb</sb>"
        ),
        TaektionImageDto(
            type = TaektionType.IMAGE_TITLE,
            imageUrl = "https://i.pinimg.com/originals/c8/88/e8/c888e86a680cd7457861aefbe5eeb9ba.jpg",
            title = "image title",
            description = "image title's description <b>bold</b>"
        ),
        TaektionImageDto(
            type = TaektionType.IMAGE_BLUE,
            imageUrl = "https://vignette.wikia.nocookie.net/kpop/images/4/4b/Taeyeon_Happy_Summer_Version_concept_photo.png/revision/latest?cb=20200624004500",
            title = "image blue",
            description = "image blue's description <blue>blue</blue>"
        ),
        TaektionImageDto(
            type = TaektionType.IMAGE_RED,
            imageUrl = "https://i.pinimg.com/474x/c8/53/ea/c853ea1afc13723cbdf277d28fa74c6b.jpg",
            title = "image red",
            description = "image red's description <red>red</red>"
        ),
        TaektionImageDto(
            type = TaektionType.IMAGE_YELLOW,
            imageUrl = "https://i.pinimg.com/originals/e0/4f/01/e04f01ac1f8e6fb9b6167cad40642523.jpg",
            title = "image yellow",
            description = "image yellow's description <yellow>yellow</yellow>"
        ),
        TaektionImageDto(
            type = TaektionType.IMAGE_GREEN,
            imageUrl = "https://i.pinimg.com/originals/9e/7d/b4/9e7db429f69d79a1b75ae90dab5f8641.jpg",
            title = "image green",
            description = "image green's description <green>green</green>"
        ),
        TaektionPopupSimpleDto(
            type = TaektionType.POPUP_H1,
            buttonName = "popup h1",
            title = "title popup h1",
            description = "desc popup h1"
        ),
        TaektionPopupSimpleDto(
            type = TaektionType.POPUP_H2,
            buttonName = "popup h2",
            title = "title popup h2",
            description = "desc popup h2"
        ),
        TaektionPopupGuideDto(
            type = TaektionType.POPUP_GUIDE,
            buttonName = "popup guide",
            components = listOf(
                TaektionTextDto(
                    type = TaektionType.TEXT_DEFAULT,
                    content = "text default"
                ),
                TaektionTextDto(
                    type = TaektionType.TEXT_CAPTION,
                    content = "text caption"
                ),
                TaektionTextDto(
                    type = TaektionType.TEXT_H1,
                    content = "text h1"
                ),
                TaektionTextDto(
                    type = TaektionType.TEXT_H2,
                    content = "text h2"
                ),
                TaektionUrlDto(
                    type = TaektionType.VIDEO,
                    url = "https://www.learningcontainer.com/wp-content/uploads/2020/05/sample-mp4-file.mp4"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_BLUE,
                    imageUrl = "https://vignette.wikia.nocookie.net/kpop/images/4/4b/Taeyeon_Happy_Summer_Version_concept_photo.png/revision/latest?cb=20200624004500",
                    title = "image blue",
                    description = "image blue's description"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_RED,
                    imageUrl = "https://i.pinimg.com/474x/c8/53/ea/c853ea1afc13723cbdf277d28fa74c6b.jpg",
                    title = "image red",
                    description = "image red's description"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_YELLOW,
                    imageUrl = "https://i.pinimg.com/originals/e0/4f/01/e04f01ac1f8e6fb9b6167cad40642523.jpg",
                    title = "image yellow",
                    description = "image yellow's description"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_GREEN,
                    imageUrl = "https://i.pinimg.com/originals/9e/7d/b4/9e7db429f69d79a1b75ae90dab5f8641.jpg",
                    title = "image green",
                    description = "image green's description"
                )
            )
        ),
        TaektionImageSliderDto(
            type = TaektionType.IMAGE_SLIDER,
            imageDtoList = listOf(
                TaektionImageDto(
                    type = TaektionType.IMAGE_SINGLE,
                    imageUrl = "https://thestandom.com/wp-content/uploads/2020/01/Taeyeon.jpg",
                    title = "single (보이면 안 됨)",
                    description = "desc (보이면 안 됨)"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_DESC,
                    imageUrl = "https://2.bp.blogspot.com/-KCXq5-gE2FI/Wza3rVyRHpI/AAAAAAAAMgQ/xfpULLpvVeIyphgCJqPwJPDSXLkBh2EfwCPcBGAYYCw/s1600/TAEYEON%2BDigital%2BSingle%2B%2527Stay%2527%2BDigital%2BBooklet%2BP01.jpg",
                    title = "image desc (보이면 안 됨)",
                    description = "image desc"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_TITLE,
                    imageUrl = "https://i.pinimg.com/originals/c8/88/e8/c888e86a680cd7457861aefbe5eeb9ba.jpg",
                    title = "image title",
                    description = "image title's description"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_BLUE,
                    imageUrl = "https://vignette.wikia.nocookie.net/kpop/images/4/4b/Taeyeon_Happy_Summer_Version_concept_photo.png/revision/latest?cb=20200624004500",
                    title = "image blue",
                    description = "image blue's description"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_RED,
                    imageUrl = "https://i.pinimg.com/474x/c8/53/ea/c853ea1afc13723cbdf277d28fa74c6b.jpg",
                    title = "image red",
                    description = "image red's description"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_YELLOW,
                    imageUrl = "https://i.pinimg.com/originals/e0/4f/01/e04f01ac1f8e6fb9b6167cad40642523.jpg",
                    title = "image yellow",
                    description = "image yellow's description"
                ),
                TaektionImageDto(
                    type = TaektionType.IMAGE_GREEN,
                    imageUrl = "https://i.pinimg.com/originals/9e/7d/b4/9e7db429f69d79a1b75ae90dab5f8641.jpg",
                    title = "image green",
                    description = "image green's description"
                )
            )
        ),
        TaektionImageCoupleDto(
            type = TaektionType.IMAGE_COUPLE,
            imageDto1 = TaektionImageDto(
                type = TaektionType.IMAGE_RED,
                imageUrl = "https://i.pinimg.com/474x/c8/53/ea/c853ea1afc13723cbdf277d28fa74c6b.jpg",
                title = "image red",
                description = "image red's description"
            ),
            imageDto2 = TaektionImageDto(
                type = TaektionType.IMAGE_YELLOW,
                imageUrl = "https://i.pinimg.com/originals/e0/4f/01/e04f01ac1f8e6fb9b6167cad40642523.jpg",
                title = "image yellow",
                description = "image yellow's description"
            )
        ),
        TaektionPlainDto(
            type = null
        )
    )
}
