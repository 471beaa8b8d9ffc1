/*
 * Registers the app's view models with Koin so that screens can obtain them by type, or by type
 * plus a name, from the dependency graph. Each `viewModel` entry gives a factory, and every
 * `get()` inside it resolves one constructor dependency by its expected type when the view model
 * is requested, not when the module is built. Entries written as `(lifecycle: Lifecycle) ->` or
 * `(missionId: Long) ->` read values the caller supplies at request time through Koin's definition
 * parameters, so those screens must pass them when they ask. Most screens supply their own
 * prebuilt definition objects, and four tutorial variants are told apart only by string
 * qualifiers. All of this is gathered in one declaration lambda and turned into the `viewModule`
 * value at the end of the file.
 */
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
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Kept as a `Module.() -> Unit` receiver lambda rather than written inline, so the same
 * declarations run with a Koin `Module` as `this` when `module(...)` invokes them. Nothing
 * executes here until that happens. The destructured parameters below take the caller's values by
 * position, and each slot is cast to the declared type. For example, `parametersOf(42L)` gives
 * `missionId = 42`, while passing an `Int` or passing nothing makes resolution fail when the view
 * model is requested.
 */
private val viewModuleDeclaration: Module.() -> Unit = {
    viewModel { (lifecycle: Lifecycle) -> MainViewModel(lifecycle, get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { NicknameViewModel(get(), get(), get()) }
    viewModel { (missionId: Long) ->
        val provider: CoroutineDispatcherProvider = get()
        // Typed locals fix which type each `get()` resolves, rather than leaving it to inference
        // from the constructor's parameter position. They also let the resolution order differ
        // from the argument order.
        val ggdvuc: GetGroupDataValidationUseCase = get()
        // Resolved fresh from the graph on each creation of this view model. Whether it is shared
        // with other view models depends on how the use case itself is declared.
        val pmvuc: PostMissionValidationUseCase = get()
        // Argument order must match the constructor: the id, then the group-data use case, then
        // the validation-posting use case, then the dispatcher provider. Because `missionId` comes
        // from the request parameters, two requests with different ids produce view models for
        // different missions.
        GroupCollectionValidationViewModel(missionId, ggdvuc, pmvuc, provider)
    }
    viewModel { (missionId: Long) -> ConversionBothViewModel(missionId, get(), get(), get(), get(), get()) }
    viewModel { ConversionEventViewModel() }
    viewModel { ConversionDetailViewModel() }
    viewModel { (missionId: Long) -> ConversionSubmitViewModel(missionId, get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { (missionId: Long) ->
        val gcsvuc: GetConversionSubmitValidUseCase = get()
        // Resolved after `gcsvuc` but passed before it on the next line. Using named locals keeps
        // the two use cases from being swapped by position when the argument list is edited.
        val pmvuc: PostMissionValidationUseCase = get()
        // The constructor takes the mission id first, then the posting use case, then the
        // conversion-submit use case. This is the reverse of the order in which the locals are
        // declared above.
        ConversionValidationViewModel(missionId, pmvuc, gcsvuc)
    }
    viewModel { NewsPickViewModel(get()) }
    viewModel { MissionAllListDrawerViewModel() }

    // The screens' own registrations, one per definition object in this package.
    viewModel(definition = AcceptTermTutorialViewModelDefinition)
    viewModel(definition = AgreementViewModelDefinition)
    viewModel(definition = AlarmSettingsViewModelDefinition)
    viewModel(definition = AlarmViewModelDefinition)
    viewModel(definition = AllMissionListContainerViewModelDefinition)
    viewModel(definition = AllMissionListContentViewModelDefinition)
    viewModel(definition = AllMissionListPageViewModelDefinition)
    viewModel(definition = AppDrawerEventViewModelDefinition)
    viewModel(definition = AppDrawerViewModelDefinition)
    viewModel(definition = BaseGroupCollectionEventViewModelDefinition)
    viewModel(definition = BaseGroupCollectionViewModelDefinition)
    viewModel(definition = BaseMissionHistoryEventViewModelDefinition)
    viewModel(definition = BoxEventViewModelDefinition)
    viewModel(definition = BoxMissionViewModelDefinition)
    viewModel(definition = BoxOxEventViewModelDefinition)
    viewModel(definition = BoxTutorialViewModelDefinition)
    viewModel(definition = DefaultEventViewModelDefinition)
    viewModel(definition = EditEventViewModelDefinition)
    viewModel(definition = EditViewModelDefinition)
    viewModel(definition = ExchangeConfirmViewModelDefinition)
    viewModel(definition = ExchangeResultViewModelDefinition)
    viewModel(definition = ExchangeViewModelDefinition)
    viewModel(definition = FindpwViewModelCreator)
    viewModel(definition = GroupCollectionDetailViewModelDefinition)
    viewModel(definition = GroupCollectionViewModelDefinition)
    viewModel(definition = HierarchyViewModelCreator)
    viewModel(definition = KmcertFragmentViewModelDefinition)
    viewModel(definition = KmcertViewModelDefinition)
    viewModel(definition = LoginViewModelDefinition)
    viewModel(definition = MainBundlesViewModelDefinition)
    viewModel(definition = MainDibsViewModelDefinition)
    viewModel(definition = MainEventViewModelDefinition)
    viewModel(definition = MainHotTasksViewModelDefinition)
    viewModel(definition = MainNewTasksViewModelDefinition)
    viewModel(definition = MainRecentTasksViewModelDefinition)
    viewModel(definition = MissionDashboardAlarmViewModelDefinition)
    viewModel(definition = MissionDashboardPriceDialogViewModelDefinition)
    viewModel(definition = MissionDashboardViewModelDefinition)
    viewModel(definition = MissionDipAlarmViewModelDefinition)
    viewModel(definition = MissionGuideEventViewModelDefinition)
    viewModel(definition = MissionGuideViewModelDefinition)
    viewModel(definition = MissionHistoryBaseViewModelDefinition)
    viewModel(definition = MissionHistoryDetailViewModelDefinition)
    viewModel(definition = MissionMyListDrawerViewModelDefinition)
    viewModel(definition = MissionRecentListDrawerViewModelDefinition)
    viewModel(definition = MissionTaektionGuideViewModelDefinition)
    viewModel(definition = MissionViewModelDefinition)
    viewModel(definition = MultiImageViewModelCreator)
    viewModel(definition = MyMissionListContentViewModelDefinition)
    viewModel(definition = MyMissionListPageViewModelDefinition)
    viewModel(definition = NoticeListViewModelDefinition)
    viewModel(definition = NoticeViewViewModelDefinition)
    viewModel(definition = PeraLoginViewModelDefinition)
    viewModel(definition = PeraPayMayaViewModelDefinition)
    viewModel(definition = PersonalInfoViewModelDefinition)
    viewModel(definition = PhotoControllerViewModelCreator)
    viewModel(definition = PointHistoryEarnedDetailViewModelCreator)
    viewModel(definition = PointHistoryEarnedViewModelDefinition)
    viewModel(definition = PointHistoryEtcViewModelCreator)
    viewModel(definition = PointHistoryExchangeDetailViewModelDefinition)
    viewModel(definition = PointHistoryExchangeViewModelDefinition)
    viewModel(definition = PointHistoryPendingDetailViewModelDefinition)
    viewModel(definition = PointHistoryPendingViewModelDefinition)
    viewModel(definition = ReferrerEventViewModelDefinition)
    viewModel(definition = ReferrerViewModelDefinition)
    viewModel(definition = RegisterRefererViewModelDefinition)
    viewModel(definition = ResetPasswordViewModelDefinition)
    viewModel(definition = SNSLoginViewModelDefinition)
    viewModel(definition = ScoringTutorialViewModelCreator)
    viewModel(definition = ScoringViewModelCreator)
    viewModel(definition = SearchingViewModelCreator)
    viewModel(definition = SignUpViewModelDefinition)
    viewModel(definition = SplashViewModelDefinition)
    viewModel(definition = TaektionListViewModelDefinition)
    viewModel(definition = TransferPointViewModelDefinition)
    viewModel(definition = TutorialListViewModelDefinition)
    viewModel(definition = TutorialPerformExplanationViewModelDefinition)
    viewModel(definition = TutorialPerformViewModelDefinition)
    viewModel(definition = UploadStatusViewModelCreator)
    viewModel(definition = BaseValidationPerformSheetEventViewModelDefinition)
    viewModel(definition = ValidationPerformSheetNegativeViewModelDefinition)
    viewModel(definition = ValidationPerformSheetNeutralViewModelDefinition)
    viewModel(definition = BoxUnitValidationViewModelDefinition)
    viewModel(definition = BoxFoundValidationViewModelDefinition)
    viewModel(definition = CollectionDataValidationViewModelDefinition)
    viewModel(definition = CollectionSimilarValidationViewModelDefinition)
    viewModel(definition = OtherInformationViewModelDefinition)
    viewModel(definition = AppGuideViewModelDefinition)
    viewModel(definition = AppGuideCategoryViewModelDefinition)
    viewModel(definition = AppGuideViewViewModelDefinition)
    viewModel(definition = WhoReferMeListViewModelDefinition)
    viewModel(definition = WhoReferMeViewModelDefinition)
    viewModel(definition = WithDrawalDetailDialogViewModelDefinition)
    viewModel(definition = WithDrawalDetailViewModelDefinition)
    viewModel(definition = WithDrawalEventViewModelDefinition)

    // OxTutorialFragment asks for OxTutorialViewModel by the name of its OXType.
    viewModel(named("BOX"), definition = BoxOxTutorialViewModelDefinition)
    viewModel(named("PICTURE"), definition = PictureOxTutorialViewModelDefinition)
    viewModel(named("CONTENT_KEYWORD"), definition = ContentKeywordOxTutorialViewModelDefinition)
    viewModel(named("MULTI"), definition = MultiOxTutorialViewModelDefinition)
}

/**
 * Builds the Koin `Module` by running `viewModuleDeclaration` against it. This collects every
 * registration above, including the named OX tutorial variants. None of them can be resolved until
 * this module is loaded into a running Koin context.
 */
val viewModule = module(moduleDeclaration = viewModuleDeclaration)
