/*
 * Downloads a file from a URL into internal storage, then opens it as an already stored file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

class PdfDownloader extends PdfInternalFileOpener {
    private final String url;

    private PdfDownloader(String url, String fileName, Context context){
        super(fileName, context);
        this.url = url;
    }

    static PdfCreator get(String url, String fileName, Context context){
        return new PdfDownloader(url, fileName, context);
    }

    @Override
    public Pdf create(){
        try (InputStream in = new URL(url).openStream()){
            // REPLACE_EXISTING overwrites a file of the same name left by an earlier download.
            Files.copy(in, new File(directory(), fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e){
            // A network or write failure yields null instead of a Pdf, and the opener step is
            // skipped.
            return null;
        }
        return super.create();
    }
}
