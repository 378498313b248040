/*
 * Test helpers: open Screen1 as Robolectric starts it, write pictures, and play the gallery that
 * answers Pick image first.
 */
package com.pelneto.ImageEditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.IntBinaryOperator;

final class Pictures {
    static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Writes a width x height PNG whose pixel at (x, y) is colour.applyAsInt(x, y). */
    static File png(File file, int width, int height, IntBinaryOperator colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, colour.applyAsInt(x, y));
            }
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static File storage(String name) {
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    /** Taps Pick image first and answers the gallery's request with the picture. */
    static void pick(Screen1 screen, File picture) {
        screen.Pick_Image.getView().performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /** The bitmap that the Image shows. */
    static Bitmap shown(Image image) {
        return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
    }

    static Object imagePath(Screen1 screen) {
        return screen.global$Mnvar$Mnenvironment.get(Screen1.imagePathVar);
    }
}
