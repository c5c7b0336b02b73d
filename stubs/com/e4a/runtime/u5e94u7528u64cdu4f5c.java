// Stand-in for the E4A runtime: 应用操作 (application operations).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    public static boolean 是否为当前窗口(u7a97u53e3Impl 窗口) {
        return 窗口 == u7a97u53e3Impl.当前窗口;
    }
}
