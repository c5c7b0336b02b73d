// Stand-in for the E4A runtime: 系统相关类 (system calls), acting on the current window.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static String 取自身包名() {
        return u7a97u53e3Impl.当前窗口.getPackageName();
    }

    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.当前窗口.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u7a97u53e3Impl.当前窗口.getResources().getDisplayMetrics().heightPixels;
    }

    public static void 置状态栏颜色(int 颜色) {
        u7a97u53e3Impl.当前窗口.getWindow().setStatusBarColor(颜色);
    }

    public static void 打开网址(String 网址) {
        u7a97u53e3Impl.当前窗口.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
