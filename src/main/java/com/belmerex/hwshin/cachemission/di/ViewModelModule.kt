package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionSubmitValidUseCase
import com.belmerex.hwshin.cachemission.domain.mission.group_collection.GetGroupDataValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerViewModel
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel
import com.belmerex.hwshin.cachemission.ui.main.MainViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel
import com.belmerex.hwshin.cachemission.ui.mission.news_pick.NewsPickViewModel
import com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationViewModel
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Lifecycle is destructured from the call-site parameters, so MainViewModel cannot be obtained
 * without passing one.
 */
private val viewModuleDeclaration: Module.() -> Unit = {
    viewModel { (lifecycle: Lifecycle) -> MainViewModel(lifecycle, get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { NicknameViewModel(get(), get(), get()) }
    viewModel { (missionId: Long) ->
        val provider: CoroutineDispatcherProvider = get()
        // Typed locals make Koin resolve by this declared type. The caller must supply missionId
        // through parametersOf as a Long.
        val ggdvuc: GetGroupDataValidationUseCase = get()
        val pmvuc: PostMissionValidationUseCase = get()
        GroupCollectionValidationViewModel(missionId, ggdvuc, pmvuc, provider)
    }
    viewModel { (missionId: Long) -> ConversionBothViewModel(missionId, get(), get(), get(), get(), get()) }
    viewModel { ConversionEventViewModel() }
    viewModel { ConversionDetailViewModel() }
    viewModel { (missionId: Long) -> ConversionSubmitViewModel(missionId, get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { (missionId: Long) ->
        val gcsvuc: GetConversionSubmitValidUseCase = get()
        val pmvuc: PostMissionValidationUseCase = get()
        // The arguments go in as (pmvuc, gcsvuc), the reverse of how they are fetched. Typed
        // locals keep each get() tied to its use case, so either order resolves the same beans.
        ConversionValidationViewModel(missionId, pmvuc, gcsvuc)
    }
    viewModel { NewsPickViewModel(get()) }
    viewModel { MissionAllListDrawerViewModel() }
}

/**
 * Each get() here resolves only once this module is loaded into Koin.
 */
val viewModule = module(moduleDeclaration = viewModuleDeclaration)
