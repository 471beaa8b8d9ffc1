package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.domain.login.GetFirebaseTokenUseCase
import com.belmerex.hwshin.cachemission.domain.login.connect.TryConnectPhoneUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetUserUseCase
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetAllScoringTestAndMission
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetScoringMissionFromServerUseCase
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetScoringMissionUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferredCountUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.PostReferrerUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.ReferredListPagingDataSource
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.GetTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.PostTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.with_drawal.TryWithDrawalUseCase
import org.koin.dsl.module

/**
 * Every entry is a factory, so each injection builds a new instance and none is shared between
 * callers. Each get() resolves the single constructor argument from another loaded Koin module; a
 * missing binding fails at runtime, only when that class is first requested.
 */
val useCaseModule = module {
    //로그인/로그아웃 관련
    factory { GetUserUseCase(get()) }
    factory { GetFirebaseTokenUseCase(get()) }
    factory { TryConnectPhoneUseCase(get()) }
    //마이페이지 관련
    factory { TryWithDrawalUseCase(get()) }
    //추천인 관련
    factory { GetReferDataUseCase(get()) }
    factory { PostReferrerUseCase(get()) }
    factory { GetReferredCountUseCase(get()) }
    // As a factory, every request yields a fresh data source rather than one reused across lists.
    factory { ReferredListPagingDataSource(get()) }
    //캐시 교환 관련
    factory { GetTransferPointDataUseCase(get()) }
    factory { PostTransferPointDataUseCase(get()) }
    //점수 받기 관련
    factory { GetAllScoringTestAndMission(get()) }
    factory { GetScoringMissionFromServerUseCase(get()) }
    factory { GetScoringMissionUseCase(get()) }
}
