/*
 * Stand-in for App Inventor's component runtime: a button whose tap opens the gallery. The picture
 * chosen there becomes a file, Selection is its path, and AfterPicking is raised.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends Button implements Form.ActivityResultListener {
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        container.$form().$startForResult(this, new Intent(Intent.ACTION_PICK).setType("image/*"));
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        if ("file".equals(uri.getScheme())) {
            selection = uri.getPath();
        } else {
            // A content: answer is copied into a file of the app's own.
            File file = new File(container.$form().getCacheDir(), "picked_" + System.currentTimeMillis());
            try (InputStream in = container.$form().getContentResolver().openInputStream(uri)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException ex) {
                throw new IllegalStateException("Cannot read the picked picture " + uri, ex);
            }
            selection = file.getAbsolutePath();
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String Selection() {
        return selection;
    }
}
