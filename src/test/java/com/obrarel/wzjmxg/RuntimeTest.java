/*
 * Checks wrappers around the E4A runtime under Robolectric. These include wrappers that act on
 * whichever window is current, Variant arithmetic and comparison, reference parameters and
 * text-to-number conversion. Also covered are the window background and scroll switch, and the
 * ClassCastException the wrappers throw when handed the wrong type.
 */
package com.obrarel.wzjmxg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.e4a.runtime.R;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import u.aly.aa;
import u.aly.bu;

/** The first commit's wrappers around the E4A runtime. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void systemWrappersActOnTheCurrentWindow() {
        u4e3bu7a97u53e3 first = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
        assertEquals("com.obrarel.wzjmxg", BuildConfig.getPackageName());
        assertEquals(first.getResources().getDisplayMetrics().widthPixels, SpringUtil.getScreenWidth());
        assertEquals(first.getResources().getDisplayMetrics().heightPixels, SpringUtil.getScreenHeight());
        // No window is passed in; the colour lands on the window set up last.
        bu.setStatusBarColor(0xFF123456);
        assertEquals(0xFF123456, first.getWindow().getStatusBarColor());
        long start = Information.getStartTime();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // The value moves with the clock, so each call reads the time anew rather than a stored
        // start.
        assertEquals(start + 2000, Information.getStartTime());
        assertTrue(u4f4du8fd0u7b97.isCurrentWindow(first));
        // Setting up a second window makes it current in place of the first.
        u4e3bu7a97u53e3 second = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
        assertFalse(u4f4du8fd0u7b97.isCurrentWindow(first));
        assertTrue(u4f4du8fd0u7b97.isCurrentWindow(second));
    }

    @Test
    public void variantsAndConversions() {
        Variant five = BuildConfig.toLongVariant(5);
        Variant three = bu.toByteVariant((byte) 3);
        // compare gives 1 when the first operand is larger, even across byte and long variants.
        assertEquals(1, SpringUtil.compare(five, three));
        // 5 minus 3 compares equal to a long 2, so the result does not depend on the byte
        // operand's type.
        assertEquals(0, SpringUtil.compare(bu.subtract(five, three), BuildConfig.toLongVariant(2)));
        BooleanReferenceParameter flag = new BooleanReferenceParameter(false);
        bu.setBooleanParameter(flag, true);
        assertTrue(flag.get());
        // Leading space is accepted; Chinese numerals are not digits and throw.
        assertEquals(42, SpringUtil.toInt(" 42"));
        assertThrows(NumberFormatException.class, () -> SpringUtil.toInt("四十二"));
    }

    @Test
    public void windowWrappersSetTheBackgroundAndScrolling() {
        u4e3bu7a97u53e3 window = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
        // The window's content root wraps everything in a ScrollView.
        ScrollView content = (ScrollView) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.bkg, shadowOf(content.getBackground()).getCreatedFromResId());
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        SpringUtil.setScrollable(window, false);
        // With scrolling off, the ScrollView refuses the touch; turning it back on restores it.
        assertFalse(content.onTouchEvent(down));
        SpringUtil.setScrollable(window, true);
        assertTrue(content.onTouchEvent(down));
    }

    @Test
    public void wrappersGivenAnotherTypeThrowClassCastException() {
        Object other = "not a component";
        assertThrows(ClassCastException.class, () -> u4f4du8fd0u7b97.setVisible(other, true));
        assertThrows(ClassCastException.class, () -> Information.navigate(other, "https://a.example"));
        // toInt accepts any object but throws here when given an Integer.
        assertThrows(ClassCastException.class, () -> SpringUtil.toInt(42));
        assertThrows(ClassCastException.class, () -> aa.setContent(other, "x"));
    }
}
