// Stand-in for the component library's AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    /** The properties that are set but change nothing on the host, by name. */
    public final Map<String, Object> kept = new HashMap<>();

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
