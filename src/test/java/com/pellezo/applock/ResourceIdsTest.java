package com.pellezo.applock;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ids that first-commit code holds as numbers resolve to the resources it means. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    @Test
    public void numericIdsOfTheCodeStandInTheResourceTable() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // FragmentSettingsBindingImpl and FragmentUnLockBindingImpl look the native ad container up as 2131362509.
        assertEquals(2131362509, R.id.nativecontainer);
        assertEquals("nativecontainer", res.getResourceEntryName(2131362509));
        // src/main/java/androidx/cardview/R.java is compiled with its fixed ids.
        assertEquals("cardview_shadow_start_color",
                res.getResourceEntryName(androidx.cardview.R.color.cardview_shadow_start_color));
        assertEquals(0x37000000, res.getColor(androidx.cardview.R.color.cardview_shadow_start_color, null));
        assertEquals("CardView.Light", res.getResourceEntryName(androidx.cardview.R.style.CardView_Light)
                .replace('_', '.'));
        assertEquals(2f, res.getDimension(androidx.cardview.R.dimen.cardview_default_radius), 0f);
    }
}
