/*
 * Stand-in for App Inventor's component runtime: shows the picture file named by Picture.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeFile(path));
    }

    /** Scales the picture to the view's width, keeping its proportions. */
    public void ScalePictureToFit(boolean fit) {
        ((ImageView) view).setAdjustViewBounds(fit);
    }
}
