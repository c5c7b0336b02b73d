/*
 * Checks 公用模块's theme schemes and its QQ links under Robolectric. Expected values come from the
 * class's private DATA, decoded the way the class decodes it, so the test holds whatever those
 * entries contain. The link tests watch which intents the main window starts as each switch field
 * changes.
 */
package com.obrarel.wzjmxg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

/** 公用模块: colour schemes, the customer-service QQ link and the QQ group link. */
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    /** A slice of the settings' DATA, read as the settings read it. */
    static String slice(int start, int length, int key) throws Exception {
        // Read by reflection, since DATA is private.
        Field data = u516cu7528u6a21u5757.class.getDeclaredField("DATA");
        data.setAccessible(true);
        // decodeChars XORs each element of the slice with the key, as HelpersTest shows.
        return u4f4du8fd0u7b97.decodeChars((short[]) data.get(null), start, length, key);
    }

    @Test
    public void schemeNameSetsItsColoursAndAnUnknownNameChangesNothing() throws Exception {
        u516cu7528u6a21u5757.SetThemeini(slice(78, 3, 6147));
        // This scheme gives the same colour text to ThemeColor and ThemeShadow.
        assertEquals(slice(81, 6, 6147), u516cu7528u6a21u5757.ThemeColor);
        assertEquals(slice(81, 6, 6147), u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(slice(90, 1, 6147), u516cu7528u6a21u5757.Navigation);
        assertEquals(0xFF000000, u516cu7528u6a21u5757.StatusBar);
        // -1 is the colour int with all bits set, opaque white.
        assertEquals(-1, u516cu7528u6a21u5757.FontColor);

        u516cu7528u6a21u5757.SetThemeini(slice(161, 3, 6147));
        assertEquals(slice(173, 6, 6147), u516cu7528u6a21u5757.ThemeColor);
        assertEquals(slice(173, 6, 6147), u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(slice(171, 2, 6147), u516cu7528u6a21u5757.Navigation);
        assertEquals(-11969431, u516cu7528u6a21u5757.StatusBar);

        // An unknown name leaves every field as the last scheme set it.
        u516cu7528u6a21u5757.SetThemeini("none");
        assertEquals(slice(173, 6, 6147), u516cu7528u6a21u5757.ThemeColor);
        assertEquals(-11969431, u516cu7528u6a21u5757.StatusBar);
    }

    @Test
    public void qqLinksOpenOnlyWhenSwitchedOn() throws Exception {
        ShadowActivity window = shadowOf(Robolectric.setupActivity(u4e3bu7a97u53e3.class));
        u516cu7528u6a21u5757.kfqq = "10001";
        // Customer service opens only when iskf equals this entry, and the intent carries kfqq.
        u516cu7528u6a21u5757.iskf = slice(180, 1, 508);
        u516cu7528u6a21u5757.openQQ();
        Intent card = window.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, card.getAction());
        assertTrue(card.getDataString().contains("10001"));
        // Any other value, here the empty text, starts nothing.
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        assertNull(window.getNextStartedActivity());

        u516cu7528u6a21u5757.isjq = slice(1, 1, 13451);
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "20002";
        BuildConfig.addGroup();
        // With GroupLink empty, the group number is put into the link.
        assertTrue(window.getNextStartedActivity().getDataString().contains("20002"));
        u516cu7528u6a21u5757.GroupLink = "https://qun.example/join";
        u516cu7528u6a21u5757.AddGroup();
        // A set GroupLink is opened unchanged.
        assertEquals("https://qun.example/join", window.getNextStartedActivity().getDataString());
        u516cu7528u6a21u5757.isjq = "";
        // Clearing isjq turns group links off.
        u516cu7528u6a21u5757.AddGroup();
        assertNull(window.getNextStartedActivity());
    }
}
