/*
 * Shares the app's store web link as plain text through the system chooser, then finishes at once
 * so only the chooser stays on screen.
 */
package br.com.renlanex.encceja2017.compartilhar;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shares this app's store link through the system's chooser.
 */
public class AppCompartilhar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent envio = new Intent(Intent.ACTION_SEND);
        envio.setType("text/plain");
        // The link is built from the package name, so it points to whichever app id is installed.
        envio.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(envio, "Compartilhar"));
        finish();
    }
}
