// Stand-in for the E4A runtime: value conversions.
package com.e4a.runtime.helpers;

import android.graphics.Color;

public final class ConvHelpers {
    public static int byte2integer(byte value) {
        return value;
    }

    public static int string2integer(String value) {
        return Integer.parseInt(value.trim());
    }

    /** A colour as "#RRGGBB", "#AARRGGBB" or the same without "#"; text that is no colour is transparent. */
    public static int string2color(String value) {
        try {
            return Color.parseColor(value.startsWith("#") ? value : "#" + value);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
}
