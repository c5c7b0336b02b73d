// Stand-in for the E4A 瀑布流列表框 (waterfall image list) library.
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u7011u5e03u6d41u5217u8868u6846 extends ViewComponent {
    private ExecutorService 引擎;
    private int 连接超时;
    private int 读取超时;

    public u7011u5e03u6d41u5217u8868u6846(ViewGroup 容器) {
        super(容器, new LinearLayout(容器.getContext()));
        ((LinearLayout) 视图).setOrientation(LinearLayout.VERTICAL);
    }

    /** Starts the engine that loads the items' images: its threads and its timeouts in milliseconds. */
    public void 初始化下载引擎(int 线程数, int 连接超时, int 读取超时) {
        引擎 = Executors.newFixedThreadPool(线程数);
        this.连接超时 = 连接超时;
        this.读取超时 = 读取超时;
    }

    /** Adds an item that shows the image at the path or URL, loaded by the engine. */
    public void 添加项目(String 图片地址) {
        ImageView 图片 = new ImageView(视图.getContext());
        图片.setTag(图片地址);
        ((ViewGroup) 视图).addView(图片);
        引擎.execute(() -> u56feu7247u4e0bu8f7du5668.显示(图片地址, 图片, 连接超时, 读取超时));
    }

    public String 取项目图片(int 索引) {
        return (String) ((ViewGroup) 视图).getChildAt(索引).getTag();
    }
}
