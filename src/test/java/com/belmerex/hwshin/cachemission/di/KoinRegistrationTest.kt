/*
 * Resolves every entry in two request lists from the Koin container the application started,
 * recording each failure as a message rather than stopping at the first. The companion points
 * baseUrl at a StandInServer before any application exists, because view models start loading when
 * they are built. View models are created through the Screen owner, so they land in its
 * ViewModelStore, and those that take a lifecycle receive Screen's lifecycle as an explicit
 * parameter. Use cases and paging sources come straight from koin.get. The store is cleared before
 * the single assertion, which reports every unresolved entry at once.
 */
package com.belmerex.hwshin.cachemission.di

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.domain.alarm.AllAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.ExchangeAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.ImportantAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.MissionAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.TaskAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.exchange.ExchangeListPagingDataSource
import com.belmerex.hwshin.cachemission.domain.login.PostRegisterFCMInstanceUseCase
import com.belmerex.hwshin.cachemission.domain.main.DibsPagingDataSource
import com.belmerex.hwshin.cachemission.domain.mission.AllMissionTaskPagingDataSource
import com.belmerex.hwshin.cachemission.domain.mission.GetMissionFailedReasonsUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetWarningMaxCountUseCase
import com.belmerex.hwshin.cachemission.domain.mission.RecentTaskPagingDataSource
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionFakeUseCase
import com.belmerex.hwshin.cachemission.domain.notice.NoticeListPagingDataSource
import com.belmerex.hwshin.cachemission.domain.personal.referer.ReferredListPagingDataSource
import com.belmerex.hwshin.cachemission.domain.point.PointEarnedHistoryPagingDataSource
import com.belmerex.hwshin.cachemission.domain.point.PointEtcHistoryPagingDataSource
import com.belmerex.hwshin.cachemission.domain.point.PointPendingHistoryPagingDataSource
import com.belmerex.hwshin.cachemission.domain.user.GetUserTaskWarningCountUseCase
import com.belmerex.hwshin.cachemission.event.DefaultEventViewModel
import com.belmerex.hwshin.cachemission.ui.alarm.AlarmViewModel
import com.belmerex.hwshin.cachemission.ui.alarm.settings.AlarmSettingsViewModel
import com.belmerex.hwshin.cachemission.ui.appguide.AppGuideCategoryViewModel
import com.belmerex.hwshin.cachemission.ui.appguide.AppGuideViewModel
import com.belmerex.hwshin.cachemission.ui.appguide.view.AppGuideViewViewModel
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel
import com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerViewModel
import com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel
import com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeConfirmViewModel
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeResultViewModel
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel
import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginViewModel
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraPayMayaViewModel
import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpViewModel
import com.belmerex.hwshin.cachemission.ui.login.sns.SNSLoginViewModel
import com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel
import com.belmerex.hwshin.cachemission.ui.main.MainViewModel
import com.belmerex.hwshin.cachemission.ui.main.bundle.MainBundlesViewModel
import com.belmerex.hwshin.cachemission.ui.main.dibs.MainDibsViewModel
import com.belmerex.hwshin.cachemission.ui.main.hot.MainHotTasksViewModel
import com.belmerex.hwshin.cachemission.ui.main.new_.MainNewTasksViewModel
import com.belmerex.hwshin.cachemission.ui.main.recent.MainRecentTasksViewModel
import com.belmerex.hwshin.cachemission.ui.mission.MissionDipAlarmViewModel
import com.belmerex.hwshin.cachemission.ui.mission.MissionViewModel
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxMissionViewModel
import com.belmerex.hwshin.cachemission.ui.mission.box.tutorial.BoxTutorialViewModel
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel
import com.belmerex.hwshin.cachemission.ui.mission.collection.multi_image.MultiImageViewModel
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.GroupCollectionViewModel
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.detail.GroupCollectionDetailViewModel
import com.belmerex.hwshin.cachemission.ui.mission.guide.MissionTaektionGuideViewModel
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.alarm.MissionDashboardAlarmViewModel
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide.MissionGuideViewModel
import com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryEventViewModel
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel
import com.belmerex.hwshin.cachemission.ui.mission.history.detail.MissionHistoryDetailViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.all.container.AllMissionListContainerViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.all.page.AllMissionListPageViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.my.page.MyMissionListPageViewModel
import com.belmerex.hwshin.cachemission.ui.mission.news_pick.NewsPickViewModel
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListViewModel
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialViewModel
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialListViewModel
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.explanation.TutorialPerformExplanationViewModel
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.TutorialPerformViewModel
import com.belmerex.hwshin.cachemission.ui.notice.NoticeListViewModel
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.PersonalInfoViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerEventViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me.WhoReferMeListViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me.WhoReferMeViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalEventViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel
import com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedDetailViewModel
import com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedViewModel
import com.belmerex.hwshin.cachemission.ui.point.etc.PointHistoryEtcViewModel
import com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeDetailViewModel
import com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeViewModel
import com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingDetailViewModel
import com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingViewModel
import com.belmerex.hwshin.cachemission.ui.splash.SplashViewModel
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel
import com.belmerex.hwshin.cachemission.ui.validation.box.found_box.BoxFoundValidationViewModel
import com.belmerex.hwshin.cachemission.ui.validation.box.unit_box.BoxUnitValidationViewModel
import com.belmerex.hwshin.cachemission.ui.validation.collection.data.CollectionDataValidationViewModel
import com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel
import com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationViewModel
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialViewModel
import com.belmerex.hwshin.cachemission.ui.validation.perform.BaseValidationPerformSheetEventViewModel
import com.belmerex.hwshin.cachemission.ui.validation.perform.negative.ValidationPerformSheetNegativeViewModel
import com.belmerex.hwshin.cachemission.ui.validation.perform.neutral.ValidationPerformSheetNeutralViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StandInServer
import kotlin.reflect.KClass

/**
 * Starts the real application (which starts Koin with mvvmModule) and asks Koin for every view
 * model, use case and paging source the screens ask for, with the parameters they pass. An entry
 * that a module lacks, or whose parameters its definition reads otherwise, fails the test.
 */
@RunWith(RobolectricTestRunner::class)
class KoinRegistrationTest {

    /** Stands for the activity or fragment that holds the view models and whose lifecycle they take. */
    private class Screen : LifecycleOwner, ViewModelStoreOwner {
        /**
         * Moved straight to CREATED and never further, so observers that a view model adds to the
         * lifecycle it is given are brought up to CREATED. No observer that waits for STARTED or
         * RESUMED is called in this test.
         */
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.CREATED }
        /**
         * Every view model built through getViewModel with this owner is held here until clear().
         */
        private val store = ViewModelStore()
        /**
         * Both getters return the same objects on every call, so all requests share one lifecycle
         * and one store.
         */
        override fun getLifecycle(): Lifecycle = registry
        override fun getViewModelStore(): ViewModelStore = store
    }

    /**
     * One entry to resolve. It holds the class, the parameters in the order the screen passes them
     * (a definition reads them by position and type), and the qualifier for a named definition, or
     * null otherwise.
     */
    private class Request(val type: KClass<*>, val parameters: Array<Any?>, val qualifier: Qualifier? = null)

    /**
     * The qualifier follows a vararg, so it can only be given by name; a positional Qualifier
     * would end up among the parameters. arrayOf(*parameters) copies the vararg into an
     * Array<Any?>, and ask(X::class, null) yields a one-element array holding null.
     */
    private fun ask(type: KClass<*>, vararg parameters: Any?, qualifier: Qualifier? = null) =
        Request(type, arrayOf(*parameters), qualifier)

    companion object {
        /**
         * Assigned in startServer before any test runs, and read in stopServer after all tests
         * finish.
         */
        private lateinit var server: StandInServer

        /** The view models start loading when built; they reach the stand-in server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // One server serves every test of the class; its address is read back with baseUrl()
            // after it has started.
            server = StandInServer.start(0)
            // The baseUrl getter reads this property on each access. The application is created
            // for each test, after this runs, so its Retrofit client calls this server and not
            // BuildConfig.BASE_URL.
            System.setProperty("cashmission.baseUrl", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Runs once, after the last test of the class.
            server.stop()
        }
    }

    @After
    fun tearDown() {
        // Clears the global Koin context the application set up, so an application created for
        // another test can start Koin again.
        stopKoin()
    }

    /**
     * The only test in the class; every request is tried even after earlier ones fail.
     */
    @Test
    fun everyViewModelAndUseCaseTheScreensAskForResolves() {
        // The class has no @Config, so Robolectric uses the application named in the manifest.
        // This check confirms it is the one whose startup builds the Koin container used below.
        assertEquals(CashMissionApplication::class.java, RuntimeEnvironment.getApplication().javaClass)
        // This is the global Koin started by that application; the call fails here if no Koin was
        // started.
        val koin = KoinContextHandler.get()
        // A single owner for every view model request, so they all share one lifecycle and one
        // ViewModelStore.
        val screen = Screen()
        // Passed as the first parameter to the view models whose definitions take a lifecycle,
        // such as MainViewModel and AllMissionListContentViewModel.
        val lifecycle = screen.lifecycle
        // The application context, given to DefaultEventViewModel and AppDrawerEventViewModel.
        val context: Context = RuntimeEnvironment.getApplication()
        // Kept a Long: a definition that casts its parameter to Long would fail on an Int literal
        // such as 7. The same value serves as the task id for many view models, as
        // NoticeViewViewModel's parameter, as TaskAlarmPagingDataSource's parameter, and inside
        // urlSubmitMission.
        val taskId = 7L
        // A one-element status list, passed to the mission list view models and to
        // DibsPagingDataSource, RecentTaskPagingDataSource and AllMissionTaskPagingDataSource.
        val statuses = listOf(TaskStatuses.IN_PROGRESS)
        // Two level statuses; the recent-task requests take this list second, after statuses.
        val levelStatuses = listOf(TaskLevelStatuses.PREPARING, TaskLevelStatuses.IN_PROGRESS)
        // The category filter for the new, recent and all-mission lists and for
        // AllMissionTaskPagingDataSource.
        val categoryIds = listOf(1L, 2L)
        // The third argument is taskId, so the mission given to PhotoControllerViewModel belongs
        // to the same task as the other requests.
        val urlSubmitMission = UrlSubmitMissionDto(3L, "target", taskId, false, false, 0, 0, 1, 1)

        // Each view model appears with the parameters its screen passes; most take none. Enum
        // parameters differ per request, such as DIBS for the page and RECENT for the content
        // list. OxTutorialViewModel appears four times because each named definition must resolve
        // on its own, and AppGuideViewViewModel is asked with a single null.
        val viewModels = listOf(
            ask(SplashViewModel::class),
            ask(LoginViewModel::class), ask(SignUpViewModel::class), ask(SNSLoginViewModel::class),
            ask(AgreementViewModel::class), ask(FindpwViewModel::class), ask(NicknameViewModel::class),
            ask(OtherInformationViewModel::class), ask(PeraLoginViewModel::class), ask(PeraPayMayaViewModel::class),
            ask(DefaultEventViewModel::class, context),
            ask(AppDrawerViewModel::class, lifecycle), ask(AppDrawerEventViewModel::class, context),
            ask(MissionAllListDrawerViewModel::class), ask(MissionMyListDrawerViewModel::class),
            ask(MissionRecentListDrawerViewModel::class),
            ask(MainViewModel::class, lifecycle), ask(MainBundlesViewModel::class, lifecycle), ask(MainEventViewModel::class),
            ask(MainHotTasksViewModel::class, lifecycle), ask(MainDibsViewModel::class, lifecycle),
            ask(MainNewTasksViewModel::class, lifecycle, categoryIds),
            ask(MainRecentTasksViewModel::class, lifecycle, categoryIds),
            ask(AllMissionListContainerViewModel::class), ask(AllMissionListPageViewModel::class),
            ask(AllMissionListContentViewModel::class, lifecycle, TaskOrderStrategy.HOT, categoryIds, statuses),
            ask(MyMissionListPageViewModel::class, lifecycle, MyMissionListContentViewModel.Type.DIBS),
            ask(MyMissionListContentViewModel::class, lifecycle, MyMissionListContentViewModel.Type.RECENT, statuses, levelStatuses),
            ask(MissionViewModel::class, taskId), ask(MissionDipAlarmViewModel::class, taskId),
            ask(MissionDashboardViewModel::class, taskId), ask(MissionDashboardAlarmViewModel::class),
            ask(MissionGuideViewModel::class), ask(MissionTaektionGuideViewModel::class), ask(TaektionListViewModel::class),
            ask(TutorialListViewModel::class), ask(TutorialPerformViewModel::class),
            ask(TutorialPerformExplanationViewModel::class), ask(AcceptTermTutorialViewModel::class, taskId),
            ask(HierarchyViewModel::class, taskId), ask(UploadStatusViewModel::class), ask(SearchingViewModel::class),
            ask(MultiImageViewModel::class, taskId), ask(PhotoControllerViewModel::class, urlSubmitMission),
            ask(BoxMissionViewModel::class), ask(BoxEventViewModel::class), ask(BoxTutorialViewModel::class),
            ask(ScoringViewModel::class, taskId), ask(ScoringTutorialViewModel::class, taskId),
            ask(ConversionBothViewModel::class, taskId), ask(ConversionSubmitViewModel::class, taskId),
            ask(ConversionEventViewModel::class), ask(ConversionDetailViewModel::class),
            ask(GroupCollectionViewModel::class), ask(BaseGroupCollectionViewModel::class),
            ask(BaseGroupCollectionEventViewModel::class), ask(GroupCollectionDetailViewModel::class),
            ask(NewsPickViewModel::class),
            ask(BaseMissionHistoryEventViewModel::class), ask(MissionHistoryBaseViewModel::class, taskId),
            ask(MissionHistoryDetailViewModel::class, taskId),
            ask(BoxUnitValidationViewModel::class, taskId), ask(BoxFoundValidationViewModel::class, taskId),
            ask(BoxOxEventViewModel::class), ask(CollectionDataValidationViewModel::class, taskId),
            ask(CollectionSimilarValidationViewModel::class, taskId, true),
            ask(ConversionValidationViewModel::class, taskId), ask(GroupCollectionValidationViewModel::class, taskId),
            ask(BaseValidationPerformSheetEventViewModel::class), ask(ValidationPerformSheetNegativeViewModel::class),
            ask(ValidationPerformSheetNeutralViewModel::class),
            ask(OxTutorialViewModel::class, qualifier = named("BOX")),
            ask(OxTutorialViewModel::class, qualifier = named("PICTURE")),
            ask(OxTutorialViewModel::class, qualifier = named("CONTENT_KEYWORD")),
            ask(OxTutorialViewModel::class, qualifier = named("MULTI")),
            ask(AlarmViewModel::class, AlarmViewModel.Type.ALL), ask(AlarmSettingsViewModel::class),
            ask(NoticeListViewModel::class), ask(NoticeViewViewModel::class, taskId),
            ask(AppGuideViewModel::class), ask(AppGuideCategoryViewModel::class), ask(AppGuideViewViewModel::class, null),
            ask(ExchangeViewModel::class), ask(ExchangeConfirmViewModel::class), ask(ExchangeResultViewModel::class),
            ask(PointHistoryEarnedViewModel::class), ask(PointHistoryEarnedDetailViewModel::class),
            ask(PointHistoryPendingViewModel::class), ask(PointHistoryPendingDetailViewModel::class),
            ask(PointHistoryExchangeViewModel::class), ask(PointHistoryExchangeDetailViewModel::class),
            ask(PointHistoryEtcViewModel::class),
            ask(PersonalInfoViewModel::class), ask(EditViewModel::class), ask(EditEventViewModel::class),
            ask(ResetPasswordViewModel::class), ask(TransferPointFragmentViewModel::class),
            ask(ReferrerViewModel::class), ask(ReferrerEventViewModel::class), ask(RegisterRefererViewModel::class),
            ask(WhoReferMeViewModel::class), ask(WhoReferMeListViewModel::class),
            ask(WithDrawalEventViewModel::class), ask(WithDrawalDetailViewModel::class),
            ask(WithDrawalDetailDialogViewModel::class)
        )
        // Asked for with get()/inject() by a service, a base view model and the paging factories.
        val others = listOf(
            ask(PostRegisterFCMInstanceUseCase::class),
            ask(GetWarningMaxCountUseCase::class), ask(GetUserTaskWarningCountUseCase::class),
            ask(PostMissionFakeUseCase::class), ask(GetMissionFailedReasonsUseCase::class),
            ask(AllAlarmPagingDataSource::class), ask(ImportantAlarmPagingDataSource::class),
            ask(MissionAlarmPagingDataSource::class), ask(ExchangeAlarmPagingDataSource::class),
            ask(TaskAlarmPagingDataSource::class, taskId),
            ask(DibsPagingDataSource::class, statuses),
            ask(RecentTaskPagingDataSource::class, statuses, levelStatuses),
            ask(AllMissionTaskPagingDataSource::class, TaskOrderStrategy.NEW, categoryIds, statuses),
            ask(ExchangeListPagingDataSource::class), ask(NoticeListPagingDataSource::class),
            ask(PointEarnedHistoryPagingDataSource::class), ask(PointPendingHistoryPagingDataSource::class),
            ask(PointEtcHistoryPagingDataSource::class), ask(ReferredListPagingDataSource::class)
        )

        // Each failure becomes one line naming the class and, for view models, the qualifier, so a
        // single run lists every bad definition.
        val failures = mutableListOf<String>()
        // runCatching catches any Throwable. That covers a class with no definition, parameters of
        // the wrong count or type, and an exception thrown while the view model is built and
        // starts loading.
        viewModels.forEach { request ->
            runCatching {
                // The cast is unchecked and so cannot fail at this point; Request holds a
                // KClass<*> while getViewModel wants a ViewModel class. The parameters lambda
                // spreads the array, so each element becomes one positional parameter.
                @Suppress("UNCHECKED_CAST")
                koin.getViewModel(screen, request.type as KClass<ViewModel>, request.qualifier) { parametersOf(*request.parameters) }
            }.onFailure { failures += "${request.type.simpleName} ${request.qualifier ?: ""}: $it" }
        }
        // Use cases and paging sources are not view models, so they come from koin.get with no
        // owner and are not held by the store.
        others.forEach { request ->
            runCatching { koin.get<Any>(request.type, request.qualifier) { parametersOf(*request.parameters) } }
                .onFailure { failures += "${request.type.simpleName}: $it" }
        }
        // Clearing the store calls onCleared on every view model built above. This cancels any
        // viewModelScope work before Koin is stopped in tearDown.
        screen.viewModelStore.clear()

        // Comparing against an empty list makes a failing assertion print the whole list of
        // collected failures.
        assertEquals(emptyList<String>(), failures)
    }
}
