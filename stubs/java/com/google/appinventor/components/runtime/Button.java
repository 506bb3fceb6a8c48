// Stand-in for App Inventor's Button component, on android.widget.Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised here, while App Inventor's Button also raises LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        getView().setOnClickListener(view -> click());
    }

    /** What a tap does; ListPicker opens its list instead. */
    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
