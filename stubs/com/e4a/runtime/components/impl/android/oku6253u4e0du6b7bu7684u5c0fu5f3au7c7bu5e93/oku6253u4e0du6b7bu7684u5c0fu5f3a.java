// Stand-in for the E4A ok打不死的小强 (keep-alive) library.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Context;
import android.os.PowerManager;

public class oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private final Context 环境;

    public oku6253u4e0du6b7bu7684u5c0fu5f3a(Context 环境) {
        this.环境 = 环境;
    }

    /** Keeps the app running with the screen off: holds a partial wake lock. */
    public void 开启小强() {
        PowerManager 电源 = (PowerManager) 环境.getSystemService(Context.POWER_SERVICE);
        电源.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "小强:keepalive").acquire();
    }
}
