// Stand-in for App Inventor's Button: an Android button whose tap raises Click, with a picture
// from the app's assets. Typeface 1 is sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String image = "";
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            button.setBackground(new BitmapDrawable(button.getResources(), BitmapFactory.decodeStream(in)));
            image = path;
        } catch (IOException e) {
            // A missing asset throws here and leaves image unchanged, whereas App Inventor's
            // Button logs the failure and goes on.
            throw new IllegalArgumentException("no picture " + path + " in the app's assets", e);
        }
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        button.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
