// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void TextColor(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        kept.put("FontBold", bold);
    }

    public void FontTypeface(int typeface) {
        kept.put("FontTypeface", typeface);
    }

    /** The font file's name is kept, not loaded: the app ships no fonts. */
    public void FontTypefaceImport(String path) {
        kept.put("FontTypefaceImport", path);
    }
}
