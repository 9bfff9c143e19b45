/*
 * Holds one Intent, built only inside this package since the constructor is package-private.
 */
package com.sydato.android.controller.pdf;

import android.content.Intent;

public class Pdf {
    private final Intent intent;

    Pdf(Intent intent){
        this.intent = intent;
    }

    public Intent getIntent(){
        return intent;
    }
}
