package com.pellezo.applock.ui.iconhide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.CompoundButton;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppLockerPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hiding the launcher icon, and sharing an image to the app to bring it back. */
@RunWith(RobolectricTestRunner.class)
public class HideIconTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hidingTheIconDisablesTheLauncherAndASharedImageBringsItBack() {
        PackageManager pm = app.getPackageManager();
        Intent launcher = pm.getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);

        HideIconActivity hide = Robolectric.buildActivity(HideIconActivity.class).setup().get();
        hide.findViewById(R.id.switchIconeHider).performClick();
        assertNull(pm.getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(launcher.getComponent()));
        assertTrue(new AppLockerPreferences(app).getIconeVisibale());

        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").setPackage(app.getPackageName());
        boolean offered = false;
        for (ResolveInfo info : pm.queryIntentActivities(share, 0)) {
            offered |= OpenApplockerActivity.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(offered);
        OpenApplockerActivity open = Robolectric.buildActivity(OpenApplockerActivity.class, share).setup().get();
        assertEquals(launcher.getComponent(), pm.getLaunchIntentForPackage(app.getPackageName()).getComponent());
        assertEquals(launcher.getComponent(), shadowOf(open).getNextStartedActivity().getComponent());
        assertTrue(open.isFinishing());
        // The Hide icon screen shows the icon as visible again.
        assertFalse(new AppLockerPreferences(app).getIconeVisibale());
        hide = Robolectric.buildActivity(HideIconActivity.class).setup().get();
        assertFalse(((CompoundButton) hide.findViewById(R.id.switchIconeHider)).isChecked());
    }

    @Test
    public void sharingSomethingElseLeavesTheIconHidden() {
        PackageManager pm = app.getPackageManager();
        HideIconActivity hide = Robolectric.buildActivity(HideIconActivity.class).setup().get();
        hide.findViewById(R.id.switchIconeHider).performClick();

        OpenApplockerActivity open = Robolectric.buildActivity(OpenApplockerActivity.class,
                new Intent(Intent.ACTION_SEND).setType("text/plain")).setup().get();
        assertNull(pm.getLaunchIntentForPackage(app.getPackageName()));
        assertFalse(open.isFinishing());

        // Turning the switch off brings the icon back too.
        hide.findViewById(R.id.switchIconeHider).performClick();
        assertNotNull(pm.getLaunchIntentForPackage(app.getPackageName()));
        assertFalse(new AppLockerPreferences(app).getIconeVisibale());
    }
}
