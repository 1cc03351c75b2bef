package com.pellezo.applock.ui.browsermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The browser through the real app: the URL bar, the quick links, back and the bookmarks. */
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

    @Test
    public void aBookmarkedPageIsListedOpensFromTheSheetAndIsDeleted() {
        ActivityBrowser activity = Robolectric.buildActivity(ActivityBrowser.class).setup().get();
        EditText url = activity.findViewById(R.id.edittextUrl);
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.webView));
        url.setText("example.com/recipes");
        url.onEditorAction(EditorInfo.IME_ACTION_GO);
        activity.findViewById(R.id.imageViewAddBookmark).performClick();
        activity.findViewById(R.id.layoutYoutube).performClick();

        RecyclerView list = openBookmarks(activity);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://example.com/recipes", web.getLastLoadedUrl());

        list = openBookmarks(activity);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageViewDelete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((View) list.getParent()).findViewById(R.id.textViewEmpty).getVisibility());
    }

    private static RecyclerView openBookmarks(ActivityBrowser activity) {
        activity.findViewById(R.id.imageViewBookmarks).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BookmarksDialog && fragment.isAdded()) {
                RecyclerView list = fragment.requireView().findViewById(R.id.recyclerViewBookmarks);
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                list.layout(0, 0, 1080, list.getMeasuredHeight());
                return list;
            }
        }
        throw new AssertionError("no bookmarks sheet");
    }
}
