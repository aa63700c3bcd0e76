// Stand-in for the component library's MakeroidCardView: a card holding a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    /** A fully clickable card raises Click when tapped anywhere on it. */
    public void FullClickable(boolean clickable) {
        Clickable(clickable);
    }

    public void ContentPaddingBottom(int padding) {
        kept.put("ContentPaddingBottom", padding);
    }

    public void ContentPaddingLeft(int padding) {
        kept.put("ContentPaddingLeft", padding);
    }

    public void ContentPaddingRight(int padding) {
        kept.put("ContentPaddingRight", padding);
    }

    public void ContentPaddingTop(int padding) {
        kept.put("ContentPaddingTop", padding);
    }

    public void CornerRadius(int radius) {
        kept.put("CornerRadius", radius);
    }

    public void Elevation(int elevation) {
        kept.put("Elevation", elevation);
    }

    public void StrokeColor(int color) {
        kept.put("StrokeColor", color);
    }
}
