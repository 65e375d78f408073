package com.brarefen.basics.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DocumentUtils {

    /** The document formats that the app's tools read or write. */
    public static final String[] ALL_FORMAT = {"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "jpg", "html", "txt"};

    /** The app's documents folder, which the file lists show and the FileProvider serves. */
    public static File folder(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
    }

    /** The files of the documents folder, by name. */
    public static List<File> listDocuments(Context context) {
        File[] files = folder(context).listFiles(File::isFile);
        List<File> list = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
        list.sort(null);
        return list;
    }

    public static Uri uriOf(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** Opens the file in an app that views its type. */
    public static void open(Context context, File file) {
        Uri uri = uriOf(context, file);
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, context.getContentResolver().getType(uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
