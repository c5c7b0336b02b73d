/*
 * Compresses and decompresses byte arrays with java.util.zip Deflater and Inflater in their
 * default zlib format, with String wrappers that convert through a named charset. deflateString
 * feeds deflate, and inflateToString builds on inflate; null or empty input yields null at every
 * level. compressedBytes is static and shared by all callers: each deflate call on non-empty input
 * resets it and it then holds that call's output size.
 */
package u.aly;

import java.io.IOException;

/** 用于对数据deflate压缩与解压 */
public class bu {

    /** 用于记录压缩后压缩数据的长度 */
    public static int compressedBytes = 0;
    public static int offsetD = -6335;

    public static byte[] deflate( byte[] buf ) throws IOException {
        if(buf == null || buf.length == 0) {
            return null;
        }
        //创建压缩器
        java.util.zip.Deflater defl = new java.util.zip.Deflater();
        defl.setInput(buf);
        defl.finish(); //表示当前的已经是最后的输入数据了。
        // 8 KB scratch buffer reused each pass; output builds up in bos, so 20 KB of compressed
        // data takes three passes of 8, 8 and 4 KB.
        byte[] res = new byte[1024 * 8];
        java.io.ByteArrayOutputStream bos = null;
        // Reset only after the empty-input check, so a null or empty call leaves the previous
        // count in place.
        compressedBytes = 0;
        try {
            bos = new java.io.ByteArrayOutputStream();
            // Because finish() was called, the loop drains until all compressed output, trailer
            // included, has been produced.
            while(!defl.finished()) {
                int l = defl.deflate(res); //返回的是本次压缩得到的数据长度
                compressedBytes += l;
                bos.write(res, 0, l); //截取真是大小
            }
            // end releases the Deflater's native memory; it runs only when the loop completes
            // without an exception.
            defl.end(); //结束压缩
        } finally {
            if (bos != null) {
                // Closing a ByteArrayOutputStream has no effect, so toByteArray still works after
                // the finally block.
                bos.close();
            }
        }
        return bos.toByteArray();
    }

    /**
     * Null or empty input returns null. The loop stops at the end of the stream, or when the input
     * runs out before it, and each pass writes at most 1 KB.
     */
    public static byte[] inflate( byte[] byteData ) throws java.io.UnsupportedEncodingException, java.util.zip.DataFormatException {
        if(byteData == null || byteData.length == 0) {
            return null;
        }
        // Decompress the bytes
        java.util.zip.Inflater decompresser = new java.util.zip.Inflater();
        decompresser.setInput(byteData, 0, byteData.length);
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while(!decompresser.finished()) {
            int l = decompresser.inflate(buf);
            // Here a stream cut short returns the bytes inflated so far instead of raising an
            // error; malformed data still makes inflate throw DataFormatException.
            if (l == 0 && decompresser.needsInput()) break;
            bos.write(buf, 0, l);
        }
        // Frees the Inflater's native memory; it is skipped if inflate throws.
        decompresser.end();
        return bos.toByteArray();
    }

    public static String inflateToString( byte[] byteData, String encoding ) throws java.io.UnsupportedEncodingException, java.util.zip.DataFormatException {
        byte[] decompressed = inflate(byteData);
        if(decompressed != null) {
            // An unknown charset name throws UnsupportedEncodingException.
            return new String(decompressed, encoding);
        } else {
            return null;
        }
    }

    public static byte[] deflateString( String strData, String encoding ) throws java.io.IOException {
        // When bv.d returns true for the input, null is returned before any encoding is done.
        if(bv.d(strData)) {
            return null;
        }
        // An empty string encodes to zero bytes, so deflate returns null for it too.
        return deflate(strData.getBytes(encoding));
    }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String decodeShortsToString(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR of each short with the key, narrowed to char; the slice must fit inside the
            // array.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setStatusBarColor(int color) { com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color); }

    /**
     * Both arguments must be Variants; the result is a new Variant from Variant.sub.
     */
    public static com.e4a.runtime.variants.Variant subtract(Object a, Object b) { return ((com.e4a.runtime.variants.Variant) a).sub((com.e4a.runtime.variants.Variant) b); }

    public static void setSelectedIndex(Object instance, int index) { ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) instance).置现行选中项(index); }

    public static void setScrollDanmaku(Object instance, Object danmaku) { ((com.obrarel.wzjmxg.u9875u9762u4e00) instance).设置滚动弹幕((String) danmaku); }

    public static void startStatistics(Object instance, Object token) { ((com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1) instance).开始统计((String) token); }

    public static Object getArrayObject(Object instance, Object json, int index) { return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) instance).取数组内对象(json, index); }

    public static void initVideo(Object instance) { ((com.obrarel.wzjmxg.u9875u9762u4e00) instance).初始化视频(); }

    public static void setUpImage(Object instance, Object image) { ((com.e4a.runtime.components.impl.android.n1.u6309u94ae) instance).弹起图片((String) image); }

    public static com.e4a.runtime.variants.ByteVariant toByteVariant(byte value) { return com.e4a.runtime.variants.ByteVariant.getByteVariant(value); }

    /**
     * Writes the value through the reference parameter so the caller that passed it sees the
     * change.
     */
    public static void setBooleanParameter(Object param, boolean value) { ((com.e4a.runtime.parameters.BooleanReferenceParameter) param).set(value); }

    public static boolean alwaysTrue() { return true; }
}
