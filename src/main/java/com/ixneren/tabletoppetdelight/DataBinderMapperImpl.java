/*
 * Maps this module's layout resource ids and root-view tag strings to binding classes, so that a
 * View inflated from one of 79 layouts gets its matching ViewDataBinding. getDataBinder turns a
 * layout resource id into a small local index through layoutIndexById, checks the root view's tag
 * against a fixed "layout/<name>_0" string and constructs the binding, throwing when the tag is
 * missing or different. getLayoutId runs the reverse path, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. Every table is static and filled once in a static initializer, so a layout is
 * only fully mapped when it appears in the constants, in both lookup tables and in the switch.
 * collectDependencies returns the mappers of other modules for layouts and ids not known here.
 */
package com.ixneren.tabletoppetdelight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.databinding.ActivityLoginBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ActivityMainBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogClockWidgetBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogCommonDailyCheckInBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogEditNameBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoVideoBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogOnbackBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogPermissionLayoutBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogPressionBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogRewardBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogScreenshotsConfirmBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.DialogVipDiscountBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FloatingWindowBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentAudioLocalListBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentAudioOnlineListBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentDailyCheckInBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentDailyCheckInRuleBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentDiyBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentDiyPageBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentEditAudioWidgetBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentEditFishWidgetBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentEditFunWidgetBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentFileBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentGuideBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentHomeBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentHomeDetailBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentKeyboardShowBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentKeyboardSkinBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentLocalFileListBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentMineBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentMinePetBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentMywidgetsListBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentSelectAudioManageBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentShowBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentSkinDetailBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentSkinListBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentSystemSettingBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentTabEmojBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentTabSelectBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentVipBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentWallpagerManageBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentWidgetsAudioBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentWidgetsClockBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentWidgetsFishBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentWidgetsFunBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentWidgetsHotBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmentWidgetsManageBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.FragmnetEmptyBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemAudio4222BindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemAudio4x4BindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemAudioClassifyBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemBanner1BindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemBgBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemBgColorBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemClickVoiceBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemFontColorBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemFunSpanBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemFunWidgetBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemGoodBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemHomeBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemImageBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemLocalAudioListviewBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemLocalFileBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemMarqueeBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemMySkinBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemMywidget01BindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemMywidget02BindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemOnlineAudioListviewBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemPriceBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemShowBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemSkinBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemSkinHomeBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemTab1ImageBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemTab2ImageBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.ItemTypeBindingImpl;
import com.ixneren.tabletoppetdelight.databinding.LayoutEditWidget22BindingImpl;
import com.ixneren.tabletoppetdelight.databinding.LayoutEditWidget42BindingImpl;
import com.ixneren.tabletoppetdelight.databinding.LayoutEditWidget44BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the abstract DataBinderMapper methods. It holds no instance state because every table
 * is static, so any number of instances behave the same. An unknown layout or tag gives null or 0
 * rather than an exception, which lets a caller holding several mappers move on to the next one. A
 * known layout with a missing or wrong tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 79 with no gaps and no repeats. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * module". A new layout takes the next free number, 80, and needs an entry in layoutIndexById, a
   * case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * The indices follow the alphabetical order of the layout file names: activity first, then
   * dialog, floating, fragment, item and layout. Lookup does not depend on that order; only
   * uniqueness and being above zero matter.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * Indices 3 through 13 cover the eleven dialog_ layouts. Each one is resolved like every other
   * layout, by an exact match of the root tag.
   */
  private static final int LAYOUT_DIALOGCLOCKWIDGET = 3;

  private static final int LAYOUT_DIALOGCOMMONDAILYCHECKIN = 4;

  private static final int LAYOUT_DIALOGEDITNAME = 5;

  private static final int LAYOUT_DIALOGJIESUODIALOG = 6;

  private static final int LAYOUT_DIALOGJIESUOVIDEO = 7;

  private static final int LAYOUT_DIALOGONBACK = 8;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 9;

  private static final int LAYOUT_DIALOGPRESSION = 10;

  private static final int LAYOUT_DIALOGREWARD = 11;

  private static final int LAYOUT_DIALOGSCREENSHOTSCONFIRM = 12;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 13;

  /**
   * floating_window sits alone at 14, between the dialog and fragment ranges. Its position only
   * reflects the sorted file names, and its binding is built the same way as the rest.
   */
  private static final int LAYOUT_FLOATINGWINDOW = 14;

  /**
   * Indices 15 through 49 are the 35 layouts whose names start with fragment_ or fragmnet_.
   */
  private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 15;

  private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 16;

  private static final int LAYOUT_FRAGMENTDAILYCHECKIN = 17;

  private static final int LAYOUT_FRAGMENTDAILYCHECKINRULE = 18;

  private static final int LAYOUT_FRAGMENTDIY = 19;

  private static final int LAYOUT_FRAGMENTDIYPAGE = 20;

  private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 21;

  private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 22;

  private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 23;

  private static final int LAYOUT_FRAGMENTFILE = 24;

  private static final int LAYOUT_FRAGMENTGUIDE = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTHOMEDETAIL = 27;

  private static final int LAYOUT_FRAGMENTKEYBOARDSHOW = 28;

  private static final int LAYOUT_FRAGMENTKEYBOARDSKIN = 29;

  private static final int LAYOUT_FRAGMENTLOCALFILELIST = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTMINEPET = 32;

  private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 33;

  private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 34;

  private static final int LAYOUT_FRAGMENTSHOW = 35;

  private static final int LAYOUT_FRAGMENTSKINDETAIL = 36;

  private static final int LAYOUT_FRAGMENTSKINLIST = 37;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 38;

  private static final int LAYOUT_FRAGMENTTABEMOJ = 39;

  private static final int LAYOUT_FRAGMENTTABSELECT = 40;

  private static final int LAYOUT_FRAGMENTVIP = 41;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 42;

  private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 43;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 44;

  private static final int LAYOUT_FRAGMENTWIDGETSFISH = 45;

  private static final int LAYOUT_FRAGMENTWIDGETSFUN = 46;

  private static final int LAYOUT_FRAGMENTWIDGETSHOT = 47;

  private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 48;

  /**
   * fragmnet_empty keeps that exact spelling in its resource name, its tag string and its binding
   * class name. Changing it in one place alone would break the tag comparison for this layout.
   */
  private static final int LAYOUT_FRAGMNETEMPTY = 49;

  /**
   * Indices 50 through 76 are the 27 item_ layouts. Each constant name is the file name with
   * underscores removed and letters uppercased. For example, item_audio_42_22 becomes
   * LAYOUT_ITEMAUDIO4222.
   */
  private static final int LAYOUT_ITEMAUDIO4222 = 50;

  private static final int LAYOUT_ITEMAUDIO4X4 = 51;

  private static final int LAYOUT_ITEMAUDIOCLASSIFY = 52;

  private static final int LAYOUT_ITEMBANNER1 = 53;

  private static final int LAYOUT_ITEMBG = 54;

  private static final int LAYOUT_ITEMBGCOLOR = 55;

  private static final int LAYOUT_ITEMCLICKVOICE = 56;

  private static final int LAYOUT_ITEMFONTCOLOR = 57;

  private static final int LAYOUT_ITEMFUNSPAN = 58;

  private static final int LAYOUT_ITEMFUNWIDGET = 59;

  private static final int LAYOUT_ITEMGOOD = 60;

  private static final int LAYOUT_ITEMHOME = 61;

  private static final int LAYOUT_ITEMIMAGE = 62;

  private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 63;

  private static final int LAYOUT_ITEMLOCALFILE = 64;

  private static final int LAYOUT_ITEMMARQUEE = 65;

  private static final int LAYOUT_ITEMMYSKIN = 66;

  private static final int LAYOUT_ITEMMYWIDGET01 = 67;

  private static final int LAYOUT_ITEMMYWIDGET02 = 68;

  private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 69;

  private static final int LAYOUT_ITEMPRICE = 70;

  private static final int LAYOUT_ITEMSHOW = 71;

  private static final int LAYOUT_ITEMSKIN = 72;

  private static final int LAYOUT_ITEMSKINHOME = 73;

  private static final int LAYOUT_ITEMTAB1IMAGE = 74;

  private static final int LAYOUT_ITEMTAB2IMAGE = 75;

  private static final int LAYOUT_ITEMTYPE = 76;

  /**
   * Indices 77 through 79 are the three layout_edit_widget_ layouts.
   */
  private static final int LAYOUT_LAYOUTEDITWIDGET22 = 77;

  private static final int LAYOUT_LAYOUTEDITWIDGET42 = 78;

  /**
   * 79 is both the highest index and the number of layouts, and it is also the initial capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_LAYOUTEDITWIDGET44 = 79;

  /**
   * Maps an R.layout resource id to its local index from 1 to 79. A capacity of 79 holds every
   * entry without growing. Nothing in this class writes to it after the static block.
   */
  public static final SparseIntArray layoutIndexById = new SparseIntArray(79);

  static {
    // The block runs once, when the class is initialized, before any getDataBinder call can read
    // the table. Each put pairs a resource id with the constant named after it. If two lines used
    // the same resource id, the later put would overwrite the earlier one, and that layout's case
    // in the switch would become unreachable.
    layoutIndexById.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIndexById.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIndexById.put(R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    layoutIndexById.put(R.layout.dialog_common_daily_check_in, LAYOUT_DIALOGCOMMONDAILYCHECKIN);
    layoutIndexById.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    layoutIndexById.put(R.layout.dialog_jiesuo_dialog, LAYOUT_DIALOGJIESUODIALOG);
    layoutIndexById.put(R.layout.dialog_jiesuo_video, LAYOUT_DIALOGJIESUOVIDEO);
    layoutIndexById.put(R.layout.dialog_onback, LAYOUT_DIALOGONBACK);
    layoutIndexById.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    layoutIndexById.put(R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
    layoutIndexById.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    layoutIndexById.put(R.layout.dialog_screenshots_confirm, LAYOUT_DIALOGSCREENSHOTSCONFIRM);
    layoutIndexById.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    layoutIndexById.put(R.layout.floating_window, LAYOUT_FLOATINGWINDOW);
    layoutIndexById.put(R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
    layoutIndexById.put(R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
    layoutIndexById.put(R.layout.fragment_daily_check_in, LAYOUT_FRAGMENTDAILYCHECKIN);
    layoutIndexById.put(R.layout.fragment_daily_check_in_rule, LAYOUT_FRAGMENTDAILYCHECKINRULE);
    layoutIndexById.put(R.layout.fragment_diy, LAYOUT_FRAGMENTDIY);
    layoutIndexById.put(R.layout.fragment_diy_page, LAYOUT_FRAGMENTDIYPAGE);
    layoutIndexById.put(R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
    layoutIndexById.put(R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
    layoutIndexById.put(R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
    layoutIndexById.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    layoutIndexById.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIndexById.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIndexById.put(R.layout.fragment_home_detail, LAYOUT_FRAGMENTHOMEDETAIL);
    layoutIndexById.put(R.layout.fragment_keyboard_show, LAYOUT_FRAGMENTKEYBOARDSHOW);
    layoutIndexById.put(R.layout.fragment_keyboard_skin, LAYOUT_FRAGMENTKEYBOARDSKIN);
    layoutIndexById.put(R.layout.fragment_local_file_list, LAYOUT_FRAGMENTLOCALFILELIST);
    layoutIndexById.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexById.put(R.layout.fragment_mine_pet, LAYOUT_FRAGMENTMINEPET);
    layoutIndexById.put(R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
    layoutIndexById.put(R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
    layoutIndexById.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    layoutIndexById.put(R.layout.fragment_skin_detail, LAYOUT_FRAGMENTSKINDETAIL);
    layoutIndexById.put(R.layout.fragment_skin_list, LAYOUT_FRAGMENTSKINLIST);
    layoutIndexById.put(R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    layoutIndexById.put(R.layout.fragment_tab_emoj, LAYOUT_FRAGMENTTABEMOJ);
    layoutIndexById.put(R.layout.fragment_tab_select, LAYOUT_FRAGMENTTABSELECT);
    layoutIndexById.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIndexById.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    layoutIndexById.put(R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
    layoutIndexById.put(R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    layoutIndexById.put(R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
    layoutIndexById.put(R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
    layoutIndexById.put(R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
    layoutIndexById.put(R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
    layoutIndexById.put(R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
    // This is the first item_ entry, at index 50. The digits of the file name stay in the resource
    // id and the tag, and only the constant drops the underscores.
    layoutIndexById.put(R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
    layoutIndexById.put(R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
    layoutIndexById.put(R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
    layoutIndexById.put(R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    layoutIndexById.put(R.layout.item_bg, LAYOUT_ITEMBG);
    layoutIndexById.put(R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
    layoutIndexById.put(R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
    layoutIndexById.put(R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
    layoutIndexById.put(R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
    layoutIndexById.put(R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
    layoutIndexById.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIndexById.put(R.layout.item_home, LAYOUT_ITEMHOME);
    layoutIndexById.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    layoutIndexById.put(R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
    layoutIndexById.put(R.layout.item_local_file, LAYOUT_ITEMLOCALFILE);
    layoutIndexById.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    layoutIndexById.put(R.layout.item_my_skin, LAYOUT_ITEMMYSKIN);
    layoutIndexById.put(R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
    layoutIndexById.put(R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
    layoutIndexById.put(R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
    layoutIndexById.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    layoutIndexById.put(R.layout.item_show, LAYOUT_ITEMSHOW);
    layoutIndexById.put(R.layout.item_skin, LAYOUT_ITEMSKIN);
    layoutIndexById.put(R.layout.item_skin_home, LAYOUT_ITEMSKINHOME);
    layoutIndexById.put(R.layout.item_tab1_image, LAYOUT_ITEMTAB1IMAGE);
    layoutIndexById.put(R.layout.item_tab2_image, LAYOUT_ITEMTAB2IMAGE);
    layoutIndexById.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    layoutIndexById.put(R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
    layoutIndexById.put(R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
    // This is the last entry. With it, all 79 indices are present, so every case label in
    // getDataBinder can be reached from some resource id.
    layoutIndexById.put(R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
  }

  /**
   * Builds the binding for a single root view. Take R.layout.item_bg as an example:
   * layoutIndexById yields 54, the view's tag must then equal "layout/item_bg_0", and an
   * ItemBgBindingImpl is returned, built on that view with the given component. The component is
   * passed through unchanged, and this class keeps no reference to the binding it returns.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not registered here yields 0, the SparseIntArray default for a missing key. So
    // this lookup never throws for another module's layout.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    // Only ids that belong to this module go further. For 0 the method skips the tag check
    // entirely and falls through to the final return null, so an untagged view from a foreign
    // layout is not an error here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. It is read only after the layout is
      // known to belong to this module.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to any binding class. This is
      // treated as a hard failure, not as a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one fixed string, with the literal on the left, so equals
      // works on any tag object. A non-String tag, or a String for another layout, falls to that
      // case's throw. Cases never fall into each other, because every branch either returns or
      // throws.
      switch(localizedLayoutId) {
        // For activity_login the expected tag is "layout/activity_login_0". The same literal
        // appears as a key in InnerLayoutIdLookup. The two must stay identical, or getLayoutId and
        // getDataBinder would disagree about this layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag. For example, a root carrying
          // "layout/activity_main_0" passed together with R.layout.activity_login reports that tag
          // here. That shows the view was inflated from a different layout than the id given.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONDAILYCHECKIN: {
          if ("layout/dialog_common_daily_check_in_0".equals(tag)) {
            return new DialogCommonDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_daily_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJIESUODIALOG: {
          if ("layout/dialog_jiesuo_dialog_0".equals(tag)) {
            return new DialogJiesuoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jiesuo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJIESUOVIDEO: {
          if ("layout/dialog_jiesuo_video_0".equals(tag)) {
            return new DialogJiesuoVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jiesuo_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONBACK: {
          if ("layout/dialog_onback_0".equals(tag)) {
            return new DialogOnbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSION: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCREENSHOTSCONFIRM: {
          if ("layout/dialog_screenshots_confirm_0".equals(tag)) {
            return new DialogScreenshotsConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screenshots_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        // Follows the same pattern as every other case. The floating_window binding is created
        // from the view with whatever component the caller passed.
        case  LAYOUT_FLOATINGWINDOW: {
          if ("layout/floating_window_0".equals(tag)) {
            return new FloatingWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_window is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
          if ("layout/fragment_audio_local_list_0".equals(tag)) {
            return new FragmentAudioLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
          if ("layout/fragment_audio_online_list_0".equals(tag)) {
            return new FragmentAudioOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYCHECKIN: {
          if ("layout/fragment_daily_check_in_0".equals(tag)) {
            return new FragmentDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYCHECKINRULE: {
          if ("layout/fragment_daily_check_in_rule_0".equals(tag)) {
            return new FragmentDailyCheckInRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_check_in_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIY: {
          if ("layout/fragment_diy_0".equals(tag)) {
            return new FragmentDiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIYPAGE: {
          if ("layout/fragment_diy_page_0".equals(tag)) {
            return new FragmentDiyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
          if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
            return new FragmentEditAudioWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
          if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
            return new FragmentEditFishWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
          if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
            return new FragmentEditFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDETAIL: {
          if ("layout/fragment_home_detail_0".equals(tag)) {
            return new FragmentHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSHOW: {
          if ("layout/fragment_keyboard_show_0".equals(tag)) {
            return new FragmentKeyboardShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSKIN: {
          if ("layout/fragment_keyboard_skin_0".equals(tag)) {
            return new FragmentKeyboardSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALFILELIST: {
          if ("layout/fragment_local_file_list_0".equals(tag)) {
            return new FragmentLocalFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEPET: {
          if ("layout/fragment_mine_pet_0".equals(tag)) {
            return new FragmentMinePetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
          if ("layout/fragment_mywidgets_list_0".equals(tag)) {
            return new FragmentMywidgetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
          if ("layout/fragment_select_audio_manage_0".equals(tag)) {
            return new FragmentSelectAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINDETAIL: {
          if ("layout/fragment_skin_detail_0".equals(tag)) {
            return new FragmentSkinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINLIST: {
          if ("layout/fragment_skin_list_0".equals(tag)) {
            return new FragmentSkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABEMOJ: {
          if ("layout/fragment_tab_emoj_0".equals(tag)) {
            return new FragmentTabEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_emoj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSELECT: {
          if ("layout/fragment_tab_select_0".equals(tag)) {
            return new FragmentTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
          if ("layout/fragment_widgets_audio_0".equals(tag)) {
            return new FragmentWidgetsAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFISH: {
          if ("layout/fragment_widgets_fish_0".equals(tag)) {
            return new FragmentWidgetsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFUN: {
          if ("layout/fragment_widgets_fun_0".equals(tag)) {
            return new FragmentWidgetsFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSHOT: {
          if ("layout/fragment_widgets_hot_0".equals(tag)) {
            return new FragmentWidgetsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
          if ("layout/fragment_widgets_manage_0".equals(tag)) {
            return new FragmentWidgetsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
        }
        // The literal uses the same fragmnet spelling as the resource. A root tagged
        // "layout/fragment_empty_0" would not match and would throw here.
        case  LAYOUT_FRAGMNETEMPTY: {
          if ("layout/fragmnet_empty_0".equals(tag)) {
            return new FragmnetEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
        }
        // Digits stay as they are in the tag, so the item_audio_42_22 root must carry
        // "layout/item_audio_42_22_0". Only the constant name drops the underscores.
        case  LAYOUT_ITEMAUDIO4222: {
          if ("layout/item_audio_42_22_0".equals(tag)) {
            return new ItemAudio4222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO4X4: {
          if ("layout/item_audio_4x4_0".equals(tag)) {
            return new ItemAudio4x4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCLASSIFY: {
          if ("layout/item_audio_classify_0".equals(tag)) {
            return new ItemAudioClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER1: {
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBG: {
          if ("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCOLOR: {
          if ("layout/item_bg_color_0".equals(tag)) {
            return new ItemBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKVOICE: {
          if ("layout/item_click_voice_0".equals(tag)) {
            return new ItemClickVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTCOLOR: {
          if ("layout/item_font_color_0".equals(tag)) {
            return new ItemFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNSPAN: {
          if ("layout/item_fun_span_0".equals(tag)) {
            return new ItemFunSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNWIDGET: {
          if ("layout/item_fun_widget_0".equals(tag)) {
            return new ItemFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
          if ("layout/item_local_audio_listview_0".equals(tag)) {
            return new ItemLocalAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALFILE: {
          if ("layout/item_local_file_0".equals(tag)) {
            return new ItemLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if ("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSKIN: {
          if ("layout/item_my_skin_0".equals(tag)) {
            return new ItemMySkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET01: {
          if ("layout/item_mywidget_01_0".equals(tag)) {
            return new ItemMywidget01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET02: {
          if ("layout/item_mywidget_02_0".equals(tag)) {
            return new ItemMywidget02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
          if ("layout/item_online_audio_listview_0".equals(tag)) {
            return new ItemOnlineAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKIN: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKINHOME: {
          if ("layout/item_skin_home_0".equals(tag)) {
            return new ItemSkinHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1IMAGE: {
          if ("layout/item_tab1_image_0".equals(tag)) {
            return new ItemTab1ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2IMAGE: {
          if ("layout/item_tab2_image_0".equals(tag)) {
            return new ItemTab2ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        // The three layout_edit_widget_ cases differ only in the size digits of the tag: 2_2, 4_2
        // and 4_4. A view inflated from the 4_2 file but passed with the 2_2 id throws here, with
        // the 4_2 tag in the message.
        case  LAYOUT_LAYOUTEDITWIDGET22: {
          if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
            return new LayoutEditWidget22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET42: {
          if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
            return new LayoutEditWidget42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
        }
        // This is the last case, index 79. The switch has no default branch, but with the entries
        // put in the static block, any positive index meets one of the 79 cases.
        case  LAYOUT_LAYOUTEDITWIDGET44: {
          if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
            return new LayoutEditWidget44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for ids with no local index, because every case returns or throws.
    // Here null means this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views, identified by the tag of the first
   * one. This class maps no such layout, because the switch below has no cases. For any input the
   * result is null, or an exception when a known layout's first view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below never goes
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same step from resource id to local index as in the single-view method, with 0 again meaning
    // the layout is not registered here.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // No binding can be produced here, yet a known layout with an untagged first view still
      // throws. This keeps the same rule as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty, so a tagged first view of a known layout falls through to null. That
      // is the same result as an unknown layout, so a caller cannot tell the two apart from the
      // return value.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: given a root view's tag string, it returns the R.layout id the tag
   * belongs to. For example, "layout/item_price_0" gives R.layout.item_price. It returns 0 for
   * null and for any tag not listed here, including a well-formed tag of another module's layout.
   * So 0 is the "unknown" value a caller has to check.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. That gives the same answer a lookup would,
    // since no null key is ever stored.
    if (tag == null) {
      return 0;
    }
    // The lookup uses exact string equality, so the case, the "layout/" prefix and the trailing _0
    // must all match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Unboxing a missing key's null would throw
    // NullPointerException, which is why the null test comes first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. For example, 45 gives
   * "viewModel" and 0 gives "_all". An id outside 0 to 48 returns null, because SparseArray.get
   * returns null for a missing key. Unlike getLayoutId, there is no non-null fallback, so callers
   * must handle null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The id is used directly as the key, and no range check happens before the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the seventeen libraries and modules this one depends on, so that
   * layouts and property ids not known here can be resolved by them. Each call builds new
   * instances and a new list. A caller may therefore change the returned list without affecting
   * this class or later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 17 equals the number of adds below, so the list never grows while it
    // is filled. Adding a dependency means adding a line and raising this number to keep that
    // property.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The first entry is the androidx data binding base-adapters mapper. The others belong to
    // modules of this program and the libraries it uses, each named by its package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // This is the last of the seventeen. The order of the add calls is the order in which the
    // caller receives the mappers.
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable-property id to property name, with 49 entries keyed 0 through 48 and no gaps.
   * After "_all" at 0, the names run in alphabetical order, so each id is that name's position in
   * the sorted list. As a nested static class, it is initialized on first use rather than together
   * with the outer class.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 49 matches the number of entries. The table is static, so every instance of
     * the mapper shares it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 holds "_all" instead of a property name. It sorts first because the underscore comes
      // before lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "editText");
      sKeys.put(7, "fontColorBean");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "goodIndex");
      sKeys.put(11, "goodInfoWrap");
      sKeys.put(12, "icon");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isEdit");
      sKeys.put(15, "isGone");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "onClickAd");
      sKeys.put(19, "onClickAli");
      sKeys.put(20, "onClickBack");
      sKeys.put(21, "onClickCancel");
      sKeys.put(22, "onClickCancelListener");
      sKeys.put(23, "onClickClose");
      sKeys.put(24, "onClickConfirm");
      sKeys.put(25, "onClickJump");
      sKeys.put(26, "onClickListener");
      sKeys.put(27, "onClickNext");
      sKeys.put(28, "onClickPay");
      sKeys.put(29, "onClickSureListener");
      sKeys.put(30, "onClickVip");
      sKeys.put(31, "onClickWechat");
      sKeys.put(32, "onIconLibraryIconClickListener");
      sKeys.put(33, "onIconLibraryIconTypeClickListener");
      sKeys.put(34, "onItemClick");
      sKeys.put(35, "onItemClickListener");
      sKeys.put(36, "page");
      sKeys.put(37, "position");
      sKeys.put(38, "selectAlbum");
      sKeys.put(39, "selectColor");
      sKeys.put(40, "tfDto");
      sKeys.put(41, "title");
      sKeys.put(42, "titleColor");
      sKeys.put(43, "url");
      sKeys.put(44, "viewMode");
      sKeys.put(45, "viewModel");
      sKeys.put(46, "vm");
      sKeys.put(47, "voiceBean");
      // The highest id is 48, so convertBrIdToString(49) returns null.
      sKeys.put(48, "widgetName");
    }
  }

  /**
   * Maps a root-view tag string to an R.layout id, the inverse of the tag literals tested in
   * getDataBinder. It holds the same 79 layouts, in the same order, as layoutIndexById. Each key
   * is "layout/" plus the file name plus "_0". For example, the key for item_skin_home is
   * "layout/item_skin_home_0".
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 79 up to 128. At the default load factor of 0.75,
     * its resize threshold is 96, so the 79 puts never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // The JVM finishes initializing this nested class, including this block, before
      // getLayoutId's read of sKeys can complete. So a lookup never sees a half-filled map.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
      sKeys.put("layout/dialog_common_daily_check_in_0", R.layout.dialog_common_daily_check_in);
      sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_jiesuo_dialog_0", R.layout.dialog_jiesuo_dialog);
      sKeys.put("layout/dialog_jiesuo_video_0", R.layout.dialog_jiesuo_video);
      sKeys.put("layout/dialog_onback_0", R.layout.dialog_onback);
      sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_pression_0", R.layout.dialog_pression);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_screenshots_confirm_0", R.layout.dialog_screenshots_confirm);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/floating_window_0", R.layout.floating_window);
      sKeys.put("layout/fragment_audio_local_list_0", R.layout.fragment_audio_local_list);
      sKeys.put("layout/fragment_audio_online_list_0", R.layout.fragment_audio_online_list);
      sKeys.put("layout/fragment_daily_check_in_0", R.layout.fragment_daily_check_in);
      sKeys.put("layout/fragment_daily_check_in_rule_0", R.layout.fragment_daily_check_in_rule);
      sKeys.put("layout/fragment_diy_0", R.layout.fragment_diy);
      sKeys.put("layout/fragment_diy_page_0", R.layout.fragment_diy_page);
      sKeys.put("layout/fragment_edit_audio_widget_0", R.layout.fragment_edit_audio_widget);
      sKeys.put("layout/fragment_edit_fish_widget_0", R.layout.fragment_edit_fish_widget);
      sKeys.put("layout/fragment_edit_fun_widget_0", R.layout.fragment_edit_fun_widget);
      sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_detail_0", R.layout.fragment_home_detail);
      sKeys.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_keyboard_skin_0", R.layout.fragment_keyboard_skin);
      sKeys.put("layout/fragment_local_file_list_0", R.layout.fragment_local_file_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_pet_0", R.layout.fragment_mine_pet);
      sKeys.put("layout/fragment_mywidgets_list_0", R.layout.fragment_mywidgets_list);
      sKeys.put("layout/fragment_select_audio_manage_0", R.layout.fragment_select_audio_manage);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_emoj_0", R.layout.fragment_tab_emoj);
      sKeys.put("layout/fragment_tab_select_0", R.layout.fragment_tab_select);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
      sKeys.put("layout/fragment_widgets_audio_0", R.layout.fragment_widgets_audio);
      sKeys.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
      sKeys.put("layout/fragment_widgets_fish_0", R.layout.fragment_widgets_fish);
      sKeys.put("layout/fragment_widgets_fun_0", R.layout.fragment_widgets_fun);
      sKeys.put("layout/fragment_widgets_hot_0", R.layout.fragment_widgets_hot);
      sKeys.put("layout/fragment_widgets_manage_0", R.layout.fragment_widgets_manage);
      // Uses the same fragmnet spelling as the resource and the tag literal in getDataBinder,
      // because keys are compared exactly.
      sKeys.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
      sKeys.put("layout/item_audio_42_22_0", R.layout.item_audio_42_22);
      sKeys.put("layout/item_audio_4x4_0", R.layout.item_audio_4x4);
      sKeys.put("layout/item_audio_classify_0", R.layout.item_audio_classify);
      sKeys.put("layout/item_banner_1_0", R.layout.item_banner_1);
      sKeys.put("layout/item_bg_0", R.layout.item_bg);
      sKeys.put("layout/item_bg_color_0", R.layout.item_bg_color);
      sKeys.put("layout/item_click_voice_0", R.layout.item_click_voice);
      sKeys.put("layout/item_font_color_0", R.layout.item_font_color);
      sKeys.put("layout/item_fun_span_0", R.layout.item_fun_span);
      sKeys.put("layout/item_fun_widget_0", R.layout.item_fun_widget);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_local_audio_listview_0", R.layout.item_local_audio_listview);
      sKeys.put("layout/item_local_file_0", R.layout.item_local_file);
      sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
      sKeys.put("layout/item_my_skin_0", R.layout.item_my_skin);
      sKeys.put("layout/item_mywidget_01_0", R.layout.item_mywidget_01);
      sKeys.put("layout/item_mywidget_02_0", R.layout.item_mywidget_02);
      sKeys.put("layout/item_online_audio_listview_0", R.layout.item_online_audio_listview);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_show_0", R.layout.item_show);
      sKeys.put("layout/item_skin_0", R.layout.item_skin);
      sKeys.put("layout/item_skin_home_0", R.layout.item_skin_home);
      sKeys.put("layout/item_tab1_image_0", R.layout.item_tab1_image);
      sKeys.put("layout/item_tab2_image_0", R.layout.item_tab2_image);
      sKeys.put("layout/item_type_0", R.layout.item_type);
      sKeys.put("layout/layout_edit_widget_2_2_0", R.layout.layout_edit_widget_2_2);
      sKeys.put("layout/layout_edit_widget_4_2_0", R.layout.layout_edit_widget_4_2);
      // This is the last of the 79 keys. A layout added to layoutIndexById and the switch also
      // needs its tag here. Otherwise getLayoutId returns 0 for it while getDataBinder still
      // accepts it.
      sKeys.put("layout/layout_edit_widget_4_4_0", R.layout.layout_edit_widget_4_4);
    }
  }
}
