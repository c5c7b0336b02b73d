// Stand-in for the E4A runtime: one Android View placed in a container.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.VisibleComponent;

public class ViewComponent implements VisibleComponent {
    public final View 视图;

    public ViewComponent(ViewGroup 容器, View 视图) {
        this.视图 = 视图;
        容器.addView(视图);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 顶边(int 顶边) {
        视图.setY(顶边);
    }
}
