/*
 * Turns a layout id and its root view into that layout's binding object. The id passes through a
 * sparse table to a local number from 1 to 284, and a switch on that number demands one exact tag
 * string on the root view before constructing that layout's binding class. A string table maps
 * tags back to layout ids, and a one-entry array names binding id 0 "_all". The number table, the
 * switch and the string table must agree, or a layout goes unresolved or rejected. Unknown ids
 * give null, so another mapper, such as the one from collectDependencies, can answer.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCsyzmRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanResultBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsctRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHncjRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeRingtoneDaquanFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeTabDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmClassifyTabChildTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemImgBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: every table is static and built once, when this class or one of its two
 * nested holders is first initialised. Separate instances therefore give identical answers, and
 * each call only reads shared tables. The four overrides answer the base class's questions: build
 * a binding from one root view, build one from an array of views, turn a tag string into a layout
 * id, and turn a binding id into its name. Adding a layout means touching three places that are
 * not linked by the compiler: a constant, a put and a switch case, plus the tag entry in the
 * string table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and rise by one to 284 with no gaps. 0 stays unused on purpose:
   * SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder reads any result
   * above 0 as a hit, so a layout numbered 0 would look unknown and get null. These are
   * compile-time constants, which is what lets them serve as switch case labels; making one
   * non-final or computing it at run time would stop the switch from compiling.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Values follow the character-code order of the layout names, taking each name as a whole.
   * Inserting a layout moves every later number up by one. Because the puts and the case labels
   * refer to these names rather than to raw numbers, renumbering needs no edits there; only the
   * capacity of 284 given to both lookup tables stops matching the count.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

  /**
   * check_mobile gets 5 and check_permission gets 6 because after the shared "check_" the names
   * first differ at 'm' (109) versus 'p' (112).
   */
  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 7;

  /**
   * classify_new_detail (8) follows classify (7): when one name is the start of another, the
   * shorter one sorts first and takes the smaller number.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 9;

  private static final int LAYOUT_ACTIVITYCSYZMRANKDETAIL = 10;

  /**
   * ct_ring (11) precedes current_ring (12) because "ct" and "cu" differ at 't' (116) versus 'u'
   * (117); the underscores never come into play since the names part earlier.
   */
  private static final int LAYOUT_ACTIVITYCTRING = 11;

  private static final int LAYOUT_ACTIVITYCURRENTRING = 12;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 13;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 14;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 15;

  private static final int LAYOUT_ACTIVITYFAVORITE = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 18;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 19;

  private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 20;

  /**
   * free_ranking_list (20) precedes free_ringtones_rank_list (21) on 'a' (97) versus 'i' (105)
   * after "free_r", and both precede free_today_gas_price (22) because 'r' (114) is below 't'
   * (116). front_splash (23) comes next because "free" and "front" part at 'e' (101) versus 'o'
   * (111).
   */
  private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 21;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 22;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 23;

  private static final int LAYOUT_ACTIVITYFTCLASSIFY = 24;

  private static final int LAYOUT_ACTIVITYHOMEBANNER = 25;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 26;

  private static final int LAYOUT_ACTIVITYHOT = 27;

  private static final int LAYOUT_ACTIVITYHOTBELLLIST = 28;

  private static final int LAYOUT_ACTIVITYHOTSINGER = 29;

  private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 30;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 31;

  private static final int LAYOUT_ACTIVITYLOAN = 32;

  private static final int LAYOUT_ACTIVITYLOANNEW = 33;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 34;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 35;

  /**
   * log_off (36) precedes login (37): the names part at '_' (95) versus 'i' (105), so an
   * underscore sorts ahead of any lowercase letter. The same rule puts rank_xree (50) ahead of
   * ranking_list (51).
   */
  private static final int LAYOUT_ACTIVITYLOGOFF = 36;

  private static final int LAYOUT_ACTIVITYLOGIN = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMYBILL = 39;

  /**
   * permission_guide (40) and permission_guide_new (41) precede person (42): "perm" and "pers"
   * part at 'm' (109) versus 's' (115), and the bare guide name sorts ahead of its _new form.
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 40;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 41;

  private static final int LAYOUT_ACTIVITYPERSON = 42;

  /**
   * play_local_music (43) precedes play_music (44) on 'l' (108) versus 'm' (109) right after
   * "play_".
   */
  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 43;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 44;

  /**
   * The two qw_ activity layouts take 45 and 46; rank_detail (47) follows because 'q' (113) is
   * below 'r' (114).
   */
  private static final int LAYOUT_ACTIVITYQWCLASSIFY = 45;

  private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 46;

  private static final int LAYOUT_ACTIVITYRANKDETAIL = 47;

  private static final int LAYOUT_ACTIVITYRANKDETAILNEW = 48;

  private static final int LAYOUT_ACTIVITYRANKPREVIEW = 49;

  private static final int LAYOUT_ACTIVITYRANKXREE = 50;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 51;

  /**
   * recently_ring (52), red_packet (53) and red_packet_rule (54) split on "rec" versus "red", 'c'
   * (99) below 'd' (100), and the rule layout extends red_packet so it comes after it.
   */
  private static final int LAYOUT_ACTIVITYRECENTLYRING = 52;

  private static final int LAYOUT_ACTIVITYREDPACKET = 53;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 54;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 55;

  private static final int LAYOUT_ACTIVITYSEARCH = 56;

  /**
   * activity_set (57) takes the number before set_password (58), set_video_ringelves (59) and
   * set_wallpager (60); singer_details (61) comes after all of them because "se" and "si" part at
   * 'e' (101) versus 'i' (105).
   */
  private static final int LAYOUT_ACTIVITYSET = 57;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 58;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 59;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 60;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 61;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 62;

  /**
   * sms_login (63), song_list (64), song_sheet (65), splash (66) and stub (67) order on their
   * second letters 'm', 'o', 'p' and 't', and the two song_ names then split on 'l' versus 's'.
   */
  private static final int LAYOUT_ACTIVITYSMSLOGIN = 63;

  private static final int LAYOUT_ACTIVITYSONGLIST = 64;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 65;

  private static final int LAYOUT_ACTIVITYSPLASH = 66;

  private static final int LAYOUT_ACTIVITYSTUB = 67;

  /**
   * The four teenage layouts occupy 68 to 71: the bare name first, then _film, _lock_screen and
   * _password by the first letter of their suffix.
   */
  private static final int LAYOUT_ACTIVITYTEENAGE = 68;

  private static final int LAYOUT_ACTIVITYTEENAGEFILM = 69;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 70;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 71;

  private static final int LAYOUT_ACTIVITYTIKTOK = 72;

  /**
   * tik_tok (72), top_ranking_list (73) and translate (74) order on 'i', 'o' and 'r' after the
   * shared t.
   */
  private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 73;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 74;

  private static final int LAYOUT_ACTIVITYUSUALLYRING = 75;

  private static final int LAYOUT_ACTIVITYVIP = 76;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 77;

  /**
   * zip_code (78) is the last activity_ layout, so the activity run holds exactly 78 numbers. The
   * name prefixes then run in the order banner, common, dialog, flow, fragment, head, home,
   * include, item, layout, local, more, music, play, popupwindow, set and tab, each taking a
   * consecutive block of numbers.
   */
  private static final int LAYOUT_ACTIVITYZIPCODE = 78;

  /**
   * banner_image_num (79) and banner_image_theme (80) form the two-entry banner run, split on 'n'
   * versus 't' after "banner_image_".
   */
  private static final int LAYOUT_BANNERIMAGENUM = 79;

  private static final int LAYOUT_BANNERIMAGETHEME = 80;

  /**
   * common_empty_layout (81) is the only common_ layout and sits alone between the banner and
   * dialog runs.
   */
  private static final int LAYOUT_COMMONEMPTYLAYOUT = 81;

  /**
   * The dialog run spans 82 to 112, which is 112 - 82 + 1 = 31 layouts.
   */
  private static final int LAYOUT_DIALOGABOUTUS = 82;

  private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 83;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 84;

  /**
   * avatar (85) follows agreement_strict_mode (84) because after the shared 'a' the names part at
   * 'g' (103) versus 'v' (118).
   */
  private static final int LAYOUT_DIALOGAVATAR = 85;

  private static final int LAYOUT_DIALOGCOMMONLIST = 86;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 87;

  private static final int LAYOUT_DIALOGCONTACTUS = 88;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 89;

  private static final int LAYOUT_DIALOGDELETERINGBILL = 90;

  private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 91;

  private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 92;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 93;

  /**
   * logoff (94) and logoff_new (95) come before logout (96) and logout_new (97): "logoff" and
   * "logout" part at 'f' (102) versus 'u' (117), and each bare name precedes its _new form.
   */
  private static final int LAYOUT_DIALOGLOGOFF = 94;

  private static final int LAYOUT_DIALOGLOGOFFNEW = 95;

  private static final int LAYOUT_DIALOGLOGOUT = 96;

  private static final int LAYOUT_DIALOGLOGOUTNEW = 97;

  private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 98;

  /**
   * The five modify dialogs take 98 to 102 in the order birthday, constellation, gender_bottom,
   * ring_bill_name and sex, following the first letter after "modify_".
   */
  private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 99;

  private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 100;

  private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 101;

  private static final int LAYOUT_DIALOGMODIFYSEX = 102;

  /**
   * nickname (103), open_vip (104) and permission_tips (105) follow the modify group by their
   * first letters n, o and p.
   */
  private static final int LAYOUT_DIALOGNICKNAME = 103;

  private static final int LAYOUT_DIALOGOPENVIP = 104;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 105;

  /**
   * reject_permission_tips (106) precedes reward_video_tip (107): after the shared "re" the names
   * part at 'j' (106) versus 'w' (119).
   */
  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 106;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 107;

  /**
   * sex (108) precedes share (109) on 'e' versus 'h', and the three yinsi dialogs close the dialog
   * run at 110 to 112.
   */
  private static final int LAYOUT_DIALOGSEX = 108;

  private static final int LAYOUT_DIALOGSHARE = 109;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 110;

  private static final int LAYOUT_DIALOGYINSINEW = 111;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 112;

  /**
   * flow_item_layout (113) falls between the dialog and fragment runs because "fl" sorts before
   * "fr" ('l' 108 versus 'r' 114).
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 113;

  /**
   * The fragment run spans 114 to 212, 212 - 114 + 1 = 99 layouts, the largest block in the table;
   * the activity run has 78 and the item run 57.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 114;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 115;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 116;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 117;

  private static final int LAYOUT_FRAGMENTCLASSFRT = 118;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 119;

  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 120;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 121;

  private static final int LAYOUT_FRAGMENTCRBT = 122;

  private static final int LAYOUT_FRAGMENTCSCTRINGTONESHOME = 123;

  /**
   * The four csyzm fragments take 124 to 127, with tab before tab_child in both the classify pair
   * and the rank pair.
   */
  private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTAB = 124;

  private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD = 125;

  private static final int LAYOUT_FRAGMENTCSYZMRANKTAB = 126;

  private static final int LAYOUT_FRAGMENTCSYZMRANKTABCHILD = 127;

  private static final int LAYOUT_FRAGMENTCTRING = 128;

  private static final int LAYOUT_FRAGMENTDEMO = 129;

  /**
   * The eight fragment_dialog_ layouts occupy 130 to 137 inside the fragment run, not the dialog
   * run, because their names begin with fragment_.
   */
  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 130;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 131;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 132;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 133;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 134;

  private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 135;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 136;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 137;

  private static final int LAYOUT_FRAGMENTDISTRICT = 138;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 139;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 140;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 141;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 142;

  private static final int LAYOUT_FRAGMENTFEATURERINGTONE = 143;

  private static final int LAYOUT_FRAGMENTFIND = 144;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 145;

  private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 146;

  private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 147;

  private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 148;

  /**
   * free_tab_ranking (149) comes before freering_crbt (150) even though "freering" reads like one
   * word: "free_" and "freer" part at '_' (95) versus 'r' (114). The free_ringtones_ names (146 to
   * 148) precede free_tab because 'r' sorts before 't'.
   */
  private static final int LAYOUT_FRAGMENTFREETABRANKING = 149;

  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 150;

  private static final int LAYOUT_FRAGMENTFTBELLSHEET = 151;

  private static final int LAYOUT_FRAGMENTFTCLASSIFY = 152;

  private static final int LAYOUT_FRAGMENTFTHOME = 153;

  private static final int LAYOUT_FRAGMENTFTTHEME = 154;

  private static final int LAYOUT_FRAGMENTHNCJRINGTONESHOME = 155;

  /**
   * fragment_home (156) is followed by eleven longer fragment_home_ names numbered 157 to 167, so
   * the home family fills twelve consecutive numbers.
   */
  private static final int LAYOUT_FRAGMENTHOME = 156;

  private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 157;

  private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 158;

  private static final int LAYOUT_FRAGMENTHOMECT = 159;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 160;

  private static final int LAYOUT_FRAGMENTHOMEFREE = 161;

  private static final int LAYOUT_FRAGMENTHOMEFRT = 162;

  private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 163;

  private static final int LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE = 164;

  private static final int LAYOUT_FRAGMENTHOMETABDETAIL = 165;

  private static final int LAYOUT_FRAGMENTHOMEVP = 166;

  private static final int LAYOUT_FRAGMENTHOMEXREE = 167;

  private static final int LAYOUT_FRAGMENTHOTFEATURE = 168;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 169;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 170;

  private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 171;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 172;

  private static final int LAYOUT_FRAGMENTLUCKYWHEEL = 173;

  private static final int LAYOUT_FRAGMENTMINE = 174;

  private static final int LAYOUT_FRAGMENTMUSIC = 175;

  private static final int LAYOUT_FRAGMENTMYRINGTONE = 176;

  private static final int LAYOUT_FRAGMENTMYTOOL = 177;

  private static final int LAYOUT_FRAGMENTNEWKNOWLEDGE = 178;

  private static final int LAYOUT_FRAGMENTNEWLOCALRING = 179;

  private static final int LAYOUT_FRAGMENTNEWMINE = 180;

  private static final int LAYOUT_FRAGMENTQWBELLSHEET = 181;

  private static final int LAYOUT_FRAGMENTQWHOME = 182;

  /**
   * rank (183), rank_list (184) and ranking (185) show three tiers at once: the bare name, then
   * the underscore form, then the longer word.
   */
  private static final int LAYOUT_FRAGMENTRANK = 183;

  private static final int LAYOUT_FRAGMENTRANKLIST = 184;

  private static final int LAYOUT_FRAGMENTRANKING = 185;

  private static final int LAYOUT_FRAGMENTRANKINGFREE = 186;

  private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 187;

  private static final int LAYOUT_FRAGMENTRECYCLER = 188;

  private static final int LAYOUT_FRAGMENTRINGBILL = 189;

  /**
   * ring_search_home (190) and ring_sheet_popular (191) part at 'e' versus 'h' after "ring_s";
   * ringtone_type (192) comes later because '_' (95) sorts below 't' (116).
   */
  private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 190;

  private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 191;

  private static final int LAYOUT_FRAGMENTRINGTONETYPE = 192;

  /**
   * The five search layouts take 193 to 197: the bare fragment_search, then _recommend, _result,
   * _ring and _video, with "rec" before "res" and "res" before "ri".
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 193;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 194;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 195;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 196;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 197;

  private static final int LAYOUT_FRAGMENTSETTINGS = 198;

  private static final int LAYOUT_FRAGMENTSHOWRANK = 199;

  private static final int LAYOUT_FRAGMENTSINGER = 200;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 201;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 202;

  private static final int LAYOUT_FRAGMENTTHEME = 203;

  private static final int LAYOUT_FRAGMENTTIKTOK = 204;

  private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 205;

  private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 206;

  private static final int LAYOUT_FRAGMENTTRENDDETAIL = 207;

  private static final int LAYOUT_FRAGMENTTRENDLIST = 208;

  /**
   * video (209), video_ringtone_list (210) and video_ringtone_list_detail (211) each extend the
   * previous name, so they number in order of length.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 209;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 210;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 211;

  private static final int LAYOUT_FRAGMENTXREERING = 212;

  /**
   * head_view_home_fragment (213) and home_tab_layout (214) are single-layout runs ordered on "he"
   * versus "ho".
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 213;

  private static final int LAYOUT_HOMETABLAYOUT = 214;

  /**
   * include_splash_layout_loading, include_title_bar and include_title_bar_white take 215 to 217,
   * the splash one first on 's' versus 't'.
   */
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 215;

  private static final int LAYOUT_INCLUDETITLEBAR = 216;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 217;

  /**
   * The item run spans 218 to 274, 274 - 218 + 1 = 57 layouts.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 218;

  private static final int LAYOUT_ITEMBELLLIST = 219;

  private static final int LAYOUT_ITEMCALLVIDEO = 220;

  /**
   * The two csyzm items take 221 and 222; classify_tab_child_tab precedes rank_tab_child on 'c'
   * versus 'r'.
   */
  private static final int LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB = 221;

  private static final int LAYOUT_ITEMCSYZMRANKTABCHILD = 222;

  private static final int LAYOUT_ITEMCURRENTRING = 223;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 224;

  private static final int LAYOUT_ITEMFEATURECLASSIFY = 225;

  private static final int LAYOUT_ITEMFEATURERINGTONE = 226;

  private static final int LAYOUT_ITEMFINDMUSIC = 227;

  private static final int LAYOUT_ITEMFINDRANKING = 228;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 229;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 230;

  private static final int LAYOUT_ITEMFREEHOT = 231;

  private static final int LAYOUT_ITEMFREEHOTTAB = 232;

  /**
   * The six item_home_ layouts take 233 to 238: banner_detail, fragment, item_tag_layout,
   * ringtone_type, top_layout and vp_layout.
   */
  private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 233;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 234;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 235;

  private static final int LAYOUT_ITEMHOMERINGTONETYPE = 236;

  private static final int LAYOUT_ITEMHOMETOPLAYOUT = 237;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 238;

  private static final int LAYOUT_ITEMHOTRINGTONE = 239;

  private static final int LAYOUT_ITEMIMG = 240;

  private static final int LAYOUT_ITEMLANGUAGE = 241;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 242;

  private static final int LAYOUT_ITEMLOCALRING = 243;

  private static final int LAYOUT_ITEMMINEVIP = 244;

  private static final int LAYOUT_ITEMMORESHEET = 245;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 246;

  /**
   * qw_recently_ring (247) and qw_video_details (248) sit between music_template (246) and
   * ranking_music (249), since 'q' lies between 'm' and 'r'.
   */
  private static final int LAYOUT_ITEMQWRECENTLYRING = 247;

  private static final int LAYOUT_ITEMQWVIDEODETAILS = 248;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 249;

  private static final int LAYOUT_ITEMRANKINGTYPE = 250;

  private static final int LAYOUT_ITEMRECENTLYRING = 251;

  /**
   * item_recently_ring2 gets 252, one after item_recently_ring, since a name that is a prefix of
   * another sorts first. The import list shows the reverse order because it sorts class names,
   * where "Ring2" against "RingBinding" parts at '2' (50) versus 'B' (66).
   */
  private static final int LAYOUT_ITEMRECENTLYRING2 = 252;

  private static final int LAYOUT_ITEMRINGBELL = 253;

  private static final int LAYOUT_ITEMRINGLIST = 254;

  private static final int LAYOUT_ITEMRINGSEARCHHOME = 255;

  private static final int LAYOUT_ITEMRINGTONETYPESELECTOR = 256;

  private static final int LAYOUT_ITEMSCENELAYOUT = 257;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 258;

  private static final int LAYOUT_ITEMSEARCHRING = 259;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 260;

  /**
   * set_charge_sing (261) precedes set_timer (262) on 'c' versus 't'; simple_list_text (263)
   * follows because "se" sorts before "si".
   */
  private static final int LAYOUT_ITEMSETCHARGESING = 261;

  private static final int LAYOUT_ITEMSETTIMER = 262;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 263;

  private static final int LAYOUT_ITEMSINGER = 264;

  /**
   * item_singer2 (265) sits between item_singer (264) and item_singer_label (266) because the
   * digit '2' (50) sorts below '_' (95).
   */
  private static final int LAYOUT_ITEMSINGER2 = 265;

  private static final int LAYOUT_ITEMSINGERLABEL = 266;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 267;

  private static final int LAYOUT_ITEMSONGSHEET = 268;

  private static final int LAYOUT_ITEMTAG = 269;

  /**
   * theme (270) precedes theme_select_second (271), and top_classify (272) follows on "th" versus
   * "to".
   */
  private static final int LAYOUT_ITEMTHEME = 270;

  private static final int LAYOUT_ITEMTHEMESELECTSECOND = 271;

  private static final int LAYOUT_ITEMTOPCLASSIFY = 272;

  private static final int LAYOUT_ITEMTRENDDETAIL = 273;

  private static final int LAYOUT_ITEMVIP = 274;

  /**
   * layout_list_empty_view (275) and local_ringtone_empty_layout (276) part on "la" versus "lo",
   * each forming its own one-layout run.
   */
  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 275;

  private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 276;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 277;

  private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 278;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 279;

  /**
   * popupwindow_edit_ring_bill (280), popupwindow_edit_ring_sheet (281) and
   * popupwindow_ringtone_type_selector (282) form the three-entry popupwindow run, the edit pair
   * splitting on 'b' versus 's'.
   */
  private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 280;

  private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 281;

  private static final int LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR = 282;

  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 283;

  /**
   * tab_home_title closes the sequence at 284, the same number given as the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TABHOMETITLE = 284;

  /**
   * Maps each layout id to its local number. The capacity of 284 equals the number of puts below,
   * so the backing arrays are sized once and never grow while the static block runs.
   * SparseIntArray stores plain ints without boxing and keeps its keys sorted so lookups use
   * binary search. The field is declared before the static block, so it already holds the empty
   * array when the puts run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

  static {
    // Runs once, at class initialisation, because static initialisers execute in source order
    // after the field above is assigned. A get over 284 sorted keys needs at most 9 probes, since
    // 2 to the 9th is 512. If two R.layout fields ever held the same value, the later put would
    // replace the earlier one and the first layout would be routed to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each put pairs an R.layout field with the constant carrying the same name. A mismatched pair
    // would send the layout to another layout's case, whose tag test would then reject the real
    // root view with IllegalArgumentException rather than build the wrong binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_csyzm_rank_detail, LAYOUT_ACTIVITYCSYZMRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Traced: getDataBinder(component, view, R.layout.activity_main) looks up 38 here, passes the
    // above-zero test, reaches case LAYOUT_ACTIVITYMAIN and returns an ActivityMainBindingImpl
    // only when the root tag is exactly "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail_new, LAYOUT_ACTIVITYRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_preview, LAYOUT_ACTIVITYRANKPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // After this put the table holds the 78 activity_ entries with values 1 through 78.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // The two banner entries carry 79 and 80; the value side grows by one per put throughout the
    // block, so the nth put stores n.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
    // common_empty_layout maps to 81, directly after the two banner entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    // Dialog entries occupy values 82 to 112. No value is shared with any other layout, which
    // keeps each layout routed to exactly one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    // flow_item_layout maps to 113, the only flow_ entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    // Fragment entries start here with 114 and continue down to fragment_xree_ring at 212.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csct_ringtones_home, LAYOUT_FRAGMENTCSCTRINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_classify_tab, LAYOUT_FRAGMENTCSYZMCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_classify_tab_child, LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_rank_tab, LAYOUT_FRAGMENTCSYZMRANKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_rank_tab_child, LAYOUT_FRAGMENTCSYZMRANKTABCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_ringtone, LAYOUT_FRAGMENTFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
    // fragment_freering_crbt maps to 150 while fragment_free_ring_calendar above maps to 145; the
    // two are separate layouts with separate binding classes, FragmentFreeringCrbtBindingImpl and
    // FragmentFreeRingCalendarBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hncj_ringtones_home, LAYOUT_FRAGMENTHNCJRINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ringtone_daquan_free, LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab_detail, LAYOUT_FRAGMENTHOMETABDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_wheel, LAYOUT_FRAGMENTLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_knowledge, LAYOUT_FRAGMENTNEWKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ringtone_type, LAYOUT_FRAGMENTRINGTONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
    // head_view_home_fragment maps to 213; although its name ends with fragment, it starts with
    // head_ and so sits after the fragment entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    // Item entries run from 218 here to item_vip at 274.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csyzm_classify_tab_child_tab, LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csyzm_rank_tab_child, LAYOUT_ITEMCSYZMRANKTABCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_ringtone, LAYOUT_ITEMFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ringtone_type, LAYOUT_ITEMHOMERINGTONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    // item_recently_ring2 maps to 252, directly after item_recently_ring at 251.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_type_selector, LAYOUT_ITEMRINGTONETYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    // item_singer2 maps to 265, placed between item_singer (264) and item_singer_label (266).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_ringtone_type_selector, LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    // Last put: with all 284 keys in place, any id outside them reads back as 0 and getDataBinder
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Lists the mappers this one relies on. The library's merging mapper adds each listed mapper as
   * well and asks those mappers too, so a layout for which this class returns null can still be
   * bound by them. Only the base-adapters mapper of the data-binding library is named here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are made on every call, so a caller that changes the
    // returned list does not affect later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gets its result in three steps: map layoutId to a local number, insist the root view carries a
   * tag, then let the case for that number compare the tag with the single string it accepts. A
   * known layout with a wrong tag throws IllegalArgumentException, a known layout with no tag
   * throws RuntimeException, and an unknown layoutId returns null without reading the view at all.
   * A null view with a known layoutId fails at getTag with NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any key it does not hold, so an id that was never put in
    // the static block comes back as 0 here. Example: R.layout.activity_about yields 1, while a
    // value missing from the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the numbers 1 to 284 pass; the 0 miss value skips both the tag check and the switch and
    // falls to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local so every case compares the same object. It is
      // typed Object because a View tag can hold anything; a non-String tag simply fails every
      // equals test below.
      final Object tag = view.getTag();
      // Checked before the switch so a missing tag gets its own message rather than a per-layout
      // "is invalid" message; the check applies only to layouts known here.
      if(tag == null) {
        // A plain RuntimeException rather than IllegalArgumentException, so a caller catching only
        // IllegalArgumentException would not catch this one; both are unchecked.
        throw new RuntimeException("view must have a tag");
      }
      // Has a case for each of the 284 constants, and each case either returns a new binding or
      // throws, so control never falls from one case into the next and never leaves the switch
      // normally for a number the table can produce.
      switch(localizedLayoutId) {
        // Every case has this shape: one literal tag of the form "layout/" plus layout name plus
        // "_0", one binding class, one error message naming the layout. Example: layoutId
        // R.layout.activity_about maps to 1, lands here, and a root tag of
        // "layout/activity_about_0" returns a new ActivityAboutBindingImpl.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so the comparison never dereferences tag, and
          // it is case-sensitive and whole-string: "layout/activity_about_0 " with a trailing
          // space, or "Layout/activity_about_0", fails.
          if ("layout/activity_about_0".equals(tag)) {
            // The binding is handed the component and the root view exactly as this method
            // received them. Nothing is cached, so two calls with the same view produce two
            // separate binding objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but differs. The message embeds the tag through
          // string concatenation, so a non-String tag shows its toString; for instance the about
          // case given the main layout's root reports "Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSET: {
          if ("layout/activity_account_set_0".equals(tag)) {
            return new ActivityAccountSetBindingImpl(component, view);
          }
          // Messages name the layout without the "layout/" prefix or the "_0" suffix, so "The tag
          // for activity_account_set is invalid" identifies the case while the text after
          // "Received:" shows the whole tag that failed.
          throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
          if ("layout/activity_classify_new_detail_0".equals(tag)) {
            return new ActivityClassifyNewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCSYZMRANKDETAIL: {
          if ("layout/activity_csyzm_rank_detail_0".equals(tag)) {
            return new ActivityCsyzmRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_csyzm_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCTRING: {
          if ("layout/activity_ct_ring_0".equals(tag)) {
            return new ActivityCtRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTRING: {
          if ("layout/activity_current_ring_0".equals(tag)) {
            return new ActivityCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
          if ("layout/activity_district_scene_details_0".equals(tag)) {
            return new ActivityDistrictSceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new ActivityDownloadRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new ActivityEditorSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
          if ("layout/activity_find_ranking_list_0".equals(tag)) {
            return new ActivityFindRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
        }
        // activity_fragment_container belongs to the activity_ run despite the word fragment in
        // its name, so it is bound by ActivityFragmentContainerBindingImpl and its tag keeps the
        // activity_ prefix.
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
          if ("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREERANKINGLIST: {
          if ("layout/activity_free_ranking_list_0".equals(tag)) {
            return new ActivityFreeRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
          if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
            return new ActivityFreeRingtonesRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
          if ("layout/activity_free_today_gas_price_0".equals(tag)) {
            return new ActivityFreeTodayGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
        }
        // activity_front_splash and activity_splash have separate cases; since equals compares
        // whole strings, a root tagged "layout/activity_splash_0" is rejected here and accepted
        // only under LAYOUT_ACTIVITYSPLASH.
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFTCLASSIFY: {
          if ("layout/activity_ft_classify_0".equals(tag)) {
            return new ActivityFtClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEBANNER: {
          if ("layout/activity_home_banner_0".equals(tag)) {
            return new ActivityHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMERANKING: {
          if ("layout/activity_home_ranking_0".equals(tag)) {
            return new ActivityHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        // activity_hot shares its start with activity_hot_bell_list, activity_hot_singer and
        // activity_hot_singer_list, which have the next three cases.
        case  LAYOUT_ACTIVITYHOT: {
          // Whole-string match: a root tagged "layout/activity_hot_bell_list_0" that reaches this
          // case throws rather than being accepted as a prefix match.
          if ("layout/activity_hot_0".equals(tag)) {
            return new ActivityHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTBELLLIST: {
          if ("layout/activity_hot_bell_list_0".equals(tag)) {
            return new ActivityHotBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSINGER: {
          if ("layout/activity_hot_singer_0".equals(tag)) {
            return new ActivityHotSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSINGERLIST: {
          if ("layout/activity_hot_singer_list_0".equals(tag)) {
            return new ActivityHotSingerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
          if ("layout/activity_knowledge_detail_0".equals(tag)) {
            return new ActivityKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOAN: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new ActivityLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANNEW: {
          if ("layout/activity_loan_new_0".equals(tag)) {
            return new ActivityLoanNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALITYBILL: {
          if ("layout/activity_locality_bill_0".equals(tag)) {
            return new ActivityLocalityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
        }
        // The tag spells log_off with an underscore and the class is ActivityLogOffBindingImpl,
        // while dialog_logoff further down has no underscore and binds DialogLogoffBindingImpl;
        // the two are unrelated layouts with unrelated tags.
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_log_off_0".equals(tag)) {
            return new ActivityLogOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBILL: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new ActivityPlayLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQWCLASSIFY: {
          if ("layout/activity_qw_classify_0".equals(tag)) {
            return new ActivityQwClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQWVIDEODETAILS: {
          if ("layout/activity_qw_video_details_0".equals(tag)) {
            return new ActivityQwVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKDETAIL: {
          if ("layout/activity_rank_detail_0".equals(tag)) {
            return new ActivityRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKDETAILNEW: {
          if ("layout/activity_rank_detail_new_0".equals(tag)) {
            return new ActivityRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKPREVIEW: {
          if ("layout/activity_rank_preview_0".equals(tag)) {
            return new ActivityRankPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKXREE: {
          if ("layout/activity_rank_xree_0".equals(tag)) {
            return new ActivityRankXreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new ActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new ActivityRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENEDETAILS: {
          if ("layout/activity_scene_details_0".equals(tag)) {
            return new ActivitySceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // activity_set is the shortest of four set layouts; its tag "layout/activity_set_0" equals
        // none of the others, so a root from activity_set_password arriving here throws.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new ActivitySetVideoRingelvesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new ActivitySetWallpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERDETAILS: {
          if ("layout/activity_singer_details_0".equals(tag)) {
            return new ActivitySingerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERWORKS: {
          if ("layout/activity_singer_works_0".equals(tag)) {
            return new ActivitySingerWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGLIST: {
          if ("layout/activity_song_list_0".equals(tag)) {
            return new ActivitySongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new ActivitySongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGE: {
          if ("layout/activity_teenage_0".equals(tag)) {
            return new ActivityTeenageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEFILM: {
          if ("layout/activity_teenage_film_0".equals(tag)) {
            return new ActivityTeenageFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
          if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
            return new ActivityTeenageLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
          if ("layout/activity_teenage_password_0".equals(tag)) {
            return new ActivityTeenagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        // Underscores in the layout name become capital letters in the class name:
        // activity_tik_tok gives ActivityTikTok, whereas fragment_tiktok further down gives
        // FragmentTiktok.
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPRANKINGLIST: {
          if ("layout/activity_top_ranking_list_0".equals(tag)) {
            return new ActivityTopRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSUALLYRING: {
          if ("layout/activity_usually_ring_0".equals(tag)) {
            return new ActivityUsuallyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Last activity_ case; the next case begins the banner layouts at local number 79.
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // banner_image_num and banner_image_theme each bind their own class even though only the
        // final word of the name differs.
        case  LAYOUT_BANNERIMAGENUM: {
          if ("layout/banner_image_num_0".equals(tag)) {
            return new BannerImageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERIMAGETHEME: {
          if ("layout/banner_image_theme_0".equals(tag)) {
            return new BannerImageThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUT: {
          if ("layout/common_empty_layout_0".equals(tag)) {
            return new CommonEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        // dialog_about_us and activity_about carry different tags and classes; sharing the word
        // about does not let either root satisfy the other's case.
        case  LAYOUT_DIALOGABOUTUS: {
          if ("layout/dialog_about_us_0".equals(tag)) {
            return new DialogAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTMEMBER: {
          if ("layout/dialog_agreement_member_0".equals(tag)) {
            return new DialogAgreementMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTUS: {
          if ("layout/dialog_contact_us_0".equals(tag)) {
            return new DialogContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETERINGBILL: {
          if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
            return new DialogDeleteRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESEARCHHISTORY: {
          if ("layout/dialog_delete_search_history_0".equals(tag)) {
            return new DialogDeleteSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADSUCCESS: {
          if ("layout/dialog_download_success_0".equals(tag)) {
            return new DialogDownloadSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
          if ("layout/dialog_feedback_success_0".equals(tag)) {
            return new DialogFeedbackSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
        }
        // Four similar dialogs follow: logoff, logoff_new, logout and logout_new, each accepting
        // only its own tag.
        case  LAYOUT_DIALOGLOGOFF: {
          if ("layout/dialog_logoff_0".equals(tag)) {
            return new DialogLogoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOFFNEW: {
          if ("layout/dialog_logoff_new_0".equals(tag)) {
            return new DialogLogoffNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUTNEW: {
          if ("layout/dialog_logout_new_0".equals(tag)) {
            return new DialogLogoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYBIRTHDAY: {
          if ("layout/dialog_modify_birthday_0".equals(tag)) {
            return new DialogModifyBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYCONSTELLATION: {
          if ("layout/dialog_modify_constellation_0".equals(tag)) {
            return new DialogModifyConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
          if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
            return new DialogModifyGenderBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYRINGBILLNAME: {
          if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
            return new DialogModifyRingBillNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYSEX: {
          if ("layout/dialog_modify_sex_0".equals(tag)) {
            return new DialogModifySexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
          if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
            return new DialogRejectPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // dialog_yinsi_confirm, dialog_yinsi_new and dialog_yinsi_new_diff are three separate
        // cases; "layout/dialog_yinsi_new_0" is accepted only by the middle one.
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEWDIFF: {
          if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
            return new DialogYinsiNewDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
        }
        // flow_item_layout is bound by FlowItemLayoutBindingImpl; the word Layout stays in the
        // class name because it is part of the layout's own name.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        // fragment_bottom_bar and fragment_bottom_diff_bar bind different classes; a root from one
        // passed under the other's id fails the tag test.
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
          if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
            return new FragmentBottomDiffBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEO: {
          if ("layout/fragment_call_video_0".equals(tag)) {
            return new FragmentCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEOVP: {
          if ("layout/fragment_call_video_vp_0".equals(tag)) {
            return new FragmentCallVideoVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSFRT: {
          if ("layout/fragment_class_frt_0".equals(tag)) {
            return new FragmentClassFrtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYNEW: {
          if ("layout/fragment_classify_new_0".equals(tag)) {
            return new FragmentClassifyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRBT: {
          if ("layout/fragment_crbt_0".equals(tag)) {
            return new FragmentCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSCTRINGTONESHOME: {
          if ("layout/fragment_csct_ringtones_home_0".equals(tag)) {
            return new FragmentCsctRingtonesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_csct_ringtones_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSYZMCLASSIFYTAB: {
          if ("layout/fragment_csyzm_classify_tab_0".equals(tag)) {
            return new FragmentCsyzmClassifyTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD: {
          if ("layout/fragment_csyzm_classify_tab_child_0".equals(tag)) {
            return new FragmentCsyzmClassifyTabChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSYZMRANKTAB: {
          if ("layout/fragment_csyzm_rank_tab_0".equals(tag)) {
            return new FragmentCsyzmRankTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSYZMRANKTABCHILD: {
          if ("layout/fragment_csyzm_rank_tab_child_0".equals(tag)) {
            return new FragmentCsyzmRankTabChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCTRING: {
          if ("layout/fragment_ct_ring_0".equals(tag)) {
            return new FragmentCtRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        // The eight fragment_dialog_ cases start here and are bound by FragmentDialog classes, so
        // code looking for these bindings must use those class names, not Dialog ones.
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
          if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
            return new FragmentDialogSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
          if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
            return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETMORE: {
          if ("layout/fragment_dialog_set_more_0".equals(tag)) {
            return new FragmentDialogSetMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICT: {
          if ("layout/fragment_district_0".equals(tag)) {
            return new FragmentDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSCENE: {
          if ("layout/fragment_district_scene_0".equals(tag)) {
            return new FragmentDistrictSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSINGER: {
          if ("layout/fragment_district_singer_0".equals(tag)) {
            return new FragmentDistrictSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITERING: {
          if ("layout/fragment_favorite_ring_0".equals(tag)) {
            return new FragmentFavoriteRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FragmentFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURERINGTONE: {
          if ("layout/fragment_feature_ringtone_0".equals(tag)) {
            return new FragmentFeatureRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
          if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
            return new FragmentFreeRingCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESHOME: {
          if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
            return new FragmentFreeRingtonesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESMINE: {
          if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
            return new FragmentFreeRingtonesMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESRANK: {
          if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
            return new FragmentFreeRingtonesRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREETABRANKING: {
          if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
            return new FragmentFreeTabRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
        }
        // fragment_freering_crbt keeps freering as one word, so its class is
        // FragmentFreeringCrbtBindingImpl with a lowercase r after Free, unlike
        // FragmentFreeRingCalendarBindingImpl.
        case  LAYOUT_FRAGMENTFREERINGCRBT: {
          if ("layout/fragment_freering_crbt_0".equals(tag)) {
            return new FragmentFreeringCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFTBELLSHEET: {
          if ("layout/fragment_ft_bell_sheet_0".equals(tag)) {
            return new FragmentFtBellSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFTCLASSIFY: {
          if ("layout/fragment_ft_classify_0".equals(tag)) {
            return new FragmentFtClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFTHOME: {
          if ("layout/fragment_ft_home_0".equals(tag)) {
            return new FragmentFtHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFTTHEME: {
          if ("layout/fragment_ft_theme_0".equals(tag)) {
            return new FragmentFtThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHNCJRINGTONESHOME: {
          if ("layout/fragment_hncj_ringtones_home_0".equals(tag)) {
            return new FragmentHncjRingtonesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hncj_ringtones_home is invalid. Received: " + tag);
        }
        // fragment_home is one of twelve fragment_home layouts; its tag "layout/fragment_home_0"
        // is the shortest and equals none of the variants.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBANNERDETAIL: {
          if ("layout/fragment_home_banner_detail_0".equals(tag)) {
            return new FragmentHomeBannerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECSCYFREERINGTONES: {
          if ("layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
            return new FragmentHomeCscyFreeRingtonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECT: {
          if ("layout/fragment_home_ct_0".equals(tag)) {
            return new FragmentHomeCtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDIFF: {
          if ("layout/fragment_home_diff_0".equals(tag)) {
            return new FragmentHomeDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFREE: {
          if ("layout/fragment_home_free_0".equals(tag)) {
            return new FragmentHomeFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFRT: {
          if ("layout/fragment_home_frt_0".equals(tag)) {
            return new FragmentHomeFrtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPOPULAR: {
          if ("layout/fragment_home_popular_0".equals(tag)) {
            return new FragmentHomePopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE: {
          if ("layout/fragment_home_ringtone_daquan_free_0".equals(tag)) {
            return new FragmentHomeRingtoneDaquanFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_ringtone_daquan_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETABDETAIL: {
          if ("layout/fragment_home_tab_detail_0".equals(tag)) {
            return new FragmentHomeTabDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab_detail is invalid. Received: " + tag);
        }
        // fragment_home_vp, item_home_vp_layout and item_free_home_vp_layout are three distinct
        // layouts, each with its own case, tag and binding class.
        case  LAYOUT_FRAGMENTHOMEVP: {
          if ("layout/fragment_home_vp_0".equals(tag)) {
            return new FragmentHomeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEXREE: {
          if ("layout/fragment_home_xree_0".equals(tag)) {
            return new FragmentHomeXreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTFEATURE: {
          if ("layout/fragment_hot_feature_0".equals(tag)) {
            return new FragmentHotFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANMESHWORKKYES: {
          if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
            return new FragmentLoanMeshworkkyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCKYWHEEL: {
          if ("layout/fragment_lucky_wheel_0".equals(tag)) {
            return new FragmentLuckyWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRINGTONE: {
          if ("layout/fragment_my_ringtone_0".equals(tag)) {
            return new FragmentMyRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTOOL: {
          if ("layout/fragment_my_tool_0".equals(tag)) {
            return new FragmentMyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWKNOWLEDGE: {
          if ("layout/fragment_new_knowledge_0".equals(tag)) {
            return new FragmentNewKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWLOCALRING: {
          if ("layout/fragment_new_local_ring_0".equals(tag)) {
            return new FragmentNewLocalRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE: {
          if ("layout/fragment_new_mine_0".equals(tag)) {
            return new FragmentNewMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQWBELLSHEET: {
          if ("layout/fragment_qw_bell_sheet_0".equals(tag)) {
            return new FragmentQwBellSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQWHOME: {
          if ("layout/fragment_qw_home_0".equals(tag)) {
            return new FragmentQwHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
        }
        // fragment_rank, fragment_rank_list and fragment_ranking sit in consecutive cases; because
        // matching is whole-string, each accepts only its own tag even though rank begins all
        // three.
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGFREE: {
          if ("layout/fragment_ranking_free_0".equals(tag)) {
            return new FragmentRankingFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGFREETHEME: {
          if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
            return new FragmentRankingFreeThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLER: {
          if ("layout/fragment_recycler_0".equals(tag)) {
            return new FragmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGSEARCHHOME: {
          if ("layout/fragment_ring_search_home_0".equals(tag)) {
            return new FragmentRingSearchHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGSHEETPOPULAR: {
          if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
            return new FragmentRingSheetPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGTONETYPE: {
          if ("layout/fragment_ringtone_type_0".equals(tag)) {
            return new FragmentRingtoneTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ringtone_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRING: {
          if ("layout/fragment_search_ring_0".equals(tag)) {
            return new FragmentSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWRANK: {
          if ("layout/fragment_show_rank_0".equals(tag)) {
            return new FragmentShowRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGER: {
          if ("layout/fragment_singer_0".equals(tag)) {
            return new FragmentSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTOOLS: {
          if ("layout/fragment_tab_tools_0".equals(tag)) {
            return new FragmentTabToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWEATHER: {
          if ("layout/fragment_tab_weather_0".equals(tag)) {
            return new FragmentTabWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEME: {
          if ("layout/fragment_theme_0".equals(tag)) {
            return new FragmentThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPCLASSIFY: {
          if ("layout/fragment_top_classify_0".equals(tag)) {
            return new FragmentTopClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPCSCYFREERINGTONES: {
          if ("layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
            return new FragmentTopCscyFreeRingtonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDDETAIL: {
          if ("layout/fragment_trend_detail_0".equals(tag)) {
            return new FragmentTrendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDLIST: {
          if ("layout/fragment_trend_list_0".equals(tag)) {
            return new FragmentTrendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORINGTONELIST: {
          if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
            return new FragmentVideoRingtoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
          if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
            return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXREERING: {
          if ("layout/fragment_xree_ring_0".equals(tag)) {
            return new FragmentXreeRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
        }
        // head_view_home_fragment is bound by HeadViewHomeFragmentBindingImpl; the word fragment
        // at the end of its name does not place it among the fragment_ cases.
        case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
          if ("layout/head_view_home_fragment_0".equals(tag)) {
            return new HeadViewHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // include_title_bar and include_title_bar_white differ only by the _white suffix; the
        // white variant has its own class, IncludeTitleBarWhiteBindingImpl, in the next case.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        // First item_ case; the item cases run to item_vip.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLVIDEO: {
          if ("layout/item_call_video_0".equals(tag)) {
            return new ItemCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB: {
          if ("layout/item_csyzm_classify_tab_child_tab_0".equals(tag)) {
            return new ItemCsyzmClassifyTabChildTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csyzm_classify_tab_child_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSYZMRANKTABCHILD: {
          if ("layout/item_csyzm_rank_tab_child_0".equals(tag)) {
            return new ItemCsyzmRankTabChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csyzm_rank_tab_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTRING: {
          if ("layout/item_current_ring_0".equals(tag)) {
            return new ItemCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new ItemFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURECLASSIFY: {
          if ("layout/item_feature_classify_0".equals(tag)) {
            return new ItemFeatureClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURERINGTONE: {
          if ("layout/item_feature_ringtone_0".equals(tag)) {
            return new ItemFeatureRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDMUSIC: {
          if ("layout/item_find_music_0".equals(tag)) {
            return new ItemFindMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRANKING: {
          if ("layout/item_find_ranking_0".equals(tag)) {
            return new ItemFindRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
          if ("layout/item_find_ranking_layout_0".equals(tag)) {
            return new ItemFindRankingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
          if ("layout/item_free_home_vp_layout_0".equals(tag)) {
            return new ItemFreeHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOT: {
          if ("layout/item_free_hot_0".equals(tag)) {
            return new ItemFreeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOTTAB: {
          if ("layout/item_free_hot_tab_0".equals(tag)) {
            return new ItemFreeHotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNERDETAIL: {
          if ("layout/item_home_banner_detail_0".equals(tag)) {
            return new ItemHomeBannerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
          if ("layout/item_home_item_tag_layout_0".equals(tag)) {
            return new ItemHomeItemTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERINGTONETYPE: {
          if ("layout/item_home_ringtone_type_0".equals(tag)) {
            return new ItemHomeRingtoneTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ringtone_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPLAYOUT: {
          if ("layout/item_home_top_layout_0".equals(tag)) {
            return new ItemHomeTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVPLAYOUT: {
          if ("layout/item_home_vp_layout_0".equals(tag)) {
            return new ItemHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTRINGTONE: {
          if ("layout/item_hot_ringtone_0".equals(tag)) {
            return new ItemHotRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALLAYOUT: {
          if ("layout/item_local_layout_0".equals(tag)) {
            return new ItemLocalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALRING: {
          if ("layout/item_local_ring_0".equals(tag)) {
            return new ItemLocalRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICTEMPLATE: {
          if ("layout/item_music_template_0".equals(tag)) {
            return new ItemMusicTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQWRECENTLYRING: {
          if ("layout/item_qw_recently_ring_0".equals(tag)) {
            return new ItemQwRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQWVIDEODETAILS: {
          if ("layout/item_qw_video_details_0".equals(tag)) {
            return new ItemQwVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGMUSIC: {
          if ("layout/item_ranking_music_0".equals(tag)) {
            return new ItemRankingMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGTYPE: {
          if ("layout/item_ranking_type_0".equals(tag)) {
            return new ItemRankingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYRING: {
          if ("layout/item_recently_ring_0".equals(tag)) {
            return new ItemRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        // The 2 sits inside the layout name, before the _0 suffix of the tag, and the class is
        // ItemRecentlyRing2BindingImpl.
        case  LAYOUT_ITEMRECENTLYRING2: {
          if ("layout/item_recently_ring2_0".equals(tag)) {
            return new ItemRecentlyRing2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGSEARCHHOME: {
          if ("layout/item_ring_search_home_0".equals(tag)) {
            return new ItemRingSearchHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONETYPESELECTOR: {
          if ("layout/item_ringtone_type_selector_0".equals(tag)) {
            return new ItemRingtoneTypeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_type_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENELAYOUT: {
          if ("layout/item_scene_layout_0".equals(tag)) {
            return new ItemSceneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEO: {
          if ("layout/item_search_video_0".equals(tag)) {
            return new ItemSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETCHARGESING: {
          if ("layout/item_set_charge_sing_0".equals(tag)) {
            return new ItemSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGER: {
          if ("layout/item_singer_0".equals(tag)) {
            return new ItemSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
        }
        // item_singer2 has its own case and class, ItemSinger2BindingImpl, separate from
        // item_singer above.
        case  LAYOUT_ITEMSINGER2: {
          if ("layout/item_singer2_0".equals(tag)) {
            return new ItemSinger2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLABEL: {
          if ("layout/item_singer_label_0".equals(tag)) {
            return new ItemSingerLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLAYOUT: {
          if ("layout/item_singer_layout_0".equals(tag)) {
            return new ItemSingerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGSHEET: {
          if ("layout/item_song_sheet_0".equals(tag)) {
            return new ItemSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMESELECTSECOND: {
          if ("layout/item_theme_select_second_0".equals(tag)) {
            return new ItemThemeSelectSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPCLASSIFY: {
          if ("layout/item_top_classify_0".equals(tag)) {
            return new ItemTopClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDDETAIL: {
          if ("layout/item_trend_detail_0".equals(tag)) {
            return new ItemTrendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // The tag repeats the word layout: the "layout/" prefix, then the layout name
        // layout_list_empty_view.
        case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
          if ("layout/layout_list_empty_view_0".equals(tag)) {
            return new LayoutListEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
        }
        // local_ringtone_empty_layout, layout_list_empty_view and common_empty_layout each have
        // their own case despite sharing the word empty.
        case  LAYOUT_LOCALRINGTONEEMPTYLAYOUT: {
          if ("layout/local_ringtone_empty_layout_0".equals(tag)) {
            return new LocalRingtoneEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: " + tag);
        }
        // more_bottom_sheet_dialog, music_more_bottom_dialog and play_bottom_sheet_dialog end in
        // dialog but start with other words, so they sit near the end of the switch rather than
        // among the dialog_ cases.
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICMOREBOTTOMDIALOG: {
          if ("layout/music_more_bottom_dialog_0".equals(tag)) {
            return new MusicMoreBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWEDITRINGBILL: {
          if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
            return new PopupwindowEditRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWEDITRINGSHEET: {
          if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
            return new PopupwindowEditRingSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR: {
          if ("layout/popupwindow_ringtone_type_selector_0".equals(tag)) {
            return new PopupwindowRingtoneTypeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_ringtone_type_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
          if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
            return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Last case, number 284. A layout added to the lookup table without a matching case here
        // would fall out of the switch and return null even though its id is known.
        case  LAYOUT_TABHOMETITLE: {
          if ("layout/tab_home_title_0".equals(tag)) {
            return new TabHomeTitleBindingImpl(component, view);
          }
          // The last throw of the switch; like the others it is unchecked, so getDataBinder
          // declares no exceptions.
          throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
        }
      }
    }
    // Only an unknown layout id gets here, because every case either returns or throws; null
    // signals that this mapper has no binding for the id.
    return null;
  }

  /**
   * Array form of getDataBinder. It mirrors the single-view method up to the tag check, but its
   * switch has no case labels, so for any layout id known here it returns null once views[0] has a
   * tag, and a null tag on views[0] still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag read entirely and fall to the null return.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are never examined. A null
      // element at index 0 would fail here with NullPointerException.
      final Object tag = views[0].getTag();
      // Same plain RuntimeException as the single-view path, so a missing tag gives one failure
      // type from either method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels: every local number leaves the switch at once.
      switch(localizedLayoutId) {
      }
    }
    // Reached for every non-empty call that did not throw, known layout or not.
    return null;
  }

  /**
   * Maps a tag string back to its layout id, returning 0 when the tag is null or not listed.
   * Example: "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home"
   * without the _0 suffix returns 0, because the map matches whole strings only.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means InnerLayoutIdLookup is not touched, so a null tag never
    // triggers the holder's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag initialises InnerLayoutIdLookup, building its 284-entry
    // map; later calls only read it. HashMap keys match by String.equals, so lookups are exact and
    // case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first because unboxing a null Integer would throw NullPointerException;
    // when tmpVal is non-null the conditional unboxes it to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding id. The only entry is 0 for "_all", so convertBrIdToString(0) returns "_all"
   * and any other id returns null, since SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys initialises InnerBrLookup on first use, so its one-entry array is built only
    // when a name is first asked for.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class: its static block runs only when sKeys is first read, keeping this table out of
   * the outer class's initialisation.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-id map, initialised on the first getLayoutId call with a non-null tag.
   * Its keys are the very strings the switch in getDataBinder compares against, so a renamed
   * layout needs the same new tag in both places or the round trip breaks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 284 gives a table of 512 buckets with a resize threshold of 512 ×
     * 0.75 = 384, so the 284 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // Keys are the exact tags, "layout/" plus the layout name plus "_0", and values are the
      // matching R.layout fields. A put with a repeated key would replace the earlier value.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_set_0", R.layout.activity_account_set);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_csyzm_rank_detail_0", R.layout.activity_csyzm_rank_detail);
      sKeys.put("layout/activity_ct_ring_0", R.layout.activity_ct_ring);
      sKeys.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
      sKeys.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_ft_classify_0", R.layout.activity_ft_classify);
      sKeys.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_hot_0", R.layout.activity_hot);
      sKeys.put("layout/activity_hot_bell_list_0", R.layout.activity_hot_bell_list);
      sKeys.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
      sKeys.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
      sKeys.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      // activity_log_off and activity_login are separate keys; exact matching means a tag never
      // resolves to its neighbour even where names share a long prefix.
      sKeys.put("layout/activity_log_off_0", R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Traced: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and passing
      // that value to getDataBinder leads back to local number 38 and the same tag test, so the
      // two tables round-trip.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_qw_classify_0", R.layout.activity_qw_classify);
      sKeys.put("layout/activity_qw_video_details_0", R.layout.activity_qw_video_details);
      sKeys.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_detail_new_0", R.layout.activity_rank_detail_new);
      sKeys.put("layout/activity_rank_preview_0", R.layout.activity_rank_preview);
      sKeys.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_list_0", R.layout.activity_song_list);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/dialog_about_us_0", R.layout.dialog_about_us);
      sKeys.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
      sKeys.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
      sKeys.put("layout/dialog_download_success_0", R.layout.dialog_download_success);
      sKeys.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      sKeys.put("layout/dialog_logoff_new_0", R.layout.dialog_logoff_new);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_logout_new_0", R.layout.dialog_logout_new);
      sKeys.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
      sKeys.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
      sKeys.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
      sKeys.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
      sKeys.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_class_frt_0", R.layout.fragment_class_frt);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_csct_ringtones_home_0", R.layout.fragment_csct_ringtones_home);
      sKeys.put("layout/fragment_csyzm_classify_tab_0", R.layout.fragment_csyzm_classify_tab);
      sKeys.put("layout/fragment_csyzm_classify_tab_child_0", R.layout.fragment_csyzm_classify_tab_child);
      sKeys.put("layout/fragment_csyzm_rank_tab_0", R.layout.fragment_csyzm_rank_tab);
      sKeys.put("layout/fragment_csyzm_rank_tab_child_0", R.layout.fragment_csyzm_rank_tab_child);
      sKeys.put("layout/fragment_ct_ring_0", R.layout.fragment_ct_ring);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_more_0", R.layout.fragment_dialog_set_more);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_feature_ringtone_0", R.layout.fragment_feature_ringtone);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
      sKeys.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
      sKeys.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
      sKeys.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
      // The key keeps freering as one word with no underscore, exactly as the
      // fragment_freering_crbt case in getDataBinder tests it.
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_ft_bell_sheet_0", R.layout.fragment_ft_bell_sheet);
      sKeys.put("layout/fragment_ft_classify_0", R.layout.fragment_ft_classify);
      sKeys.put("layout/fragment_ft_home_0", R.layout.fragment_ft_home);
      sKeys.put("layout/fragment_ft_theme_0", R.layout.fragment_ft_theme);
      sKeys.put("layout/fragment_hncj_ringtones_home_0", R.layout.fragment_hncj_ringtones_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_banner_detail_0", R.layout.fragment_home_banner_detail);
      sKeys.put("layout/fragment_home_cscy_free_ringtones_0", R.layout.fragment_home_cscy_free_ringtones);
      sKeys.put("layout/fragment_home_ct_0", R.layout.fragment_home_ct);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
      sKeys.put("layout/fragment_home_frt_0", R.layout.fragment_home_frt);
      sKeys.put("layout/fragment_home_popular_0", R.layout.fragment_home_popular);
      sKeys.put("layout/fragment_home_ringtone_daquan_free_0", R.layout.fragment_home_ringtone_daquan_free);
      sKeys.put("layout/fragment_home_tab_detail_0", R.layout.fragment_home_tab_detail);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
      sKeys.put("layout/fragment_hot_feature_0", R.layout.fragment_hot_feature);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lucky_wheel_0", R.layout.fragment_lucky_wheel);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_ringtone_0", R.layout.fragment_my_ringtone);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_new_knowledge_0", R.layout.fragment_new_knowledge);
      sKeys.put("layout/fragment_new_local_ring_0", R.layout.fragment_new_local_ring);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_qw_bell_sheet_0", R.layout.fragment_qw_bell_sheet);
      sKeys.put("layout/fragment_qw_home_0", R.layout.fragment_qw_home);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
      sKeys.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
      sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_ring_search_home_0", R.layout.fragment_ring_search_home);
      sKeys.put("layout/fragment_ring_sheet_popular_0", R.layout.fragment_ring_sheet_popular);
      sKeys.put("layout/fragment_ringtone_type_0", R.layout.fragment_ringtone_type);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
      sKeys.put("layout/fragment_top_cscy_free_ringtones_0", R.layout.fragment_top_cscy_free_ringtones);
      sKeys.put("layout/fragment_trend_detail_0", R.layout.fragment_trend_detail);
      sKeys.put("layout/fragment_trend_list_0", R.layout.fragment_trend_list);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
      sKeys.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
      sKeys.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_csyzm_classify_tab_child_tab_0", R.layout.item_csyzm_classify_tab_child_tab);
      sKeys.put("layout/item_csyzm_rank_tab_child_0", R.layout.item_csyzm_rank_tab_child);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_feature_classify_0", R.layout.item_feature_classify);
      sKeys.put("layout/item_feature_ringtone_0", R.layout.item_feature_ringtone);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_free_hot_0", R.layout.item_free_hot);
      sKeys.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
      sKeys.put("layout/item_home_banner_detail_0", R.layout.item_home_banner_detail);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_ringtone_type_0", R.layout.item_home_ringtone_type);
      sKeys.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_hot_ringtone_0", R.layout.item_hot_ringtone);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_qw_recently_ring_0", R.layout.item_qw_recently_ring);
      sKeys.put("layout/item_qw_video_details_0", R.layout.item_qw_video_details);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      // The digit sits before the _0 suffix, as in "layout/item_recently_ring2_0"; a tag of
      // "layout/item_recently_ring_2" would miss and return 0.
      sKeys.put("layout/item_recently_ring2_0", R.layout.item_recently_ring2);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_ring_search_home_0", R.layout.item_ring_search_home);
      sKeys.put("layout/item_ringtone_type_selector_0", R.layout.item_ringtone_type_selector);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      sKeys.put("layout/item_singer2_0", R.layout.item_singer2);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
      sKeys.put("layout/item_top_classify_0", R.layout.item_top_classify);
      sKeys.put("layout/item_trend_detail_0", R.layout.item_trend_detail);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
      sKeys.put("layout/local_ringtone_empty_layout_0", R.layout.local_ringtone_empty_layout);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/music_more_bottom_dialog_0", R.layout.music_more_bottom_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      sKeys.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
      sKeys.put("layout/popupwindow_edit_ring_sheet_0", R.layout.popupwindow_edit_ring_sheet);
      sKeys.put("layout/popupwindow_ringtone_type_selector_0", R.layout.popupwindow_ringtone_type_selector);
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
      // Last of the 284 keys; any tag not listed here makes getLayoutId return 0.
      sKeys.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
}
