/*
 * Checks the three ways a picture reaches Screen1: a gallery file URI, a gallery content URI, and
 * a camera photo. Each answered request must show the bitmap in Old_Image and store its file path
 * in the form's image-path global variable. Requests are started by tapping a button and then
 * answered through Robolectric's ShadowActivity with a result code and data intent. A cancelled
 * request must leave both the image and the path unset.
 */
package com.pelneto.ImageEditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class PictureTest {
    @Test
    public void aPickedPictureIsShownAndKept() throws Exception {
        Screen1 screen = Pictures.open();
        File picture = Pictures.png(Pictures.storage("picked.png"), 30, 20, (x, y) -> Color.RED);
        Pictures.pick(screen, picture);
        assertEquals(30, Pictures.shown(screen.Old_Image).getWidth());
        assertEquals(20, Pictures.shown(screen.Old_Image).getHeight());
        assertEquals(picture.getPath(), Pictures.imagePath(screen));
    }

    @Test
    public void aContentAnswerFromTheGalleryBecomesAFile() throws Exception {
        Screen1 screen = Pictures.open();
        File picture = Pictures.png(Pictures.storage("gallery.png"), 12, 8, (x, y) -> Color.GREEN);
        Uri content = Uri.parse("content://media/external/images/media/7");
        // The shadow content resolver serves this content URI from the PNG's bytes, so the screen
        // can read it without a real media store.
        shadowOf(screen.getContentResolver()).registerInputStream(content, new FileInputStream(picture));
        screen.Pick_Image.getView().performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(content));
        File kept = new File((String) Pictures.imagePath(screen));
        // The kept path names a file of the same byte length as the source, so the content is
        // copied into a file rather than referenced by its URI.
        assertEquals(picture.length(), kept.length());
        assertEquals(12, Pictures.shown(screen.Old_Image).getWidth());
    }

    @Test
    public void aPhotoIsShownAndKept() throws Exception {
        Screen1 screen = Pictures.open();
        screen.Open_Camera.getView().performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The camera app writes the photo where it was asked to.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test writes the photo to the requested output path before answering. The answer
        // intent carries no data, so the screen must read the picture from that path.
        Pictures.png(new File(output.getPath()), 16, 24, (x, y) -> Color.BLUE);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        assertEquals(16, Pictures.shown(screen.Old_Image).getWidth());
        assertEquals(24, Pictures.shown(screen.Old_Image).getHeight());
        assertEquals(output.getPath(), Pictures.imagePath(screen));
    }

    @Test
    public void aCancelledAnswerChangesNothing() {
        Screen1 screen = Pictures.open();
        screen.Pick_Image.getView().performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        screen.Open_Camera.getView().performClick();
        ShadowActivity.IntentForResult photo = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(photo.intent, Activity.RESULT_CANCELED, null);
        assertNull(((ImageView) screen.Old_Image.getView()).getDrawable());
        // The image-path variable keeps its empty starting value after both cancellations.
        assertEquals("", Pictures.imagePath(screen));
    }
}
