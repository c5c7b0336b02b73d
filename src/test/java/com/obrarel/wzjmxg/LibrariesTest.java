/*
 * Runs the component-library wrappers under Robolectric on a real main window whose 布局 is the
 * parent of every component built here. Each test calls a wrapper and then reads the Android view
 * or object underneath, so the assertions show exactly what the wrapper changed. The areas covered
 * are JSON reads, an HTTP download from a local server, navigation selection, list styling and
 * async image loading. They also cover the share dialog's OK button, zipping, wake locks,
 * statistics logging, drawing-board paint, button state and the layered shadow background.
 */
package com.obrarel.wzjmxg;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import u.aly.aa;
import u.aly.bu;

/** The first commit's wrappers around the E4A component libraries. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    /**
     * Gives each test fresh files for the download and the zip, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private u4e3bu7a97u53e3 window;
    private ViewGroup layout;

    @Before
    public void start() {
        // setupActivity runs the window through creation, so its pages and 布局 exist before each
        // test.
        window = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
        layout = window.布局;
    }

    @Test
    public void jsonParsesAndReadsValues() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        Object array = u4f4du8fd0u7b97.parseJson(json, "[{\"a\":\"甲\"},{\"a\":2}]");
        assertEquals("甲", aa.getTextValue(json, bu.getArrayObject(json, array, 0), "a"));
        // A missing key reads as the empty text, not null.
        assertEquals("", aa.getTextValue(json, bu.getArrayObject(json, array, 1), "b"));
        // An index past the end gives null, the end mark the carousel loop on page one relies on.
        assertNull(bu.getArrayObject(json, array, 2));
        // Malformed JSON gives null instead of throwing.
        assertNull(u4f4du8fd0u7b97.parseJson(json, "{bad"));
    }

    @Test
    public void downloadSavesTheServedFile() throws Exception {
        byte[] body = "下载内容".getBytes("UTF-8");
        // Port 0 lets the system pick a free loopback port, which is read back when the URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body length is sent up front so the client knows where the content ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/f";
        File target = new File(folder.getRoot(), "f");
        try {
            // startDownload returns the number of bytes saved.
            assertEquals(body.length, Information.startDownload(new u4e0bu8f7du5668(), url, target.getPath()));
            assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        } finally {
            server.stop(0);
        }
        // With the server stopped, the same call returns -1.
        assertEquals(-1, Information.startDownload(new u4e0bu8f7du5668(), url, target.getPath()));
    }

    @Test
    public void listsAndNavigation() throws Exception {
        u5e95u90e8u5bfcu822a navigation = new u5e95u90e8u5bfcu822a(layout);
        // addItem returns each new item's index in order.
        assertEquals(0, u4f4du8fd0u7b97.addItem(navigation, "首页", "", ""));
        assertEquals(1, u4f4du8fd0u7b97.addItem(navigation, "我的", "", ""));
        // Selecting index 1 marks only the second child of the bar as selected.
        bu.setSelectedIndex(navigation, 1);
        ViewGroup bar = (ViewGroup) navigation.视图;
        assertFalse(bar.getChildAt(0).isSelected());
        assertTrue(bar.getChildAt(1).isSelected());

        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(layout);
        BuildConfig.setButtonFontColor(list, Color.RED);
        aa.setInfoFontSize(list, 18);
        // The two setters store into the list's 按钮颜色 and 信息字号 fields.
        assertEquals(Color.RED, list.按钮颜色);
        assertEquals(18, list.信息字号, 0);

        u7011u5e03u6d41u5217u8868u6846 waterfall = new u7011u5e03u6d41u5217u8868u6846(layout);
        Information.initDownloadEngine(waterfall, 2, 1000, 1000);
        waterfall.添加项目(u4e3bu7a97u53e3Test.IMAGE);
        assertEquals(u4e3bu7a97u53e3Test.IMAGE, SpringUtil.getItemImage(waterfall, 0));
        // Images load in the background, so the test polls until the first item's ImageView has a
        // drawable.
        u4e3bu7a97u53e3Test.await(() -> ((ImageView) ((ViewGroup) waterfall.视图).getChildAt(0)).getDrawable() != null);
    }

    @Test
    public void shareDialogStylesItsOkButton() {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(window);
        SpringUtil.init(dialog, "分享", "内容");
        Button ok = dialog.对话框.getButton(AlertDialog.BUTTON_POSITIVE);
        BuildConfig.setOkButtonVisible(dialog, false);
        // Hiding the button sets it to GONE, not INVISIBLE.
        assertEquals(View.GONE, ok.getVisibility());
        aa.setOkTextColor(dialog, "#FF0000");
        // setOkTextColor takes a colour string and applies the parsed colour int.
        assertEquals(Color.RED, ok.getCurrentTextColor());
    }

    @Test
    public void otherLibraries() throws Exception {
        File source = folder.newFile("a.txt");
        Files.write(source.toPath(), "压缩".getBytes("UTF-8"));
        File zip = new File(folder.getRoot(), "a.zip");
        // The archive gets an entry named after the source file.
        SpringUtil.compress2(new ZIPu538bu7f29(), 5, source.getPath(), zip.getPath(), "");
        try (ZipFile read = new ZipFile(zip)) {
            assertNotNull(read.getEntry("a.txt"));
        }
        BuildConfig.enableXiaoQiang(new oku6253u4e0du6b7bu7684u5c0fu5f3a(window));
        // enableXiaoQiang leaves a wake lock held.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        bu.startStatistics(new u53cbu76dfu7edfu8ba1(), "app-key");
        // startStatistics logs the key under its own log tag.
        assertTrue(ShadowLog.getLogsForTag("友盟统计").get(0).msg.contains("app-key"));

        u753bu677f board = new u753bu677f(layout);
        BuildConfig.setPenType(board, 1);
        aa.setPenColor(board, Color.BLUE);
        // Pen type 1 sets the paint style to STROKE.
        assertEquals(Paint.Style.STROKE, board.画笔.getStyle());
        assertEquals(Color.BLUE, board.画笔.getColor());

        u6309u94ae button = new u6309u94ae(layout);
        Information.setAlignment(button, Gravity.CENTER);
        aa.setContent(button, "确定");
        u4f4du8fd0u7b97.setVisible(button, false);
        BuildConfig.setTopEdge(button, 30);
        bu.setUpImage(button, u4e3bu7a97u53e3Test.IMAGE);
        Button view = (Button) button.视图;
        assertEquals(Gravity.CENTER, view.getGravity());
        assertEquals("确定", view.getText().toString());
        assertEquals(View.GONE, view.getVisibility());
        // setTopEdge places the view at y = 30.
        assertEquals(30, view.getY(), 0);
        // setUpImage gives the button a state-list background.
        assertTrue(view.getBackground() instanceof StateListDrawable);

        ViewComponent panel = new ViewComponent(layout, new LinearLayout(window));
        Information.setShadow(new u51c9u751f_u7ec4u4ef6u9634u5f71(), panel, "#FFFFFF", "#40000000", 12, "#CCCCCC", "#EEEEEE", 6, 2, 3);
        LayerDrawable background = (LayerDrawable) panel.视图.getBackground();
        // The shadow layer is inset 8 on the left, and the second layer is rounded by the radius
        // argument, 12.
        assertEquals(8, background.getLayerInsetLeft(0));
        assertEquals(12, ((GradientDrawable) background.getDrawable(1)).getCornerRadius(), 0);
    }
}
