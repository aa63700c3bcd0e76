// Stand-in for the component library's AndroidViewComponent: a component shown as one Android
// view inside its container's view.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    /** The properties that are set but change nothing on the host, by name. */
    public final Map<String, Object> kept = new HashMap<>();

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** A clickable component raises Click when tapped; one that is not ignores taps. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void Width(int width) {
        kept.put("Width", width);
    }

    public void Height(int height) {
        kept.put("Height", height);
    }
}
