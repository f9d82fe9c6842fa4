/*
 * Fills one TextView with the string resource found by the runtime class's simple name, so each
 * subclass shows its own text; an unknown name gives id 0.
 */
package com.dev.mox.biolgy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** A notes screen: shows the string named like its class; b to p and to extend it. */
public class a extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notes = new TextView(this);
        notes.setText(getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName()));
        setContentView(notes);
    }
}
