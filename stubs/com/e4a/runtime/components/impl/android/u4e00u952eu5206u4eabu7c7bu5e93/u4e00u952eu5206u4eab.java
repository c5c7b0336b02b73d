// Stand-in for the E4A 一键分享 (one-tap sharing) library.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Context;
import android.content.Intent;

public class u4e00u952eu5206u4eab {
    private final Context 环境;

    public u4e00u952eu5206u4eab(Context 环境) {
        this.环境 = 环境;
    }

    /** Hands the text to the QQ app, which lets the user pick a friend. */
    public void 分享文字到QQ好友(String 文字) {
        环境.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, 文字).setPackage("com.tencent.mobileqq"));
    }
}
