// Stand-in for the component library's Image: a picture that can be turned.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The picture's name is kept, not loaded: the app ships no art. */
    public void Picture(String path) {
        kept.put("Picture", path);
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }

    public double RotationAngle() {
        return view.getRotation();
    }

    public void ScalePictureToFit(boolean scale) {
        kept.put("ScalePictureToFit", scale);
    }
}
