// Stand-in for the E4A runtime: a window (窗口).
package com.e4a.runtime.components;

public interface u7a97u53e3 {
    void 背景图片2(int 图片);

    void 可否滚动(boolean 可否滚动);
}
