// Stand-in for the E4A 壹壹_91005轮播 (image carousel) library.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.view.ViewGroup;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    public u58f9u58f9_91005u8f6eu64ad(ViewGroup 容器) {
        super(容器, new ViewFlipper(容器.getContext()));
    }

    /** Shows the next image every given number of milliseconds. */
    public void 设置自动滚动(int 间隔) {
        ViewFlipper 轮播 = (ViewFlipper) 视图;
        轮播.setFlipInterval(间隔);
        轮播.startFlipping();
    }
}
