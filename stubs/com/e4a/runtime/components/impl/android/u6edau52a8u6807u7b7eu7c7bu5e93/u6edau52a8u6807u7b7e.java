// Stand-in for the E4A 滚动标签 (scrolling label) library.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7e extends ViewComponent {
    public u6edau52a8u6807u7b7e(ViewGroup 容器) {
        super(容器, new TextView(容器.getContext()));
        ((TextView) 视图).setSingleLine();
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    /** Scrolls the text from the right edge out at the left, over and over, at 速度 pixels a second. */
    public void 开始滚动(int 速度) {
        TextView 文本 = (TextView) 视图;
        int 宽度 = 文本.getWidth();
        int 长度 = (int) 文本.getPaint().measureText(文本.getText().toString());
        ObjectAnimator 动画 = ObjectAnimator.ofInt(文本, "scrollX", -宽度, 长度);
        动画.setDuration((宽度 + 长度) * 1000L / 速度);
        动画.setRepeatCount(ValueAnimator.INFINITE);
        动画.setInterpolator(new LinearInterpolator());
        动画.start();
    }
}
