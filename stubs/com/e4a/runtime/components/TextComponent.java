// Stand-in for the E4A runtime: a visible component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 对齐方式(int 对齐方式);

    void 内容(String 内容);
}
