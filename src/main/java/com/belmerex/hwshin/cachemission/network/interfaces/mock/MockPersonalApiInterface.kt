/*
 * Stands in for the personal-account API. Most calls return fixed values built in place, and none
 * of those values depend on the arguments passed. The integration list and the referrer data are
 * different: they are fetched from the server through a real PersonalApiInterface created from the
 * Retrofit instance held in Koin. Each fixed response is a new object on every call.
 */
package com.belmerex.hwshin.cachemission.network.interfaces.mock

import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import com.belmerex.hwshin.cachemission.network.interfaces.PersonalApiInterface
import org.koin.core.KoinComponent
import retrofit2.Retrofit
import java.util.Date

class MockPersonalApiInterface : PersonalApiInterface, KoinComponent {

    /**
     * Resolved once, when the mock is constructed, so Koin must already hold a Retrofit definition
     * at that point or construction fails. Only getIntegrationList and getReferData go through it.
     */
    private val realApiInterface: PersonalApiInterface = getKoin().get<Retrofit>().create(
        PersonalApiInterface::class.java)

    /**
     * A fixed profile: born 1995, MALE, not married, no children, with a constant region and job.
     */
    override suspend fun getEditDetail(): EditDto {
        return EditDto(
            birthYear = 1995,
            gender = "MALE",
            region = "대전광역시",
            job = "회사원",
            isMarried = false,
            hasChildren = false
        )
    }

    /**
     * Ignores editRequest and returns the same fixed profile as getEditDetail. A caller therefore
     * always reads back the original values, whatever it sent.
     */
    override suspend fun postEditDetail(editRequest: EditDto): EditDto {
        return EditDto(
            birthYear = 1995,
            gender = "MALE",
            region = "대전광역시",
            job = "회사원",
            isMarried = false,
            hasChildren = false
        )
    }

    override suspend fun postWithDrawal(params: Map<String, String>) {
        TODO("not implemented")
    }

    override suspend fun getReferredCount(): ReferredCount {
        // Constant counts: 20 as the first value and 12000 as the second.
        return ReferredCount(20,12000)
    }

    /**
     * The page argument is ignored, so every page yields the same four entries.
     */
    override suspend fun getReferredList(page: Int): List<ReferredList> {
        // Each Date() is taken at call time, so all four entries carry roughly the current moment.
        // Their amounts 2000 + 3000 + 3000 + 4000 add up to 12000, the second value in
        // getReferredCount. The list holds only 4 entries, though getReferredCount reports 20.
        return listOf(
            ReferredList("sampleuser",Date(),2000),
            ReferredList("sampleuser",Date(),3000),
            ReferredList("sampleuser",Date(),3000),
            ReferredList("sampleuser",Date(),4000)

        )
    }

    /**
     * Goes to the server, so this call needs the network even when the mock is in use.
     */
    override suspend fun getIntegrationList(): List<PreviousUserDto> = realApiInterface.getIntegrationList()

    //[point, count]
    override suspend fun postIntegration(): Map<String,Int> {
        // The map is mutable but is returned as a read-only Map. Callers must look up exactly the
        // keys point (1200) and count (5).
        return mutableMapOf("point" to 1200, "count" to 5)
    }

    override suspend fun checkPhoneUser(phoneAuthDto: PhoneAuthDto) {
        TODO("not implemented")
    }

    override suspend fun resetPassword(params: Map<String, Any>) {
        TODO("not implemented")
    }

    override suspend fun getReferData(): ReferrerResponse {
        // Delegates to the server through realApiInterface and returns its response unchanged.
        return realApiInterface.getReferData()
    }

    override suspend fun postReferrer(params: Map<String, String>) {
        TODO("not implemented")
    }
}
