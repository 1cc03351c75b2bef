package com.pellezo.applock.ui.browsermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.pellezo.applock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The browser through the real app: the URL bar, the quick links and back. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBrowserTest {

    @Test
    public void typedAddressLoadsPlainWordSearchesQuickLinkLoadsItsSiteAndBackGoesBackFirst() {
        ActivityBrowser activity = Robolectric.buildActivity(ActivityBrowser.class).setup().get();
        EditText url = activity.findViewById(R.id.edittextUrl);
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView web = shadowOf(webView);

        url.setText("example.com");
        url.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://example.com", web.getLastLoadedUrl());

        url.setText("kittens");
        url.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(BrowserViewModel.SEARCH_URL + "kittens", web.getLastLoadedUrl());

        activity.findViewById(R.id.layoutYoutube).performClick();
        assertEquals("https://www.youtube.com", web.getLastLoadedUrl());

        web.setCanGoBack(true);
        activity.findViewById(R.id.imageViewBack).performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(!activity.isFinishing());
        web.setCanGoBack(false);
        activity.findViewById(R.id.imageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
