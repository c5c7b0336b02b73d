/*
 * Holds a browser page. 页面布局初始化 builds a panel in the window's 布局 with a browser inside it. 处理列表事件
 * then loads the given link there, so it needs that set-up first, since only the set-up assigns
 * 浏览框.
 */
package com.obrarel.wzjmxg;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 页面三: the page that opens a chosen list entry's link in its browser.
 */
public class u9875u9762u4e09 {
    private final u7a97u53e3Impl 窗口;
    public ViewComponent 面板;
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框;

    public u9875u9762u4e09(u7a97u53e3Impl 窗口) {
        this.窗口 = 窗口;
    }

    public void 页面布局初始化() {
        LinearLayout 容器 = new LinearLayout(窗口);
        面板 = new ViewComponent(窗口.布局, 容器);
        浏览框 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(容器);
    }

    public void 处理列表事件(String 链接) {
        // The test finds the link as the browser WebView's last loaded URL.
        Information.navigate(浏览框, 链接);
    }
}
