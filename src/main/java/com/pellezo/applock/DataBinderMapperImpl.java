/*
 * Turns a layout resource id and the tag on an inflated root view into the matching binding
 * object, and answers the reverse lookups the binding framework needs: tag string to layout id,
 * and numeric property id to property name. getDataBinder first maps the resource id to a dense
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that constant and accepts the
 * view only if its tag equals the exact "layout/<name>_0" string for that layout. getLayoutId goes
 * the other way through InnerLayoutIdLookup, whose keys are the same strings the switch checks.
 * The lookup tables are filled only in static initializers, and collectDependencies hands the
 * base-adapters mapper from the androidx data binding library to the framework as a further
 * mapper.
 */
package com.pellezo.applock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.databinding.ActionBarBindingImpl;
import com.pellezo.applock.databinding.ActivityAudioPlayerBindingImpl;
import com.pellezo.applock.databinding.ActivityAuthTypeBindingImpl;
import com.pellezo.applock.databinding.ActivityBackgroundStyleBindingImpl;
import com.pellezo.applock.databinding.ActivityBrowserBindingImpl;
import com.pellezo.applock.databinding.ActivityColorOwnBindingImpl;
import com.pellezo.applock.databinding.ActivityCreateNewPatternBindingImpl;
import com.pellezo.applock.databinding.ActivityDashboardBindingImpl;
import com.pellezo.applock.databinding.ActivityDashboardVaultBindingImpl;
import com.pellezo.applock.databinding.ActivityEnterpinBindingImpl;
import com.pellezo.applock.databinding.ActivityIntrudersPhotosBindingImpl;
import com.pellezo.applock.databinding.ActivityMainBindingImpl;
import com.pellezo.applock.databinding.ActivityMediaBindingImpl;
import com.pellezo.applock.databinding.ActivityOverlayValidationBindingImpl;
import com.pellezo.applock.databinding.ActivityPermissionsBindingImpl;
import com.pellezo.applock.databinding.ActivityPickPhotosBindingImpl;
import com.pellezo.applock.databinding.ActivityPremiumBindingImpl;
import com.pellezo.applock.databinding.ActivitySplashScreenBindingImpl;
import com.pellezo.applock.databinding.ActivityThemeBindingImpl;
import com.pellezo.applock.databinding.ActivityTransparentBindingImpl;
import com.pellezo.applock.databinding.ActivityVaultBindingImpl;
import com.pellezo.applock.databinding.DialogAddToVaultBindingImpl;
import com.pellezo.applock.databinding.DialogBlackListItemDeleteBindingImpl;
import com.pellezo.applock.databinding.DialogBookmarksBindingImpl;
import com.pellezo.applock.databinding.DialogCallBlockerAddToBlacklistBindingImpl;
import com.pellezo.applock.databinding.DialogPrivacyPolicyBindingImpl;
import com.pellezo.applock.databinding.DialogRateUsBindingImpl;
import com.pellezo.applock.databinding.DialogRemovalConfirmationBindingImpl;
import com.pellezo.applock.databinding.DialogRemoveFromVaultBindingImpl;
import com.pellezo.applock.databinding.DialogUsagePermissionBindingImpl;
import com.pellezo.applock.databinding.FragmentAboutBindingImpl;
import com.pellezo.applock.databinding.FragmentAppsBindingImpl;
import com.pellezo.applock.databinding.FragmentBackgroundsBindingImpl;
import com.pellezo.applock.databinding.FragmentDesignBindingImpl;
import com.pellezo.applock.databinding.FragmentLockBindingImpl;
import com.pellezo.applock.databinding.FragmentSecurity2BindingImpl;
import com.pellezo.applock.databinding.FragmentSecurityBindingImpl;
import com.pellezo.applock.databinding.FragmentSettingsBindingImpl;
import com.pellezo.applock.databinding.FragmentUnLockBindingImpl;
import com.pellezo.applock.databinding.FragmentVaultListBindingImpl;
import com.pellezo.applock.databinding.ItemAppLockListBindingImpl;
import com.pellezo.applock.databinding.ItemBackgroundGradientBindingImpl;
import com.pellezo.applock.databinding.ItemBookmarkBindingImpl;
import com.pellezo.applock.databinding.ItemIntrudersPhotoBindingImpl;
import com.pellezo.applock.databinding.ItemLockedListHeaderBindingImpl;
import com.pellezo.applock.databinding.ItemVaultListBindingImpl;
import com.pellezo.applock.databinding.LayoutMainActionsBindingImpl;
import com.pellezo.applock.databinding.LayoutPremiumDialogBindingImpl;
import com.pellezo.applock.databinding.LockStyleSelectorBindingImpl;
import com.pellezo.applock.databinding.ViewPatternOverlayBindingImpl;
import com.pellezo.applock.databinding.ViewPinOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that knows the 51 layouts of this package; the three
 * lookup structures below must list the same layouts, or a view can pass one check and fail
 * another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 51 with no gaps and no zero, because SparseIntArray.get
   * returns 0 for a missing key; zero is therefore free to mean "not a layout this mapper
   * handles". Each constant is used three times: here, in the static put below, and as a switch
   * case in getDataBinder.
   */
  private static final int LAYOUT_ACTIONBAR = 1;

  private static final int LAYOUT_ACTIVITYAUDIOPLAYER = 2;

  private static final int LAYOUT_ACTIVITYAUTHTYPE = 3;

  private static final int LAYOUT_ACTIVITYBACKGROUNDSTYLE = 4;

  private static final int LAYOUT_ACTIVITYBROWSER = 5;

  private static final int LAYOUT_ACTIVITYCOLOROWN = 6;

  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 7;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARDVAULT = 9;

  private static final int LAYOUT_ACTIVITYENTERPIN = 10;

  private static final int LAYOUT_ACTIVITYINTRUDERSPHOTOS = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMEDIA = 13;

  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 14;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 15;

  private static final int LAYOUT_ACTIVITYPICKPHOTOS = 16;

  private static final int LAYOUT_ACTIVITYPREMIUM = 17;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 18;

  private static final int LAYOUT_ACTIVITYTHEME = 19;

  private static final int LAYOUT_ACTIVITYTRANSPARENT = 20;

  private static final int LAYOUT_ACTIVITYVAULT = 21;

  private static final int LAYOUT_DIALOGADDTOVAULT = 22;

  private static final int LAYOUT_DIALOGBLACKLISTITEMDELETE = 23;

  private static final int LAYOUT_DIALOGBOOKMARKS = 24;

  private static final int LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST = 25;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 26;

  private static final int LAYOUT_DIALOGRATEUS = 27;

  private static final int LAYOUT_DIALOGREMOVALCONFIRMATION = 28;

  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 29;

  private static final int LAYOUT_DIALOGUSAGEPERMISSION = 30;

  private static final int LAYOUT_FRAGMENTABOUT = 31;

  private static final int LAYOUT_FRAGMENTAPPS = 32;

  private static final int LAYOUT_FRAGMENTBACKGROUNDS = 33;

  private static final int LAYOUT_FRAGMENTDESIGN = 34;

  private static final int LAYOUT_FRAGMENTLOCK = 35;

  /**
   * FRAGMENTSECURITY takes 36 and FRAGMENTSECURITY2 takes 37, so the numbering follows the layout
   * names and not the order of the imports; only uniqueness matters to the lookup.
   */
  private static final int LAYOUT_FRAGMENTSECURITY = 36;

  private static final int LAYOUT_FRAGMENTSECURITY2 = 37;

  private static final int LAYOUT_FRAGMENTSETTINGS = 38;

  private static final int LAYOUT_FRAGMENTUNLOCK = 39;

  private static final int LAYOUT_FRAGMENTVAULTLIST = 40;

  private static final int LAYOUT_ITEMAPPLOCKLIST = 41;

  private static final int LAYOUT_ITEMBACKGROUNDGRADIENT = 42;

  private static final int LAYOUT_ITEMBOOKMARK = 43;

  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 44;

  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 45;

  private static final int LAYOUT_ITEMVAULTLIST = 46;

  private static final int LAYOUT_LAYOUTMAINACTIONS = 47;

  private static final int LAYOUT_LAYOUTPREMIUMDIALOG = 48;

  private static final int LAYOUT_LOCKSTYLESELECTOR = 49;

  private static final int LAYOUT_VIEWPATTERNOVERLAY = 50;

  private static final int LAYOUT_VIEWPINOVERLAY = 51;

  /**
   * Maps R.layout resource ids, which are large values the mapper does not control, to the small
   * constants above so that getDataBinder can switch on them; the initial capacity of 51 equals
   * the number of entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one R.layout id with its local constant; a layout added here also needs a
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup, otherwise lookups for it
    // return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar, LAYOUT_ACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_player, LAYOUT_ACTIVITYAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_type, LAYOUT_ACTIVITYAUTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_background_style, LAYOUT_ACTIVITYBACKGROUNDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_own, LAYOUT_ACTIVITYCOLOROWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_vault, LAYOUT_ACTIVITYDASHBOARDVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterpin, LAYOUT_ACTIVITYENTERPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intruders_photos, LAYOUT_ACTIVITYINTRUDERSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_photos, LAYOUT_ACTIVITYPICKPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transparent, LAYOUT_ACTIVITYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vault, LAYOUT_ACTIVITYVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_vault, LAYOUT_DIALOGADDTOVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_list_item_delete, LAYOUT_DIALOGBLACKLISTITEMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bookmarks, LAYOUT_DIALOGBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_blocker_add_to_blacklist, LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_removal_confirmation, LAYOUT_DIALOGREMOVALCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usage_permission, LAYOUT_DIALOGUSAGEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apps, LAYOUT_FRAGMENTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backgrounds, LAYOUT_FRAGMENTBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_design, LAYOUT_FRAGMENTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock, LAYOUT_FRAGMENTLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security2, LAYOUT_FRAGMENTSECURITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_lock, LAYOUT_FRAGMENTUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_list, LAYOUT_FRAGMENTVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_lock_list, LAYOUT_ITEMAPPLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_gradient, LAYOUT_ITEMBACKGROUNDGRADIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_dialog, LAYOUT_LAYOUTPREMIUMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_style_selector, LAYOUT_LOCKSTYLESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pin_overlay, LAYOUT_VIEWPINOVERLAY);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is translated first, so
   * an unknown id returns null before the view is touched, even when the view has no tag or is
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id never put into the table this yields 0, for example any layout of another module,
    // which skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a null view reaching this point would make getTag
      // throw a NullPointerException.
      final Object tag = view.getTag();
      // A known layout with no tag on its root throws at once, so the switch below always compares
      // against a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 51 has its own case, so for any value the table can return the
      // switch either returns a binding or throws; it never falls through to the null at the end.
      switch(localizedLayoutId) {
        // Each case follows one pattern: equals is called on the string literal, so a tag of
        // another type, or a string for a different layout or variant, simply fails the match and
        // leads to the IllegalArgumentException that quotes the received tag.
        case  LAYOUT_ACTIONBAR: {
          if ("layout/action_bar_0".equals(tag)) {
            return new ActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOPLAYER: {
          if ("layout/activity_audio_player_0".equals(tag)) {
            return new ActivityAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHTYPE: {
          if ("layout/activity_auth_type_0".equals(tag)) {
            return new ActivityAuthTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKGROUNDSTYLE: {
          if ("layout/activity_background_style_0".equals(tag)) {
            return new ActivityBackgroundStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_background_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSER: {
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLOROWN: {
          if ("layout/activity_color_own_0".equals(tag)) {
            return new ActivityColorOwnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_own is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if ("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDVAULT: {
          if ("layout/activity_dashboard_vault_0".equals(tag)) {
            return new ActivityDashboardVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPIN: {
          if ("layout/activity_enterpin_0".equals(tag)) {
            return new ActivityEnterpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSPHOTOS: {
          if ("layout/activity_intruders_photos_0".equals(tag)) {
            return new ActivityIntrudersPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_photos is invalid. Received: " + tag);
        }
        // Worked example: R.layout.activity_main looks up to 12, lands here, and with tag
        // "layout/activity_main_0" returns a new ActivityMainBindingImpl; with tag
        // "layout/activity_main_1" the equals check fails and the exception is thrown.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIA: {
          if ("layout/activity_media_0".equals(tag)) {
            return new ActivityMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if ("layout/activity_overlay_validation_0".equals(tag)) {
            return new ActivityOverlayValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKPHOTOS: {
          if ("layout/activity_pick_photos_0".equals(tag)) {
            return new ActivityPickPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEME: {
          if ("layout/activity_theme_0".equals(tag)) {
            return new ActivityThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPARENT: {
          if ("layout/activity_transparent_0".equals(tag)) {
            return new ActivityTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULT: {
          if ("layout/activity_vault_0".equals(tag)) {
            return new ActivityVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOVAULT: {
          if ("layout/dialog_add_to_vault_0".equals(tag)) {
            return new DialogAddToVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLACKLISTITEMDELETE: {
          if ("layout/dialog_black_list_item_delete_0".equals(tag)) {
            return new DialogBlackListItemDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_list_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKS: {
          if ("layout/dialog_bookmarks_0".equals(tag)) {
            return new DialogBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST: {
          if ("layout/dialog_call_blocker_add_to_blacklist_0".equals(tag)) {
            return new DialogCallBlockerAddToBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_blocker_add_to_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVALCONFIRMATION: {
          if ("layout/dialog_removal_confirmation_0".equals(tag)) {
            return new DialogRemovalConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_removal_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if ("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSAGEPERMISSION: {
          if ("layout/dialog_usage_permission_0".equals(tag)) {
            return new DialogUsagePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usage_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPS: {
          if ("layout/fragment_apps_0".equals(tag)) {
            return new FragmentAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUNDS: {
          if ("layout/fragment_backgrounds_0".equals(tag)) {
            return new FragmentBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESIGN: {
          if ("layout/fragment_design_0".equals(tag)) {
            return new FragmentDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_design is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCK: {
          if ("layout/fragment_lock_0".equals(tag)) {
            return new FragmentLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        // The tag string carries the layout name exactly as written, including the digit, so
        // "layout/fragment_security2_0" and the "layout/fragment_security_0" two cases above are
        // distinct and cannot satisfy each other.
        case  LAYOUT_FRAGMENTSECURITY2: {
          if ("layout/fragment_security2_0".equals(tag)) {
            return new FragmentSecurity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // The tag and the message use the layout name fragment_un_lock with its underscore, while
        // the binding class is FragmentUnLockBindingImpl; the check compares only the tag string.
        case  LAYOUT_FRAGMENTUNLOCK: {
          if ("layout/fragment_un_lock_0".equals(tag)) {
            return new FragmentUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAULTLIST: {
          if ("layout/fragment_vault_list_0".equals(tag)) {
            return new FragmentVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLOCKLIST: {
          if ("layout/item_app_lock_list_0".equals(tag)) {
            return new ItemAppLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDGRADIENT: {
          if ("layout/item_background_gradient_0".equals(tag)) {
            return new ItemBackgroundGradientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_gradient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if ("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if ("layout/item_locked_list_header_0".equals(tag)) {
            return new ItemLockedListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAULTLIST: {
          if ("layout/item_vault_list_0".equals(tag)) {
            return new ItemVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if ("layout/layout_main_actions_0".equals(tag)) {
            return new LayoutMainActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREMIUMDIALOG: {
          if ("layout/layout_premium_dialog_0".equals(tag)) {
            return new LayoutPremiumDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKSTYLESELECTOR: {
          if ("layout/lock_style_selector_0".equals(tag)) {
            return new LockStyleSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_style_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if ("layout/view_pattern_overlay_0".equals(tag)) {
            return new ViewPatternOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
        // Last case; the value 51 matches the size passed to both lookup tables.
        case  LAYOUT_VIEWPINOVERLAY: {
          if ("layout/view_pin_overlay_0".equals(tag)) {
            return new ViewPinOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pin_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id maps to 0, that is when this mapper does not know the
    // layout.
    return null;
  }

  /**
   * Variant for layouts whose content is a set of root views rather than one. It validates the
   * input the same way but builds no binding for any layout here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; for a known layout a null tag there throws, while
      // the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers always receive null from this method
    // for the layouts in this mapper.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id, used with the same strings getDataBinder
   * compares.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 instead of being passed to the map, matching the 0 returned
    // for unknown tags.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive HashMap lookup; for example "layout/item_bookmark_0" returns
    // R.layout.item_bookmark, while "layout/item_bookmark_1" or "Layout/item_bookmark_0" return
    // null from the map and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only ids 0 to 3 give a name; for example
    // 2 gives "viewState" and 7 gives null, which is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the framework to consult besides this one; the list holds exactly
   * one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added; a new list and a new mapper instance are created
    // on every call, so nothing is shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency's class is also called
    // DataBinderMapperImpl and would otherwise resolve to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-id table; by Java class initialization rules its static block
   * runs only when sKeys is first accessed, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the four entries put below; keys are small ints starting at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is mapped to the name "_all", so convertBrIdToString(0) returns that string rather
      // than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "fingerPrintStatus");
      // Ids 2 and 3 hold names that differ only in letter case; since lookup is by int they never
      // collide, and each id returns its own spelling.
      sKeys.put(2, "viewState");
      sKeys.put(3, "viewstate");
    }
  }

  /**
   * Holder class for the tag-to-layout table; it is initialized on the first call to getLayoutId
   * that passes a non-null tag, because only then is sKeys accessed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The size hint equals the 51 entries put below; keys are the full tag strings and values are
     * R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Every key here must equal, character for character, the literal tested in the matching
      // switch case, so that a tag accepted by getLayoutId also passes the check in getDataBinder.
      sKeys.put("layout/action_bar_0", com.pellezo.applock.R.layout.action_bar);
      sKeys.put("layout/activity_audio_player_0", com.pellezo.applock.R.layout.activity_audio_player);
      sKeys.put("layout/activity_auth_type_0", com.pellezo.applock.R.layout.activity_auth_type);
      sKeys.put("layout/activity_background_style_0", com.pellezo.applock.R.layout.activity_background_style);
      sKeys.put("layout/activity_browser_0", com.pellezo.applock.R.layout.activity_browser);
      sKeys.put("layout/activity_color_own_0", com.pellezo.applock.R.layout.activity_color_own);
      // Worked example: getLayoutId("layout/activity_create_new_pattern_0") returns
      // R.layout.activity_create_new_pattern, and passing that id to getDataBinder with a view
      // carrying the same tag returns an ActivityCreateNewPatternBindingImpl.
      sKeys.put("layout/activity_create_new_pattern_0", com.pellezo.applock.R.layout.activity_create_new_pattern);
      sKeys.put("layout/activity_dashboard_0", com.pellezo.applock.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_vault_0", com.pellezo.applock.R.layout.activity_dashboard_vault);
      sKeys.put("layout/activity_enterpin_0", com.pellezo.applock.R.layout.activity_enterpin);
      sKeys.put("layout/activity_intruders_photos_0", com.pellezo.applock.R.layout.activity_intruders_photos);
      sKeys.put("layout/activity_main_0", com.pellezo.applock.R.layout.activity_main);
      sKeys.put("layout/activity_media_0", com.pellezo.applock.R.layout.activity_media);
      sKeys.put("layout/activity_overlay_validation_0", com.pellezo.applock.R.layout.activity_overlay_validation);
      sKeys.put("layout/activity_permissions_0", com.pellezo.applock.R.layout.activity_permissions);
      sKeys.put("layout/activity_pick_photos_0", com.pellezo.applock.R.layout.activity_pick_photos);
      sKeys.put("layout/activity_premium_0", com.pellezo.applock.R.layout.activity_premium);
      sKeys.put("layout/activity_splash_screen_0", com.pellezo.applock.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_theme_0", com.pellezo.applock.R.layout.activity_theme);
      sKeys.put("layout/activity_transparent_0", com.pellezo.applock.R.layout.activity_transparent);
      sKeys.put("layout/activity_vault_0", com.pellezo.applock.R.layout.activity_vault);
      sKeys.put("layout/dialog_add_to_vault_0", com.pellezo.applock.R.layout.dialog_add_to_vault);
      sKeys.put("layout/dialog_black_list_item_delete_0", com.pellezo.applock.R.layout.dialog_black_list_item_delete);
      sKeys.put("layout/dialog_bookmarks_0", com.pellezo.applock.R.layout.dialog_bookmarks);
      sKeys.put("layout/dialog_call_blocker_add_to_blacklist_0", com.pellezo.applock.R.layout.dialog_call_blocker_add_to_blacklist);
      sKeys.put("layout/dialog_privacy_policy_0", com.pellezo.applock.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_rate_us_0", com.pellezo.applock.R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_removal_confirmation_0", com.pellezo.applock.R.layout.dialog_removal_confirmation);
      sKeys.put("layout/dialog_remove_from_vault_0", com.pellezo.applock.R.layout.dialog_remove_from_vault);
      sKeys.put("layout/dialog_usage_permission_0", com.pellezo.applock.R.layout.dialog_usage_permission);
      sKeys.put("layout/fragment_about_0", com.pellezo.applock.R.layout.fragment_about);
      sKeys.put("layout/fragment_apps_0", com.pellezo.applock.R.layout.fragment_apps);
      sKeys.put("layout/fragment_backgrounds_0", com.pellezo.applock.R.layout.fragment_backgrounds);
      sKeys.put("layout/fragment_design_0", com.pellezo.applock.R.layout.fragment_design);
      sKeys.put("layout/fragment_lock_0", com.pellezo.applock.R.layout.fragment_lock);
      sKeys.put("layout/fragment_security_0", com.pellezo.applock.R.layout.fragment_security);
      // The key with the digit before "_0" is stored separately from the fragment_security key
      // above, so both layouts resolve to their own ids.
      sKeys.put("layout/fragment_security2_0", com.pellezo.applock.R.layout.fragment_security2);
      sKeys.put("layout/fragment_settings_0", com.pellezo.applock.R.layout.fragment_settings);
      sKeys.put("layout/fragment_un_lock_0", com.pellezo.applock.R.layout.fragment_un_lock);
      sKeys.put("layout/fragment_vault_list_0", com.pellezo.applock.R.layout.fragment_vault_list);
      sKeys.put("layout/item_app_lock_list_0", com.pellezo.applock.R.layout.item_app_lock_list);
      sKeys.put("layout/item_background_gradient_0", com.pellezo.applock.R.layout.item_background_gradient);
      sKeys.put("layout/item_bookmark_0", com.pellezo.applock.R.layout.item_bookmark);
      sKeys.put("layout/item_intruders_photo_0", com.pellezo.applock.R.layout.item_intruders_photo);
      sKeys.put("layout/item_locked_list_header_0", com.pellezo.applock.R.layout.item_locked_list_header);
      sKeys.put("layout/item_vault_list_0", com.pellezo.applock.R.layout.item_vault_list);
      sKeys.put("layout/layout_main_actions_0", com.pellezo.applock.R.layout.layout_main_actions);
      sKeys.put("layout/layout_premium_dialog_0", com.pellezo.applock.R.layout.layout_premium_dialog);
      sKeys.put("layout/lock_style_selector_0", com.pellezo.applock.R.layout.lock_style_selector);
      sKeys.put("layout/view_pattern_overlay_0", com.pellezo.applock.R.layout.view_pattern_overlay);
      // Last of the 51 entries; the count must stay equal to the constants and switch cases above
      // for the reverse and forward lookups to cover the same layouts.
      sKeys.put("layout/view_pin_overlay_0", com.pellezo.applock.R.layout.view_pin_overlay);
    }
  }
}
