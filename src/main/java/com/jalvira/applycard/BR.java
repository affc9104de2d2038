/*
 * Maps each name to a fixed int id in one flat table of public static final int constants, with no
 * methods and no state beyond those constants. Ids run without gaps from 0 to 0x18c (396), so the
 * 397 fields hold 397 distinct values. Apart from _all, which holds 0, the names sit in strict
 * UTF-16 code-unit order and take ascending ids. Upper-case letters therefore sort before
 * lower-case ones, and a name's id is its position in that order. Callers read the fields
 * directly; nothing here is computed at run time.
 */
package com.jalvira.applycard;

/**
 * Every field is a static final int set to a literal, so the Java compiler copies its value into
 * each class that reads it. A class built against an older table keeps the old number until it is
 * recompiled as well. Any renumbering therefore needs every user rebuilt together, or an id will
 * point at a different name than the reader expects.
 */
public class BR {
  /**
   * First in the sorted run because upper-case letters sort before lower-case ones. 'I' is code
   * unit 73 and 'a' is 97, so IDitemData takes 1 even though a case-blind order would place it
   * among the later names.
   */
  public static final int IDitemData = 0x00000001;
  /**
   * 'M' (77) sorts after 'I' (73) but before every lower-case letter. That puts this name second
   * with id 2 and pushes the first lower-case name to 3.
   */
  public static final int MCCardLimitReportViewModel = 0x00000002;
  /**
   * Held outside the order. '_' is code unit 95, which would place it after both upper-case names,
   * yet it keeps 0. In Android data binding, 0 under the name _all stands for every property at
   * once, so no named entry may take 0. Inserting a new name shifts ids from 1 upward but must
   * leave this one alone.
   */
  public static final int _all = 0x00000000;
  /**
   * Start of the lower-case run, which continues to the end of the class. Each later field is
   * exactly one more than the field above it. Inserting a name in its sorted place therefore adds
   * one to every id below it. For example, a name placed between this field and accountInfoVM
   * would take 6, accountInfoVM would become 7, and the last field would move from 396 to 397.
   */
  public static final int acApplyDialogVM = 0x00000003;
  public static final int acCollectionVM = 0x00000004;
  public static final int acMainBanner = 0x00000005;
  public static final int accountInfoVM = 0x00000006;
  public static final int accountItem = 0x00000007;
  public static final int activityVM = 0x00000008;
  public static final int adLoanItemVM = 0x00000009;
  public static final int agreementItemVm = 0x0000000a;
  public static final int agreementVM = 0x0000000b;
  public static final int aliPayViewModel = 0x0000000c;
  public static final int anbcmGpsEnableVM = 0x0000000d;
  public static final int anbcmGpsSCDVM = 0x0000000e;
  public static final int anbcmLoginImgVerifyVM = 0x0000000f;
  public static final int apiExplainViewModel = 0x00000010;
  public static final int articleVM = 0x00000011;
  public static final int autoViewMode = 0x00000012;
  public static final int bankCardAdvertisement2VM = 0x00000013;
  public static final int bankCardAdvertisementVM = 0x00000014;
  public static final int bankCardVM = 0x00000015;
  public static final int bankInfo = 0x00000016;
  /**
   * bankListVM and banklistVM differ only in the case of one letter and are separate keys with
   * separate ids, 0x17 (23) and 0x18 (24). 'L' (76) sorts before 'l' (108), which fixes their
   * order. A lookup by name must keep the case exact or it lands on the other entry.
   */
  public static final int bankListVM = 0x00000017;
  public static final int banklistVM = 0x00000018;
  public static final int bankserverItemModel = 0x00000019;
  public static final int bankserverViewModel = 0x0000001a;
  public static final int bannerVM = 0x0000001b;
  public static final int baseWebVM = 0x0000001c;
  public static final int bean = 0x0000001d;
  public static final int bestVM = 0x0000001e;
  public static final int billDetailVM = 0x0000001f;
  public static final int billInfo = 0x00000020;
  public static final int billItemVM = 0x00000021;
  public static final int billListInfo = 0x00000022;
  public static final int billListVM = 0x00000023;
  public static final int billMoneyDesVM = 0x00000024;
  public static final int billRateFeeVM = 0x00000025;
  public static final int billRepayRuleVM = 0x00000026;
  public static final int bottomData = 0x00000027;
  public static final int capInflowSecondVM = 0x00000028;
  public static final int capInflowVM = 0x00000029;
  public static final int capOutflowVM = 0x0000002a;
  public static final int capRecordVM = 0x0000002b;
  public static final int capflowResultVM = 0x0000002c;
  public static final int cardDescriptionVM = 0x0000002d;
  public static final int cardDetailImgViewModel = 0x0000002e;
  public static final int cardDetailNoticeVM = 0x0000002f;
  public static final int cardDetailVM = 0x00000030;
  public static final int cardLimitDetailViewModel = 0x00000031;
  public static final int cardLimitItemModel = 0x00000032;
  public static final int cardVM = 0x00000033;
  /**
   * This all-lower-case name sorts after cardVM because 'V' is 86 and 'l' is 108, so it takes 0x34
   * (52). A case-blind order would place it ahead of cardVM, after the two cardLimit names, and
   * cardVM would move from 51 to 52.
   */
  public static final int cardlimitmainmodel = 0x00000034;
  public static final int cebStepOneVm = 0x00000035;
  public static final int changePwdVM = 0x00000036;
  public static final int choseCardContentItemModel = 0x00000037;
  public static final int choseCardFailRVItemViewModel = 0x00000038;
  public static final int choseCardItemViewModel = 0x00000039;
  public static final int choseCardPassViewModel = 0x0000003a;
  public static final int choseCardResultHeaderModel = 0x0000003b;
  public static final int choseCardResultViewModel = 0x0000003c;
  public static final int choseCardSecondHeaderViewModel = 0x0000003d;
  public static final int choseCardSecondViewModel = 0x0000003e;
  public static final int choseCardThirdHeaderViewModel = 0x0000003f;
  public static final int choseCardThirdViewModel = 0x00000040;
  public static final int choseCardUserInfoHeaderViewModel = 0x00000041;
  public static final int choseCardUserInfoViewModel = 0x00000042;
  public static final int ciCreditManageEntranceItemModel = 0x00000043;
  public static final int ciCreditManageViewModel = 0x00000044;
  public static final int ciCreditPrivilegeItemModel = 0x00000045;
  public static final int ciCreditPrivilegeViewModel = 0x00000046;
  public static final int ciCreditShareScoreViewModel = 0x00000047;
  public static final int ciDegreeForgetPwdSecViewModel = 0x00000048;
  public static final int ciDegreeForgetPwdViewModel = 0x00000049;
  public static final int ciDegreeInfoViewModel = 0x0000004a;
  public static final int ciDegreeLoginFgViewModel = 0x0000004b;
  public static final int ciDegreeMainFgViewModel = 0x0000004c;
  public static final int ciDegreeMainViewModel = 0x0000004d;
  public static final int ciDegreeRegisterFgViewModel = 0x0000004e;
  public static final int ciDegreeResetPwdViewModel = 0x0000004f;
  public static final int ciDegreeResetResultViewModel = 0x00000050;
  public static final int ciExclisiveHeader = 0x00000051;
  public static final int ciExclisiveLoanViewModel = 0x00000052;
  public static final int ciExclusiveLoanItemModel = 0x00000053;
  public static final int ciHelpLoanApplyItemModel = 0x00000054;
  public static final int ciHelpLoanViewModel = 0x00000055;
  public static final int ciLoanPrivilegeItemModel = 0x00000056;
  public static final int ciLoanReRecommendHeader = 0x00000057;
  public static final int ciLoanReRecommendVM = 0x00000058;
  public static final int ciLoanRecommendItemVM = 0x00000059;
  public static final int ciLoanRecommendVM = 0x0000005a;
  public static final int ciNoticeItemViewModel = 0x0000005b;
  public static final int ciNoticeViewModel = 0x0000005c;
  public static final int ciRerecommendItemViewModel = 0x0000005d;
  public static final int ciSettingActivityViewModel = 0x0000005e;
  /**
   * Ids 0x5f to 0x62 (95 to 98) follow spelling rather than the number words. The letter after
   * ciUserCenter orders them One, Sam, Three, Two ('O' < 'S' < 'T'), and 'h' < 'w' splits Three
   * from Two. ciUserCenterViewModel follows at 99 because 'V' comes after all of those.
   */
  public static final int ciUserCenterOneSamVM = 0x0000005f;
  public static final int ciUserCenterSamFourVM = 0x00000060;
  public static final int ciUserCenterThreeSamVM = 0x00000061;
  public static final int ciUserCenterTwoSamVM = 0x00000062;
  public static final int ciUserCenterViewModel = 0x00000063;
  /**
   * ciXYBMainType3FunctionItemVM (0x64, 100) sorts before the ciXyb names because 'Y' (89)
   * precedes 'y' (121). The shared spelling does not group them; only code units decide.
   */
  public static final int ciXYBMainType3FunctionItemVM = 0x00000064;
  public static final int ciXybHeaderEntranceItemVM = 0x00000065;
  public static final int ciXybSingleImageItemVM = 0x00000066;
  public static final int cityItemVM = 0x00000067;
  public static final int cityVM = 0x00000068;
  public static final int commentFamily = 0x00000069;
  public static final int commentFamilyRvHeader = 0x0000006a;
  public static final int commentItem = 0x0000006b;
  public static final int commentRvHeader = 0x0000006c;
  public static final int community = 0x0000006d;
  public static final int communityNotice = 0x0000006e;
  public static final int creditViewModel = 0x0000006f;
  public static final int csViewModel = 0x00000070;
  public static final int csiViewModel = 0x00000071;
  public static final int dailyTopicVM = 0x00000072;
  public static final int demoone = 0x00000073;
  public static final int detailExplainVM = 0x00000074;
  public static final int detailInfo = 0x00000075;
  public static final int detailItemVM = 0x00000076;
  public static final int detailTopicVM = 0x00000077;
  public static final int dialogVM = 0x00000078;
  public static final int ecBankCallItemModel = 0x00000079;
  public static final int ecBankOpenCardItemModel = 0x0000007a;
  public static final int ecBankProcessFgViewModel = 0x0000007b;
  public static final int ecBankSerHallFgViewModel = 0x0000007c;
  public static final int ecBankSerHallModel = 0x0000007d;
  public static final int ecBankWelfareCreditVm = 0x0000007e;
  public static final int ecBankWelfareFavorVm = 0x0000007f;
  public static final int ecBankWelfareUnionPayVm = 0x00000080;
  public static final int ecBankWelfareVm = 0x00000081;
  public static final int ecBankserverTeHuiItemModel = 0x00000082;
  public static final int ecFavorableHeadViewModel = 0x00000083;
  public static final int ecFavorableInfoListModel = 0x00000084;
  public static final int ecFavorableListItmeModel = 0x00000085;
  public static final int ecGodCViewModel = 0x00000086;
  public static final int ecGongLvModel = 0x00000087;
  public static final int ecHistoryItemVm = 0x00000088;
  public static final int ecHomeStartFgVm = 0x00000089;
  /**
   * Three names share the stem ecHskXiaoyuItem and differ only by a trailing digit or none. A name
   * sorts before any longer name that begins with it, so the bare stem takes 0x8a (138) and the
   * suffixed ones follow at 139 and 140.
   */
  public static final int ecHskXiaoyuItem = 0x0000008a;
  public static final int ecHskXiaoyuItem1 = 0x0000008b;
  public static final int ecHskXiaoyuItem2 = 0x0000008c;
  public static final int ecHskXiaoyuTop = 0x0000008d;
  public static final int ecLBSMapViewModel = 0x0000008e;
  public static final int ecNoticeItemViewModel = 0x0000008f;
  public static final int ecNoticeViewModel = 0x00000090;
  /**
   * Upper-case 'P' (80) in the fourth position sorts before lower-case 'c' (99), so this name
   * takes 0x91 (145) ahead of the ecOc names that follow. Under case-blind sorting it would move
   * past seven entries, and each of those would drop one id.
   */
  public static final int ecOPenProAllBankItemModel = 0x00000091;
  public static final int ecOcActivateWayItemModel = 0x00000092;
  public static final int ecOcActivationDetailItemModel = 0x00000093;
  public static final int ecOcActivationWayModel = 0x00000094;
  public static final int ecOcactivateFgViewModel = 0x00000095;
  public static final int ecOcactivationEbankItemModel = 0x00000096;
  public static final int ecOpenCardDetailViewModel = 0x00000097;
  public static final int ecOpenCardprocessModel = 0x00000098;
  public static final int ecOpenProgressItemModel = 0x00000099;
  public static final int ecPoiAroundSearchModel = 0x0000009a;
  public static final int ecResultItemFgVm = 0x0000009b;
  public static final int ecSettingViewModel = 0x0000009c;
  public static final int ecUnionPayVM = 0x0000009d;
  public static final int ecUserCenterViewModel = 0x0000009e;
  public static final int ecWelfareCreditVm = 0x0000009f;
  /**
   * The lower-case 'b' after "ec" sorts after every upper-case letter. The ecb names therefore
   * follow the last ecW entry instead of sitting near the ecBank names at 0x79, and this field
   * takes 0xa0 (160).
   */
  public static final int ecbankAddrListItemModel = 0x000000a0;
  public static final int ecbankAddrListViewModel = 0x000000a1;
  public static final int ecbankWelfareBannerVm = 0x000000a2;
  public static final int ecbankserverFuncItemModel = 0x000000a3;
  public static final int ecfavorableListItem2Modle = 0x000000a4;
  public static final int echomeSearchVm = 0x000000a5;
  public static final int eleAccountVM = 0x000000a6;
  public static final int emptyVM = 0x000000a7;
  public static final int entrance = 0x000000a8;
  public static final int explainVM = 0x000000a9;
  public static final int fbAccuseFgViewModel = 0x000000aa;
  public static final int fbAccusedItemModel = 0x000000ab;
  public static final int fbBasePullActivityVM = 0x000000ac;
  public static final int fbCateforyTopicItemVM = 0x000000ad;
  public static final int fbCollectPostItemVM = 0x000000ae;
  public static final int fbCollectionTitleItemVM = 0x000000af;
  public static final int fbCommunicatePostItemModel = 0x000000b0;
  public static final int fbCommunicatePostPicItemModel = 0x000000b1;
  /**
   * Same stem as the field above plus a trailing 1, so it sorts directly after it: 0xb1 (177) and
   * 0xb2 (178). The two are distinct keys despite their near-identical names.
   */
  public static final int fbCommunicatePostPicItemModel1 = 0x000000b2;
  public static final int fbCommunicateTopPostItemModel = 0x000000b3;
  public static final int fbCommunityManageViewModel = 0x000000b4;
  public static final int fbCreditCommunicateHeadModel = 0x000000b5;
  public static final int fbCreditCommunicateModel = 0x000000b6;
  public static final int fbHotPostingFgViewModel = 0x000000b7;
  public static final int fbHotpostingItemModel = 0x000000b8;
  public static final int fbItemItemHostSearchVM = 0x000000b9;
  public static final int fbItemSearchHistoryVM = 0x000000ba;
  public static final int fbNotReviewedItemModel = 0x000000bb;
  public static final int fbPostSimpleItemVM = 0x000000bc;
  public static final int fbSearchHistoryVM = 0x000000bd;
  public static final int fbSearchResultCreditItemVM = 0x000000be;
  public static final int fbSearchResultPostItemVM = 0x000000bf;
  public static final int fbSearchResultProItemVM = 0x000000c0;
  public static final int fbSearchResultProTitleItemVM = 0x000000c1;
  public static final int fbSearchResultTitleItemVM = 0x000000c2;
  public static final int fbSearchResultVM = 0x000000c3;
  public static final int fbSearchVM = 0x000000c4;
  public static final int fbTopicAddItemVm = 0x000000c5;
  public static final int fbTopicAddVm = 0x000000c6;
  public static final int fbTopicDetailHeaderVm = 0x000000c7;
  public static final int fbTopicListFgVm = 0x000000c8;
  public static final int fbUnreviewFgViewModel = 0x000000c9;
  public static final int fbUserCenterCommentItemVM = 0x000000ca;
  public static final int fbUserCenterVM = 0x000000cb;
  public static final int fbUserCollectionCategoryVM = 0x000000cc;
  public static final int fbUserCollectionVM = 0x000000cd;
  public static final int fbUserLikeItemViewModel = 0x000000ce;
  public static final int fbUserMessageItemVM = 0x000000cf;
  public static final int fbUserMsgCommentVM = 0x000000d0;
  public static final int fbUserMsgItemViewModel = 0x000000d1;
  public static final int fbUserMsgLikesVM = 0x000000d2;
  public static final int fbUserMsgNoticeVM = 0x000000d3;
  public static final int fbUserNoticeItemViewModel = 0x000000d4;
  public static final int fbUsercenterArticleItemVM = 0x000000d5;
  public static final int fbUsercenterMsgItemVM = 0x000000d6;
  public static final int fbUsercenterMsgViewModel = 0x000000d7;
  public static final int fmSearchResultCreditItemVM = 0x000000d8;
  public static final int fmSearchResultProItemVM = 0x000000d9;
  public static final int fmSearchResultProTitleItemVM = 0x000000da;
  public static final int gjjVM = 0x000000db;
  public static final int glItemViewModel = 0x000000dc;
  public static final int godCItemViewModel = 0x000000dd;
  public static final int headVM = 0x000000de;
  public static final int headerViewModel = 0x000000df;
  public static final int homeRvEmpty = 0x000000e0;
  public static final int homeRvFooter = 0x000000e1;
  public static final int homeRvHeader = 0x000000e2;
  public static final int homeRvImportBtn = 0x000000e3;
  public static final int homeToolbarVm = 0x000000e4;
  public static final int homeVm = 0x000000e5;
  public static final int hotCardItemVM = 0x000000e6;
  public static final int includeViewModel = 0x000000e7;
  public static final int innerItemViewModel = 0x000000e8;
  public static final int itemColorViewModel = 0x000000e9;
  public static final int itemData = 0x000000ea;
  public static final int itemExplainVM = 0x000000eb;
  public static final int itemVM = 0x000000ec;
  public static final int itemViewModel = 0x000000ed;
  public static final int laodPersonBaseInfoModel = 0x000000ee;
  public static final int laonUpLimitViewModel = 0x000000ef;
  public static final int livessVM = 0x000000f0;
  public static final int loadMoreFooterModel = 0x000000f1;
  public static final int loadStatus = 0x000000f2;
  public static final int loanBillInfoVM = 0x000000f3;
  public static final int loanBindCardModel = 0x000000f4;
  public static final int loanCreditTwoVM = 0x000000f5;
  public static final int loanExperienceVM = 0x000000f6;
  public static final int loanItemViewModel = 0x000000f7;
  public static final int loanListMoreVM = 0x000000f8;
  public static final int loanMainItemViewModel = 0x000000f9;
  public static final int loanMainViewModel = 0x000000fa;
  public static final int loanMessageViewModel = 0x000000fb;
  public static final int loanOrderApplyInfoVM = 0x000000fc;
  public static final int loanOrderBasicInfoVM = 0x000000fd;
  public static final int loanOrderListFVM = 0x000000fe;
  public static final int loanOrderLoanInfoVM = 0x000000ff;
  /**
   * 0x100 (256) is the first id that needs more than eight bits; the field above, 0xff (255), is
   * the last that fits in one unsigned byte. The fields are plain int, so this crossing changes
   * nothing here. An id narrowed to a byte from this point on would wrap, though: 256 read back as
   * a byte is 0, the same as _all.
   */
  public static final int loanProductDetailViewModel = 0x00000100;
  public static final int loanProductListViewModel = 0x00000101;
  public static final int loanSettingViewModel = 0x00000102;
  public static final int loanSuppleViewModel = 0x00000103;
  public static final int loanTradeHistoryItemViewModel = 0x00000104;
  public static final int loanTradeJKHistoryViewModel = 0x00000105;
  public static final int loanUserCenterViewModel = 0x00000106;
  public static final int loanVerifyFaceModel = 0x00000107;
  public static final int loanVerifyPhoneModel = 0x00000108;
  public static final int loanVerifyPhonePwdModel = 0x00000109;
  public static final int loanVerifyZhimaViewModel = 0x0000010a;
  public static final int loanZhimaScoreViewModel = 0x0000010b;
  public static final int loginVM = 0x0000010c;
  public static final int managecardItemVM = 0x0000010d;
  public static final int managecardVM = 0x0000010e;
  public static final int mcAccountBankServicePhoneItemVM = 0x0000010f;
  public static final int mcAccountBankServiceTooItemVM = 0x00000110;
  public static final int mcAccountBillDetailFragmentVM = 0x00000111;
  public static final int mcAccountBillDetailVM = 0x00000112;
  public static final int mcBankServerFragmentVM = 0x00000113;
  public static final int mcBillAnalysisVM = 0x00000114;
  public static final int mcBillSkin = 0x00000115;
  public static final int mcCardBillFragmentViewModel = 0x00000116;
  public static final int mcCardDetailViewModel = 0x00000117;
  public static final int mcCardListViewModel = 0x00000118;
  public static final int mcCardManageAc = 0x00000119;
  public static final int mcCardPersonInfoViewModel = 0x0000011a;
  public static final int mcCardStatementViewModel = 0x0000011b;
  public static final int mcCompleteCCardVM = 0x0000011c;
  public static final int mcFooterVm = 0x0000011d;
  public static final int mcHeaderVM = 0x0000011e;
  public static final int mcImmedReplayVM = 0x0000011f;
  public static final int mcLimitProcessViewModel = 0x00000120;
  public static final int mcMajordomoBannerItem = 0x00000121;
  public static final int mcMonthBillAnalysisFinishItemVM = 0x00000122;
  public static final int mcMonthBillAnalysisItemVM = 0x00000123;
  public static final int mcMonthBillAnalysisVM = 0x00000124;
  public static final int mcPaymentCardInfo = 0x00000125;
  public static final int mcPaymentDialogVm = 0x00000126;
  public static final int mcPaymentResultBannerVM = 0x00000127;
  public static final int mcPaymentResultVM = 0x00000128;
  public static final int mcRepayNowVM = 0x00000129;
  public static final int mcRepayRecordsFragmentVM = 0x0000012a;
  public static final int mcRepaymentMarkedVM = 0x0000012b;
  public static final int mcResultViewModel = 0x0000012c;
  public static final int mcSkinGridItemVm = 0x0000012d;
  public static final int mcTempBankVewModel = 0x0000012e;
  public static final int mcTempLimitViewModel = 0x0000012f;
  public static final int mcTitleViewModel = 0x00000130;
  public static final int mcUserMsgItemVM = 0x00000131;
  public static final int mcUserMsgVM = 0x00000132;
  /**
   * mcWeChartViewModel and mcWeichatViewmodel sort by their fifth character, upper-case 'C' (67)
   * before lower-case 'i' (105). That gives 0x133 (307) and 0x134 (308), two distinct entries.
   */
  public static final int mcWeChartViewModel = 0x00000133;
  public static final int mcWeichatViewmodel = 0x00000134;
  public static final int menuVM = 0x00000135;
  public static final int money = 0x00000136;
  public static final int month = 0x00000137;
  public static final int myCardAddVM = 0x00000138;
  public static final int myCardItem = 0x00000139;
  public static final int myCardNodataVM = 0x0000013a;
  public static final int myCardVM = 0x0000013b;
  public static final int named = 0x0000013c;
  public static final int nearByVM = 0x0000013d;
  public static final int newProductVM = 0x0000013e;
  public static final int newsData = 0x0000013f;
  public static final int newsVM = 0x00000140;
  public static final int notifyADViewModel = 0x00000141;
  public static final int notifyCommonViewModel = 0x00000142;
  public static final int notifyViewModel = 0x00000143;
  public static final int notloginHeader = 0x00000144;
  public static final int orderInfo = 0x00000145;
  public static final int phone = 0x00000146;
  public static final int position = 0x00000147;
  public static final int postContent = 0x00000148;
  public static final int postDetail = 0x00000149;
  public static final int postItem = 0x0000014a;
  /**
   * The postItem family shows how suffixes order. postItem (330) comes first because a prefix
   * sorts before longer names. postItem1 (331) follows because '1' (49) precedes 'B' (66), so
   * postItemBanner1 and postItemBanner2 take 332 and 333. postItems is last at 334 since 's' (115)
   * comes after all of those.
   */
  public static final int postItem1 = 0x0000014b;
  public static final int postItemBanner1 = 0x0000014c;
  public static final int postItemBanner2 = 0x0000014d;
  public static final int postItems = 0x0000014e;
  public static final int postRvHeader = 0x0000014f;
  public static final int postTopic = 0x00000150;
  public static final int privilegeViewModel = 0x00000151;
  public static final int productVM = 0x00000152;
  public static final int pupItemViewModel = 0x00000153;
  public static final int pupViewModel = 0x00000154;
  public static final int realtimeHotCardVM = 0x00000155;
  public static final int recommendListViewModel = 0x00000156;
  public static final int recommendVM = 0x00000157;
  public static final int recordItem = 0x00000158;
  public static final int registerVM = 0x00000159;
  public static final int repaymentInfo = 0x0000015a;
  public static final int searchCommVm = 0x0000015b;
  public static final int searchFavorVm = 0x0000015c;
  public static final int searchStraVm = 0x0000015d;
  public static final int searchVM = 0x0000015e;
  public static final int skillTabVM = 0x0000015f;
  public static final int skillVM = 0x00000160;
  public static final int sortListViewmodel = 0x00000161;
  public static final int ssqGjjDetailVM = 0x00000162;
  public static final int ssqGjjResultVM = 0x00000163;
  public static final int ssqGjjVM = 0x00000164;
  public static final int ssqGjjViewModel = 0x00000165;
  public static final int ssqLoginVM = 0x00000166;
  public static final int ssqRVM = 0x00000167;
  public static final int stepTwoVm = 0x00000168;
  public static final int subjectViewModel = 0x00000169;
  public static final int topData = 0x0000016a;
  public static final int topItemViewModel = 0x0000016b;
  public static final int topicBannerInsideItemVm = 0x0000016c;
  public static final int topicListVm = 0x0000016d;
  public static final int type = 0x0000016e;
  public static final int typeOneViewModel = 0x0000016f;
  public static final int upLimitVM = 0x00000170;
  public static final int userSettingVM = 0x00000171;
  public static final int verifyItemViewModel = 0x00000172;
  public static final int verifyViewModel = 0x00000173;
  public static final int vmApplyCard = 0x00000174;
  public static final int vmApplyCardAct = 0x00000175;
  public static final int vmApplyCardBankEntryItem = 0x00000176;
  public static final int vmApplyCardEntryItem = 0x00000177;
  public static final int vmApplyCardSpecial = 0x00000178;
  public static final int vmApplyCardSpecialItem = 0x00000179;
  /**
   * The four vmApplyCardType names order by spelling, not by number word: Four (0x17a), One,
   * Three, Two (0x17d). 'F' < 'O' < 'T', and within "T", 'h' < 'w' puts Three before Two.
   */
  public static final int vmApplyCardTypeFour = 0x0000017a;
  public static final int vmApplyCardTypeOne = 0x0000017b;
  public static final int vmApplyCardTypeThree = 0x0000017c;
  public static final int vmApplyCardTypeTwo = 0x0000017d;
  public static final int vmDetailSpecialItem = 0x0000017e;
  public static final int vmHskHomeEdit = 0x0000017f;
  public static final int vmHskHomeEditItem = 0x00000180;
  public static final int vmHskJx = 0x00000181;
  public static final int vmHskLoanItem = 0x00000182;
  public static final int vmHskMain = 0x00000183;
  public static final int vmHskMainBanner = 0x00000184;
  public static final int vmHskMainEnter = 0x00000185;
  public static final int vmHskUseCardItem = 0x00000186;
  public static final int vmMajorJx = 0x00000187;
  public static final int vmMajorLoanItem = 0x00000188;
  public static final int vmMajordomo = 0x00000189;
  public static final int vmMajordomoQuickItem = 0x0000018a;
  public static final int xybData = 0x0000018b;
  /**
   * Last and highest id, 0x18c (396). With 397 fields and no gaps, the highest id equals the field
   * count minus one. If the last value disagrees with the count, an id has been skipped or
   * repeated somewhere above.
   */
  public static final int xybHeader = 0x0000018c;
}
