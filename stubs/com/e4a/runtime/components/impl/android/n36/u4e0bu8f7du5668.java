// Stand-in for the E4A 下载器 (downloader) library.
package com.e4a.runtime.components.impl.android.n36;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class u4e0bu8f7du5668 {
    /** Saves the URL's content to the file; returns the bytes saved, or -1 when it fails. */
    public int 开始下载(String 网址, String 文件) {
        try (InputStream 输入 = new URL(网址).openStream()) {
            return (int) Files.copy(输入, Paths.get(文件), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return -1;
        }
    }
}
