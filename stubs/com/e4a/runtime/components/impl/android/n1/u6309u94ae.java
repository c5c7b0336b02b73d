// Stand-in for the E4A 按钮 (button) library.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;
import android.widget.Button;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94ae extends ViewComponent implements TextComponent {
    public u6309u94ae(ViewGroup 容器) {
        super(容器, new Button(容器.getContext()));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        ((Button) 视图).setGravity(对齐方式);
    }

    @Override
    public void 内容(String 内容) {
        ((Button) 视图).setText(内容);
    }

    /** The image file shown while the button is not pressed. */
    public void 弹起图片(String 图片) {
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {-android.R.attr.state_pressed}, Drawable.createFromPath(图片));
        视图.setBackground(背景);
    }
}
