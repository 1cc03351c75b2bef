package com.pellezo.applock.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each layout inflates through DataBindingUtil into its binding, with every view the binding holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    /** Layout id to the binding class the app's code casts it to. */
    private static final Map<Integer, Class<? extends ViewDataBinding>> LAYOUTS = new LinkedHashMap<>();
    /** The BindingImpls that compile so far, as the app's mapper would make them. */
    private static final Map<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> IMPLS = new LinkedHashMap<>();

    private static void layout(int id, Class<? extends ViewDataBinding> binding,
            BiFunction<DataBindingComponent, View, ViewDataBinding> impl) {
        LAYOUTS.put(id, binding);
        IMPLS.put(id, impl);
    }

    static {
        layout(R.layout.action_bar, ActionBarBinding.class, ActionBarBindingImpl::new);
        layout(R.layout.activity_audio_player, ActivityAudioPlayerBinding.class, ActivityAudioPlayerBindingImpl::new);
        layout(R.layout.activity_auth_type, ActivityAuthTypeBinding.class, ActivityAuthTypeBindingImpl::new);
        layout(R.layout.activity_background_style, ActivityBackgroundStyleBinding.class, ActivityBackgroundStyleBindingImpl::new);
        layout(R.layout.activity_color_own, ActivityColorOwnBinding.class, ActivityColorOwnBindingImpl::new);
        layout(R.layout.activity_create_new_pattern, ActivityCreateNewPatternBinding.class, ActivityCreateNewPatternBindingImpl::new);
        layout(R.layout.activity_dashboard, ActivityDashboardBinding.class, ActivityDashboardBindingImpl::new);
        layout(R.layout.activity_dashboard_vault, ActivityDashboardVaultBinding.class, ActivityDashboardVaultBindingImpl::new);
        layout(R.layout.activity_enterpin, ActivityEnterpinBinding.class, ActivityEnterpinBindingImpl::new);
        layout(R.layout.activity_intruders_photos, ActivityIntrudersPhotosBinding.class, ActivityIntrudersPhotosBindingImpl::new);
        layout(R.layout.activity_main, ActivityMainBinding.class, ActivityMainBindingImpl::new);
        layout(R.layout.activity_media, ActivityMediaBinding.class, ActivityMediaBindingImpl::new);
        layout(R.layout.activity_overlay_validation, ActivityOverlayValidationBinding.class, ActivityOverlayValidationBindingImpl::new);
        layout(R.layout.activity_permissions, ActivityPermissionsBinding.class, ActivityPermissionsBindingImpl::new);
        layout(R.layout.activity_premium, ActivityPremiumBinding.class, ActivityPremiumBindingImpl::new);
        layout(R.layout.activity_splash_screen, ActivitySplashScreenBinding.class, ActivitySplashScreenBindingImpl::new);
        layout(R.layout.activity_theme, ActivityThemeBinding.class, ActivityThemeBindingImpl::new);
        layout(R.layout.activity_transparent, ActivityTransparentBinding.class, ActivityTransparentBindingImpl::new);
        layout(R.layout.activity_vault, ActivityVaultBinding.class, ActivityVaultBindingImpl::new);
        layout(R.layout.dialog_add_to_vault, DialogAddToVaultBinding.class, DialogAddToVaultBindingImpl::new);
        layout(R.layout.dialog_black_list_item_delete, DialogBlackListItemDeleteBinding.class, DialogBlackListItemDeleteBindingImpl::new);
        layout(R.layout.dialog_call_blocker_add_to_blacklist, DialogCallBlockerAddToBlacklistBinding.class, DialogCallBlockerAddToBlacklistBindingImpl::new);
        layout(R.layout.dialog_privacy_policy, DialogPrivacyPolicyBinding.class, DialogPrivacyPolicyBindingImpl::new);
        layout(R.layout.dialog_rate_us, DialogRateUsBinding.class, DialogRateUsBindingImpl::new);
        layout(R.layout.dialog_removal_confirmation, DialogRemovalConfirmationBinding.class, DialogRemovalConfirmationBindingImpl::new);
        layout(R.layout.dialog_remove_from_vault, DialogRemoveFromVaultBinding.class, DialogRemoveFromVaultBindingImpl::new);
        layout(R.layout.dialog_usage_permission, DialogUsagePermissionBinding.class, DialogUsagePermissionBindingImpl::new);
        layout(R.layout.fragment_about, FragmentAboutBinding.class, FragmentAboutBindingImpl::new);
        layout(R.layout.fragment_apps, FragmentAppsBinding.class, FragmentAppsBindingImpl::new);
        layout(R.layout.fragment_backgrounds, FragmentBackgroundsBinding.class, FragmentBackgroundsBindingImpl::new);
        layout(R.layout.fragment_design, FragmentDesignBinding.class, FragmentDesignBindingImpl::new);
        layout(R.layout.fragment_lock, FragmentLockBinding.class, FragmentLockBindingImpl::new);
        layout(R.layout.fragment_security, FragmentSecurityBinding.class, FragmentSecurityBindingImpl::new);
        layout(R.layout.fragment_security2, FragmentSecurity2Binding.class, FragmentSecurity2BindingImpl::new);
        layout(R.layout.fragment_settings, FragmentSettingsBinding.class, FragmentSettingsBindingImpl::new);
        layout(R.layout.fragment_un_lock, FragmentUnLockBinding.class, FragmentUnLockBindingImpl::new);
        layout(R.layout.item_app_lock_list, ItemAppLockListBinding.class, ItemAppLockListBindingImpl::new);
        layout(R.layout.item_background_gradient, ItemBackgroundGradientBinding.class, ItemBackgroundGradientBindingImpl::new);
        layout(R.layout.item_intruders_photo, ItemIntrudersPhotoBinding.class, ItemIntrudersPhotoBindingImpl::new);
        layout(R.layout.item_locked_list_header, ItemLockedListHeaderBinding.class, ItemLockedListHeaderBindingImpl::new);
        layout(R.layout.item_vault_list, ItemVaultListBinding.class, ItemVaultListBindingImpl::new);
        layout(R.layout.layout_main_actions, LayoutMainActionsBinding.class, LayoutMainActionsBindingImpl::new);
        layout(R.layout.layout_premium_dialog, LayoutPremiumDialogBinding.class, LayoutPremiumDialogBindingImpl::new);
        layout(R.layout.lock_style_selector, LockStyleSelectorBinding.class, LockStyleSelectorBindingImpl::new);
        layout(R.layout.view_pattern_overlay, ViewPatternOverlayBinding.class, ViewPatternOverlayBindingImpl::new);
        layout(R.layout.view_pin_overlay, ViewPinOverlayBinding.class, ViewPinOverlayBindingImpl::new);
    }

    /** Stands for com.pellezo.applock.DataBinderMapperImpl until all of its BindingImpls compile. */
    private static final class InterimMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            BiFunction<DataBindingComponent, View, ViewDataBinding> impl = IMPLS.get(layoutId);
            return impl == null ? null : impl.apply(component, view);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }
    }

    @Before
    public void addInterimMapper() throws Exception {
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new InterimMapper());
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithAllItsViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContextThemeWrapper context = new ContextThemeWrapper(app, R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<Integer, Class<? extends ViewDataBinding>> entry : LAYOUTS.entrySet()) {
            String name = app.getResources().getResourceEntryName(entry.getKey());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getKey(), new FrameLayout(context), false);
            assertTrue(name, entry.getValue().isInstance(binding));
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // A fresh binding runs its expressions with every variable still null.
            binding.executePendingBindings();
            for (Field field : entry.getValue().getFields()) {
                if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
