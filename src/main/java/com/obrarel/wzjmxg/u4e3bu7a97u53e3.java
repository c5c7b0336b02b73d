/*
 * Builds the launcher activity. onCreate passes it to aa.loadMainWindow. 加载程序界面 stores the start
 * time and screen size in the shared u516cu7528u6a21u5757 fields, colours the status bar and sets
 * the background. It then builds the three pages and one bottom-navigation item per page. The
 * pages are built before the navigation, so 布局 holds the three page panels and then the bar, the
 * order the start test checks.
 */
package com.obrarel.wzjmxg;

import android.os.Bundle;

import com.e4a.runtime.R;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import u.aly.aa;
import u.aly.bu;

/**
 * 主窗口: the launcher window; it holds the three pages and the bottom navigation between them.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public u9875u9762u4e00 页面一;
    public u9875u9762u4e09 页面三;
    public u9875u9762u56db 页面四;
    public u5e95u90e8u5bfcu822a 底部导航;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        aa.loadMainWindow(this);
    }

    public void 加载程序界面() {
        // getStartTime follows the clock (RuntimeTest sees it move 2000 ms when the clock moves 2
        // s), so this records when the method ran.
        u516cu7528u6a21u5757.启动时间 = Information.getStartTime();
        u516cu7528u6a21u5757.屏幕宽度 = SpringUtil.getScreenWidth();
        u516cu7528u6a21u5757.屏幕高度 = SpringUtil.getScreenHeight();
        bu.setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
        BuildConfig.setBackgroundImage2(this, R.bkg);
        页面一 = new u9875u9762u4e00(this);
        aa.define(页面一);
        u4f4du8fd0u7b97.initLayout(页面一);
        u4f4du8fd0u7b97.initFunctionPanel(页面一);
        bu.initVideo(页面一);
        页面三 = new u9875u9762u4e09(this);
        u4f4du8fd0u7b97.initPageLayout(页面三);
        页面四 = new u9875u9762u56db(this);
        BuildConfig.define(页面四);
        底部导航 = new u5e95u90e8u5bfcu822a(布局);
        // addItem returns each new item's index, here 0, 1 and 2 in page order, which is what the
        // selection below refers to.
        u4f4du8fd0u7b97.addItem(底部导航, "页面一", "", "");
        u4f4du8fd0u7b97.addItem(底部导航, "页面三", "", "");
        u4f4du8fd0u7b97.addItem(底部导航, "页面四", "", "");
        bu.setSelectedIndex(底部导航, 0);
    }
}
