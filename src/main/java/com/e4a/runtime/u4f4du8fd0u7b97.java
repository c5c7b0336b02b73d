/*
 * Exposes Java's integer bitwise operators as @SimpleFunction static methods, alongside static
 * adapters that cast untyped Object arguments to page, navigation, JSON, component and window
 * types and forward the call. The private constructor blocks instantiation. The only shared state
 * is the public static enabled field.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.obrarel.wzjmxg.u9875u9762u4e00;
import com.obrarel.wzjmxg.u9875u9762u4e09;
import com.obrarel.wzjmxg.u9875u9762u56db;

@SimpleObject
public final class u4f4du8fd0u7b97 {
	private u4f4du8fd0u7b97() {
		// prevent instantiation
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Separate from isEnabled, which returns true whatever this field holds.
	 */
	public static boolean enabled = true;

	public static void handleListEvent(Object page, Object link) {
		((u9875u9762u4e09) page).处理列表事件((String) link);
	}

	public static void startShare(Object page) {
		((u9875u9762u56db) page).开始分享();
	}

	public static void initFunctionPanel(Object page) {
		((u9875u9762u4e00) page).功能面板初始化();
	}

	/**
	 * Anything other than a u7a97u53e3Impl throws ClassCastException before the check runs.
	 */
	public static boolean isCurrentWindow(Object window) {
		return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) window);
	}

	public static int byteToInteger(byte value) {
		return ConvHelpers.byte2integer(value);
	}

	public static void initLayout(Object page) {
		((u9875u9762u4e00) page).界面布局初始化();
	}

	/**
	 * Returns the int from 添加项目; all three text arguments must be String or null.
	 */
	public static int addItem(Object navigation, Object title, Object icon, Object selectedIcon) {
		return ((u5e95u90e8u5bfcu822a) navigation).添加项目((String) title, (String) icon, (String) selectedIcon);
	}

	public static void setVisible(Object component, boolean visible) {
		((VisibleComponent) component).可视(visible);
	}

	public static Object parseJson(Object json, Object text) {
		return ((JSONu64cdu4f5c) json).解析((String) text);
	}

	// XOR-decodes a slice of the array into a string
	public static String decodeChars(short[] chars, int start, int len, int key) {
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) {
			// Same XOR and narrowing as above, so only the low 16 bits of each result are kept.
			buf[i] = (char) (chars[start + i] ^ key);
		}
		return new String(buf);
	}

	public static void initPageLayout(Object page) {
		((u9875u9762u4e09) page).页面布局初始化();
	}

	@SimpleFunction
	public static int 位与(int left, int right) {
		return left & right;
	}

	@SimpleFunction
	public static int 位右移(int value, int count) {
		// Arithmetic shift copies the sign bit, so -8 >> 1 gives -4; only the low 5 bits of count
		// are used, so 33 shifts by 1.
		return value >> count;
	}

	@SimpleFunction
	public static int 位左移(int value, int count) {
		// Bits moved past bit 31 are lost, so 1 << 31 gives Integer.MIN_VALUE.
		return value << count;
	}

	@SimpleFunction
	public static int 位异或(int left, int right) {
		return left ^ right;
	}

	@SimpleFunction
	public static int 位或(int left, int right) {
		return left | right;
	}

	@SimpleFunction
	public static int 位非(int value) {
		// Equals -value - 1, so ~0 gives -1.
		return ~value;
	}

	@SimpleFunction
	public static int 无符号位右移(int value, int count) {
		// Fills with zeros, so -8 (0xFFFFFFF8) >>> 28 gives 15.
		return value >>> count;
	}
}
