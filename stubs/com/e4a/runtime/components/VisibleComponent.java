// Stand-in for the E4A runtime: a component that shows on screen.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 可视(boolean 可视);

    void 顶边(int 顶边);
}
