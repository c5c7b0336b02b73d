// Stand-in for the E4A 画板 (drawing board) library.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u753bu677f extends ViewComponent {
    public final Paint 画笔 = new Paint();

    public u753bu677f(ViewGroup 容器) {
        super(容器, new View(容器.getContext()));
    }

    /** 0 fills, 1 strokes, 2 fills and strokes. */
    public void 画笔类型(int 类型) {
        画笔.setStyle(Paint.Style.values()[类型]);
    }

    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }
}
