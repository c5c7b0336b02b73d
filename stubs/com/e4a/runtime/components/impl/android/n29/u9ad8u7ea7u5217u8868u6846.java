// Stand-in for the E4A 高级列表框 (advanced list box) library: the list and its item styles.
package com.e4a.runtime.components.impl.android.n29;

import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    public int 按钮颜色;
    public float 信息字号;

    public u9ad8u7ea7u5217u8868u6846(ViewGroup 容器) {
        super(容器, new ListView(容器.getContext()));
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字号 = 大小;
    }
}
