// Stand-in for App Inventor's Component interface: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
