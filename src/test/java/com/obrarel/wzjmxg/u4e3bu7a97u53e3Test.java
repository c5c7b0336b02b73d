/*
 * Starts the real main window with native graphics and checks each page through the Android views
 * it builds. It waits on the main looper for work done in the background. The start test also
 * draws the whole window into target/主窗口.png. The other tests drive pages one, three and four
 * through their wrappers and read the resulting text, scroll offset, carousel children, browser
 * URL and share intent.
 */
package com.obrarel.wzjmxg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import u.aly.bu;

/** The start (主窗口) and its pages, drawn for real. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u4e3bu7a97u53e3Test {
    /**
     * An absolute file path to the app's background image, used as the image link by tests that
     * load pictures.
     */
    static final String IMAGE = new File("src/main/res/drawable/bkg.png").getAbsolutePath();

    /** Runs the main thread's work until the condition holds, for five seconds at most. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms make the five seconds, and each round idles the main looper so
        // posted callbacks run.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more so a timeout fails the test instead of passing silently.
        assertTrue(condition.getAsBoolean());
    }

    /** Also the start command: it writes what the window shows to target/主窗口.png. */
    @Test
    public void startShowsThePagesAndTheNavigation() throws Exception {
        // The scheme is chosen before the window starts, so the status bar already has that
        // scheme's colour.
        u516cu7528u6a21u5757.SetThemeini(u516cu7528u6a21u5757Test.slice(91, 3, 6147));
        u4e3bu7a97u53e3 window = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
        DisplayMetrics screen = window.getResources().getDisplayMetrics();
        assertEquals(screen.widthPixels, u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(screen.heightPixels, u516cu7528u6a21u5757.屏幕高度);
        // Set at start-up from the clock, so any real time is above zero.
        assertTrue(u516cu7528u6a21u5757.启动时间 > 0);
        assertEquals(u516cu7528u6a21u5757.StatusBar, window.getWindow().getStatusBarColor());
        ViewGroup layout = window.布局;
        // Page panels come in build order, followed by the navigation as child 3.
        assertSame(window.页面一.面板.视图, layout.getChildAt(0));
        assertSame(window.页面三.面板.视图, layout.getChildAt(1));
        assertSame(window.页面四.面板.视图, layout.getChildAt(2));
        ViewGroup navigation = (ViewGroup) window.底部导航.视图;
        assertSame(navigation, layout.getChildAt(3));
        assertEquals(3, navigation.getChildCount());
        // Only the first navigation item is selected.
        assertTrue(navigation.getChildAt(0).isSelected());
        assertFalse(navigation.getChildAt(1).isSelected());

        View root = window.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream does not create directories, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/主窗口.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void pageOneScrollsTheNoticeAndShowsOneImageALink() throws Exception {
        u9875u9762u4e00 page = Robolectric.setupActivity(u4e3bu7a97u53e3.class).页面一;
        bu.setScrollDanmaku(page, "今日更新");
        TextView notice = (TextView) page.滚动标签.视图;
        assertEquals("今日更新", notice.getText().toString());
        // 300 ms of simulated time is enough to see the label scrolled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotEquals(0, notice.getScrollX());

        Information.setAdImages(page, "[{\"img\":\"" + IMAGE + "\"},{\"img\":\"" + IMAGE + "\"}]");
        ViewFlipper carousel = (ViewFlipper) page.轮播.视图;
        assertEquals(2, carousel.getChildCount());
        assertTrue(carousel.isFlipping());
        // The second image loads in the background, so the test waits for its drawable.
        await(() -> ((ImageView) carousel.getChildAt(1)).getDrawable() != null);
        Information.setAdImages(page, "[]");
        // An empty array adds nothing and removes nothing.
        assertEquals(2, carousel.getChildCount());
    }

    @Test
    public void pageThreeOpensTheLinkInItsBrowser() {
        u9875u9762u4e09 page = Robolectric.setupActivity(u4e3bu7a97u53e3.class).页面三;
        u4f4du8fd0u7b97.handleListEvent(page, "https://video.example/1");
        assertEquals("https://video.example/1", shadowOf((WebView) page.浏览框.视图).getLastLoadedUrl());
    }

    @Test
    public void pageFourSharesTheContentToQq() {
        u4e3bu7a97u53e3 window = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
        // Changed after start-up, which shows that sharing reads the current value.
        u516cu7528u6a21u5757.shareContent = "一起来看";
        u4f4du8fd0u7b97.startShare(window.页面四);
        // getNextStartedActivity returns the intent the page started.
        Intent share = shadowOf(window).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("一起来看", share.getStringExtra(Intent.EXTRA_TEXT));
        assertNotNull(share.getPackage());
    }
}
