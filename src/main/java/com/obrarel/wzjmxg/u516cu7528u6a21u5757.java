/*
 * Holds app-wide settings as static fields and offers three helpers that act on them. SetThemeini
 * picks a colour scheme by name and writes Navigation, ThemeColor, ThemeShadow, StatusBar and
 * FontColor. openQQ and AddGroup read switch and value fields (iskf and kfqq; isjq, GroupLink and
 * group) and hand a built or stored address to 打开网址. Every fixed text is decoded from DATA by
 * offset, length and key at call time, so the setting fields must be filled before the helpers
 * run.
 */
package com.obrarel.wzjmxg;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;

import u.aly.aa;

@SimpleObject
public class u516cu7528u6a21u5757{
	// Encoded string table read by the decoder calls below
	private static final short[] DATA = {6648, 21156, 13542, 13562, 13562, 13546, 13563, 13538, 13489, 13476, 13476, 13544, 13546, 13561, 13551, 13476, 13560, 13539, 13540, 13564, 13524, 13563, 13560, 13543, 13544, 13546, 13561, 13551, 13492, 13560, 13561, 13544, 13524, 13567, 13554, 13563, 13550, 13494, 13538, 13541, 13567, 13550, 13561, 13541, 13546, 13543, 13485, 13565, 13550, 13561, 13560, 13538, 13540, 13541, 13494, 13498, 13485, 13566, 13538, 13541, 13494, 13485, 13544, 13546, 13561, 13551, 13524, 13567, 13554, 13563, 13550, 13494, 13548, 13561, 13540, 13566, 13563, 5057, 26316, 18811, -31022, 6195, 6195, 6195, 6195, 6195, 6195, 26316, 18811, 28286, 6194, 30178, 25896, -25999, 6193, 6213, 6213, 6213, 6213, 6213, 6213, 18349, 22498, 26364, 6192, 6196, 6192, 6197, 6214, 6213, 6214, 30068, 26358, -31033, 6199, 6192, 6209, 6210, 6208, 6197, 6210, 19671, 19690, 25738, 6198, 6245, 6203, 6241, 6240, 6192, 6194, 28646, 22093, -25378, 6197, 6246, 6194, 6197, 6241, 6203, 6240, 26450, 32272, 26273, 6196, 6194, 6194, 6197, 6198, 6202, 6210, 30022, -28397, -25999, 6203, 6208, 6197, 6193, 6213, 6193, 6213, 31259, -26061, 26739, 6202, 6214, 6195, 6208, 6193, 6202, 6199, 6194, 6195, 6199, 6202, 6198, 6208, 6197, 6202, 8336, 26579, 401, 397, 397, 413, 396, 405, 454, 467, 467, 415, 413, 398, 408, 467, 399, 404, 403, 395, 419, 396, 399, 400, 415, 413, 398, 408, 451, 399, 398, 415, 419, 392, 389, 396, 409, 449, 405, 402, 392, 409, 398, 402, 413, 400, 474, 394, 409, 398, 399, 405, 403, 402, 449, 461, 474, 393, 405, 402, 449, 474, 415, 413, 398, 408, 419, 392, 389, 396, 409, 449, 396, 409, 398, 399, 403, 402, 474, 399, 403, 393, 398, 415, 409, 449, 397, 398, 415, 403, 408, 409};
	
	
/**
 * The theme fields below are written only by SetThemeini. ThemeColor and ThemeShadow hold text,
 * while FontColor and StatusBar hold packed colour ints and stay 0 until a scheme matches.
 */
@SimpleDataElement
public static String ThemeColor = "";
@SimpleDataElement
public static int FontColor;
@SimpleDataElement
public static String ThemeShadow = "";
@SimpleDataElement
public static int StatusBar;
@SimpleDataElement
public static String Navigation = "";

/**
 * The config values from here down start as "" rather than null. openQQ and AddGroup call equals
 * on iskf, isjq and GroupLink, which would throw NullPointerException if one of them were set to
 * null.
 */
@SimpleDataElement
public static String urlapi = "";
@SimpleDataElement
public static String UserState = "";
@SimpleDataElement
public static String AppAD = "";
@SimpleDataElement
public static String AppState = "";
@SimpleDataElement
public static String lzurl = "";
@SimpleDataElement
public static String kfqq = "";
@SimpleDataElement
public static String iskf = "";
@SimpleDataElement
public static String chaquan = "";
@SimpleDataElement
public static String adurl = "";
@SimpleDataElement
public static String adimg = "";
@SimpleDataElement
public static String isad = "";
@SimpleDataElement
public static String isjq = "";
@SimpleDataElement
public static String isfx = "";
@SimpleDataElement
public static String fxurl = "";
@SimpleDataElement
public static String fxcs = "";
@SimpleDataElement
public static String fxtype = "";
@SimpleDataElement
public static String fxinfo = "";
@SimpleDataElement
public static String roll = "";
@SimpleDataElement
public static String shareContent = "";
@SimpleDataElement
public static String tdjs = "";
@SimpleDataElement
public static String load = "";
@SimpleDataElement
public static String istc = "";
@SimpleDataElement
public static String tcqx = "";
@SimpleDataElement
public static String tcinfo = "";
@SimpleDataElement
public static String GroupLink = "";
@SimpleDataElement
public static String StartADimg = "";
@SimpleDataElement
public static String isStartAD = "";
@SimpleDataElement
public static String StartADUrl = "";
@SimpleDataElement
public static String group = "";
@SimpleDataElement
public static String isUpdate = "";
/**
 * Nothing in this class writes these five fields, so they keep the defaults false, false, 0, 0 and
 * 0L until other code sets them.
 */
@SimpleDataElement
public static boolean 调试模式;
@SimpleDataElement
public static boolean 首次打开;
@SimpleDataElement
public static int 屏幕宽度;
@SimpleDataElement
public static int 屏幕高度;
@SimpleDataElement public static 
long 启动时间;


// Applies the colour scheme whose name matches jsonStr; an unknown name changes nothing
public static void SetThemeini(String jsonStr){
	// Each branch decodes a three-character name from DATA and compares it with jsonStr, so a null
	// jsonStr throws NullPointerException at the first comparison. All decodes in this method use
	// key 6147 and read offsets 78 to 178.
	String name = u4f4du8fd0u7b97.decodeChars(DATA, 78, 3, 6147);
	boolean matched = jsonStr.equals(name);
	// This is decoded before the branches because the first two schemes both reuse it as
	// ThemeShadow. Only the first scheme also uses it as ThemeColor.
	String baseColor = u4f4du8fd0u7b97.decodeChars(DATA, 81, 6, 6147);
	if(matched) {
		Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 90, 1, 6147);
		ThemeColor = baseColor;
		ThemeShadow = baseColor;
		// Colours are packed ARGB ints: Color.BLACK is 0xFF000000 and Color.WHITE is 0xFFFFFFFF.
		StatusBar = Color.BLACK;
		FontColor = Color.WHITE;
	}else{
		// Name and value slices interleave in DATA: this name takes offsets 87 to 89, and the
		// previous branch's one-character Navigation sits at 90. Changing one length shifts its
		// neighbours.
		name = u4f4du8fd0u7b97.decodeChars(DATA, 87, 3, 6147);
		if(jsonStr.equals(name)) {
			Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 94, 1, 6147);
			ThemeColor = u4f4du8fd0u7b97.decodeChars(DATA, 95, 6, 6147);
			ThemeShadow = baseColor;
			StatusBar = Color.WHITE;
			FontColor = Color.BLACK;
		}else{
			name = u4f4du8fd0u7b97.decodeChars(DATA, 91, 3, 6147);
			if(jsonStr.equals(name)) {
				Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 104, 1, 6147);
				// From this scheme on, the chained assignment stores one decoded string in both
				// ThemeColor and ThemeShadow.
				ThemeShadow = ThemeColor = u4f4du8fd0u7b97.decodeChars(DATA, 105, 6, 6147);
				StatusBar = -9212162;
				FontColor = Color.WHITE;
			}else{
				name = u4f4du8fd0u7b97.decodeChars(DATA, 101, 3, 6147);
				if(jsonStr.equals(name)) {
					Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 114, 1, 6147);
					ThemeShadow = ThemeColor = u4f4du8fd0u7b97.decodeChars(DATA, 115, 6, 6147);
					StatusBar = -12866454;
					FontColor = Color.WHITE;
				}else{
					name = u4f4du8fd0u7b97.decodeChars(DATA, 111, 3, 6147);
					if(jsonStr.equals(name)) {
						Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 124, 1, 6147);
						ThemeShadow = ThemeColor = Information.decodeChars(DATA, 125, 6, 6147);
						StatusBar = -476111;
						FontColor = Color.BLACK;
					}else{
						name = u4f4du8fd0u7b97.decodeChars(DATA, 121, 3, 6147);
						if(jsonStr.equals(name)) {
							Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 134, 1, 6147);
							ThemeShadow = ThemeColor = u4f4du8fd0u7b97.decodeChars(DATA, 135, 6, 6147);
							StatusBar = -2004084;
							FontColor = Color.WHITE;
						}else{
							name = u4f4du8fd0u7b97.decodeChars(DATA, 131, 3, 6147);
							if(jsonStr.equals(name)) {
								Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 144, 1, 6147);
								ThemeShadow = ThemeColor = BuildConfig.decodeShorts(DATA, 145, 6, 6147);
								StatusBar = -15637094;
								FontColor = Color.WHITE;
							}else{
								name = aa.decodeShortArray(DATA, 141, 3, 6147);
								if(jsonStr.equals(name)) {
									Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 154, 1, 6147);
									ThemeShadow = ThemeColor = u4f4du8fd0u7b97.decodeChars(DATA, 155, 6, 6147);
									StatusBar = -3789009;
									FontColor = Color.WHITE;
								}else{
									name = u4f4du8fd0u7b97.decodeChars(DATA, 151, 3, 6147);
									if(jsonStr.equals(name)) {
										Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 164, 1, 6147);
										ThemeShadow = ThemeColor = u4f4du8fd0u7b97.decodeChars(DATA, 165, 6, 6147);
										StatusBar = -2047340;
										FontColor = Color.BLACK;
									}else{
										name = u4f4du8fd0u7b97.decodeChars(DATA, 161, 3, 6147);
										if(jsonStr.equals(name)) {
											// The last scheme reads a two-character Navigation at
											// 171 to 172, so its colour starts at 173.
											Navigation = u4f4du8fd0u7b97.decodeChars(DATA, 171, 2, 6147);
											ThemeShadow = ThemeColor = u4f4du8fd0u7b97.decodeChars(DATA, 173, 6, 6147);
											StatusBar = -11969431;
											FontColor = Color.WHITE;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

public static void openQQ(){
	// This runs only when iskf equals the one-character value decoded with key 508. Any other
	// value, including the default "", does nothing. Every decode in this method uses key 508 and
	// reads offsets 180 to 270.
	if(iskf.equals(u4f4du8fd0u7b97.decodeChars(DATA, 180, 1, 508))){
		StringBuilder qqurl = new StringBuilder();
		StringBuilder qqinfo = new StringBuilder();
		// qqinfo gathers the prefix and kfqq, then is turned into text and placed ahead of the
		// suffix in qqurl. kfqq is appended unchecked, so "" still gives prefix plus suffix.
		qqinfo.append(u4f4du8fd0u7b97.decodeChars(DATA, 181, 59, 508));
		qqinfo.append(kfqq);
		qqurl.append(Information.toText(qqinfo));
		qqurl.append(u4f4du8fd0u7b97.decodeChars(DATA, 240, 31, 508));
		// The finished address is passed to 打开网址, and no result from that call is checked here.
		u7cfbu7edfu76f8u5173u7c7b.打开网址(Information.toText(qqurl));
	}
}

public static void AddGroup(){
	// The gate compares isjq with a value decoded with key 13451. This method reads DATA offsets 1
	// to 76, which do not overlap the slices used by the other two methods.
	if(isjq.equals(u4f4du8fd0u7b97.decodeChars(DATA, 1, 1, 13451))){
		if(GroupLink.equals("")){
			// No link configured: build one around the group value
			StringBuilder qqurl = new StringBuilder();
			StringBuilder qqinfo = new StringBuilder();
			qqinfo.append(u4f4du8fd0u7b97.decodeChars(DATA, 2, 59, 13451));
			// group is appended unchecked, so an empty group gives the 59-character prefix
			// followed directly by the 16-character suffix.
			qqinfo.append(u516cu7528u6a21u5757.group);
			qqurl.append(Information.toText(qqinfo));
			qqurl.append(u4f4du8fd0u7b97.decodeChars(DATA, 61, 16, 13451));
			u7cfbu7edfu76f8u5173u7c7b.打开网址(Information.toText(qqurl));
		}else{
			// A configured GroupLink is opened unchanged, and group and the built address are
			// ignored.
			u7cfbu7edfu76f8u5173u7c7b.打开网址(GroupLink);
		}
	}
}

}
