/*
 * Holds a record of name, data, unit and color, and provides static adapters that take untyped
 * Object arguments, cast them to one concrete component or page type each, and forward the call to
 * a method on it. The adapters keep no state between calls. Each one relies on its caller passing
 * an instance of the expected type, otherwise the cast throws ClassCastException. String
 * parameters typed as Object must be a String or null.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846;
import com.obrarel.wzjmxg.u9875u9762u4e00;

public class Information {
    public String name;
    public String data;
    public String unit;
    public int color;
    public static int magicNumber = 3382;

    public Information(String name, String data, String unit, int color) {
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }

    /**
     * Leaves both strings null and color 0, so callers must assign the public fields directly.
     */
    public Information() {
    }

    // 将数组中的一段与key异或后转成字符串
    public static String decodeChars(short[] chars, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException here, and start plus len past the array
        // end throws ArrayIndexOutOfBoundsException in the loop.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened to int, XORed with key and narrowed to char, so only the low
            // 16 bits survive; for example 0x41 ^ 0x20 gives 0x61, and a key of 0x10000 acts like
            // 0.
            buf[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * A null argument throws NullPointerException instead of producing text.
     */
    public static String toText(Object obj) {
        return obj.toString();
    }

    /**
     * All four color arguments are cast to String, while the sizes and offsets pass through as
     * ints in the same order.
     */
    public static void setShadow(Object instance, Object view, Object startColor, Object shadowColor, int corner, Object borderColor, Object endColor, int shadowSize, int offsetX, int offsetY) {
        {
            ((u51c9u751f_u7ec4u4ef6u9634u5f71) instance)
                    .设置阴影((ViewComponent) view, (String) startColor,
                            (String) shadowColor, corner, (String) borderColor, (String) endColor,
                            shadowSize, offsetX, offsetY);
        }
    }

    public static void navigate(Object instance, Object url) {
        {
            ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) instance)
                    .跳转((String) url);
        }
    }

    public static boolean flag() {
        return false;
    }

    /**
     * Returns the int from 开始下载 unchanged.
     */
    public static int startDownload(Object instance, Object path, Object target) {
        {
            return ((u4e0bu8f7du5668) instance)
                    .开始下载((String) path, (String) target);
        }
    }

    public static void startScroll(Object instance, int speed) {
        {
            ((u6edau52a8u6807u7b7e) instance).开始滚动(speed);
        }
    }

    /**
     * Only path is cast; target is forwarded as a plain Object.
     */
    public static void loadImage(Object instance, Object path, Object target) {
        {
            ((u56feu7247u4e0bu8f7du5668) instance)
                    .加载图片((String) path, target);
        }
    }

    public static void setAlignment(Object instance, int alignment) {
        {
            ((TextComponent) instance).对齐方式(alignment);
        }
    }

    /**
     * Delegates to a static method, so no instance is needed.
     */
    public static long getStartTime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * The three ints are forwarded in the order thread count, connect timeout, read timeout.
     */
    public static void initDownloadEngine(Object instance, int threadCount, int connectTimeout, int readTimeout) {
        {
            ((u7011u5e03u6d41u5217u8868u6846) instance)
                    .初始化下载引擎(threadCount, connectTimeout, readTimeout);
        }
    }

    public static void setAdImages(Object instance, Object localData) {
        {
            ((u9875u9762u4e00) instance).设置广告图片轮播((String) localData);
        }
    }

}
