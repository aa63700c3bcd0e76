// Stand-in for the component library's Button: text that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        Clickable(true);
    }

    /** The image's name is kept, not loaded: the app ships no art. */
    public void Image(String path) {
        kept.put("Image", path);
    }
}
