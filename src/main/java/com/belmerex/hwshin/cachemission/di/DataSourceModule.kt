/*
 * Registers the app's remote and local data sources with Koin as singletons, each built from
 * dependencies that Koin resolves by type from the loaded modules. Every definition is lazy: an
 * instance is created the first time something asks for it and is then reused, so the order of
 * entries here does not matter.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.appguide.AppGuideRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.faqread.TaskFaqReadLocalDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.scoring.ScoringRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.mission.taektion.TaektionRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.notice.read.NoticeReadLocalDataSource
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRemoteDataSource
import com.belmerex.hwshin.cachemission.data.repositories.validation.ValidationRemoteDataSource
import org.koin.dsl.module

/**
 * Any argument type that no loaded module defines makes get() throw when that data source is first
 * requested, not when the module is loaded.
 */
val dataSourceModule = module {

    // The three get() calls are resolved separately by parameter type; the cache argument receives
    // the same object registered below, even though it is declared later.
    single { UserRemoteDataSource(get(), get(), get()) }  // UserApiInterface, UserClient, LoginUserDataCache

    // The cache is referenced as an existing object rather than constructed, so the lambda just
    // hands that one instance to Koin.
    single { LoginUserDataCache }

    single { TaskRemoteDataSource(get()) }

    single { HierarchyRemoteDataSource(get()) }

    single { CollectionRemoteDataSource(get()) }

    single { AlarmRemoteDataSource(get()) }

    single { NoticeRemoteDataSource(get()) }

    single { ExchangeRemoteDataSource(get()) }

    single { PersonalRemoteDataSource(get()) }

    // Local data sources are registered the same way as remote ones; only the constructor's
    // parameter type decides what get() supplies.
    single { NoticeReadLocalDataSource(get()) }

    single { MissionRemoteDataSource(get()) }

    single { BoxRemoteDataSource(get()) }

    single { ScoringRemoteDataSource(get()) }

    single { PointHistoryRemoteDataSource(get()) }

    single { ValidationRemoteDataSource(get()) }

    single { AppGuideRemoteDataSource(get()) }

    single { TaskFaqReadLocalDataSource(get()) }

    single { GroupCollectionRemoteDataSource(get()) }

    single { ConversionRemoteDataSource(get()) }

    // Each single keeps one instance for the life of the Koin context, so any state a data source
    // holds is shared by all its users.
    single { TaektionRemoteDataSource(get()) }
}
