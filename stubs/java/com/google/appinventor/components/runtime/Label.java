// Stand-in for App Inventor's Label component, on android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
