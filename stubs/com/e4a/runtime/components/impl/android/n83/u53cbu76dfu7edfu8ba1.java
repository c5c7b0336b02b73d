// Stand-in for the E4A 友盟统计 (analytics service) library: it only logs that counting started.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

public class u53cbu76dfu7edfu8ba1 {
    public void 开始统计(String 应用标识) {
        Log.i("友盟统计", "开始统计 " + 应用标识);
    }
}
