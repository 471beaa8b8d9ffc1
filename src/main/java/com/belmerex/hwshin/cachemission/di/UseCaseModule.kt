/*
 * Registers the app's use cases and paging data sources with Koin. Every entry is a factory, so
 * each injection builds a new object and no instance is shared between consumers. Entries come in
 * two forms. Inline lambdas call a constructor with a single get(), and the dependency is resolved
 * by that parameter's type when the object is requested. Named definition values are passed
 * through the definition parameter, and the type each one registers under is whatever its lambda
 * returns. Two qualified entries under GetTaskListBaseUseCase let a caller pick the my-mission
 * list implementation by its list Type.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCategoryListUseCase
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCoreItemUseCase
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCoreListUseCase
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideFaqListUseCase
import com.belmerex.hwshin.cachemission.domain.login.GetFirebaseTokenUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryCheckNicknameUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLoginWithAccessTokenUseCase
import com.belmerex.hwshin.cachemission.domain.login.connect.TryConnectPhoneUseCase
import com.belmerex.hwshin.cachemission.domain.login.connect.TryConnectSNSUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TryCheckSignUpWithPhoneUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpPeraUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpPhoneUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpSNSUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetOnBoardingListUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetTaskListBaseUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetUserUseCase
import com.belmerex.hwshin.cachemission.domain.main.recentdibs.GetRecentTaskListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.DeleteDibTaskUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetDibTaskUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetMissionFailedReasonsUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskCategoryListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskFailedReasonsUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetWarningMaxCountUseCase
import com.belmerex.hwshin.cachemission.domain.mission.PostDibTaskUseCase
import com.belmerex.hwshin.cachemission.domain.mission.UpdateTaskFaqReadUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionSubmitAvailableCountUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionSubmitValidUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostConversionSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostFakeConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostSkipConversionSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostSkipConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.group_collection.GetGroupDataValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.group_collection.GetGroupInputListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.group_collection.PostGroupUseCase
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetAllScoringTestAndMission
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetScoringMissionFromServerUseCase
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetScoringMissionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.scoring.PostScoringMissionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.taektion.GetTaektionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.PostAcceptTermTutorialUseCase
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.PostTaskTutorialCompleteUseCase
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.PostTutorialCompleteUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionFakeUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferredCountUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.PostReferrerUseCase
import com.belmerex.hwshin.cachemission.domain.personal.referer.ReferredListPagingDataSource
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.GetTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.PostTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.with_drawal.TryWithDrawalUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserTaskWarningCountUseCase
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel

import org.koin.dsl.module

/**
 * Building the module only records definitions and creates no object. Nothing here runs until a
 * lookup asks for one of these types, so a dependency missing from every loaded module fails at
 * that lookup rather than when this block is evaluated.
 */
val useCaseModule = module {
    // Entries may appear in any order. Each get() inside a lambda is looked up only when its
    // enclosing factory runs, not when the module is declared, so GetUserUseCase can rely on a
    // repository declared later or in another module.
    factory { GetUserUseCase(get()) }
    // Passing a value as definition registers it exactly as a trailing lambda would. The key is
    // the return type of that value's lambda, so changing what it returns also changes which
    // lookups find it.
    factory(definition = SplashUseCaseFactory)
    factory(definition = TryLoginUseCaseFactory)
    factory(definition = TryLoginPeraUseCaseDefinition)
    // The get() argument takes its type from the constructor parameter. Giving
    // TryLoginWithAccessTokenUseCase a second parameter means adding a second get() here, or
    // construction fails to compile.
    factory { TryLoginWithAccessTokenUseCase(get()) }
    factory(definition = GetKmcertResultUseCaseFactory)
    factory(definition = PostRegisterFCMInstanceUseCaseDefinition)
    factory(definition = DeleteMessagingUseCaseDefinition)
    factory(definition = TryFirebaseCredentialDefinition)
    factory { GetFirebaseTokenUseCase(get()) }
    factory { TryConnectPhoneUseCase(get()) }
    factory { TryConnectSNSUseCase(get()) }
    factory { TryCheckSignUpWithPhoneUseCase(get()) }
    factory { TrySignUpPeraUseCase(get()) }
    factory { TrySignUpPhoneUseCase(get()) }
    factory { TrySignUpSNSUseCase(get()) }
    factory { TryLogOutUseCase(get()) }
    factory { TryCheckNicknameUseCase(get()) }
    factory { GetOnBoardingListUseCase(get()) }

    // Banner and popup definitions follow the same rule as every other entry. A new instance is
    // built per injection, so two screens that inject the same type never observe each other's
    // fields.
    factory(definition = GetBannerListUseCaseFactory)
    factory(definition = GetPopupBannerUseCaseFactory)

    factory(definition = GetUserDetailUseCaseFactory)
    factory(definition = GetHotTaskListUseCaseFactory)
    factory(definition = GetNewTaskListUseCaseFactory)
    // This unqualified entry is separate from the qualified RECENT entry further down. A lookup
    // that names a qualifier never reaches an unqualified definition, and a lookup without one
    // never reaches a qualified one.
    factory(definition = GetRecentTaskListUseCaseFactory)
    factory(definition = GetDibsTaskListUseCaseFactory)
    factory(definition = GetBundleTaskListUseCaseFactory)

    // Registering a paging data source as a factory hands every requester its own object. Any
    // paging position or cached page kept in its fields starts afresh for each consumer.
    factory(definition = DibsPagingDataSourceFactory)

    factory(definition = GetPointPendingHistorySummaryUseCaseFactory)
    factory(definition = GetPointEarnedHistorySummaryUseCaseFactory)
    factory(definition = GetPointEtcHistorySummaryUseCaseFactory)

    // The pending, earned and etc history sources are three separate definitions. Each must return
    // a distinct type, because two unqualified definitions keyed by the same type would collide on
    // one key.
    factory(definition = PointPendingHistoryPagingDataSourceDefinition)
    factory(definition = PointEarnedHistoryPagingDataSourceDefinition)
    factory(definition = PointEtcHistoryPagingDataSourceDefinition)

    // One GetTaskListBaseUseCase per my-mission list type
    // This definition is keyed by the interface type plus a qualifier built from Type.DIBS.
    // Only a lookup that asks for GetTaskListBaseUseCase with a qualifier built the same way
    // from the same Type finds it. A plain get<GetTaskListBaseUseCase>() with no qualifier
    // matches neither entry, because both definitions of this type are qualified.
    factory(namedUseCase(MyMissionListContentViewModel.Type.DIBS.identityName()), definition = GetDibsTaskListUseCaseDefinition)

    // The explicit type argument keys this entry under the interface rather than
    // GetRecentTaskListUseCase. Without it, the key would be the lambda's concrete return type,
    // and a lookup for GetTaskListBaseUseCase with the RECENT qualifier would find nothing. The
    // qualifier must be built the same way as for DIBS, only from a different Type, so the two
    // entries get different keys.
    factory<GetTaskListBaseUseCase>(namedUseCase(MyMissionListContentViewModel.Type.RECENT.identityName())) {
        // The caller receives the concrete GetRecentTaskListUseCase typed as
        // GetTaskListBaseUseCase. Only members declared on that interface are reachable without a
        // cast.
        GetRecentTaskListUseCase(get())
    }

    // The all-mission and recent sources sit next to the qualified list use cases, but they are
    // resolved by type alone, with no qualifier.
    factory(definition = AllMissionTaskPagingDataSourceDefinition)
    factory(definition = RecentTaskPagingDataSourceDefinition)

    factory(definition = GetTaskDetailUseCaseDefinition)

    factory(definition = GetTaskTutorialListUseCaseDefinition)
    factory(definition = GetTaskTutorialUseCaseDefinition)
    factory(definition = GetTaskFaqListUseCaseDefinition)
    factory(definition = GetTaskHistoryPagingUseCaseDefinition)

    // Each failed-reasons use case is resolved on its own. Whether two of them end up holding the
    // same repository depends on how that repository is declared elsewhere, single or factory, not
    // on these lines.
    factory { GetMissionFailedReasonsUseCase(get()) }
    factory { GetTaskFailedReasonsUseCase(get()) }
    factory { UpdateTaskFaqReadUseCase(get()) }

    factory { GetTaskCategoryListUseCase(get()) }

    // A screen that injects the get, post and delete dib use cases receives three separate
    // objects. Any state one of them keeps is not visible to the other two.
    factory { GetDibTaskUseCase(get()) }
    factory { PostDibTaskUseCase(get()) }
    factory { DeleteDibTaskUseCase(get()) }

    factory { GetWarningMaxCountUseCase(get()) }

    factory { GetTutorialDetailUseCase(get()) }
    factory { PostTutorialCompleteUseCase(get()) }
    factory { PostTaskTutorialCompleteUseCase(get()) }
    factory { PostAcceptTermTutorialUseCase(get()) }

    factory { GetTaektionUseCase(get()) }
    // The history item list entry uses a predefined definition, unlike its inline neighbour
    // GetTaektionUseCase. Both still resolve lazily per lookup.
    factory(definition = GetHistoryItemListUseCaseFactory)

    factory(definition = GetBoxDetailUseCaseFactory)
    factory(definition = GetBoxMissionUseCaseFactory)
    factory(definition = PostBoxUnitSubmitUseCaseFactory)
    factory(definition = PostBoxFoundSubmitUseCaseFactory)
    factory(definition = GetBoxUnitValidationUseCaseFactory)
    factory(definition = GetBoxFoundValidationUseCaseFactory)

    // The four alarm sources return different types, so each can be injected by type without a
    // qualifier. A fifth source returning one of those same types would need a qualifier to stay
    // reachable.
    factory(definition = AllAlarmPagingDataSourceFactory)
    factory(definition = ImportantAlarmPagingDataSourceFactory)
    factory(definition = MissionAlarmPagingDataSourceFactory)
    factory(definition = ExchangeAlarmPagingDataSourceFactory)
    factory(definition = GetAlarmCheckUseCaseFactory)
    factory(definition = PostAlarmCheckUseCaseFactory)
    factory(definition = TaskAlarmPagingDataSourceDefinition)
    factory(definition = GetTaskAlarmCheckUseCaseDefinition)

    factory(definition = GetAlarmFireWallUseCaseDefinition)
    factory(definition = PutAlarmFireWallUseCaseDefinition)

    factory(definition = NoticeListPagingDataSourceDefinition)
    factory(definition = GetNoticeUseCaseDefinition)
    factory(definition = UpdateNoticeReadUseCaseDefinition)

    factory(definition = GetExchangeInfoUseCaseDefinition)
    factory(definition = GetExchangeTotalPointUseCaseDefinition)
    factory(definition = PostExchangeUseCaseDefinition)
    factory(definition = ExchangeListPagingDataSourceDefinition)
    factory(definition = GetExchangeHistorySummaryUseCaseDefinition)

    // The collection-mission definitions are looked up one by one when a consumer first requests
    // them. A broken dependency in one does not stop the others from resolving.
    factory(definition = GetCollectionMissionTypeDefinition)
    factory(definition = GetCollectionSimilarValidationDefinition)
    factory(definition = GetSubmitsForDataValidDefinition)
    factory(definition = PostSubmitDefinition)
    factory(definition = AddUploadStatusDefinition)
    factory(definition = CheckSubmitDefinition)
    factory(definition = GetTargetSubmitCountDefinition)
    factory(definition = UploadStatusDefinition)
    factory(definition = HierarchyDefinition)
    factory(definition = CollectionSearchDefinition)
    factory(definition = UploadAudioFileDefinition)
    factory(definition = UploadDecibelsFileDefinition)
    factory(definition = CheckMultiImageExceedUseCaseDefinition)
    factory(definition = PostMultiImageUseCaseDefinition)

    factory(definition = GetEditDetailUseCaseDefinition)
    factory(definition = PostEditDetailUseCaseDefinition)

    // Phone-user check and password reset are separate entries. Code that needs both injects each
    // one and gets two new objects.
    factory(definition = TryCheckPhoneUserUseCaseDefinition)
    factory(definition = TryResetPasswordUseCaseDefinition)

    // TryWithDrawalUseCase is built fresh on every injection, so it carries no state from an
    // earlier use.
    factory { TryWithDrawalUseCase(get()) }

    factory { GetReferDataUseCase(get()) }
    factory { PostReferrerUseCase(get()) }
    factory { GetReferredCountUseCase(get()) }
    // This paging source is declared with an inline constructor call rather than a definition
    // value. It is still a factory, so each consumer gets its own instance.
    factory { ReferredListPagingDataSource(get()) }

    factory { GetTransferPointDataUseCase(get()) }
    factory { PostTransferPointDataUseCase(get()) }

    // GetAllScoringTestAndMission is registered by its own class type like the entries beside it.
    // A lookup must name that exact type to obtain it.
    factory { GetAllScoringTestAndMission(get()) }
    factory { GetScoringMissionFromServerUseCase(get()) }
    factory { GetScoringMissionUseCase(get()) }
    factory { PostScoringMissionUseCase(get()) }

    factory { GetUserTaskWarningCountUseCase(get()) }

    // Validation and fake posting share no instance. Each injection runs its own constructor with
    // its own get() lookup.
    factory { PostMissionValidationUseCase(get()) }
    factory { PostMissionFakeUseCase(get()) }

    factory { GetAppGuideCategoryListUseCase(get()) }
    factory { GetAppGuideCoreListUseCase(get()) }
    factory { GetAppGuideFaqListUseCase(get()) }
    factory { GetAppGuideCoreItemUseCase(get()) }

    factory { GetGroupInputListUseCase(get()) }
    factory { PostGroupUseCase(get()) }
    factory { GetGroupDataValidationUseCase(get()) }

    // The conversion entries are split from the conversion-submit entries below only by position.
    // Koin keys both groups by type alone, so every type in both groups must be distinct.
    factory { GetConversionUseCase(get()) }
    factory { PostConversionUseCase(get()) }
    factory { PostSkipConversionUseCase(get()) }
    factory { PostFakeConversionUseCase(get()) }

    factory { GetConversionSubmitUseCase(get()) }
    factory { PostConversionSubmitUseCase(get()) }
    factory { PostSkipConversionSubmitUseCase(get()) }
    factory { GetConversionSubmitAvailableCountUseCase(get()) }
    // This is the last entry. Adding a use case means adding a factory line inside this block,
    // because a constructor with no matching definition in any loaded module fails on its first
    // lookup.
    factory { GetConversionSubmitValidUseCase(get()) }
}
