// Stand-in for the E4A 凉生_组件阴影 (component shadow) library.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ConvHelpers;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
    /**
     * Gives the component a rounded background, shaded from the start to the end colour with a
     * one-pixel border, over a shadow of the given size that is moved by the offsets.
     */
    public void 设置阴影(ViewComponent 组件, String 起始颜色, String 阴影颜色, int 圆角, String 边框颜色,
            String 结束颜色, int 阴影大小, int 横向偏移, int 纵向偏移) {
        GradientDrawable 阴影 = new GradientDrawable();
        阴影.setColor(ConvHelpers.string2color(阴影颜色));
        阴影.setCornerRadius(圆角);
        GradientDrawable 背景 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {ConvHelpers.string2color(起始颜色), ConvHelpers.string2color(结束颜色)});
        背景.setCornerRadius(圆角);
        背景.setStroke(1, ConvHelpers.string2color(边框颜色));
        LayerDrawable 图层 = new LayerDrawable(new Drawable[] {阴影, 背景});
        图层.setLayerInset(0, 阴影大小 + 横向偏移, 阴影大小 + 纵向偏移, 阴影大小 - 横向偏移, 阴影大小 - 纵向偏移);
        图层.setLayerInset(1, 阴影大小, 阴影大小, 阴影大小, 阴影大小);
        组件.视图.setBackground(图层);
    }
}
