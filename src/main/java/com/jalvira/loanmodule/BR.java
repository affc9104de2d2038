/*
 * Assigns every data binding variable name in this module a fixed int id, so code can refer to a
 * bound variable by a shared number instead of by its spelling. All members are public static
 * final int constants, so the class keeps no state and needs no instance or call order. Ids run
 * without gaps from 0 to 396, one per name. Apart from _all at 0, they follow the names sorted by
 * character code. Because each value is a compile-time constant, Java copies the number into every
 * class that reads it, so a renumbering reaches other classes only when they are recompiled.
 */
package com.jalvira.loanmodule;

/**
 * Data binding variable ids.
 */
public class BR {
  /**
   * Names compare by character code, where capitals (65 to 90) come before the underscore (95) and
   * before every lowercase letter (97 to 122). That is why IDitemData and
   * MCCardLimitReportViewModel take 1 and 2 ahead of all lowercase-initial names, with 'I' (73)
   * before 'M' (77). IDitemData is a different key from itemData (234), since Java names are
   * case-sensitive and a value bound under one id is not reached through the other.
   */
  public static final int IDitemData = 1;
  public static final int MCCardLimitReportViewModel = 2;
  /**
   * Id 0 belongs to _all even though the name would otherwise sort third, after the two
   * capitalized names. In data binding a change notice carrying id 0 stands for every bound
   * property at once, so no ordinary variable may share this value.
   */
  public static final int _all = 0;
  /**
   * Numbering resumes at 3, and from here on each constant is exactly one above the constant
   * before it. Position order and id order therefore agree down to xybHeader at 396, which makes
   * 397 ids in all, counting _all.
   */
  public static final int acApplyDialogVM = 3;
  public static final int acCollectionVM = 4;
  public static final int acMainBanner = 5;
  public static final int accountInfoVM = 6;
  public static final int accountItem = 7;
  public static final int activityVM = 8;
  public static final int adLoanItemVM = 9;
  public static final int agreementItemVm = 10;
  public static final int agreementVM = 11;
  public static final int aliPayViewModel = 12;
  public static final int anbcmGpsEnableVM = 13;
  public static final int anbcmGpsSCDVM = 14;
  public static final int anbcmLoginImgVerifyVM = 15;
  public static final int apiExplainViewModel = 16;
  public static final int articleVM = 17;
  public static final int autoViewMode = 18;
  /**
   * bankCardAdvertisement2VM takes 19 before bankCardAdvertisementVM at 20 because the digit '2'
   * (50) has a lower code than 'V' (86). Digits rank below every letter, which likewise places
   * postItem1 ahead of postItemBanner1.
   */
  public static final int bankCardAdvertisement2VM = 19;
  public static final int bankCardAdvertisementVM = 20;
  public static final int bankCardVM = 21;
  public static final int bankInfo = 22;
  /**
   * bankListVM (23) and banklistVM (24) differ only in the case of one letter, yet they are two
   * variables with two ids. The capital 'L' (76) ranks below lowercase 'l' (108), so bankListVM
   * comes first.
   */
  public static final int bankListVM = 23;
  public static final int banklistVM = 24;
  public static final int bankserverItemModel = 25;
  public static final int bankserverViewModel = 26;
  public static final int bannerVM = 27;
  public static final int baseWebVM = 28;
  public static final int bean = 29;
  public static final int bestVM = 30;
  public static final int billDetailVM = 31;
  public static final int billInfo = 32;
  public static final int billItemVM = 33;
  public static final int billListInfo = 34;
  public static final int billListVM = 35;
  public static final int billMoneyDesVM = 36;
  public static final int billRateFeeVM = 37;
  public static final int billRepayRuleVM = 38;
  public static final int bottomData = 39;
  public static final int capInflowSecondVM = 40;
  public static final int capInflowVM = 41;
  public static final int capOutflowVM = 42;
  public static final int capRecordVM = 43;
  public static final int capflowResultVM = 44;
  public static final int cardDescriptionVM = 45;
  public static final int cardDetailImgViewModel = 46;
  public static final int cardDetailNoticeVM = 47;
  public static final int cardDetailVM = 48;
  public static final int cardLimitDetailViewModel = 49;
  public static final int cardLimitItemModel = 50;
  public static final int cardVM = 51;
  /**
   * cardlimitmainmodel gets 52, after cardVM (51), although cardLimitDetailViewModel sits at 49.
   * At the fifth character 'L' (76) < 'V' (86) < 'l' (108), so the all-lowercase spelling lands
   * after every cardL and cardV name.
   */
  public static final int cardlimitmainmodel = 52;
  public static final int cebStepOneVm = 53;
  public static final int changePwdVM = 54;
  public static final int choseCardContentItemModel = 55;
  public static final int choseCardFailRVItemViewModel = 56;
  public static final int choseCardItemViewModel = 57;
  public static final int choseCardPassViewModel = 58;
  public static final int choseCardResultHeaderModel = 59;
  public static final int choseCardResultViewModel = 60;
  public static final int choseCardSecondHeaderViewModel = 61;
  public static final int choseCardSecondViewModel = 62;
  public static final int choseCardThirdHeaderViewModel = 63;
  public static final int choseCardThirdViewModel = 64;
  public static final int choseCardUserInfoHeaderViewModel = 65;
  public static final int choseCardUserInfoViewModel = 66;
  public static final int ciCreditManageEntranceItemModel = 67;
  public static final int ciCreditManageViewModel = 68;
  public static final int ciCreditPrivilegeItemModel = 69;
  public static final int ciCreditPrivilegeViewModel = 70;
  public static final int ciCreditShareScoreViewModel = 71;
  public static final int ciDegreeForgetPwdSecViewModel = 72;
  public static final int ciDegreeForgetPwdViewModel = 73;
  public static final int ciDegreeInfoViewModel = 74;
  public static final int ciDegreeLoginFgViewModel = 75;
  public static final int ciDegreeMainFgViewModel = 76;
  public static final int ciDegreeMainViewModel = 77;
  public static final int ciDegreeRegisterFgViewModel = 78;
  public static final int ciDegreeResetPwdViewModel = 79;
  public static final int ciDegreeResetResultViewModel = 80;
  public static final int ciExclisiveHeader = 81;
  public static final int ciExclisiveLoanViewModel = 82;
  public static final int ciExclusiveLoanItemModel = 83;
  public static final int ciHelpLoanApplyItemModel = 84;
  public static final int ciHelpLoanViewModel = 85;
  public static final int ciLoanPrivilegeItemModel = 86;
  public static final int ciLoanReRecommendHeader = 87;
  public static final int ciLoanReRecommendVM = 88;
  public static final int ciLoanRecommendItemVM = 89;
  public static final int ciLoanRecommendVM = 90;
  public static final int ciNoticeItemViewModel = 91;
  public static final int ciNoticeViewModel = 92;
  public static final int ciRerecommendItemViewModel = 93;
  public static final int ciSettingActivityViewModel = 94;
  public static final int ciUserCenterOneSamVM = 95;
  public static final int ciUserCenterSamFourVM = 96;
  public static final int ciUserCenterThreeSamVM = 97;
  public static final int ciUserCenterTwoSamVM = 98;
  public static final int ciUserCenterViewModel = 99;
  /**
   * ciXYBMainType3FunctionItemVM (100) precedes ciXybHeaderEntranceItemVM (101) because 'Y' (89)
   * is below 'y' (121); the order is set by the first differing character, not by how the words
   * read.
   */
  public static final int ciXYBMainType3FunctionItemVM = 100;
  public static final int ciXybHeaderEntranceItemVM = 101;
  public static final int ciXybSingleImageItemVM = 102;
  public static final int cityItemVM = 103;
  public static final int cityVM = 104;
  public static final int commentFamily = 105;
  public static final int commentFamilyRvHeader = 106;
  public static final int commentItem = 107;
  public static final int commentRvHeader = 108;
  public static final int community = 109;
  public static final int communityNotice = 110;
  public static final int creditViewModel = 111;
  public static final int csViewModel = 112;
  public static final int csiViewModel = 113;
  public static final int dailyTopicVM = 114;
  public static final int demoone = 115;
  public static final int detailExplainVM = 116;
  public static final int detailInfo = 117;
  public static final int detailItemVM = 118;
  public static final int detailTopicVM = 119;
  public static final int dialogVM = 120;
  public static final int ecBankCallItemModel = 121;
  public static final int ecBankOpenCardItemModel = 122;
  public static final int ecBankProcessFgViewModel = 123;
  public static final int ecBankSerHallFgViewModel = 124;
  public static final int ecBankSerHallModel = 125;
  public static final int ecBankWelfareCreditVm = 126;
  public static final int ecBankWelfareFavorVm = 127;
  public static final int ecBankWelfareUnionPayVm = 128;
  public static final int ecBankWelfareVm = 129;
  public static final int ecBankserverTeHuiItemModel = 130;
  public static final int ecFavorableHeadViewModel = 131;
  public static final int ecFavorableInfoListModel = 132;
  public static final int ecFavorableListItmeModel = 133;
  public static final int ecGodCViewModel = 134;
  public static final int ecGongLvModel = 135;
  public static final int ecHistoryItemVm = 136;
  public static final int ecHomeStartFgVm = 137;
  /**
   * ecHskXiaoyuItem, ecHskXiaoyuItem1 and ecHskXiaoyuItem2 hold 138, 139 and 140 as three
   * independent keys. A value bound under ecHskXiaoyuItem is not reached through either suffixed
   * id, whatever the suffix suggests.
   */
  public static final int ecHskXiaoyuItem = 138;
  public static final int ecHskXiaoyuItem1 = 139;
  public static final int ecHskXiaoyuItem2 = 140;
  public static final int ecHskXiaoyuTop = 141;
  public static final int ecLBSMapViewModel = 142;
  public static final int ecNoticeItemViewModel = 143;
  public static final int ecNoticeViewModel = 144;
  /**
   * ecOPenProAllBankItemModel takes 145, ahead of ecOcActivateWayItemModel (146) and
   * ecOpenCardDetailViewModel (151). Its capital 'P' (80) ranks below both lowercase 'c' (99) and
   * 'p' (112).
   */
  public static final int ecOPenProAllBankItemModel = 145;
  public static final int ecOcActivateWayItemModel = 146;
  public static final int ecOcActivationDetailItemModel = 147;
  public static final int ecOcActivationWayModel = 148;
  public static final int ecOcactivateFgViewModel = 149;
  public static final int ecOcactivationEbankItemModel = 150;
  public static final int ecOpenCardDetailViewModel = 151;
  public static final int ecOpenCardprocessModel = 152;
  public static final int ecOpenProgressItemModel = 153;
  public static final int ecPoiAroundSearchModel = 154;
  public static final int ecResultItemFgVm = 155;
  public static final int ecSettingViewModel = 156;
  public static final int ecUnionPayVM = 157;
  public static final int ecUserCenterViewModel = 158;
  public static final int ecWelfareCreditVm = 159;
  /**
   * The ecbank names from 160 onward come after ecWelfareCreditVm (159) and after every other ec
   * name whose third character is a capital, because lowercase 'b' (98) outranks any capital.
   */
  public static final int ecbankAddrListItemModel = 160;
  public static final int ecbankAddrListViewModel = 161;
  public static final int ecbankWelfareBannerVm = 162;
  public static final int ecbankserverFuncItemModel = 163;
  public static final int ecfavorableListItem2Modle = 164;
  public static final int echomeSearchVm = 165;
  public static final int eleAccountVM = 166;
  public static final int emptyVM = 167;
  public static final int entrance = 168;
  public static final int explainVM = 169;
  /**
   * fbAccuseFgViewModel (170) precedes fbAccusedItemModel (171) because, after the shared
   * fbAccuse, 'F' (70) ranks below 'd' (100). The same comparison puts fbHotPostingFgViewModel
   * (183) before fbHotpostingItemModel (184).
   */
  public static final int fbAccuseFgViewModel = 170;
  public static final int fbAccusedItemModel = 171;
  public static final int fbBasePullActivityVM = 172;
  public static final int fbCateforyTopicItemVM = 173;
  public static final int fbCollectPostItemVM = 174;
  public static final int fbCollectionTitleItemVM = 175;
  public static final int fbCommunicatePostItemModel = 176;
  public static final int fbCommunicatePostPicItemModel = 177;
  public static final int fbCommunicatePostPicItemModel1 = 178;
  public static final int fbCommunicateTopPostItemModel = 179;
  public static final int fbCommunityManageViewModel = 180;
  public static final int fbCreditCommunicateHeadModel = 181;
  public static final int fbCreditCommunicateModel = 182;
  public static final int fbHotPostingFgViewModel = 183;
  public static final int fbHotpostingItemModel = 184;
  public static final int fbItemItemHostSearchVM = 185;
  public static final int fbItemSearchHistoryVM = 186;
  public static final int fbNotReviewedItemModel = 187;
  public static final int fbPostSimpleItemVM = 188;
  public static final int fbSearchHistoryVM = 189;
  public static final int fbSearchResultCreditItemVM = 190;
  public static final int fbSearchResultPostItemVM = 191;
  public static final int fbSearchResultProItemVM = 192;
  public static final int fbSearchResultProTitleItemVM = 193;
  public static final int fbSearchResultTitleItemVM = 194;
  public static final int fbSearchResultVM = 195;
  public static final int fbSearchVM = 196;
  public static final int fbTopicAddItemVm = 197;
  public static final int fbTopicAddVm = 198;
  public static final int fbTopicDetailHeaderVm = 199;
  public static final int fbTopicListFgVm = 200;
  public static final int fbUnreviewFgViewModel = 201;
  public static final int fbUserCenterCommentItemVM = 202;
  public static final int fbUserCenterVM = 203;
  public static final int fbUserCollectionCategoryVM = 204;
  public static final int fbUserCollectionVM = 205;
  public static final int fbUserLikeItemViewModel = 206;
  public static final int fbUserMessageItemVM = 207;
  public static final int fbUserMsgCommentVM = 208;
  public static final int fbUserMsgItemViewModel = 209;
  public static final int fbUserMsgLikesVM = 210;
  public static final int fbUserMsgNoticeVM = 211;
  public static final int fbUserNoticeItemViewModel = 212;
  /**
   * fbUsercenterArticleItemVM (213) and the two fbUsercenterMsg names follow every fbUserN name,
   * since lowercase 'c' (99) ranks above all capitals. fbUserCenterVM therefore sits ten places
   * earlier, at 203.
   */
  public static final int fbUsercenterArticleItemVM = 213;
  public static final int fbUsercenterMsgItemVM = 214;
  public static final int fbUsercenterMsgViewModel = 215;
  public static final int fmSearchResultCreditItemVM = 216;
  public static final int fmSearchResultProItemVM = 217;
  public static final int fmSearchResultProTitleItemVM = 218;
  public static final int gjjVM = 219;
  public static final int glItemViewModel = 220;
  public static final int godCItemViewModel = 221;
  public static final int headVM = 222;
  public static final int headerViewModel = 223;
  public static final int homeRvEmpty = 224;
  public static final int homeRvFooter = 225;
  public static final int homeRvHeader = 226;
  public static final int homeRvImportBtn = 227;
  public static final int homeToolbarVm = 228;
  public static final int homeVm = 229;
  public static final int hotCardItemVM = 230;
  public static final int includeViewModel = 231;
  public static final int innerItemViewModel = 232;
  public static final int itemColorViewModel = 233;
  public static final int itemData = 234;
  public static final int itemExplainVM = 235;
  public static final int itemVM = 236;
  public static final int itemViewModel = 237;
  /**
   * laodPersonBaseInfoModel (238) and laonUpLimitViewModel (239) sort by the spelling as written,
   * so both fall before livessVM (240). loadMoreFooterModel (241) and loadStatus (242) come before
   * every loan name because 'd' precedes 'n'.
   */
  public static final int laodPersonBaseInfoModel = 238;
  public static final int laonUpLimitViewModel = 239;
  public static final int livessVM = 240;
  public static final int loadMoreFooterModel = 241;
  public static final int loadStatus = 242;
  public static final int loanBillInfoVM = 243;
  public static final int loanBindCardModel = 244;
  public static final int loanCreditTwoVM = 245;
  public static final int loanExperienceVM = 246;
  public static final int loanItemViewModel = 247;
  public static final int loanListMoreVM = 248;
  public static final int loanMainItemViewModel = 249;
  public static final int loanMainViewModel = 250;
  public static final int loanMessageViewModel = 251;
  public static final int loanOrderApplyInfoVM = 252;
  public static final int loanOrderBasicInfoVM = 253;
  public static final int loanOrderListFVM = 254;
  public static final int loanOrderLoanInfoVM = 255;
  public static final int loanProductDetailViewModel = 256;
  public static final int loanProductListViewModel = 257;
  public static final int loanSettingViewModel = 258;
  public static final int loanSuppleViewModel = 259;
  public static final int loanTradeHistoryItemViewModel = 260;
  public static final int loanTradeJKHistoryViewModel = 261;
  public static final int loanUserCenterViewModel = 262;
  public static final int loanVerifyFaceModel = 263;
  public static final int loanVerifyPhoneModel = 264;
  public static final int loanVerifyPhonePwdModel = 265;
  public static final int loanVerifyZhimaViewModel = 266;
  public static final int loanZhimaScoreViewModel = 267;
  public static final int loginVM = 268;
  public static final int managecardItemVM = 269;
  public static final int managecardVM = 270;
  public static final int mcAccountBankServicePhoneItemVM = 271;
  public static final int mcAccountBankServiceTooItemVM = 272;
  public static final int mcAccountBillDetailFragmentVM = 273;
  public static final int mcAccountBillDetailVM = 274;
  public static final int mcBankServerFragmentVM = 275;
  public static final int mcBillAnalysisVM = 276;
  public static final int mcBillSkin = 277;
  public static final int mcCardBillFragmentViewModel = 278;
  public static final int mcCardDetailViewModel = 279;
  public static final int mcCardListViewModel = 280;
  public static final int mcCardManageAc = 281;
  public static final int mcCardPersonInfoViewModel = 282;
  public static final int mcCardStatementViewModel = 283;
  public static final int mcCompleteCCardVM = 284;
  public static final int mcFooterVm = 285;
  public static final int mcHeaderVM = 286;
  public static final int mcImmedReplayVM = 287;
  public static final int mcLimitProcessViewModel = 288;
  public static final int mcMajordomoBannerItem = 289;
  /**
   * mcMonthBillAnalysisFinishItemVM (290), mcMonthBillAnalysisItemVM (291) and
   * mcMonthBillAnalysisVM (292) are ordered by the character after the shared prefix: F, I, then
   * V. Because the shorter name is not a prefix of the others, here it comes last rather than
   * first.
   */
  public static final int mcMonthBillAnalysisFinishItemVM = 290;
  public static final int mcMonthBillAnalysisItemVM = 291;
  public static final int mcMonthBillAnalysisVM = 292;
  public static final int mcPaymentCardInfo = 293;
  public static final int mcPaymentDialogVm = 294;
  public static final int mcPaymentResultBannerVM = 295;
  public static final int mcPaymentResultVM = 296;
  public static final int mcRepayNowVM = 297;
  public static final int mcRepayRecordsFragmentVM = 298;
  public static final int mcRepaymentMarkedVM = 299;
  public static final int mcResultViewModel = 300;
  public static final int mcSkinGridItemVm = 301;
  public static final int mcTempBankVewModel = 302;
  public static final int mcTempLimitViewModel = 303;
  public static final int mcTitleViewModel = 304;
  public static final int mcUserMsgItemVM = 305;
  public static final int mcUserMsgVM = 306;
  /**
   * mcWeChartViewModel (307) and mcWeichatViewmodel (308) are two separate names with separate
   * ids. After mcWe, the capital 'C' (67) ranks below 'i' (105).
   */
  public static final int mcWeChartViewModel = 307;
  public static final int mcWeichatViewmodel = 308;
  public static final int menuVM = 309;
  public static final int money = 310;
  public static final int month = 311;
  public static final int myCardAddVM = 312;
  public static final int myCardItem = 313;
  public static final int myCardNodataVM = 314;
  public static final int myCardVM = 315;
  public static final int named = 316;
  public static final int nearByVM = 317;
  public static final int newProductVM = 318;
  public static final int newsData = 319;
  public static final int newsVM = 320;
  public static final int notifyADViewModel = 321;
  public static final int notifyCommonViewModel = 322;
  public static final int notifyViewModel = 323;
  public static final int notloginHeader = 324;
  public static final int orderInfo = 325;
  public static final int phone = 326;
  public static final int position = 327;
  public static final int postContent = 328;
  public static final int postDetail = 329;
  /**
   * postItem (330), postItem1 (331), postItemBanner1 (332), postItemBanner2 (333) and postItems
   * (334) show the rules together. A name sorts ahead of longer names that begin with it, '1' (49)
   * ranks below 'B' (66), and 'B' ranks below 's' (115).
   */
  public static final int postItem = 330;
  public static final int postItem1 = 331;
  public static final int postItemBanner1 = 332;
  public static final int postItemBanner2 = 333;
  public static final int postItems = 334;
  public static final int postRvHeader = 335;
  public static final int postTopic = 336;
  public static final int privilegeViewModel = 337;
  public static final int productVM = 338;
  public static final int pupItemViewModel = 339;
  public static final int pupViewModel = 340;
  public static final int realtimeHotCardVM = 341;
  public static final int recommendListViewModel = 342;
  public static final int recommendVM = 343;
  public static final int recordItem = 344;
  public static final int registerVM = 345;
  public static final int repaymentInfo = 346;
  public static final int searchCommVm = 347;
  public static final int searchFavorVm = 348;
  public static final int searchStraVm = 349;
  public static final int searchVM = 350;
  public static final int skillTabVM = 351;
  public static final int skillVM = 352;
  public static final int sortListViewmodel = 353;
  public static final int ssqGjjDetailVM = 354;
  public static final int ssqGjjResultVM = 355;
  public static final int ssqGjjVM = 356;
  /**
   * ssqGjjVM (356) and ssqGjjViewModel (357) are separate variables. After ssqGjjV, the capital
   * 'M' (77) ranks below 'i' (105), so the shorter VM spelling takes the lower id, just as itemVM
   * (236) comes before itemViewModel (237).
   */
  public static final int ssqGjjViewModel = 357;
  public static final int ssqLoginVM = 358;
  public static final int ssqRVM = 359;
  public static final int stepTwoVm = 360;
  public static final int subjectViewModel = 361;
  /**
   * topData (362) and topItemViewModel (363) come before topicBannerInsideItemVm (364) because the
   * capitals 'D' and 'I' rank below the lowercase 'i' of topic.
   */
  public static final int topData = 362;
  public static final int topItemViewModel = 363;
  public static final int topicBannerInsideItemVm = 364;
  public static final int topicListVm = 365;
  /**
   * type (366) directly precedes typeOneViewModel (367) because it is a prefix of that name.
   * vmApplyCard (372) and vmApplyCardAct (373) follow the same rule.
   */
  public static final int type = 366;
  public static final int typeOneViewModel = 367;
  public static final int upLimitVM = 368;
  public static final int userSettingVM = 369;
  public static final int verifyItemViewModel = 370;
  public static final int verifyViewModel = 371;
  public static final int vmApplyCard = 372;
  public static final int vmApplyCardAct = 373;
  public static final int vmApplyCardBankEntryItem = 374;
  public static final int vmApplyCardEntryItem = 375;
  public static final int vmApplyCardSpecial = 376;
  public static final int vmApplyCardSpecialItem = 377;
  /**
   * The four vmApplyCardType names take 378 to 381 in the order Four, One, Three, Two. That is
   * letter order, F, O, Th, Tw, not the order of the numbers the words spell.
   */
  public static final int vmApplyCardTypeFour = 378;
  public static final int vmApplyCardTypeOne = 379;
  public static final int vmApplyCardTypeThree = 380;
  public static final int vmApplyCardTypeTwo = 381;
  public static final int vmDetailSpecialItem = 382;
  public static final int vmHskHomeEdit = 383;
  public static final int vmHskHomeEditItem = 384;
  public static final int vmHskJx = 385;
  public static final int vmHskLoanItem = 386;
  public static final int vmHskMain = 387;
  public static final int vmHskMainBanner = 388;
  public static final int vmHskMainEnter = 389;
  public static final int vmHskUseCardItem = 390;
  public static final int vmMajorJx = 391;
  public static final int vmMajorLoanItem = 392;
  public static final int vmMajordomo = 393;
  public static final int vmMajordomoQuickItem = 394;
  public static final int xybData = 395;
  /**
   * Adding a name while keeping this ordering moves every later id up by one. For example, a name
   * sorting between xybData (395) and xybHeader (396) would take 396 and push xybHeader to 397.
   * Classes compiled earlier would still pass 396 wherever they meant xybHeader.
   */
  public static final int xybHeader = 396;
}
