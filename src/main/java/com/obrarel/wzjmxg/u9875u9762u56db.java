/*
 * Builds the share page. $define adds an empty panel to the window's 布局 and creates the one-tap
 * sharer and a share dialog titled 分享. 开始分享 then sends shareContent as text through the sharer.
 */
package com.obrarel.wzjmxg;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import u.aly.aa;

/**
 * 页面四: the sharing page.
 */
public class u9875u9762u56db {
    private final u7a97u53e3Impl 窗口;
    public ViewComponent 面板;
    public u4e00u952eu5206u4eab 一键分享;
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 分享对话框;

    public u9875u9762u56db(u7a97u53e3Impl 窗口) {
        this.窗口 = 窗口;
    }

    public void $define() {
        面板 = new ViewComponent(窗口.布局, new LinearLayout(窗口));
        一键分享 = new u4e00u952eu5206u4eab(窗口);
        分享对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(窗口);
        // The dialog takes shareContent as it is at define time, while 开始分享 reads it anew on each
        // call. The test changes it after set-up, and the sent intent carries the new text.
        SpringUtil.init(分享对话框, "分享", u516cu7528u6a21u5757.shareContent);
        BuildConfig.setOkButtonVisible(分享对话框, true);
        aa.setOkTextColor(分享对话框, u516cu7528u6a21u5757.ThemeColor);
    }

    public void 开始分享() {
        // Starts an ACTION_SEND intent with the text as EXTRA_TEXT and a target package set.
        SpringUtil.shareTextToQq(一键分享, u516cu7528u6a21u5757.shareContent);
    }
}
