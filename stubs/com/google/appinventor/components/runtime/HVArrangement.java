// Stand-in for the component library's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        kept.put("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        kept.put("AlignVertical", alignment);
    }

    public void BackgroundColor(int color) {
        kept.put("BackgroundColor", color);
    }

    /** The image's name is kept, not loaded: the app ships no art. */
    public void Image(String path) {
        kept.put("Image", path);
    }
}
