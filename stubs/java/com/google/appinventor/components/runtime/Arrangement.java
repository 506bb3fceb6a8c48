// Part of the stand-in for App Inventor's arrangements: a container on an android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
