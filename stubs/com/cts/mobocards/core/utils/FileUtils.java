// Stand-in for the wallet SDK's file helper: copies a stream into another, deletes a folder's files
// and a database.
package com.cts.mobocards.core.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils {

    private FileUtils() {
    }

    public static void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        out.flush();
    }

    /** Deletes what the folder holds, its folders included; a missing folder holds nothing. */
    public static void deleteFilesFromPath(String path) throws IOException {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteFilesFromPath(file.getPath());
            }
            if (!file.delete()) {
                throw new IOException("Cannot delete " + file);
            }
        }
    }

    /** A database that doesn't exist is already deleted. */
    public static void deleteDatabase(Context context, String name) {
        context.deleteDatabase(name);
    }
}
