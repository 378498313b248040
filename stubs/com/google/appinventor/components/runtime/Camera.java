/*
 * Stand-in for App Inventor's component runtime: TakePicture asks the camera app for a photo in a
 * new file of the external storage folder; when it answers, AfterPicture gets that file's path.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private File photo;

    public Camera(ComponentContainer container) {
        super(container.$form());
    }

    public void TakePicture() {
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        pictures.mkdirs();
        photo = new File(pictures, "app_inventor_" + System.currentTimeMillis() + ".jpg");
        form.$startForResult(this, new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo)));
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", photo.getAbsolutePath());
        }
    }
}
