package com.facebook.rebound;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";
    public static final boolean DEBUG = false;
    public static int offsetA = -6684;

    public static void setButtonFontColor(Object instance, int color) { ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) instance).按钮字体颜色(color); }

    public static void enableXiaoQiang(Object instance) { ((com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a) instance).开启小强(); }

    public static void setBackgroundImage2(Object instance, int image) { ((com.e4a.runtime.components.u7a97u53e3) instance).背景图片2(image); }

    public static void setTopEdge(Object instance, int value) { ((com.e4a.runtime.components.VisibleComponent) instance).顶边(value); }

    public static void addGroup() { com.obrarel.wzjmxg.u516cu7528u6a21u5757.AddGroup(); }

    public static void define(Object instance) { ((com.obrarel.wzjmxg.u9875u9762u56db) instance).$define(); }

    public static void setOkButtonVisible(Object instance, boolean visible) { ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) instance).置确定按钮可视(visible); }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static com.e4a.runtime.variants.LongVariant toLongVariant(long value) {
        return com.e4a.runtime.variants.LongVariant.getLongVariant(value);
    }

    public static void setPenType(Object instance, int type) { ((com.e4a.runtime.components.impl.android.n7.u753bu677f) instance).画笔类型(type); }

    public static String getPackageName() { return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名(); }

    public static boolean alwaysTrue() { return true; }
}
