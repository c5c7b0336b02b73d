// Stand-in for the E4A 图片下载器 (image loader) library.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class u56feu7247u4e0bu8f7du5668 {
    /** Adds an image to the target component's view and loads it from the path or URL. */
    public void 加载图片(String 地址, Object 目标) {
        ViewGroup 容器 = (ViewGroup) ((ViewComponent) 目标).视图;
        ImageView 图片 = new ImageView(容器.getContext());
        容器.addView(图片);
        new Thread(() -> 显示(地址, 图片, 10000, 10000)).start();
    }

    /** Reads the image at a path or URL and shows it from the main thread. */
    public static void 显示(String 地址, ImageView 图片, int 连接超时, int 读取超时) {
        try {
            URLConnection 连接 = (地址.contains("://") ? new URL(地址) : new File(地址).toURI().toURL()).openConnection();
            连接.setConnectTimeout(连接超时);
            连接.setReadTimeout(读取超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                Bitmap 位图 = BitmapFactory.decodeStream(输入);
                图片.post(() -> 图片.setImageBitmap(位图));
            }
        } catch (IOException e) {
            Log.w("图片下载器", 地址, e);
        }
    }
}
