// Stand-in for the E4A 底部导航 (bottom navigation) library.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    public u5e95u90e8u5bfcu822a(ViewGroup 容器) {
        super(容器, new LinearLayout(容器.getContext()));
    }

    /** Adds an item with its title and its icon files, plain and selected; returns its index. */
    public int 添加项目(String 标题, String 图标, String 选中图标) {
        LinearLayout 栏 = (LinearLayout) 视图;
        TextView 项 = new TextView(栏.getContext());
        项.setText(标题);
        项.setGravity(Gravity.CENTER);
        项.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                new int[] {Color.BLUE, Color.DKGRAY}));
        项.setTag(new String[] {图标, 选中图标});
        栏.addView(项, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return 栏.getChildCount() - 1;
    }

    public void 置现行选中项(int 索引) {
        LinearLayout 栏 = (LinearLayout) 视图;
        for (int i = 0; i < 栏.getChildCount(); i++) {
            TextView 项 = (TextView) 栏.getChildAt(i);
            Drawable 图标 = Drawable.createFromPath(((String[]) 项.getTag())[i == 索引 ? 1 : 0]);
            项.setCompoundDrawablesWithIntrinsicBounds(null, 图标, null, null);
            项.setSelected(i == 索引);
        }
    }
}
