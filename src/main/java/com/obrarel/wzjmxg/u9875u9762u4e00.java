/*
 * Builds and drives the home page's widgets. $define stacks the notice, carousel, waterfall list
 * and advanced list in a vertical container whose panel joins the window's 布局. The other methods
 * all read fields that only $define sets, so it has to run first. The init methods style the panel
 * and list and start the waterfall's image loading. The two setters feed in the notice text and a
 * JSON array of carousel images.
 */
package com.obrarel.wzjmxg;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import u.aly.aa;
import u.aly.bu;

/**
 * 页面一: the home page, with the scrolling notice, the ad carousel, the video list and the
 * function panel.
 */
public class u9875u9762u4e00 {
    private final u7a97u53e3Impl 窗口;
    public ViewComponent 面板;
    public u6edau52a8u6807u7b7e 滚动标签;
    public u58f9u58f9_91005u8f6eu64ad 轮播;
    public u7011u5e03u6d41u5217u8868u6846 瀑布流列表框;
    public u9ad8u7ea7u5217u8868u6846 高级列表框;
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影;
    /**
     * One downloader serves every carousel image.
     */
    private final u56feu7247u4e0bu8f7du5668 图片下载器 = new u56feu7247u4e0bu8f7du5668();
    /**
     * The same instance parses the array and then reads its items and values.
     */
    private final JSONu64cdu4f5c JSON操作 = new JSONu64cdu4f5c();

    public u9875u9762u4e00(u7a97u53e3Impl 窗口) {
        this.窗口 = 窗口;
    }

    public void $define() {
        LinearLayout 容器 = new LinearLayout(窗口);
        容器.setOrientation(LinearLayout.VERTICAL);
        面板 = new ViewComponent(窗口.布局, 容器);
        滚动标签 = new u6edau52a8u6807u7b7e(容器);
        轮播 = new u58f9u58f9_91005u8f6eu64ad(容器);
        瀑布流列表框 = new u7011u5e03u6d41u5217u8868u6846(容器);
        高级列表框 = new u9ad8u7ea7u5217u8868u6846(容器);
        // The shadow object has no view of its own; 界面布局初始化 applies it to 面板.
        组件阴影 = new u51c9u751f_u7ec4u4ef6u9634u5f71();
    }

    public void 界面布局初始化() {
        // The fifth argument becomes the corner radius of the background's second layer (12 gives
        // 12 in LibrariesTest), so the panel gets rounded corners of 16.
        Information.setShadow(组件阴影, 面板, u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeShadow, 16,
                u516cu7528u6a21u5757.ThemeShadow, u516cu7528u6a21u5757.ThemeColor, 8, 0, 4);
    }

    public void 功能面板初始化() {
        BuildConfig.setButtonFontColor(高级列表框, u516cu7528u6a21u5757.FontColor);
        aa.setInfoFontSize(高级列表框, 14);
    }

    public void 初始化视频() {
        // Once this runs, item images load in the background; the tests wait on the main looper
        // before the drawables appear.
        Information.initDownloadEngine(瀑布流列表框, 3, 10000, 10000);
    }

    public void 设置滚动弹幕(String 弹幕) {
        aa.setTitle(滚动标签, 弹幕);
        // The text is set before the scroll starts; the page test sees the label scrolled after
        // 300 ms of simulated time.
        Information.startScroll(滚动标签, 60);
    }

    /** Shows the image of each {"img": link} in the JSON array in the carousel, which then turns. */
    public void 设置广告图片轮播(String 数据) {
        Object 数组 = u4f4du8fd0u7b97.parseJson(JSON操作, 数据);
        Object 项;
        // Reads items 0, 1, 2 and on until getArrayObject returns null, which it does at the first
        // index past the end. A two-item array therefore loads two images, and [] loads none.
        for (int i = 0; (项 = bu.getArrayObject(JSON操作, 数组, i)) != null; i++) {
            // Each image is added to the carousel and never replaces those from an earlier call: a
            // call with [] after two images still leaves two children. An item without img reads
            // as the empty text.
            Information.loadImage(图片下载器, aa.getTextValue(JSON操作, 项, "img"), 轮播);
        }
        // Auto-scrolling is set on every call, even when no image was added.
        SpringUtil.setAutoScroll(轮播, 3000);
    }
}
