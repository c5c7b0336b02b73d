// Stand-in for the E4A 聚分享_新对话框 (share dialog) library.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.e4a.runtime.helpers.ConvHelpers;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final Context 环境;
    public AlertDialog 对话框;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context 环境) {
        this.环境 = 环境;
    }

    public void 初始化(String 标题, String 内容) {
        对话框 = new AlertDialog.Builder(环境).setTitle(标题).setMessage(内容)
                .setPositiveButton("确定", null).create();
        对话框.create();
    }

    public void 置确定按钮可视(boolean 可视) {
        对话框.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 置确定文字颜色(String 颜色) {
        对话框.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ConvHelpers.string2color(颜色));
    }
}
