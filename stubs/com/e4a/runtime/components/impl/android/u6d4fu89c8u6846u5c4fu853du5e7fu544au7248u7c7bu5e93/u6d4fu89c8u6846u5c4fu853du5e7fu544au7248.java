// Stand-in for the E4A 浏览框屏蔽广告版 (web browser box) library.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ViewGroup 容器) {
        super(容器, new WebView(容器.getContext()));
    }

    public void 跳转(String 网址) {
        ((WebView) 视图).loadUrl(网址);
    }
}
