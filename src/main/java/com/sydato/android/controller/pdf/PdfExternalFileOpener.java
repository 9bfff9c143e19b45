/*
 * Opens a named file from the app's external files directory, reusing the internal opener's intent
 * building.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfExternalFileOpener extends PdfInternalFileOpener {
    PdfExternalFileOpener(String fileName, Context context){
        super(fileName, context);
    }

    @Override
    protected File directory(){
        return context.getExternalFilesDir(null);
    }
}
