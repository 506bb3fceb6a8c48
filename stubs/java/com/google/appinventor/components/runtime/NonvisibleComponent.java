// Part of the stand-in for App Inventor's components: one that has no view, only its form.
package com.google.appinventor.components.runtime;

abstract class NonvisibleComponent implements Component {
    protected final Form form;

    NonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
