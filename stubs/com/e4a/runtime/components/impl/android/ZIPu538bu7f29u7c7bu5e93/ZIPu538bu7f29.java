// Stand-in for the E4A ZIP压缩 (zip) library; the zip4j package does the work.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import android.util.Log;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import java.io.File;
import java.io.IOException;

public class ZIPu538bu7f29 {
    /** Zips the file or folder at 源 into 压缩文件 at level 0 to 9; a non-empty password encrypts it. */
    public void 压缩2(int 级别, String 源, String 压缩文件, String 密码) {
        ZipParameters 参数 = new ZipParameters();
        参数.setCompressionLevel(CompressionLevel.values()[级别]);
        参数.setEncryptFiles(!密码.isEmpty());
        参数.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
        File 文件 = new File(源);
        try (ZipFile 压缩包 = new ZipFile(压缩文件, 密码.isEmpty() ? null : 密码.toCharArray())) {
            if (文件.isDirectory()) {
                压缩包.addFolder(文件, 参数);
            } else {
                压缩包.addFile(文件, 参数);
            }
        } catch (IOException e) {
            Log.w("ZIP压缩", 压缩文件, e);
        }
    }
}
