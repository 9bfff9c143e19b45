/*
 * Builds a Pdf whose Intent points to a named file in the app's internal files directory;
 * subclasses may swap only the directory.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfInternalFileOpener extends PdfCreator {
    protected final String fileName;
    protected final Context context;

    PdfInternalFileOpener(String fileName, Context context){
        this.fileName = fileName;
        this.context = context;
    }

    /**
     * Overridden to read the same file name from another storage location.
     */
    protected File directory(){
        return context.getFilesDir();
    }

    @Override
    public Pdf create(){
        return new Pdf(intentFromFileExternal(new File(directory(), fileName), context));
    }
}
