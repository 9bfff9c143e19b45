/*
 * Static factories pick a PdfCreator implementation by source (internal file, external file, or
 * URL download), and each implementation's create() yields the Pdf, while intentFromFileExternal
 * turns a file into a viewer intent.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.sydato.android.BuildConfig;

import java.io.File;

public abstract class PdfCreator {
    protected static final String MIME_TYPE = "application/pdf";
    public abstract Pdf create();

    public static PdfCreator fromInternalFile(String fileName, Context context){
        return new PdfInternalFileOpener(fileName, context);
    }

    public static PdfCreator fromExternalFile(String fileName, Context context){
        return new PdfExternalFileOpener(fileName, context);
    }

    public static PdfCreator fromUrl(String url, String fileName, Context context){
        return PdfDownloader.get(url, fileName, context);
    }

    protected static Intent intentFromFileExternal(File file, Context context){
        Intent target = new Intent(Intent.ACTION_VIEW);
        // The authority string must match a FileProvider declared for this application ID,
        // otherwise getUriForFile throws.
        Uri fileUri = FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".provider", file);
        target.setDataAndType(fileUri, MIME_TYPE);
        // setFlags replaces any existing flags; read permission lets the receiving viewer open the
        // content URI.
        target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return target;
    }
}
