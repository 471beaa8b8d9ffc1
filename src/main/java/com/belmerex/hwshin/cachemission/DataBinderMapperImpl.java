/*
 * Resolves layout ids and root-view tags to data-binding objects for 276 layouts, and turns
 * numeric binding ids into property names. getDataBinder converts a layout id into a dense index
 * from 1 to 276 through INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then routes by
 * (index - 1) / 50 to one of six helper switches, and each switch checks the exact tag text and
 * builds the matching binding or throws. A second overload accepts several root views for the 24
 * layouts whose bindings take a view array. getLayoutId and convertBrIdToString read two nested
 * tables that are filled once, and collectDependencies hands back one further mapper.
 */
package com.belmerex.hwshin.cachemission;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belmerex.hwshin.cachemission.databinding.ActivityAgreementBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAlarmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAlarmSettingsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAppguideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAppguideViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityBoxFakeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityEditBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityErrorBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityExchangeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityFindpwBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityFullSizeVideoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityKmcertBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityLoginBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMainBannerWebviewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionDashboardAlarmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionGuideDashboardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionGuideOpinionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTaektionGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTutorialListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTutorialPerformBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityNicknameBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityNoticeListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityNoticeViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityOtherInformationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPaymayaBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPeraLoginBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPersonalInfoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPhotoControllerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPointHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityResetPasswordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivitySignupBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityTaektionImageDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityTermsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.BaseDefaultTopBarBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionSubmitBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogCategoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogCustomBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeConfirmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeResultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogFragmentPrivacyKeyboardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogImageVideoFullScreenBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogListBottomsheetBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogListBottomsheetSurveyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogMainPopupBannerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogMissionDashboardLevelBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogMissionHistoryDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogMissionTutorialPerformOxAnswerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogOpenedTabBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEarnedDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEtcAdminBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEtcReferMoreBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryExchangeDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryPendingDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTaektionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTaektionListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTimerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogUploadStatusBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogWithDrawalBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DropdownBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextBoxBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextSearchBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ExoPlayerControlViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAcceptTermTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAlarmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAllMissionListDrawerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAppdrawerContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAppguideCategoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBaseGroupCollectionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxFoundOxTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxFoundValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxMissionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxUnitOxTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxUnitValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCloseGroupCollectionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionDataValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionHierarchyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionSimilarValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentDetailConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentEditBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentGroupCollectionDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentGroupCollectionValidBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentHistoryBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentKmcertAuthBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionDashboardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionEntryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionEntryDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionListContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionMyListContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformContentKewordOxTestBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformExplanationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformMultioxTestBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformOxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformPictureoxTestBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMultiImageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMyMissionListDrawerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMyReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentNewSubmitGroupCollectionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentNewsPickMainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentPointHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRawRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRecentMissionListDrawerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRegisterReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentResetPasswordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentScoringBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentTaektionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentTutorialScoringBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsNegativeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsNeutralBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsPositiveBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationPerformSampleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentWhoReferMeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentWithDrawalBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentWithDrawalDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemAlarmListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemAppguideCategoryCoreBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemAppguideCategoryFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemCategoryDialogBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemCollectionHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemFolderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemGroupCollectionBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemGuideIndicatorBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseGroupBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBasePhotoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryGroupCollectionDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistorySimilarCandidateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemListBottomsheetBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemListBottomsheetSurveyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainBannerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainCirclecardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainLongcardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainWidecardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMenuDefaultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardDialogLevelBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryFooterBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardLevelBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointInfoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointStateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsGraphBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardSuccessPercentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionGuideCardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionGuideFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionHistoryDetailInfoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerCheckContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerRadioContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListFaqItemBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListHowtoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListTestAgainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMosaicLayoutBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemNoticeListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemNoticeViewHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryExchangeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointEarnedBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointEtcBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointPendingBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemRecyclerEmptyPlaceholderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemScoringUpperbarBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSearchResultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSimilarValidationCandidateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSoundVisualizerTimestampBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyBoxGridContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyBoxGridHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyCheckBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyDropdownBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyRadioBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTablayoutOpenableOpenedBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTableLineBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionAudioBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionDividerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionEmptyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageCoupleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageFillHeightBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageFillWidthBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageSliderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionListDialogTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionListHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionPopupGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionPopupSimpleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionSpacingBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextCaptionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextDefaultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextHeading1BindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextHeading2BindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionVideoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTargetBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermAgreementBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermBigTextFieldBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermInputBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermTextFieldBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemUploadStatusBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemValidationBottomButtonsNegativeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemValidationBottomButtonsNeutralBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemWhoReferMeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.NewDialogGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.TablayoutOpenableBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ToolbarConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewBadgeTaskStateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionImageVideoViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionTextInputBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionWebBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewErrorPageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewGroupCollectionTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewGroupDisplayImageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewGroupDisplayTextBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMainBottomRightsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMainTabbedPage2BindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMainTabbedPageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMissionBottomTabBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMissionDashboardTitledBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewRecordAssistantTextBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewRecordControllerButtonsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewRecordPitchGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewScoringBottomButtonsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSoundPlayBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSoundVisualizerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyBoxGridBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyCheckBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyDropdownBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyImageVideoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyLineGridBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRadioBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRecordValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyTextInputBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewTagTaskStateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewTagWithTextBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewValidationBottomButtonsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Static lookup table that maps each layout resource id to its internal layout index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout ids and values are dense indexes from 1 to 276, one per layout this mapper
   * knows. The capacity of 276 equals the number of entries put in the static block below, so the
   * array is sized once up front. SparseIntArray.get returns 0 for a key it does not hold. That is
   * why index 0 is never assigned, and why both getDataBinder overloads treat a result of 0 as an
   * unknown layout and return null instead of building anything.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(276);

  static {
    // Numbering starts at 1 rather than 0, so a missing key, which reads back as 0, can never be
    // mistaken for this first layout. The indexes then rise by one with no gaps up to 276.
    // getDataBinder computes the helper to call from the index alone, so each helper's switch must
    // hold a case for every index in its block of fifty, and an index must not move between blocks
    // unless its case moves with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_agreement, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_alarm, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_alarm_settings, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_appguide, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_appguide_view, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_box_fake, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_edit, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_error, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_exchange, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_findpw, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_full_size_video, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_kmcert, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_login, 13);
    // Worked trace for activity_main. getDataBinder reads 14 here and checks that the root view
    // carries a tag. It computes (14 - 1) / 50 = 0 and calls internalGetViewDataBinding0. Case 14
    // there accepts only the tag "layout/activity_main_0" and then constructs
    // ActivityMainBindingImpl from the component and the view. Any other tag on that view throws
    // IllegalArgumentException instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_main, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_main_banner_webview, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_dashboard_alarm, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_dashboard, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_opinion, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_history, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_taektion_guide, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_perform, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_nickname, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_notice_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_notice_view, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_other_information, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_paymaya, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_pera_login, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_personal_info, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_photo_controller, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_point_history, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_referrer, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_reset_password, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_signup, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_taektion_image_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_terms, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_transfer_point, 38);
    // Index 39 is the first entry whose layout name does not start with activity_. The numbering
    // therefore runs through every kind of layout in one sequence rather than restarting per
    // prefix. Its block is still (39 - 1) / 50 = 0, so its case sits in
    // internalGetViewDataBinding0 next to the activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.base_default_top_bar, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion_submit, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_category, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_custom, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_confirm, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_result, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_fragment_privacy_keyboard, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_image_video_full_screen, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet_survey, 49);
    // Index 50 is the last index served by the first helper, because (50 - 1) / 50 = 49 / 50 = 0
    // under integer division. If this entry were renumbered to 51 without moving its case,
    // getDataBinder would send it to internalGetViewDataBinding1. That helper has no case for
    // dialog_main_popup_banner, so the call would quietly return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_main_popup_banner, 50);
    // First index of the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
    // internalGetViewDataBinding1. The blocks break after every fiftieth index, at 50, 100, 150,
    // 200 and 250, and each helper's switch begins at the index just after one of those breaks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_mission_dashboard_level, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_mission_history_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_mission_tutorial_perform_ox_answer, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_opened_tab, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_earned_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_admin, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_refer_more, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_exchange_detail, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_pending_detail, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_record, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_taektion, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_taektion_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_timer, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_transfer_point, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_upload_status, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_with_drawal, 66);
    // dropdown_base, index 67, is one of the layouts whose binding constructor takes an array of
    // root views. The single-view path wraps the view into a one-element array for it. The View[]
    // overload of getDataBinder also has a case 67, so this layout can be bound either from one
    // root or from several.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dropdown_base, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.edittext_base, 68);
    // edittext_box_base at 69 sits between two array-built layouts, 68 and 70, but its binding
    // takes a single View. internalGetViewDataBinding1 therefore passes the view directly, and the
    // View[] overload has no case 69. Calling that overload with this layout id returns null once
    // views[0] is found to carry a tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.edittext_box_base, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.edittext_search, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.exo_player_control_view, 71);
    // Index 72 is the first fragment_ layout. (72 - 1) / 50 = 1, so it is built by
    // internalGetViewDataBinding1 together with the dialog and edittext layouts and the fragment
    // layouts up to index 100. The fragment_ names continue into the next block without any break
    // in the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_accept_term_tutorial, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_alarm, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_all_mission_list_drawer, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_appdrawer_content, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_appguide_category, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_base_group_collection, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_ox_tutorial, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_validation, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_mission, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_tutorial, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_ox_tutorial, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_validation, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_close_group_collection, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_collection_data_validation, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_collection_hierarchy, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_collection_similar_validation, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_conversion, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_complete, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_validation, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_detail_conversion, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_edit, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_valid, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_history_base, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_kmcert_auth, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_main, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_dashboard, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry, 99);
    // Index 100 closes the second block, because (100 - 1) / 50 = 99 / 50 = 1. Its case is the
    // last one in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry_detail, 100);
    // Index 101 opens the third block: (101 - 1) / 50 = 2, which selects
    // internalGetViewDataBinding2. That helper covers 101 through 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_guide, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list_content, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_my_list_content, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_complete, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_content_keword_ox_test, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_explanation, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_multiox_test, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_ox, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_pictureox_test, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_multi_image, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_my_mission_list_drawer, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_my_referrer, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_new_submit_group_collection, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_news_pick_main, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_point_history, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_raw_record, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_recent_mission_list_drawer, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_record, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_referrer, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_register_referrer, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_reset_password, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_scoring, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_taektion, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_transfer_point, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_tutorial_scoring, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_negative, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_neutral, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_positive, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_perform_sample, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_who_refer_me, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal_detail, 133);
    // item_alarm_list takes index 134, the first item_ layout. It still belongs to block (134 - 1)
    // / 50 = 2, so fragment and item layouts between 101 and 150 share
    // internalGetViewDataBinding2. Blocks are cut purely by index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_alarm_list, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_core, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_faq, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_multi_box, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_single_box, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_submit_box, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_category_dialog, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_collection_history, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_folder, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_group_collection_base, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_guide_indicator, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_box, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_conversion, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_group, 149);
    // Last index of the third block: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_photo, 150);
    // (151 - 1) / 50 = 3 routes this entry and the next forty-nine to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_group_collection_detail, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_similar_candidate, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet_survey, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_banner, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_circlecard, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_longcard, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_widecard, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_menu_default, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_menu_line, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_dialog_level, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_content, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_footer, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_header, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_level, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_info, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_state, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_question, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics_graph, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_success_percent, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_card, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_faq, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_history_detail_info, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_check_content, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_header, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_radio_content, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_faq, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_header, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_title, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_complete, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_howto, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_test_again, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_title, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mosaic_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_notice_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_notice_view_header, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_exchange, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_earned, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_etc, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_pending, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_recycler_empty_placeholder, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_scoring_upperbar, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_search_result, 199);
    // 200 is the final index of block 3, since (200 - 1) / 50 = 3. Index 201 moves to block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_selector_double, 200);
    // (201 - 1) / 50 = 4 selects internalGetViewDataBinding4. That helper names its parameter
    // localizedLayoutId, but it receives the same dense index the other helpers call internalId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_selector_one_line, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_similar_validation_candidate, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_sound_visualizer_timestamp, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_content, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_header, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_check_box, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_dropdown, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_radio_box, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tablayout_openable_opened, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_table_line, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_audio, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_divider, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_empty, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_couple, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_detail, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_height, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_width, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_slider, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_dialog_title, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_header, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_guide, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_simple, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_spacing, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_caption, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_default, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading1, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading2, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_video, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_target, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_transfer_point, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_agreement, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_big_text_field, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_input, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_text_field, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_upload_status, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_negative, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_neutral, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_who_refer_me, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.new_dialog_guide, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.tablayout_openable, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.toolbar_conversion, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_badge_task_state, 242);
    // view_conversion_complete, index 243, takes a View[] in its binding constructor, so both
    // getDataBinder overloads list it. The single-view helper wraps the view in a one-element
    // array, and the array overload passes the caller's array straight through.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_complete, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_history, 244);
    // Index 245 is another array-built layout. Its neighbours 244 and 246 take a single View,
    // which is why the array overload's cases skip over them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_image_video_view, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_record, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_text_input, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_web, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_error_page, 249);
    // Index 250 ends block 4, since (250 - 1) / 50 = 4, so it is handled in
    // internalGetViewDataBinding4. It is also one of the array-built layouts that the View[]
    // overload lists again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_group_collection_title, 250);
    // Index 251 starts the sixth and final block: (251 - 1) / 50 = 5, which is routed to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_group_display_image, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_group_display_text, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_main_bottom_rights, 253);
    // view_main_tabbed_page (254) and view_main_tabbed_page2 (255) are separate layouts with
    // separate tags and separate binding classes. Both take a View[], and both appear in the array
    // overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page2, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_mission_bottom_tab, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_mission_dashboard_titled, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_record_assistant_text, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_record_controller_buttons, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_record_pitch_guide, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_scoring_bottom_buttons, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_sound_play, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_sound_visualizer, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_box_grid, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_check_box, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_dropdown, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_image_video, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_line_grid, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_radio_box, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_record, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_record_validation, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_text_input, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_tag_task_state, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_tag_with_text, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_validation_bottom_buttons, 275);
    // 276 is the highest index, and (276 - 1) / 50 = 5. Indexes up to 300 would still land in
    // block 5 and would need cases in internalGetViewDataBinding5. The dispatch switch in
    // getDataBinder has no case 6, so any index from 301 on would make it return null. The
    // capacity of this array, the capacity of the tag map below and this final index are all 276.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_validation_warning, 276);
  }

  // Maps layout ids from 1 to 50 to their generated binding implementations, checking the
  // layout tag of each and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch value is the dense index, not the layout id that callers pass to getDataBinder.
    // getDataBinder calls this helper only for indexes 1 to 50 and only after it has found a
    // non-null tag. Each case below can therefore compare the tag without checking it for null
    // first.
    switch(internalId) {
      // Each case is a braced block that ends in either return or throw. Control can never fall
      // through to the next case, even though no break statements appear. Keep that shape when
      // adding a case: a case body that could finish normally would run on into its neighbour.
      case 1: {
        // The string literal is the receiver of equals. A tag of some other type, such as an
        // Integer stored with setTag, then simply compares unequal rather than raising a
        // ClassCastException. The match is exact and case-sensitive: the tag must be the layout
        // name between "layout/" and "_0", with nothing added.
        if ("layout/activity_agreement_0".equals(tag)) {
          // A new binding is constructed on each call. The helper keeps no cache, so two
          // getDataBinder calls for the same view produce two distinct binding objects. The
          // component argument is passed through exactly as getDataBinder received it.
          return new ActivityAgreementBindingImpl(component, view);
        }
        // A known index with a mismatched tag is a hard error, not a null result. For example,
        // asking for activity_agreement on a root tagged "layout/activity_alarm_0" throws
        // IllegalArgumentException. Its message ends with "Received: layout/activity_alarm_0",
        // which tells the caller which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case 2: {
        // Case 2 shows the pairing rule. Index 2 was given to activity_alarm in the static table,
        // and this case expects that same layout's tag. If two table entries were swapped without
        // swapping their cases, each layout would be tested against the other's tag and every
        // lookup for either one would throw.
        if ("layout/activity_alarm_0".equals(tag)) {
          return new ActivityAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_alarm_settings_0".equals(tag)) {
          return new ActivityAlarmSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_settings is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_appguide_0".equals(tag)) {
          return new ActivityAppguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appguide is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_appguide_view_0".equals(tag)) {
          return new ActivityAppguideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appguide_view is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_box_fake_0".equals(tag)) {
          return new ActivityBoxFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_fake is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_edit_0".equals(tag)) {
          return new ActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_findpw_0".equals(tag)) {
          return new ActivityFindpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findpw is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_full_size_video_0".equals(tag)) {
          return new ActivityFullSizeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_size_video is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_kmcert_0".equals(tag)) {
          return new ActivityKmcertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kmcert is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case 14 is reached from getDataBinder as (14 - 1) / 50 = 0. Its tag is the same string
      // used as a key in InnerLayoutIdLookup. getLayoutId("layout/activity_main_0") therefore
      // returns the very layout id that maps back to index 14.
      case 14: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_main_banner_webview_0".equals(tag)) {
          return new ActivityMainBannerWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_banner_webview is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_mission_0".equals(tag)) {
          return new ActivityMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_mission_dashboard_alarm_0".equals(tag)) {
          return new ActivityMissionDashboardAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_dashboard_alarm is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_mission_guide_dashboard_0".equals(tag)) {
          return new ActivityMissionGuideDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_guide_dashboard is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_mission_guide_opinion_0".equals(tag)) {
          return new ActivityMissionGuideOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_guide_opinion is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_mission_history_0".equals(tag)) {
          return new ActivityMissionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_history is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_mission_taektion_guide_0".equals(tag)) {
          return new ActivityMissionTaektionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_taektion_guide is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_mission_tutorial_list_0".equals(tag)) {
          return new ActivityMissionTutorialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_tutorial_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_mission_tutorial_perform_0".equals(tag)) {
          return new ActivityMissionTutorialPerformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_tutorial_perform is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_nickname_0".equals(tag)) {
          return new ActivityNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_notice_view_0".equals(tag)) {
          return new ActivityNoticeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_view is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_other_information_0".equals(tag)) {
          return new ActivityOtherInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_information is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_paymaya_0".equals(tag)) {
          return new ActivityPaymayaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymaya is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_pera_login_0".equals(tag)) {
          return new ActivityPeraLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pera_login is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_photo_controller_0".equals(tag)) {
          return new ActivityPhotoControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_controller is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_point_history_0".equals(tag)) {
          return new ActivityPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_history is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_referrer_0".equals(tag)) {
          return new ActivityReferrerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referrer is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_taektion_image_detail_0".equals(tag)) {
          return new ActivityTaektionImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taektion_image_detail is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_transfer_point_0".equals(tag)) {
          return new ActivityTransferPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_point is invalid. Received: " + tag);
      }
      // base_default_top_bar at index 39 follows the same single-View pattern as the activity_
      // layouts. Where a layout sits in this switch depends only on its index, not on what kind of
      // layout it is.
      case 39: {
        if ("layout/base_default_top_bar_0".equals(tag)) {
          return new BaseDefaultTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_default_top_bar is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/bottom_bar_conversion_0".equals(tag)) {
          return new BottomBarConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_conversion is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/bottom_bar_conversion_submit_0".equals(tag)) {
          return new BottomBarConversionSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_conversion_submit is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_category_0".equals(tag)) {
          return new DialogCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_exchange_confirm_0".equals(tag)) {
          return new DialogExchangeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_confirm is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_exchange_result_0".equals(tag)) {
          return new DialogExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_result is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_fragment_privacy_keyboard_0".equals(tag)) {
          return new DialogFragmentPrivacyKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_privacy_keyboard is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_image_video_full_screen_0".equals(tag)) {
          return new DialogImageVideoFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_video_full_screen is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dialog_list_bottomsheet_0".equals(tag)) {
          return new DialogListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_bottomsheet is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/dialog_list_bottomsheet_survey_0".equals(tag)) {
          return new DialogListBottomsheetSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_bottomsheet_survey is invalid. Received: " + tag);
      }
      // Case 50 is the last case in this helper. Index 51 is routed to the next helper, so a case
      // for it here could never be reached.
      case 50: {
        if ("layout/dialog_main_popup_banner_0".equals(tag)) {
          return new DialogMainPopupBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_popup_banner is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, that is, outside 1 to 50. getDataBinder does
    // not send such indexes to this helper.
    return null;
  }


  /**
   * Covers dense indexes 51 to 100 with the same check-the-tag-then-construct pattern as
   * internalGetViewDataBinding0, and returns null for any other index. Three of its layouts, at
   * 67, 68 and 70, are built from a one-element View array instead of a single View, because their
   * binding constructors take an array of roots.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // getDataBinder routes an index here only when (index - 1) / 50 equals 1. For positive ints
    // that means exactly 51 through 100.
    switch(internalId) {
      // First case of the block. (51 - 1) / 50 = 1 is what sends dialog_mission_dashboard_level
      // here rather than to internalGetViewDataBinding0.
      case  51: {
        if ("layout/dialog_mission_dashboard_level_0".equals(tag)) {
          return new DialogMissionDashboardLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_dashboard_level is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_mission_history_detail_0".equals(tag)) {
          return new DialogMissionHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_history_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_mission_tutorial_perform_ox_answer_0".equals(tag)) {
          return new DialogMissionTutorialPerformOxAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_tutorial_perform_ox_answer is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_opened_tab_0".equals(tag)) {
          return new DialogOpenedTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_opened_tab is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_point_history_earned_detail_0".equals(tag)) {
          return new DialogPointHistoryEarnedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_earned_detail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_point_history_etc_admin_0".equals(tag)) {
          return new DialogPointHistoryEtcAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_etc_admin is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_point_history_etc_refer_more_0".equals(tag)) {
          return new DialogPointHistoryEtcReferMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_etc_refer_more is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_point_history_exchange_detail_0".equals(tag)) {
          return new DialogPointHistoryExchangeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_exchange_detail is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_point_history_pending_detail_0".equals(tag)) {
          return new DialogPointHistoryPendingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_pending_detail is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_record_0".equals(tag)) {
          return new DialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_taektion_0".equals(tag)) {
          return new DialogTaektionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taektion is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_taektion_list_0".equals(tag)) {
          return new DialogTaektionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taektion_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_transfer_point_0".equals(tag)) {
          return new DialogTransferPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_point is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_upload_status_0".equals(tag)) {
          return new DialogUploadStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_status is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_with_drawal_0".equals(tag)) {
          return new DialogWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_drawal is invalid. Received: " + tag);
      }
      // dropdown_base, index 67, is also matched by the View[] overload of getDataBinder, which
      // tests the same tag string. If this tag text changes, it must change there and in
      // InnerLayoutIdLookup too, or the layout becomes reachable from one path but not the others.
      case  67: {
        if ("layout/dropdown_base_0".equals(tag)) {
          // Wrapping the single root in new View[]{view} lets one array constructor serve both
          // entry points. Here it receives exactly one root, while the array overload may pass
          // several. The tag was read from this view, which becomes element 0, matching the
          // overload's rule of reading the tag from views[0].
          return new DropdownBaseBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for dropdown_base is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/edittext_base_0".equals(tag)) {
          return new EdittextBaseBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for edittext_base is invalid. Received: " + tag);
      }
      // Index 69 sits between the array-built 68 and 70 but is built from a single View. The
      // View[] overload has no case 69 and returns null for this layout.
      case  69: {
        if ("layout/edittext_box_base_0".equals(tag)) {
          return new EdittextBoxBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edittext_box_base is invalid. Received: " + tag);
      }
      // edittext_search, index 70, is the third array-built layout in this block. It is listed in
      // the View[] overload as well.
      case  70: {
        if ("layout/edittext_search_0".equals(tag)) {
          return new EdittextSearchBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for edittext_search is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/exo_player_control_view_0".equals(tag)) {
          return new ExoPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_player_control_view is invalid. Received: " + tag);
      }
      // fragment_accept_term_tutorial, index 72, begins the fragment_ layouts. They continue past
      // index 100 into internalGetViewDataBinding2 without any change in how their cases are
      // written.
      case  72: {
        if ("layout/fragment_accept_term_tutorial_0".equals(tag)) {
          return new FragmentAcceptTermTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_term_tutorial is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_alarm_0".equals(tag)) {
          return new FragmentAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_all_mission_list_drawer_0".equals(tag)) {
          return new FragmentAllMissionListDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_mission_list_drawer is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_appdrawer_content_0".equals(tag)) {
          return new FragmentAppdrawerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appdrawer_content is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_appguide_category_0".equals(tag)) {
          return new FragmentAppguideCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appguide_category is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_base_group_collection_0".equals(tag)) {
          return new FragmentBaseGroupCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_group_collection is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_box_found_ox_tutorial_0".equals(tag)) {
          return new FragmentBoxFoundOxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_found_ox_tutorial is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_box_found_validation_0".equals(tag)) {
          return new FragmentBoxFoundValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_found_validation is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_box_mission_0".equals(tag)) {
          return new FragmentBoxMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_mission is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_box_tutorial_0".equals(tag)) {
          return new FragmentBoxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_tutorial is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_box_unit_ox_tutorial_0".equals(tag)) {
          return new FragmentBoxUnitOxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_unit_ox_tutorial is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_box_unit_validation_0".equals(tag)) {
          return new FragmentBoxUnitValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_unit_validation is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_close_group_collection_0".equals(tag)) {
          return new FragmentCloseGroupCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_group_collection is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_collection_data_validation_0".equals(tag)) {
          return new FragmentCollectionDataValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_data_validation is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_collection_hierarchy_0".equals(tag)) {
          return new FragmentCollectionHierarchyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_hierarchy is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_collection_similar_validation_0".equals(tag)) {
          return new FragmentCollectionSimilarValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_similar_validation is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_conversion_0".equals(tag)) {
          return new FragmentConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_conversion_complete_0".equals(tag)) {
          return new FragmentConversionCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion_complete is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_conversion_validation_0".equals(tag)) {
          return new FragmentConversionValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion_validation is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_detail_conversion_0".equals(tag)) {
          return new FragmentDetailConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_conversion is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_edit_0".equals(tag)) {
          return new FragmentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_group_collection_detail_0".equals(tag)) {
          return new FragmentGroupCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_collection_detail is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_group_collection_valid_0".equals(tag)) {
          return new FragmentGroupCollectionValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_collection_valid is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_history_base_0".equals(tag)) {
          return new FragmentHistoryBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_base is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_kmcert_auth_0".equals(tag)) {
          return new FragmentKmcertAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kmcert_auth is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_mission_dashboard_0".equals(tag)) {
          return new FragmentMissionDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_dashboard is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_mission_entry_0".equals(tag)) {
          return new FragmentMissionEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_entry is invalid. Received: " + tag);
      }
      // 100 is the final case here, since (100 - 1) / 50 = 1. Index 101 belongs to the next
      // helper.
      case  100: {
        if ("layout/fragment_mission_entry_detail_0".equals(tag)) {
          return new FragmentMissionEntryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_entry_detail is invalid. Received: " + tag);
      }
    }
    // Only an index outside 51 to 100 reaches this return, and getDataBinder never passes one.
    return null;
  }


  /**
   * Maps a layout id to its data binding implementation, checking the layout
   * tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The value switched on is the dense index from INTERNAL_LAYOUT_ID_LOOKUP, not a layout id.
    // getDataBinder sends only indexes 101 to 150 here, and every one of them has a case below
    // that builds from a single View.
    switch(internalId) {
          // Case 101 is reached as (101 - 1) / 50 = 2, the first index of the third block.
          case  101: {
              if ("layout/fragment_mission_guide_0".equals(tag)) {
                  return new FragmentMissionGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_guide is invalid. Received: " + tag);
          }
          case  102: {
              if ("layout/fragment_mission_list_0".equals(tag)) {
                  return new FragmentMissionListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_list is invalid. Received: " + tag);
          }
          case  103: {
              if ("layout/fragment_mission_list_content_0".equals(tag)) {
                  return new FragmentMissionListContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_list_content is invalid. Received: " + tag);
          }
          case  104: {
              if ("layout/fragment_mission_my_list_content_0".equals(tag)) {
                  return new FragmentMissionMyListContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_my_list_content is invalid. Received: " + tag);
          }
          case  105: {
              if ("layout/fragment_mission_tutorial_perform_complete_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformCompleteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_complete is invalid. Received: " + tag);
          }
          case  106: {
              // Tags are compared as whole strings, so a long layout name like this one needs no
              // special handling. Its tag is the name between "layout/" and "_0", and the same
              // text is a key in InnerLayoutIdLookup.
              if ("layout/fragment_mission_tutorial_perform_content_keword_ox_test_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformContentKewordOxTestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_content_keword_ox_test is invalid. Received: " + tag);
          }
          case  107: {
              if ("layout/fragment_mission_tutorial_perform_explanation_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformExplanationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_explanation is invalid. Received: " + tag);
          }
          case  108: {
              if ("layout/fragment_mission_tutorial_perform_multiox_test_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformMultioxTestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_multiox_test is invalid. Received: " + tag);
          }
          case  109: {
              if ("layout/fragment_mission_tutorial_perform_ox_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformOxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_ox is invalid. Received: " + tag);
          }
          case  110: {
              if ("layout/fragment_mission_tutorial_perform_pictureox_test_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformPictureoxTestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_pictureox_test is invalid. Received: " + tag);
          }
          case  111: {
              if ("layout/fragment_multi_image_0".equals(tag)) {
                  return new FragmentMultiImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_multi_image is invalid. Received: " + tag);
          }
          case  112: {
              if ("layout/fragment_my_mission_list_drawer_0".equals(tag)) {
                  return new FragmentMyMissionListDrawerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_mission_list_drawer is invalid. Received: " + tag);
          }
          case  113: {
              if ("layout/fragment_my_referrer_0".equals(tag)) {
                  return new FragmentMyReferrerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_referrer is invalid. Received: " + tag);
          }
          case  114: {
              if ("layout/fragment_new_submit_group_collection_0".equals(tag)) {
                  return new FragmentNewSubmitGroupCollectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_submit_group_collection is invalid. Received: " + tag);
          }
          case  115: {
              if ("layout/fragment_news_pick_main_0".equals(tag)) {
                  return new FragmentNewsPickMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_news_pick_main is invalid. Received: " + tag);
          }
          case  116: {
              if ("layout/fragment_point_history_0".equals(tag)) {
                  return new FragmentPointHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_point_history is invalid. Received: " + tag);
          }
          case  117: {
              if ("layout/fragment_raw_record_0".equals(tag)) {
                  return new FragmentRawRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_raw_record is invalid. Received: " + tag);
          }
          case  118: {
              if ("layout/fragment_recent_mission_list_drawer_0".equals(tag)) {
                  return new FragmentRecentMissionListDrawerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recent_mission_list_drawer is invalid. Received: " + tag);
          }
          case  119: {
              if ("layout/fragment_record_0".equals(tag)) {
                  return new FragmentRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
          }
          case  120: {
              if ("layout/fragment_referrer_0".equals(tag)) {
                  return new FragmentReferrerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_referrer is invalid. Received: " + tag);
          }
          case  121: {
              if ("layout/fragment_register_referrer_0".equals(tag)) {
                  return new FragmentRegisterReferrerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_register_referrer is invalid. Received: " + tag);
          }
          case  122: {
              if ("layout/fragment_reset_password_0".equals(tag)) {
                  return new FragmentResetPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
          }
          case  123: {
              if ("layout/fragment_scoring_0".equals(tag)) {
                  return new FragmentScoringBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scoring is invalid. Received: " + tag);
          }
          case  124: {
              if ("layout/fragment_taektion_0".equals(tag)) {
                  return new FragmentTaektionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_taektion is invalid. Received: " + tag);
          }
          case  125: {
              if ("layout/fragment_transfer_point_0".equals(tag)) {
                  return new FragmentTransferPointBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_transfer_point is invalid. Received: " + tag);
          }
          case  126: {
              if ("layout/fragment_tutorial_scoring_0".equals(tag)) {
                  return new FragmentTutorialScoringBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tutorial_scoring is invalid. Received: " + tag);
          }
          case  127: {
              if ("layout/fragment_validation_bottom_buttons_negative_0".equals(tag)) {
                  return new FragmentValidationBottomButtonsNegativeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_bottom_buttons_negative is invalid. Received: " + tag);
          }
          case  128: {
              if ("layout/fragment_validation_bottom_buttons_neutral_0".equals(tag)) {
                  return new FragmentValidationBottomButtonsNeutralBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_bottom_buttons_neutral is invalid. Received: " + tag);
          }
          case  129: {
              if ("layout/fragment_validation_bottom_buttons_positive_0".equals(tag)) {
                  return new FragmentValidationBottomButtonsPositiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_bottom_buttons_positive is invalid. Received: " + tag);
          }
          case  130: {
              if ("layout/fragment_validation_perform_sample_0".equals(tag)) {
                  return new FragmentValidationPerformSampleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_perform_sample is invalid. Received: " + tag);
          }
          case  131: {
              if ("layout/fragment_who_refer_me_0".equals(tag)) {
                  return new FragmentWhoReferMeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_who_refer_me is invalid. Received: " + tag);
          }
          case  132: {
              if ("layout/fragment_with_drawal_0".equals(tag)) {
                  return new FragmentWithDrawalBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_with_drawal is invalid. Received: " + tag);
          }
          case  133: {
              if ("layout/fragment_with_drawal_detail_0".equals(tag)) {
                  return new FragmentWithDrawalDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_with_drawal_detail is invalid. Received: " + tag);
          }
          // item_alarm_list at 134 shares this helper with the fragment layouts. Blocks are cut by
          // index, (134 - 1) / 50 = 2, not by the kind of layout.
          case  134: {
              if ("layout/item_alarm_list_0".equals(tag)) {
                  return new ItemAlarmListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_alarm_list is invalid. Received: " + tag);
          }
          case  135: {
              if ("layout/item_appguide_category_core_0".equals(tag)) {
                  return new ItemAppguideCategoryCoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_appguide_category_core is invalid. Received: " + tag);
          }
          case  136: {
              if ("layout/item_appguide_category_faq_0".equals(tag)) {
                  return new ItemAppguideCategoryFaqBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_appguide_category_faq is invalid. Received: " + tag);
          }
          case  137: {
              if ("layout/item_bottom_bar_button_0".equals(tag)) {
                  return new ItemBottomBarButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_button is invalid. Received: " + tag);
          }
          case  138: {
              if ("layout/item_bottom_bar_multi_box_0".equals(tag)) {
                  return new ItemBottomBarMultiBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_multi_box is invalid. Received: " + tag);
          }
          case  139: {
              if ("layout/item_bottom_bar_single_box_0".equals(tag)) {
                  return new ItemBottomBarSingleBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_single_box is invalid. Received: " + tag);
          }
          case  140: {
              if ("layout/item_bottom_bar_submit_box_0".equals(tag)) {
                  return new ItemBottomBarSubmitBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_submit_box is invalid. Received: " + tag);
          }
          case  141: {
              if ("layout/item_bottom_bar_validation_button_0".equals(tag)) {
                  return new ItemBottomBarValidationButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_validation_button is invalid. Received: " + tag);
          }
          case  142: {
              if ("layout/item_category_dialog_0".equals(tag)) {
                  return new ItemCategoryDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_category_dialog is invalid. Received: " + tag);
          }
          case  143: {
              if ("layout/item_collection_history_0".equals(tag)) {
                  return new ItemCollectionHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_collection_history is invalid. Received: " + tag);
          }
          case  144: {
              if ("layout/item_folder_0".equals(tag)) {
                  return new ItemFolderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
          }
          case  145: {
              if ("layout/item_group_collection_base_0".equals(tag)) {
                  return new ItemGroupCollectionBaseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_collection_base is invalid. Received: " + tag);
          }
          case  146: {
              if ("layout/item_guide_indicator_0".equals(tag)) {
                  return new ItemGuideIndicatorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_guide_indicator is invalid. Received: " + tag);
          }
          case  147: {
              if ("layout/item_history_base_box_0".equals(tag)) {
                  return new ItemHistoryBaseBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_box is invalid. Received: " + tag);
          }
          case  148: {
              if ("layout/item_history_base_conversion_0".equals(tag)) {
                  return new ItemHistoryBaseConversionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_conversion is invalid. Received: " + tag);
          }
          case  149: {
              if ("layout/item_history_base_group_0".equals(tag)) {
                  return new ItemHistoryBaseGroupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_group is invalid. Received: " + tag);
          }
          // Case 150 closes this helper: (150 - 1) / 50 = 2.
          case  150: {
              if ("layout/item_history_base_photo_0".equals(tag)) {
                  return new ItemHistoryBasePhotoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_photo is invalid. Received: " + tag);
          }
    }
    // Null is returned only for indexes outside 101 to 150, which the dispatcher never sends here.
    return null;
  }

  /**
   * Maps layout ids to generated view binding implementations. The lookup below
   * creates the binding for a layout id in the range 151 to 200, validating the tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives dense indexes 151 to 200 from getDataBinder. Every one of them has a case below,
    // and each builds its binding from a single View, so none of these layouts appears in the
    // View[] overload.
    switch(internalId) {
      // (151 - 1) / 50 = 3, the first index of the fourth block.
      case 151: {
        // The tag must be exactly this string. Any other value on the root view makes the throw
        // below fire, including the tag of another layout or a value stored later with setTag.
        if ("layout/item_history_group_collection_detail_0".equals(tag)) {
          return new ItemHistoryGroupCollectionDetailBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation. A non-String tag is therefore rendered through its toString.
        throw new IllegalArgumentException("The tag for item_history_group_collection_detail is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_history_similar_candidate_0".equals(tag)) {
          return new ItemHistorySimilarCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_similar_candidate is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_list_bottomsheet_0".equals(tag)) {
          return new ItemListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bottomsheet is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_list_bottomsheet_survey_0".equals(tag)) {
          return new ItemListBottomsheetSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bottomsheet_survey is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_main_banner_0".equals(tag)) {
          return new ItemMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_banner is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_main_circlecard_0".equals(tag)) {
          return new ItemMainCirclecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_circlecard is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_main_longcard_0".equals(tag)) {
          return new ItemMainLongcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_longcard is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_main_widecard_0".equals(tag)) {
          return new ItemMainWidecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_widecard is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_menu_default_0".equals(tag)) {
          return new ItemMenuDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_default is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_menu_line_0".equals(tag)) {
          return new ItemMenuLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_line is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_mission_dashboard_dialog_level_0".equals(tag)) {
          return new ItemMissionDashboardDialogLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_dialog_level is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_mission_dashboard_history_0".equals(tag)) {
          return new ItemMissionDashboardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_mission_dashboard_history_content_0".equals(tag)) {
          return new ItemMissionDashboardHistoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history_content is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_mission_dashboard_history_footer_0".equals(tag)) {
          return new ItemMissionDashboardHistoryFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history_footer is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_mission_dashboard_history_header_0".equals(tag)) {
          return new ItemMissionDashboardHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history_header is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_mission_dashboard_level_0".equals(tag)) {
          return new ItemMissionDashboardLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_level is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_mission_dashboard_point_info_0".equals(tag)) {
          return new ItemMissionDashboardPointInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_point_info is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_mission_dashboard_point_state_0".equals(tag)) {
          return new ItemMissionDashboardPointStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_point_state is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_mission_dashboard_question_0".equals(tag)) {
          return new ItemMissionDashboardQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_question is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_mission_dashboard_statistics_0".equals(tag)) {
          return new ItemMissionDashboardStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_statistics is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_mission_dashboard_statistics_graph_0".equals(tag)) {
          return new ItemMissionDashboardStatisticsGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_statistics_graph is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_mission_dashboard_success_percent_0".equals(tag)) {
          return new ItemMissionDashboardSuccessPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_success_percent is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_mission_guide_card_0".equals(tag)) {
          return new ItemMissionGuideCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_guide_card is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_mission_guide_faq_0".equals(tag)) {
          return new ItemMissionGuideFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_guide_faq is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_mission_history_detail_info_0".equals(tag)) {
          return new ItemMissionHistoryDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_history_detail_info is invalid. Received: " + tag);
      }
      // item_mission_list, index 176, is reached as (176 - 1) / 50 = 3 and is built exactly like
      // its neighbours.
      case 176: {
        if ("layout/item_mission_list_0".equals(tag)) {
          return new ItemMissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_mission_list_drawer_check_content_0".equals(tag)) {
          return new ItemMissionListDrawerCheckContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list_drawer_check_content is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_mission_list_drawer_header_0".equals(tag)) {
          return new ItemMissionListDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list_drawer_header is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_mission_list_drawer_radio_content_0".equals(tag)) {
          return new ItemMissionListDrawerRadioContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list_drawer_radio_content is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_mission_taektion_guide_faq_0".equals(tag)) {
          return new ItemMissionTaektionGuideFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_taektion_guide_faq is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_mission_taektion_guide_header_0".equals(tag)) {
          return new ItemMissionTaektionGuideHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_taektion_guide_header is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_mission_taektion_guide_title_0".equals(tag)) {
          return new ItemMissionTaektionGuideTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_taektion_guide_title is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_mission_tutorial_list_0".equals(tag)) {
          return new ItemMissionTutorialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_mission_tutorial_list_complete_0".equals(tag)) {
          return new ItemMissionTutorialListCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_complete is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_mission_tutorial_list_faq_0".equals(tag)) {
          return new ItemMissionTutorialListFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_faq is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_mission_tutorial_list_faq_item_0".equals(tag)) {
          return new ItemMissionTutorialListFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_faq_item is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_mission_tutorial_list_howto_0".equals(tag)) {
          return new ItemMissionTutorialListHowtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_howto is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_mission_tutorial_list_test_again_0".equals(tag)) {
          return new ItemMissionTutorialListTestAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_test_again is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_mission_tutorial_list_title_0".equals(tag)) {
          return new ItemMissionTutorialListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_title is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_mosaic_layout_0".equals(tag)) {
          return new ItemMosaicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mosaic_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_notice_list_0".equals(tag)) {
          return new ItemNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_notice_view_header_0".equals(tag)) {
          return new ItemNoticeViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_view_header is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_point_history_exchange_0".equals(tag)) {
          return new ItemPointHistoryExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_exchange is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_point_history_point_earned_0".equals(tag)) {
          return new ItemPointHistoryPointEarnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_point_earned is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_point_history_point_etc_0".equals(tag)) {
          return new ItemPointHistoryPointEtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_point_etc is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_point_history_point_pending_0".equals(tag)) {
          return new ItemPointHistoryPointPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_point_pending is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_recycler_empty_placeholder_0".equals(tag)) {
          return new ItemRecyclerEmptyPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_empty_placeholder is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_scoring_upperbar_0".equals(tag)) {
          return new ItemScoringUpperbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoring_upperbar is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      // 200 is this helper's last case, since (200 - 1) / 50 = 3. Index 201 goes to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_selector_double_0".equals(tag)) {
          return new ItemSelectorDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector_double is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 151 to 200, which getDataBinder does not route here.
    return null;
  }

  /**
   * Maps a layout id and the tag on its root view to the matching ViewDataBinding subclass. This
   * method, internalGetViewDataBinding4, covers ids 201 to 250 and returns null for anything else.
   */
  // Builds the binding for layout ids 201 through 250 after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId carries the dense index, and getDataBinder passes 201 to 250 here. Six
    // cases in this range, 243, 245 and 247 through 250, build their binding from a one-element
    // View array. All the other cases here pass the single view.
    switch(localizedLayoutId) {
      // (201 - 1) / 50 = 4 is what routes item_selector_one_line here.
      case 201: {
        if ("layout/item_selector_one_line_0".equals(tag)) {
          return new ItemSelectorOneLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector_one_line is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_similar_validation_candidate_0".equals(tag)) {
          return new ItemSimilarValidationCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_validation_candidate is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_sound_visualizer_timestamp_0".equals(tag)) {
          return new ItemSoundVisualizerTimestampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_visualizer_timestamp is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_survey_box_grid_content_0".equals(tag)) {
          return new ItemSurveyBoxGridContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_box_grid_content is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_survey_box_grid_header_0".equals(tag)) {
          return new ItemSurveyBoxGridHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_box_grid_header is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_survey_check_box_0".equals(tag)) {
          return new ItemSurveyCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_check_box is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_survey_dropdown_0".equals(tag)) {
          return new ItemSurveyDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_dropdown is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_survey_radio_box_0".equals(tag)) {
          return new ItemSurveyRadioBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_radio_box is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_tablayout_openable_opened_0".equals(tag)) {
          return new ItemTablayoutOpenableOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tablayout_openable_opened is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_table_line_0".equals(tag)) {
          return new ItemTableLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_line is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_taektion_audio_0".equals(tag)) {
          return new ItemTaektionAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_audio is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_taektion_divider_0".equals(tag)) {
          return new ItemTaektionDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_divider is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_taektion_empty_0".equals(tag)) {
          return new ItemTaektionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_empty is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_taektion_image_couple_0".equals(tag)) {
          return new ItemTaektionImageCoupleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_couple is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_taektion_image_detail_0".equals(tag)) {
          return new ItemTaektionImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_detail is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_taektion_image_fill_height_0".equals(tag)) {
          return new ItemTaektionImageFillHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_fill_height is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_taektion_image_fill_width_0".equals(tag)) {
          return new ItemTaektionImageFillWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_fill_width is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_taektion_image_slider_0".equals(tag)) {
          return new ItemTaektionImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_slider is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_taektion_list_dialog_title_0".equals(tag)) {
          return new ItemTaektionListDialogTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_list_dialog_title is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_taektion_list_header_0".equals(tag)) {
          return new ItemTaektionListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_list_header is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_taektion_popup_guide_0".equals(tag)) {
          return new ItemTaektionPopupGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_popup_guide is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_taektion_popup_simple_0".equals(tag)) {
          return new ItemTaektionPopupSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_popup_simple is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_taektion_spacing_0".equals(tag)) {
          return new ItemTaektionSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_spacing is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_taektion_text_caption_0".equals(tag)) {
          return new ItemTaektionTextCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_caption is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_taektion_text_default_0".equals(tag)) {
          return new ItemTaektionTextDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_default is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_taektion_text_heading1_0".equals(tag)) {
          return new ItemTaektionTextHeading1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_heading1 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_taektion_text_heading2_0".equals(tag)) {
          return new ItemTaektionTextHeading2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_heading2 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_taektion_video_0".equals(tag)) {
          return new ItemTaektionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_video is invalid. Received: " + tag);
      }
      // item_target at 229 is reached as (229 - 1) / 50 = 4. Like every case from 201 to 242, it
      // uses the single-View constructor.
      case 229: {
        if ("layout/item_target_0".equals(tag)) {
          return new ItemTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_transfer_point_0".equals(tag)) {
          return new ItemTransferPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_point is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_tutorial_accept_term_agreement_0".equals(tag)) {
          return new ItemTutorialAcceptTermAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_agreement is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_tutorial_accept_term_big_text_field_0".equals(tag)) {
          return new ItemTutorialAcceptTermBigTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_big_text_field is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_tutorial_accept_term_input_0".equals(tag)) {
          return new ItemTutorialAcceptTermInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_input is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_tutorial_accept_term_text_field_0".equals(tag)) {
          return new ItemTutorialAcceptTermTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_text_field is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_upload_status_0".equals(tag)) {
          return new ItemUploadStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_status is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_validation_bottom_buttons_negative_0".equals(tag)) {
          return new ItemValidationBottomButtonsNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_validation_bottom_buttons_negative is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_validation_bottom_buttons_neutral_0".equals(tag)) {
          return new ItemValidationBottomButtonsNeutralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_validation_bottom_buttons_neutral is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_who_refer_me_0".equals(tag)) {
          return new ItemWhoReferMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_who_refer_me is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/new_dialog_guide_0".equals(tag)) {
          return new NewDialogGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_dialog_guide is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/tablayout_openable_0".equals(tag)) {
          return new TablayoutOpenableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_openable is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/toolbar_conversion_0".equals(tag)) {
          return new ToolbarConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_conversion is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/view_badge_task_state_0".equals(tag)) {
          return new ViewBadgeTaskStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_badge_task_state is invalid. Received: " + tag);
      }
      // From 243 onward this helper mixes the two constructor shapes. The array-built cases are
      // exactly the ones the View[] overload also lists.
      case 243: {
        if ("layout/view_conversion_complete_0".equals(tag)) {
          // view_conversion_complete takes an array of roots, so the single view is wrapped. The
          // tag just checked belongs to that view, which becomes element 0 of the array. That
          // matches the overload that reads its tag from views[0].
          return new ViewConversionCompleteBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_complete is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/view_conversion_history_0".equals(tag)) {
          // view_conversion_history, 244, takes a single View. The array overload has no case for
          // it and returns null when called with this layout.
          return new ViewConversionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_conversion_history is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/view_conversion_image_video_view_0".equals(tag)) {
          // 245 is array-built. Its case is repeated in the View[] overload, which passes the
          // caller's array unchanged.
          return new ViewConversionImageVideoViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_image_video_view is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/view_conversion_record_0".equals(tag)) {
          return new ViewConversionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_conversion_record is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/view_conversion_text_input_0".equals(tag)) {
          // 247 and 248 are consecutive array-built layouts, and both of their tags also appear in
          // the array overload.
          return new ViewConversionTextInputBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_text_input is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/view_conversion_web_0".equals(tag)) {
          return new ViewConversionWebBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_web is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/view_error_page_0".equals(tag)) {
          // view_error_page, 249, is wrapped in the same way. Binding it from several roots
          // requires the View[] overload.
          return new ViewErrorPageBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_error_page is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/view_group_collection_title_0".equals(tag)) {
          // 250 is the last index of this block, since (250 - 1) / 50 = 4, and it is array-built
          // too.
          return new ViewGroupCollectionTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_group_collection_title is invalid. Received: " + tag);
      }
      // This switch ends in a default branch rather than a return after the switch, unlike the
      // other helpers. The result is the same: any index outside 201 to 250 yields null.
      default:
        return null;
    }
  }


  /**
   * Covers the final block, dense indexes 251 to 276, where 276 is the highest index in
   * INTERNAL_LAYOUT_ID_LOOKUP. Indexes 277 to 300 would also be routed here but have no case and
   * would yield null. Fifteen of the 26 layouts in this range build from a one-element View array.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The index arrives already known to be positive and tagged, and (index - 1) / 50 = 5 means it
    // lies between 251 and 300.
    switch(internalId) {
        // 251 is the first index for which (index - 1) / 50 reaches 5.
        case 251: {
          if ("layout/view_group_display_image_0".equals(tag)) {
            // view_group_display_image is wrapped into a one-element array, like 252 below. Both
            // also appear in the View[] overload.
            return new ViewGroupDisplayImageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_group_display_image is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/view_group_display_text_0".equals(tag)) {
            return new ViewGroupDisplayTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_group_display_text is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/view_main_bottom_rights_0".equals(tag)) {
            // view_main_bottom_rights, 253, takes a single View, interrupting the run of
            // array-built layouts around it. The array overload has no case 253.
            return new ViewMainBottomRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_bottom_rights is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/view_main_tabbed_page_0".equals(tag)) {
            return new ViewMainTabbedPageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page is invalid. Received: " + tag);
        }
        // 255 is a separate layout from 254, with its own tag "layout/view_main_tabbed_page2_0".
        // Because equals compares whole strings, the two tags cannot be confused even though one
        // name is a prefix of the other.
        case 255: {
          if ("layout/view_main_tabbed_page2_0".equals(tag)) {
            return new ViewMainTabbedPage2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page2 is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/view_mission_bottom_tab_0".equals(tag)) {
            return new ViewMissionBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mission_bottom_tab is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/view_mission_dashboard_titled_0".equals(tag)) {
            return new ViewMissionDashboardTitledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mission_dashboard_titled is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/view_record_assistant_text_0".equals(tag)) {
            return new ViewRecordAssistantTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_record_assistant_text is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/view_record_controller_buttons_0".equals(tag)) {
            return new ViewRecordControllerButtonsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_record_controller_buttons is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/view_record_pitch_guide_0".equals(tag)) {
            return new ViewRecordPitchGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_record_pitch_guide is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/view_scoring_bottom_buttons_0".equals(tag)) {
            return new ViewScoringBottomButtonsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_scoring_bottom_buttons is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/view_sound_play_0".equals(tag)) {
            return new ViewSoundPlayBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_sound_play is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/view_sound_visualizer_0".equals(tag)) {
            return new ViewSoundVisualizerBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_sound_visualizer is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/view_survey_box_grid_0".equals(tag)) {
            return new ViewSurveyBoxGridBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_box_grid is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/view_survey_check_box_0".equals(tag)) {
            return new ViewSurveyCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_check_box is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/view_survey_dropdown_0".equals(tag)) {
            return new ViewSurveyDropdownBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_dropdown is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/view_survey_image_video_0".equals(tag)) {
            return new ViewSurveyImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_image_video is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/view_survey_line_grid_0".equals(tag)) {
            // view_survey_line_grid, 268, is array-built. 267 just above and 270 below are not.
            return new ViewSurveyLineGridBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_line_grid is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/view_survey_radio_box_0".equals(tag)) {
            return new ViewSurveyRadioBoxBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_radio_box is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/view_survey_record_0".equals(tag)) {
            // view_survey_record, 270, is built from a single View, so the array overload returns
            // null for it.
            return new ViewSurveyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_record is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/view_survey_record_validation_0".equals(tag)) {
            return new ViewSurveyRecordValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_record_validation is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/view_survey_text_input_0".equals(tag)) {
            return new ViewSurveyTextInputBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_text_input is invalid. Received: " + tag);
        }
        // view_tag_task_state, 273, uses a single View. Contrast 274 below, which is array-built.
        case 273: {
          if ("layout/view_tag_task_state_0".equals(tag)) {
            return new ViewTagTaskStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tag_task_state is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/view_tag_with_text_0".equals(tag)) {
            return new ViewTagWithTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_tag_with_text is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/view_validation_bottom_buttons_0".equals(tag)) {
            return new ViewValidationBottomButtonsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_validation_bottom_buttons is invalid. Received: " + tag);
        }
        // 276 is the largest index in the table and the last case here.
        case 276: {
          if ("layout/view_validation_warning_0".equals(tag)) {
            return new ViewValidationWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_validation_warning is invalid. Received: " + tag);
        }
    }
    // Null for anything outside 251 to 276. Since the table ends at 276, the dispatcher never
    // sends 277 to 300 here.
    return null;
  }

  /**
   * Entry point for a single root view. It converts layoutId into the dense index and returns null
   * for layouts this mapper does not hold. For a known layout it requires the root view to carry a
   * tag, then hands off to one of six helpers. The helper either returns a new binding or throws
   * when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId not registered in the static block. That case
    // flows to the final return null rather than to an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are dispatched. The tag check below is skipped for unknown layouts, so
    // an untagged view passed with an unknown layout id gives null, not the RuntimeException.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the chosen helper compares this same object.
      // view must be non-null, because getTag is called on it directly.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding. The method fails fast
      // with a RuntimeException before any helper runs; the message does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked routing. Index 1 gives (1 - 1) / 50 = 0 and index 50 gives 49 / 50 = 0, so both
        // come here. Index 51 gives 50 / 50 = 1 and goes to the next case.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indexes 51 to 100. For example, dropdown_base at 67 gives 66 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Indexes 101 to 150. For example, item_alarm_list at 134 gives 133 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Indexes 151 to 200. For example, item_mission_list at 176 gives 175 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Indexes 201 to 250. For example, view_conversion_complete at 243 gives 242 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Indexes 251 to 300, although the table stops at 276, which gives 275 / 50 = 5. A table
        // grown past 300 entries would produce a block number of 6 or more. This switch has no
        // case for that, so the method would fall through to return null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and in the case where no block case matched above. Either
    // way the caller receives null rather than an exception.
    return null;
  }

  /**
   * Entry point for layouts whose binding takes several root views. It builds bindings only for
   * the 24 indexes listed in its switch, the same set the single-view helpers wrap in one-element
   * arrays. For any other known layout it returns null, even when views[0] carries the correct
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same dense index as in the single-view overload. It is 0 for an unregistered layoutId, which
    // skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes go on to the tag read and the switch. Unlike the single-view overload,
    // no block arithmetic follows: the switch matches the full index directly.
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read and compared. Tags on views[1] and later are not checked
      // here, and views[0] itself must be non-null.
      final Object tag = views[0].getTag();
      // The missing-tag check runs before the switch. A known layout whose first root lacks a tag
      // therefore throws even when its index has no case here, for example activity_main at 14.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The set of cases matches the indexes the single-view helpers build from a one-element
      // array: 67, 68, 70, 243, 245, 247 to 252, 254, 255, 259, 261 to 264, 266, 268, 269, 272,
      // 274 and 275. The order in which they are listed has no effect on a Java switch.
      switch(localizedLayoutId) {
        // dropdown_base receives the caller's whole array here. Its tag string must stay identical
        // to the one in internalGetViewDataBinding1 and in InnerLayoutIdLookup.
        case 67: {
          if ("layout/dropdown_base_0".equals(tag)) {
            // The array is passed through as given and may hold more than one element. The
            // single-view path, by contrast, hands these constructors exactly one element.
            return new DropdownBaseBindingImpl(component, views);
          }
          // As in the helpers, a listed index whose first root carries a different tag throws
          // instead of returning null.
          throw new IllegalArgumentException("The tag for dropdown_base is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/edittext_base_0".equals(tag)) {
            return new EdittextBaseBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for edittext_base is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/edittext_search_0".equals(tag)) {
            return new EdittextSearchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for edittext_search is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/view_conversion_complete_0".equals(tag)) {
            return new ViewConversionCompleteBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_complete is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/view_conversion_image_video_view_0".equals(tag)) {
            return new ViewConversionImageVideoViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_image_video_view is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/view_record_controller_buttons_0".equals(tag)) {
            return new ViewRecordControllerButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_record_controller_buttons is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/view_survey_dropdown_0".equals(tag)) {
            return new ViewSurveyDropdownBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_dropdown is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/view_survey_text_input_0".equals(tag)) {
            return new ViewSurveyTextInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_text_input is invalid. Received: " + tag);
        }
        // 254 is listed after 272. Case order does not matter, because each index is matched on
        // its own value rather than through the block step used by the other overload.
        case 254: {
          if ("layout/view_main_tabbed_page_0".equals(tag)) {
            return new ViewMainTabbedPageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/view_main_tabbed_page2_0".equals(tag)) {
            return new ViewMainTabbedPage2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page2 is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/view_survey_line_grid_0".equals(tag)) {
            return new ViewSurveyLineGridBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_line_grid is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/view_survey_radio_box_0".equals(tag)) {
            return new ViewSurveyRadioBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_radio_box is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/view_tag_with_text_0".equals(tag)) {
            return new ViewTagWithTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tag_with_text is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/view_validation_bottom_buttons_0".equals(tag)) {
            return new ViewValidationBottomButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_validation_bottom_buttons is invalid. Received: " + tag);
        }
        // 247 appears late in the list, next to 248 to 252. It still uses the same array
        // constructor as the single-view helper.
        case 247: {
          if ("layout/view_conversion_text_input_0".equals(tag)) {
            return new ViewConversionTextInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_text_input is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/view_conversion_web_0".equals(tag)) {
            return new ViewConversionWebBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_web is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/view_error_page_0".equals(tag)) {
            return new ViewErrorPageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_error_page is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/view_group_collection_title_0".equals(tag)) {
            return new ViewGroupCollectionTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_group_collection_title is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/view_group_display_image_0".equals(tag)) {
            return new ViewGroupDisplayImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_group_display_image is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/view_group_display_text_0".equals(tag)) {
            return new ViewGroupDisplayTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_group_display_text is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/view_scoring_bottom_buttons_0".equals(tag)) {
            return new ViewScoringBottomButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_scoring_bottom_buttons is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/view_sound_play_0".equals(tag)) {
            return new ViewSoundPlayBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sound_play is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/view_sound_visualizer_0".equals(tag)) {
            return new ViewSoundVisualizerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sound_visualizer is invalid. Received: " + tag);
        }
        // 264 is the last case listed. Layouts that are not in the list, such as
        // view_survey_check_box at 265, give null here.
        case 264: {
          if ("layout/view_survey_box_grid_0".equals(tag)) {
            return new ViewSurveyBoxGridBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_box_grid is invalid. Received: " + tag);
        }
      }
    }
    // Null for an unregistered layout id and for a registered layout without a case in this
    // switch. Null or empty input has already returned null at the top.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout id it was registered under, using
   * InnerLayoutIdLookup. Returns 0 when the tag is null or unknown. INTERNAL_LAYOUT_ID_LOOKUP also
   * yields 0 for a 0 key, so passing this result back into getDataBinder gives null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here avoids touching InnerLayoutIdLookup, so a null tag does not trigger that
    // nested class's static initializer. HashMap.get would also accept null and return null, so
    // the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and fills all
    // 276 entries once; later calls only read the map. For example, "layout/activity_main_0"
    // returns the activity_main layout id, which INTERNAL_LAYOUT_ID_LOOKUP maps to 14.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed to int only after the null test, so an unknown tag returns 0 instead
    // of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its property name through InnerBrLookup. Ids 0 to 161 all have
   * entries; any other id returns null. For example, 92 returns "onClick" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 162 entries. SparseArray.get returns
    // null for a key it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, null included. Unlike getLayoutId, no default is substituted
    // for a missing entry.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. It builds a new list and a new mapper instance on
   * each call, so separate callers never share the returned objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency is the mapper from the androidx data binding base adapters package. It
    // is referenced by its full name because its simple name is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }


  // Maps layout tags to layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 276 for 276 entries. HashMap rounds this up to 512 buckets with a resize
     * threshold of 384 at the default load factor, so filling the map causes no rehash. Only
     * getLayoutId reads the map, and it is filled on first access.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(276);

    static {
      // Keys are the same tag strings the helper switches test. Values are the layout ids that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to dense indexes, so this entry leads back to index 1. A
      // tag renamed in one place but not in the others breaks the path from tag to binding.
      sKeys.put("layout/activity_agreement_0", com.belmerex.hwshin.cachemission.R.layout.activity_agreement);
      sKeys.put("layout/activity_alarm_0", com.belmerex.hwshin.cachemission.R.layout.activity_alarm);
      sKeys.put("layout/activity_alarm_settings_0", com.belmerex.hwshin.cachemission.R.layout.activity_alarm_settings);
      sKeys.put("layout/activity_appguide_0", com.belmerex.hwshin.cachemission.R.layout.activity_appguide);
      sKeys.put("layout/activity_appguide_view_0", com.belmerex.hwshin.cachemission.R.layout.activity_appguide_view);
      sKeys.put("layout/activity_box_fake_0", com.belmerex.hwshin.cachemission.R.layout.activity_box_fake);
      sKeys.put("layout/activity_edit_0", com.belmerex.hwshin.cachemission.R.layout.activity_edit);
      sKeys.put("layout/activity_error_0", com.belmerex.hwshin.cachemission.R.layout.activity_error);
      sKeys.put("layout/activity_exchange_0", com.belmerex.hwshin.cachemission.R.layout.activity_exchange);
      sKeys.put("layout/activity_findpw_0", com.belmerex.hwshin.cachemission.R.layout.activity_findpw);
      sKeys.put("layout/activity_full_size_video_0", com.belmerex.hwshin.cachemission.R.layout.activity_full_size_video);
      sKeys.put("layout/activity_kmcert_0", com.belmerex.hwshin.cachemission.R.layout.activity_kmcert);
      sKeys.put("layout/activity_login_0", com.belmerex.hwshin.cachemission.R.layout.activity_login);
      // Full chain for one entry: "layout/activity_main_0", then the activity_main layout id, then
      // index 14, then helper 0, then ActivityMainBindingImpl. Every entry here follows the same
      // chain with its own index.
      sKeys.put("layout/activity_main_0", com.belmerex.hwshin.cachemission.R.layout.activity_main);
      sKeys.put("layout/activity_main_banner_webview_0", com.belmerex.hwshin.cachemission.R.layout.activity_main_banner_webview);
      sKeys.put("layout/activity_mission_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission);
      sKeys.put("layout/activity_mission_dashboard_alarm_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_dashboard_alarm);
      sKeys.put("layout/activity_mission_guide_dashboard_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_dashboard);
      sKeys.put("layout/activity_mission_guide_opinion_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_opinion);
      sKeys.put("layout/activity_mission_history_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_history);
      sKeys.put("layout/activity_mission_taektion_guide_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_taektion_guide);
      sKeys.put("layout/activity_mission_tutorial_list_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_list);
      sKeys.put("layout/activity_mission_tutorial_perform_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_perform);
      sKeys.put("layout/activity_nickname_0", com.belmerex.hwshin.cachemission.R.layout.activity_nickname);
      sKeys.put("layout/activity_notice_list_0", com.belmerex.hwshin.cachemission.R.layout.activity_notice_list);
      sKeys.put("layout/activity_notice_view_0", com.belmerex.hwshin.cachemission.R.layout.activity_notice_view);
      sKeys.put("layout/activity_other_information_0", com.belmerex.hwshin.cachemission.R.layout.activity_other_information);
      sKeys.put("layout/activity_paymaya_0", com.belmerex.hwshin.cachemission.R.layout.activity_paymaya);
      sKeys.put("layout/activity_pera_login_0", com.belmerex.hwshin.cachemission.R.layout.activity_pera_login);
      sKeys.put("layout/activity_personal_info_0", com.belmerex.hwshin.cachemission.R.layout.activity_personal_info);
      sKeys.put("layout/activity_photo_controller_0", com.belmerex.hwshin.cachemission.R.layout.activity_photo_controller);
      sKeys.put("layout/activity_point_history_0", com.belmerex.hwshin.cachemission.R.layout.activity_point_history);
      sKeys.put("layout/activity_referrer_0", com.belmerex.hwshin.cachemission.R.layout.activity_referrer);
      sKeys.put("layout/activity_reset_password_0", com.belmerex.hwshin.cachemission.R.layout.activity_reset_password);
      sKeys.put("layout/activity_signup_0", com.belmerex.hwshin.cachemission.R.layout.activity_signup);
      sKeys.put("layout/activity_taektion_image_detail_0", com.belmerex.hwshin.cachemission.R.layout.activity_taektion_image_detail);
      sKeys.put("layout/activity_terms_0", com.belmerex.hwshin.cachemission.R.layout.activity_terms);
      sKeys.put("layout/activity_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.activity_transfer_point);
      // base_default_top_bar: the tag yields its layout id, which maps to index 39 and block (39 -
      // 1) / 50 = 0.
      sKeys.put("layout/base_default_top_bar_0", com.belmerex.hwshin.cachemission.R.layout.base_default_top_bar);
      sKeys.put("layout/bottom_bar_conversion_0", com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion);
      sKeys.put("layout/bottom_bar_conversion_submit_0", com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion_submit);
      sKeys.put("layout/dialog_category_0", com.belmerex.hwshin.cachemission.R.layout.dialog_category);
      sKeys.put("layout/dialog_custom_0", com.belmerex.hwshin.cachemission.R.layout.dialog_custom);
      sKeys.put("layout/dialog_exchange_confirm_0", com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_confirm);
      sKeys.put("layout/dialog_exchange_result_0", com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_result);
      sKeys.put("layout/dialog_fragment_privacy_keyboard_0", com.belmerex.hwshin.cachemission.R.layout.dialog_fragment_privacy_keyboard);
      sKeys.put("layout/dialog_image_video_full_screen_0", com.belmerex.hwshin.cachemission.R.layout.dialog_image_video_full_screen);
      sKeys.put("layout/dialog_list_bottomsheet_0", com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet);
      sKeys.put("layout/dialog_list_bottomsheet_survey_0", com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet_survey);
      sKeys.put("layout/dialog_main_popup_banner_0", com.belmerex.hwshin.cachemission.R.layout.dialog_main_popup_banner);
      sKeys.put("layout/dialog_mission_dashboard_level_0", com.belmerex.hwshin.cachemission.R.layout.dialog_mission_dashboard_level);
      sKeys.put("layout/dialog_mission_history_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_mission_history_detail);
      sKeys.put("layout/dialog_mission_tutorial_perform_ox_answer_0", com.belmerex.hwshin.cachemission.R.layout.dialog_mission_tutorial_perform_ox_answer);
      sKeys.put("layout/dialog_opened_tab_0", com.belmerex.hwshin.cachemission.R.layout.dialog_opened_tab);
      sKeys.put("layout/dialog_point_history_earned_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_earned_detail);
      sKeys.put("layout/dialog_point_history_etc_admin_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_admin);
      sKeys.put("layout/dialog_point_history_etc_refer_more_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_refer_more);
      sKeys.put("layout/dialog_point_history_exchange_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_exchange_detail);
      sKeys.put("layout/dialog_point_history_pending_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_pending_detail);
      sKeys.put("layout/dialog_record_0", com.belmerex.hwshin.cachemission.R.layout.dialog_record);
      sKeys.put("layout/dialog_taektion_0", com.belmerex.hwshin.cachemission.R.layout.dialog_taektion);
      sKeys.put("layout/dialog_taektion_list_0", com.belmerex.hwshin.cachemission.R.layout.dialog_taektion_list);
      sKeys.put("layout/dialog_timer_0", com.belmerex.hwshin.cachemission.R.layout.dialog_timer);
      sKeys.put("layout/dialog_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.dialog_transfer_point);
      sKeys.put("layout/dialog_upload_status_0", com.belmerex.hwshin.cachemission.R.layout.dialog_upload_status);
      sKeys.put("layout/dialog_with_drawal_0", com.belmerex.hwshin.cachemission.R.layout.dialog_with_drawal);
      // dropdown_base's tag maps to the layout id behind index 67, one of the layouts that both
      // getDataBinder overloads can build.
      sKeys.put("layout/dropdown_base_0", com.belmerex.hwshin.cachemission.R.layout.dropdown_base);
      sKeys.put("layout/edittext_base_0", com.belmerex.hwshin.cachemission.R.layout.edittext_base);
      sKeys.put("layout/edittext_box_base_0", com.belmerex.hwshin.cachemission.R.layout.edittext_box_base);
      sKeys.put("layout/edittext_search_0", com.belmerex.hwshin.cachemission.R.layout.edittext_search);
      sKeys.put("layout/exo_player_control_view_0", com.belmerex.hwshin.cachemission.R.layout.exo_player_control_view);
      sKeys.put("layout/fragment_accept_term_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_accept_term_tutorial);
      sKeys.put("layout/fragment_alarm_0", com.belmerex.hwshin.cachemission.R.layout.fragment_alarm);
      sKeys.put("layout/fragment_all_mission_list_drawer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_all_mission_list_drawer);
      sKeys.put("layout/fragment_appdrawer_content_0", com.belmerex.hwshin.cachemission.R.layout.fragment_appdrawer_content);
      sKeys.put("layout/fragment_appguide_category_0", com.belmerex.hwshin.cachemission.R.layout.fragment_appguide_category);
      sKeys.put("layout/fragment_base_group_collection_0", com.belmerex.hwshin.cachemission.R.layout.fragment_base_group_collection);
      sKeys.put("layout/fragment_box_found_ox_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_ox_tutorial);
      sKeys.put("layout/fragment_box_found_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_validation);
      sKeys.put("layout/fragment_box_mission_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_mission);
      sKeys.put("layout/fragment_box_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_tutorial);
      sKeys.put("layout/fragment_box_unit_ox_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_ox_tutorial);
      sKeys.put("layout/fragment_box_unit_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_validation);
      sKeys.put("layout/fragment_close_group_collection_0", com.belmerex.hwshin.cachemission.R.layout.fragment_close_group_collection);
      sKeys.put("layout/fragment_collection_data_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_collection_data_validation);
      sKeys.put("layout/fragment_collection_hierarchy_0", com.belmerex.hwshin.cachemission.R.layout.fragment_collection_hierarchy);
      sKeys.put("layout/fragment_collection_similar_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_collection_similar_validation);
      sKeys.put("layout/fragment_conversion_0", com.belmerex.hwshin.cachemission.R.layout.fragment_conversion);
      sKeys.put("layout/fragment_conversion_complete_0", com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_complete);
      sKeys.put("layout/fragment_conversion_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_validation);
      sKeys.put("layout/fragment_detail_conversion_0", com.belmerex.hwshin.cachemission.R.layout.fragment_detail_conversion);
      sKeys.put("layout/fragment_edit_0", com.belmerex.hwshin.cachemission.R.layout.fragment_edit);
      sKeys.put("layout/fragment_group_collection_detail_0", com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_detail);
      sKeys.put("layout/fragment_group_collection_valid_0", com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_valid);
      sKeys.put("layout/fragment_history_base_0", com.belmerex.hwshin.cachemission.R.layout.fragment_history_base);
      sKeys.put("layout/fragment_kmcert_auth_0", com.belmerex.hwshin.cachemission.R.layout.fragment_kmcert_auth);
      sKeys.put("layout/fragment_main_0", com.belmerex.hwshin.cachemission.R.layout.fragment_main);
      sKeys.put("layout/fragment_mission_dashboard_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_dashboard);
      sKeys.put("layout/fragment_mission_entry_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry);
      sKeys.put("layout/fragment_mission_entry_detail_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry_detail);
      sKeys.put("layout/fragment_mission_guide_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_guide);
      sKeys.put("layout/fragment_mission_list_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list);
      sKeys.put("layout/fragment_mission_list_content_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list_content);
      sKeys.put("layout/fragment_mission_my_list_content_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_my_list_content);
      sKeys.put("layout/fragment_mission_tutorial_perform_complete_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_complete);
      sKeys.put("layout/fragment_mission_tutorial_perform_content_keword_ox_test_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_content_keword_ox_test);
      sKeys.put("layout/fragment_mission_tutorial_perform_explanation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_explanation);
      sKeys.put("layout/fragment_mission_tutorial_perform_multiox_test_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_multiox_test);
      sKeys.put("layout/fragment_mission_tutorial_perform_ox_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_ox);
      sKeys.put("layout/fragment_mission_tutorial_perform_pictureox_test_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_pictureox_test);
      sKeys.put("layout/fragment_multi_image_0", com.belmerex.hwshin.cachemission.R.layout.fragment_multi_image);
      sKeys.put("layout/fragment_my_mission_list_drawer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_my_mission_list_drawer);
      sKeys.put("layout/fragment_my_referrer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_my_referrer);
      sKeys.put("layout/fragment_new_submit_group_collection_0", com.belmerex.hwshin.cachemission.R.layout.fragment_new_submit_group_collection);
      sKeys.put("layout/fragment_news_pick_main_0", com.belmerex.hwshin.cachemission.R.layout.fragment_news_pick_main);
      sKeys.put("layout/fragment_point_history_0", com.belmerex.hwshin.cachemission.R.layout.fragment_point_history);
      sKeys.put("layout/fragment_raw_record_0", com.belmerex.hwshin.cachemission.R.layout.fragment_raw_record);
      sKeys.put("layout/fragment_recent_mission_list_drawer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_recent_mission_list_drawer);
      sKeys.put("layout/fragment_record_0", com.belmerex.hwshin.cachemission.R.layout.fragment_record);
      sKeys.put("layout/fragment_referrer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_referrer);
      sKeys.put("layout/fragment_register_referrer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_register_referrer);
      sKeys.put("layout/fragment_reset_password_0", com.belmerex.hwshin.cachemission.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_scoring_0", com.belmerex.hwshin.cachemission.R.layout.fragment_scoring);
      sKeys.put("layout/fragment_taektion_0", com.belmerex.hwshin.cachemission.R.layout.fragment_taektion);
      sKeys.put("layout/fragment_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.fragment_transfer_point);
      sKeys.put("layout/fragment_tutorial_scoring_0", com.belmerex.hwshin.cachemission.R.layout.fragment_tutorial_scoring);
      sKeys.put("layout/fragment_validation_bottom_buttons_negative_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_negative);
      sKeys.put("layout/fragment_validation_bottom_buttons_neutral_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_neutral);
      sKeys.put("layout/fragment_validation_bottom_buttons_positive_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_positive);
      sKeys.put("layout/fragment_validation_perform_sample_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_perform_sample);
      sKeys.put("layout/fragment_who_refer_me_0", com.belmerex.hwshin.cachemission.R.layout.fragment_who_refer_me);
      sKeys.put("layout/fragment_with_drawal_0", com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal);
      sKeys.put("layout/fragment_with_drawal_detail_0", com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal_detail);
      // item_alarm_list: layout id for index 134, block (134 - 1) / 50 = 2.
      sKeys.put("layout/item_alarm_list_0", com.belmerex.hwshin.cachemission.R.layout.item_alarm_list);
      sKeys.put("layout/item_appguide_category_core_0", com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_core);
      sKeys.put("layout/item_appguide_category_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_faq);
      sKeys.put("layout/item_bottom_bar_button_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button);
      sKeys.put("layout/item_bottom_bar_multi_box_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_multi_box);
      sKeys.put("layout/item_bottom_bar_single_box_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_single_box);
      sKeys.put("layout/item_bottom_bar_submit_box_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_submit_box);
      sKeys.put("layout/item_bottom_bar_validation_button_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button);
      sKeys.put("layout/item_category_dialog_0", com.belmerex.hwshin.cachemission.R.layout.item_category_dialog);
      sKeys.put("layout/item_collection_history_0", com.belmerex.hwshin.cachemission.R.layout.item_collection_history);
      sKeys.put("layout/item_folder_0", com.belmerex.hwshin.cachemission.R.layout.item_folder);
      sKeys.put("layout/item_group_collection_base_0", com.belmerex.hwshin.cachemission.R.layout.item_group_collection_base);
      sKeys.put("layout/item_guide_indicator_0", com.belmerex.hwshin.cachemission.R.layout.item_guide_indicator);
      sKeys.put("layout/item_history_base_box_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_box);
      sKeys.put("layout/item_history_base_conversion_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_conversion);
      sKeys.put("layout/item_history_base_group_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_group);
      sKeys.put("layout/item_history_base_photo_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_photo);
      sKeys.put("layout/item_history_group_collection_detail_0", com.belmerex.hwshin.cachemission.R.layout.item_history_group_collection_detail);
      sKeys.put("layout/item_history_similar_candidate_0", com.belmerex.hwshin.cachemission.R.layout.item_history_similar_candidate);
      sKeys.put("layout/item_list_bottomsheet_0", com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet);
      sKeys.put("layout/item_list_bottomsheet_survey_0", com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet_survey);
      sKeys.put("layout/item_main_banner_0", com.belmerex.hwshin.cachemission.R.layout.item_main_banner);
      sKeys.put("layout/item_main_circlecard_0", com.belmerex.hwshin.cachemission.R.layout.item_main_circlecard);
      sKeys.put("layout/item_main_longcard_0", com.belmerex.hwshin.cachemission.R.layout.item_main_longcard);
      sKeys.put("layout/item_main_widecard_0", com.belmerex.hwshin.cachemission.R.layout.item_main_widecard);
      sKeys.put("layout/item_menu_default_0", com.belmerex.hwshin.cachemission.R.layout.item_menu_default);
      sKeys.put("layout/item_menu_line_0", com.belmerex.hwshin.cachemission.R.layout.item_menu_line);
      sKeys.put("layout/item_mission_dashboard_dialog_level_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_dialog_level);
      sKeys.put("layout/item_mission_dashboard_history_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history);
      sKeys.put("layout/item_mission_dashboard_history_content_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_content);
      sKeys.put("layout/item_mission_dashboard_history_footer_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_footer);
      sKeys.put("layout/item_mission_dashboard_history_header_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_header);
      sKeys.put("layout/item_mission_dashboard_level_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_level);
      sKeys.put("layout/item_mission_dashboard_point_info_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_info);
      sKeys.put("layout/item_mission_dashboard_point_state_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_state);
      sKeys.put("layout/item_mission_dashboard_question_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_question);
      sKeys.put("layout/item_mission_dashboard_statistics_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics);
      sKeys.put("layout/item_mission_dashboard_statistics_graph_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics_graph);
      sKeys.put("layout/item_mission_dashboard_success_percent_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_success_percent);
      sKeys.put("layout/item_mission_guide_card_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_card);
      sKeys.put("layout/item_mission_guide_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_faq);
      sKeys.put("layout/item_mission_history_detail_info_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_history_detail_info);
      // item_mission_list: layout id for index 176, block (176 - 1) / 50 = 3.
      sKeys.put("layout/item_mission_list_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list);
      sKeys.put("layout/item_mission_list_drawer_check_content_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_check_content);
      sKeys.put("layout/item_mission_list_drawer_header_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_header);
      sKeys.put("layout/item_mission_list_drawer_radio_content_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_radio_content);
      sKeys.put("layout/item_mission_taektion_guide_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_faq);
      sKeys.put("layout/item_mission_taektion_guide_header_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_header);
      sKeys.put("layout/item_mission_taektion_guide_title_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_title);
      sKeys.put("layout/item_mission_tutorial_list_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list);
      sKeys.put("layout/item_mission_tutorial_list_complete_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_complete);
      sKeys.put("layout/item_mission_tutorial_list_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq);
      sKeys.put("layout/item_mission_tutorial_list_faq_item_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq_item);
      sKeys.put("layout/item_mission_tutorial_list_howto_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_howto);
      sKeys.put("layout/item_mission_tutorial_list_test_again_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_test_again);
      sKeys.put("layout/item_mission_tutorial_list_title_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_title);
      sKeys.put("layout/item_mosaic_layout_0", com.belmerex.hwshin.cachemission.R.layout.item_mosaic_layout);
      sKeys.put("layout/item_notice_list_0", com.belmerex.hwshin.cachemission.R.layout.item_notice_list);
      sKeys.put("layout/item_notice_view_header_0", com.belmerex.hwshin.cachemission.R.layout.item_notice_view_header);
      sKeys.put("layout/item_point_history_exchange_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_exchange);
      sKeys.put("layout/item_point_history_point_earned_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_earned);
      sKeys.put("layout/item_point_history_point_etc_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_etc);
      sKeys.put("layout/item_point_history_point_pending_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_pending);
      sKeys.put("layout/item_recycler_empty_placeholder_0", com.belmerex.hwshin.cachemission.R.layout.item_recycler_empty_placeholder);
      sKeys.put("layout/item_scoring_upperbar_0", com.belmerex.hwshin.cachemission.R.layout.item_scoring_upperbar);
      sKeys.put("layout/item_search_result_0", com.belmerex.hwshin.cachemission.R.layout.item_search_result);
      sKeys.put("layout/item_selector_double_0", com.belmerex.hwshin.cachemission.R.layout.item_selector_double);
      sKeys.put("layout/item_selector_one_line_0", com.belmerex.hwshin.cachemission.R.layout.item_selector_one_line);
      sKeys.put("layout/item_similar_validation_candidate_0", com.belmerex.hwshin.cachemission.R.layout.item_similar_validation_candidate);
      sKeys.put("layout/item_sound_visualizer_timestamp_0", com.belmerex.hwshin.cachemission.R.layout.item_sound_visualizer_timestamp);
      sKeys.put("layout/item_survey_box_grid_content_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_content);
      sKeys.put("layout/item_survey_box_grid_header_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_header);
      sKeys.put("layout/item_survey_check_box_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_check_box);
      sKeys.put("layout/item_survey_dropdown_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_dropdown);
      sKeys.put("layout/item_survey_radio_box_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_radio_box);
      sKeys.put("layout/item_tablayout_openable_opened_0", com.belmerex.hwshin.cachemission.R.layout.item_tablayout_openable_opened);
      sKeys.put("layout/item_table_line_0", com.belmerex.hwshin.cachemission.R.layout.item_table_line);
      sKeys.put("layout/item_taektion_audio_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_audio);
      sKeys.put("layout/item_taektion_divider_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_divider);
      sKeys.put("layout/item_taektion_empty_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_empty);
      sKeys.put("layout/item_taektion_image_couple_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_couple);
      sKeys.put("layout/item_taektion_image_detail_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_detail);
      sKeys.put("layout/item_taektion_image_fill_height_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_height);
      sKeys.put("layout/item_taektion_image_fill_width_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_width);
      sKeys.put("layout/item_taektion_image_slider_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_slider);
      sKeys.put("layout/item_taektion_list_dialog_title_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_dialog_title);
      sKeys.put("layout/item_taektion_list_header_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_header);
      sKeys.put("layout/item_taektion_popup_guide_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_guide);
      sKeys.put("layout/item_taektion_popup_simple_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_simple);
      sKeys.put("layout/item_taektion_spacing_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_spacing);
      sKeys.put("layout/item_taektion_text_caption_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_caption);
      sKeys.put("layout/item_taektion_text_default_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_default);
      sKeys.put("layout/item_taektion_text_heading1_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading1);
      sKeys.put("layout/item_taektion_text_heading2_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading2);
      sKeys.put("layout/item_taektion_video_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_video);
      sKeys.put("layout/item_target_0", com.belmerex.hwshin.cachemission.R.layout.item_target);
      sKeys.put("layout/item_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.item_transfer_point);
      sKeys.put("layout/item_tutorial_accept_term_agreement_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_agreement);
      sKeys.put("layout/item_tutorial_accept_term_big_text_field_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_big_text_field);
      sKeys.put("layout/item_tutorial_accept_term_input_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_input);
      sKeys.put("layout/item_tutorial_accept_term_text_field_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_text_field);
      sKeys.put("layout/item_upload_status_0", com.belmerex.hwshin.cachemission.R.layout.item_upload_status);
      sKeys.put("layout/item_validation_bottom_buttons_negative_0", com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_negative);
      sKeys.put("layout/item_validation_bottom_buttons_neutral_0", com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_neutral);
      sKeys.put("layout/item_who_refer_me_0", com.belmerex.hwshin.cachemission.R.layout.item_who_refer_me);
      sKeys.put("layout/new_dialog_guide_0", com.belmerex.hwshin.cachemission.R.layout.new_dialog_guide);
      sKeys.put("layout/tablayout_openable_0", com.belmerex.hwshin.cachemission.R.layout.tablayout_openable);
      sKeys.put("layout/toolbar_conversion_0", com.belmerex.hwshin.cachemission.R.layout.toolbar_conversion);
      sKeys.put("layout/view_badge_task_state_0", com.belmerex.hwshin.cachemission.R.layout.view_badge_task_state);
      // view_conversion_complete: layout id for index 243, block 4, array-built in both
      // getDataBinder paths.
      sKeys.put("layout/view_conversion_complete_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_complete);
      sKeys.put("layout/view_conversion_history_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_history);
      sKeys.put("layout/view_conversion_image_video_view_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_image_video_view);
      sKeys.put("layout/view_conversion_record_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_record);
      sKeys.put("layout/view_conversion_text_input_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_text_input);
      sKeys.put("layout/view_conversion_web_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_web);
      sKeys.put("layout/view_error_page_0", com.belmerex.hwshin.cachemission.R.layout.view_error_page);
      sKeys.put("layout/view_group_collection_title_0", com.belmerex.hwshin.cachemission.R.layout.view_group_collection_title);
      sKeys.put("layout/view_group_display_image_0", com.belmerex.hwshin.cachemission.R.layout.view_group_display_image);
      sKeys.put("layout/view_group_display_text_0", com.belmerex.hwshin.cachemission.R.layout.view_group_display_text);
      sKeys.put("layout/view_main_bottom_rights_0", com.belmerex.hwshin.cachemission.R.layout.view_main_bottom_rights);
      // The two tabbed-page tags differ only by the "2" before "_0". HashMap keys compare with
      // equals, so each tag maps to its own layout id, for indexes 254 and 255.
      sKeys.put("layout/view_main_tabbed_page_0", com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page);
      sKeys.put("layout/view_main_tabbed_page2_0", com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page2);
      sKeys.put("layout/view_mission_bottom_tab_0", com.belmerex.hwshin.cachemission.R.layout.view_mission_bottom_tab);
      sKeys.put("layout/view_mission_dashboard_titled_0", com.belmerex.hwshin.cachemission.R.layout.view_mission_dashboard_titled);
      sKeys.put("layout/view_record_assistant_text_0", com.belmerex.hwshin.cachemission.R.layout.view_record_assistant_text);
      sKeys.put("layout/view_record_controller_buttons_0", com.belmerex.hwshin.cachemission.R.layout.view_record_controller_buttons);
      sKeys.put("layout/view_record_pitch_guide_0", com.belmerex.hwshin.cachemission.R.layout.view_record_pitch_guide);
      sKeys.put("layout/view_scoring_bottom_buttons_0", com.belmerex.hwshin.cachemission.R.layout.view_scoring_bottom_buttons);
      sKeys.put("layout/view_sound_play_0", com.belmerex.hwshin.cachemission.R.layout.view_sound_play);
      sKeys.put("layout/view_sound_visualizer_0", com.belmerex.hwshin.cachemission.R.layout.view_sound_visualizer);
      sKeys.put("layout/view_survey_box_grid_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_box_grid);
      sKeys.put("layout/view_survey_check_box_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_check_box);
      sKeys.put("layout/view_survey_dropdown_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_dropdown);
      sKeys.put("layout/view_survey_image_video_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_image_video);
      sKeys.put("layout/view_survey_line_grid_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_line_grid);
      sKeys.put("layout/view_survey_radio_box_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_radio_box);
      sKeys.put("layout/view_survey_record_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_record);
      sKeys.put("layout/view_survey_record_validation_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_record_validation);
      sKeys.put("layout/view_survey_text_input_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_text_input);
      sKeys.put("layout/view_tag_task_state_0", com.belmerex.hwshin.cachemission.R.layout.view_tag_task_state);
      sKeys.put("layout/view_tag_with_text_0", com.belmerex.hwshin.cachemission.R.layout.view_tag_with_text);
      sKeys.put("layout/view_validation_bottom_buttons_0", com.belmerex.hwshin.cachemission.R.layout.view_validation_bottom_buttons);
      // Last of the 276 entries. It corresponds to index 276 in block 5.
      sKeys.put("layout/view_validation_warning_0", com.belmerex.hwshin.cachemission.R.layout.view_validation_warning);
    }
  }

  // Maps numeric binding IDs to their property name strings.
  private static class InnerBrLookup {
    /**
     * Capacity 162 covers ids 0 through 161, all of which are filled with no gaps, so the array
     * does not need to grow while the static block runs. Only convertBrIdToString reads it, and it
     * is filled on first access.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(162);

    static {
      // Id 0 holds "_all". It is stored and returned exactly like any other name.
      sKeys.put(0, "_all");
      // The lookup depends only on the number, so convertBrIdToString(1) returns "activity". Ids
      // rise by one from here to 161.
      sKeys.put(1, "activity");
      sKeys.put(2, "agreement");
      sKeys.put(3, "alarm");
      sKeys.put(4, "answers");
      sKeys.put(5, "background");
      sKeys.put(6, "banner");
      sKeys.put(7, "bottomText");
      sKeys.put(8, "boxCategory");
      sKeys.put(9, "buttonName");
      sKeys.put(10, "categoryName");
      sKeys.put(11, "checkBoxData");
      sKeys.put(12, "checkedFirst");
      sKeys.put(13, "checkedId");
      sKeys.put(14, "checkedSecond");
      sKeys.put(15, "circleClick");
      sKeys.put(16, "clickCandidate");
      sKeys.put(17, "clickText");
      sKeys.put(18, "clickedUrl");
      sKeys.put(19, "closeOnClick");
      sKeys.put(20, "content");
      sKeys.put(21, "contentChecked");
      sKeys.put(22, "contentText");
      sKeys.put(23, "correctCount");
      sKeys.put(24, "currentCount");
      sKeys.put(25, "currentWarningCount");
      sKeys.put(26, "date");
      sKeys.put(27, "defaultEventViewModel");
      sKeys.put(28, "descColor");
      sKeys.put(29, "description");
      sKeys.put(30, "dialog");
      sKeys.put(31, "dialogTitle");
      sKeys.put(32, "disabled");
      sKeys.put(33, "dto");
      sKeys.put(34, "errorText");
      sKeys.put(35, "eventVM");
      // Ids 35, 36 and 37 hold three different names, and each is a separate key. A lookup by one
      // id never returns another id's name.
      sKeys.put(36, "eventViewMdoel");
      sKeys.put(37, "eventViewModel");
      sKeys.put(38, "exchangeHistorySummary");
      sKeys.put(39, "exchangeResponse");
      sKeys.put(40, "failComment");
      sKeys.put(41, "folder");
      sKeys.put(42, "fragment");
      sKeys.put(43, "goalCount");
      sKeys.put(44, "gridCount");
      sKeys.put(45, "groupInputData");
      sKeys.put(46, "hasNarrative");
      sKeys.put(47, "headerText");
      sKeys.put(48, "hierarchyViewModel");
      sKeys.put(49, "image");
      sKeys.put(50, "imageType");
      sKeys.put(51, "input");
      sKeys.put(52, "inputText");
      sKeys.put(53, "isCheck");
      sKeys.put(54, "isChecked");
      sKeys.put(55, "isCollapsed");
      sKeys.put(56, "isEnabled");
      sKeys.put(57, "isExpanded");
      sKeys.put(58, "isPass");
      sKeys.put(59, "isPeraSwipe");
      sKeys.put(60, "isReloading");
      sKeys.put(61, "isShowKeyboard");
      sKeys.put(62, "isUserInHouse");
      sKeys.put(63, "isUserLoggedIn");
      sKeys.put(64, "isUserPera");
      sKeys.put(65, "isValid");
      sKeys.put(66, "isVideo");
      sKeys.put(67, "item");
      sKeys.put(68, "itemName");
      sKeys.put(69, "keyword");
      sKeys.put(70, "labelText");
      sKeys.put(71, "leftClick");
      sKeys.put(72, "leftText");
      sKeys.put(73, "leftTextClick");
      sKeys.put(74, "levelType");
      sKeys.put(75, "lineColor");
      sKeys.put(76, "mainText");
      sKeys.put(77, "maxCount");
      sKeys.put(78, "maxDescription");
      sKeys.put(79, "maxWarningCount");
      sKeys.put(80, "maximumSelectCount");
      sKeys.put(81, "menuText");
      sKeys.put(82, "minDescription");
      sKeys.put(83, "modalTitle");
      sKeys.put(84, "mosaicViewModel");
      sKeys.put(85, "name");
      sKeys.put(86, "newGuideDialog");
      sKeys.put(87, "nickname");
      sKeys.put(88, "notice");
      sKeys.put(89, "noticeTitle");
      sKeys.put(90, "onActivated");
      sKeys.put(91, "onChecked");
      // 92 returns "onClick"; names come back exactly as stored, including letter case.
      sKeys.put(92, "onClick");
      sKeys.put(93, "onPageSelected");
      sKeys.put(94, "onProgressEnabled");
      sKeys.put(95, "onSelected");
      sKeys.put(96, "onSelectedBoxGrid");
      sKeys.put(97, "onTabSelected");
      sKeys.put(98, "optionText");
      sKeys.put(99, "outputList");
      sKeys.put(100, "placeholder");
      sKeys.put(101, "placeholderText");
      sKeys.put(102, "pointEtcHistory");
      sKeys.put(103, "pointHistory");
      sKeys.put(104, "pointHistorySummary");
      sKeys.put(105, "popupBanner");
      sKeys.put(106, "previousUserDto");
      sKeys.put(107, "question");
      sKeys.put(108, "questionText");
      sKeys.put(109, "questions");
      sKeys.put(110, "radioBoxData");
      sKeys.put(111, "radioChecked");
      sKeys.put(112, "radioText");
      sKeys.put(113, "readMeText");
      sKeys.put(114, "realAnswer");
      sKeys.put(115, "realReason");
      sKeys.put(116, "referredCount");
      sKeys.put(117, "referredList");
      sKeys.put(118, "referrerResponse");
      sKeys.put(119, "remainCount");
      sKeys.put(120, "result");
      sKeys.put(121, "rightText");
      sKeys.put(122, "rightTextClick");
      sKeys.put(123, "screenLimitSize");
      sKeys.put(124, "searchViewModel");
      sKeys.put(125, "sec");
      sKeys.put(126, "selectorClickFirst");
      sKeys.put(127, "selectorClickSecond");
      sKeys.put(128, "status");
      sKeys.put(129, "stepIndex");
      sKeys.put(130, "subText");
      sKeys.put(131, "subTextFirst");
      sKeys.put(132, "subTextSecond");
      sKeys.put(133, "submitClick");
      sKeys.put(134, "submitIcon");
      sKeys.put(135, "submitText");
      sKeys.put(136, "submittedAnswer");
      sKeys.put(137, "submittedReason");
      sKeys.put(138, "surveyBoxType");
      sKeys.put(139, "target");
      sKeys.put(140, "task");
      sKeys.put(141, "taskDetail");
      sKeys.put(142, "taskFailedReason");
      sKeys.put(143, "taskFaq");
      sKeys.put(144, "taskHistory");
      sKeys.put(145, "testSet");
      sKeys.put(146, "textAnswer");
      sKeys.put(147, "textColor");
      sKeys.put(148, "textData");
      sKeys.put(149, "textField");
      sKeys.put(150, "title");
      sKeys.put(151, "totalPoint");
      sKeys.put(152, "tutorial");
      sKeys.put(153, "tutorialInfo");
      sKeys.put(154, "type");
      sKeys.put(155, "uploadInfo");
      sKeys.put(156, "uploadStatusViewModel");
      sKeys.put(157, "url");
      sKeys.put(158, "validationViewModel");
      sKeys.put(159, "version");
      // 160 returns "viewModel" and 161 returns "vm". These are distinct entries, and the lookup
      // does no aliasing between similar names.
      sKeys.put(160, "viewModel");
      // 161 is the highest id, so convertBrIdToString(162) returns null.
      sKeys.put(161, "vm");
    }
  }
}
