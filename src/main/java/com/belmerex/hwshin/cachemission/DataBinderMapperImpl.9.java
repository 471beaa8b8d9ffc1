package com.belmerex.hwshin.cachemission;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding IDs to their property name strings.
  private static class InnerBrLookup {
    /**
     * The capacity of 162 equals the number of entries (IDs 0 through 161), so the array never has
     * to grow while the static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(162);

    static {
      // ID 0 is the data binding library's "_all" id, which means every property changed. It is
      // not a real property, so keep it at 0 and never reuse it for a named field.
      sKeys.put(0, "_all");
      // After 0, the IDs run densely and in alphabetical order of name. SparseArray.get returns
      // null for any ID not listed here, so a lookup outside 0..161 yields no name.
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
      // IDs 36 and 37 are separate keys, so a binding that uses one name does not resolve to the
      // other.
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
      sKeys.put(160, "viewModel");
      sKeys.put(161, "vm");
    }
  }
}
