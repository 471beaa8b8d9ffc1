/*
 * Sends JSON arrays and one object through a generic helper that takes Gson from the running Koin
 * context. It then checks the runtime class of each element and a field that only that subclass
 * holds. Nested objects and nested lists are covered too, so subclass choice must also work below
 * the top level. Koin is started by the configured application and stopped after each test.
 */
package com.belmerex.hwshin.cachemission.data

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupImageVideoDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.BoxSubmitHistoryContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageCoupleDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionPlainDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionPopupGuideDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionTextDto
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.ScoringTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's Gson (networkModule's) picks each polymorphic DTO's class from the JSON the server sends
 * (backend.md 1.4): by "type", by "tutorialType", or by which keys a history content has.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CashMissionApplication::class)
class DeserializersTest {
    @After
    fun tearDown() {
        // Without this, the application created for a later test could not start Koin again.
        stopKoin()
    }

    /**
     * The anonymous TypeToken subclass keeps the full generic type, such as
     * List<ConversionInputDto>, which reified T supplies at each call site; a plain class token
     * would lose the element type. Taking Gson from Koin means the adapters the app registers are
     * the ones being tested.
     */
    private inline fun <reified T> parse(json: String): T = KoinContextHandler.get().get<Gson>().fromJson(json, object : TypeToken<T>() {}.type)

    @Test
    fun subtypesFollowTheJson() {
        val conversion = parse<List<ConversionInputDto>>("""[
            {"id":1,"title":"grid","expectPrice":10,"type":"GRID_RADIO","questions":[{"id":1,"content":"q"}],"answers":[{"id":2,"content":"a"}]},
            {"id":2,"title":"text","expectPrice":10,"type":"TEXT","minSize":1,"maxSize":20,"textType":"TEXT"}]""")
        // GRID_RADIO and TEXT choose two different subclasses of ConversionInputDto; the question
        // content check shows the grid's own list is read as well.
        assertTrue(conversion[0] is ConversionGridBoxDto)
        assertEquals("q", (conversion[0] as ConversionGridBoxDto).questions[0].content)
        assertTrue(conversion[1] is ConversionTextDto)

        val group = parse<List<GroupInputDto>>("""[
            {"id":1,"title":"v","description":"d","isMandatory":true,"hasNarrative":false,"type":"VIDEO","minimumPixelCount":100,"minimumRecordSeconds":3,"widthRatio":1,"heightRatio":1,"targetType":"CAMERA"},
            {"id":2,"title":"r","description":"d","isMandatory":false,"hasNarrative":true,"type":"RADIO","answers":[{"id":1,"content":"a"}],"maximumSelectCount":1}]""")
        // VIDEO and RADIO choose the image/video subclass and the choice subclass, each with
        // fields the other lacks.
        assertTrue(group[0] is GroupImageVideoDto)
        assertTrue(group[1] is GroupChoiceOptionDto)

        val history = parse<List<HistoryContentDto>>("""[
            {"url":"http://x/1.jpg","coordinates":["c"],"submitType":"UNIT"},
            {"url":"http://x/2.jpg","path":"p","contentType":"PICTURE","similarUrls":[],"submitType":"DATA"}]""")
        // Neither element has a type key; the two differ in their other keys (coordinates, against
        // path, contentType and similarUrls) and in submitType.
        assertTrue(history[0] is BoxSubmitHistoryContentDto)
        assertTrue(history[1] is UrlSubmitContentDto)

        val taektion = parse<List<TaektionDto>>("""[
            {"type":"TEXT_H1","content":"title"},
            {"type":"DIVIDER"},
            {"type":"IMAGE_COUPLE","component1":{"type":"IMAGE_SINGLE","content":"http://x/a.png"},"component2":{"type":"IMAGE_SINGLE","content":"http://x/b.png"}},
            {"type":"POPUP_GUIDE","buttonName":"open","components":[{"type":"SPACING"},{"type":"TEXT_DEFAULT","content":"inner"}]}]""")
        assertEquals("title", (taektion[0] as TaektionTextDto).content)
        // A DIVIDER carries only its type, which the plain subclass keeps.
        assertEquals(TaektionType.DIVIDER, (taektion[1] as TaektionPlainDto).type)
        // The property names differ from the JSON keys (component2 becomes imageDto2, content
        // becomes imageUrl), so this checks that mapping inside the nested IMAGE_SINGLE object.
        assertEquals("http://x/b.png", (taektion[2] as TaektionImageCoupleDto).imageDto2.imageUrl)
        val guide = taektion[3] as TaektionPopupGuideDto
        // The components list inside POPUP_GUIDE is resolved element by element: SPACING gives the
        // plain subclass and TEXT_DEFAULT the text one.
        assertTrue(guide.components[0] is TaektionPlainDto)
        assertTrue(guide.components[1] is TaektionTextDto)

        val tutorial = parse<TutorialDetail>("""{"tutorialId":7,"tutorialType":"SCORING","goalCount":3,"resetCount":2,"testSets":[{"url":"http://x/s.jpg","keyword":"cat","answer":3}]}""")
        // Here tutorialType, not type, picks the subclass; goalCount is then read through the
        // declared TutorialDetail type.
        assertTrue(tutorial is ScoringTutorialDetail)
        assertEquals(3, tutorial.goalCount)
    }
}
