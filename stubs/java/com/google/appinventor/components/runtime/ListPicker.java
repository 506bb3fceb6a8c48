// Stand-in for App Inventor's ListPicker component: a button whose tap offers a list in an android.app.AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends Button {
    private String title = "";
    private String[] items = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        // App Inventor's ListPicker raises BeforePicking before showing its list; this stub raises
        // only AfterPicking.
        String[] items = this.items;
        new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Elements(YailList elements) {
        items = elements.toStringArray();
    }

    public String Selection() {
        return selection;
    }
}
