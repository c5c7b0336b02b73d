// Stand-in for the E4A runtime: a window (窗口Impl) is an Activity whose content is a scrolling
// vertical layout that components go into; the window last created or brought to front is current.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends Activity implements u7a97u53e3 {
    public static u7a97u53e3Impl 当前窗口;
    public LinearLayout 布局;
    private ScrollView 滚动;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前窗口 = this;
        布局 = new LinearLayout(this);
        布局.setOrientation(LinearLayout.VERTICAL);
        滚动 = new ScrollView(this) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent 事件) {
                return isEnabled() && super.onInterceptTouchEvent(事件);
            }

            @Override
            public boolean onTouchEvent(MotionEvent 事件) {
                return isEnabled() && super.onTouchEvent(事件);
            }
        };
        滚动.addView(布局);
        setContentView(滚动);
    }

    @Override
    protected void onResume() {
        super.onResume();
        当前窗口 = this;
    }

    @Override
    public void 背景图片2(int 图片) {
        滚动.setBackgroundResource(图片);
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        滚动.setEnabled(可否滚动);
    }
}
