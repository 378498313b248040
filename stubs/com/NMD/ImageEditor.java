/*
 * Stand-in for the ImageEditor App Inventor extension (com.NMD.ImageEditor), written from
 * Screen1's calls. Each effect reads a picture, computes on its pixels with android.graphics,
 * writes the result as a PNG in the external storage folder under the SaveNewImageAs name and
 * returns that file's path.
 */
package com.NMD;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.IntUnaryOperator;

public class ImageEditor extends AndroidNonvisibleComponent {
    private String outputName = "NewImage.png";

    public ImageEditor(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Sets the name of the file the next effects write.
     */
    public void SaveNewImageAs(String name) {
        outputName = name;
    }

    /**
     * Scales the picture to cover width x height and keeps the centre, exactly that size.
     */
    public String ScaleCenterCrop(String image, int width, int height) throws IOException {
        Bitmap source = read(image);
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.translate((width - source.getWidth() * scale) / 2, (height - source.getHeight() * scale) / 2);
        canvas.scale(scale, scale);
        canvas.drawBitmap(source, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return write(result);
    }

    /**
     * Makes the corners outside a rectangle rounded by radius (at most half the shorter side)
     * transparent.
     */
    public String RoundCorner(String image, int radius) throws IOException {
        Bitmap source = read(image);
        int width = source.getWidth(), height = source.getHeight();
        float r = Math.min(radius, Math.min(width, height) / 2f);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawRoundRect(new RectF(0, 0, width, height), r, r, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);
        return write(result);
    }

    public String GreyscaleEffect(String image) throws IOException {
        return map(image, c -> {
            int v = grey(c);
            return Color.argb(Color.alpha(c), v, v, v);
        });
    }

    /**
     * Stretches each channel about 128 by (100 + level) / 100.
     */
    public String SetContrast(String image, int level) throws IOException {
        return channels(image, v -> 128 + (v - 128) * (100 + level) / 100);
    }

    /**
     * Type 1 turns the picture upside down, type 2 mirrors it left-right.
     */
    public String FlipPicture(String image, int type) throws IOException {
        Bitmap source = read(image);
        Matrix matrix = new Matrix();
        matrix.setScale(type == 2 ? -1 : 1, type == 1 ? -1 : 1);
        return write(Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, false));
    }

    public String SetBrightness(String image, int level) throws IOException {
        return channels(image, v -> v + level);
    }

    public String InvertEffect(String image) throws IOException {
        return channels(image, v -> 255 - v);
    }

    /**
     * Scales red, green and blue by those percentages.
     */
    public String ColorFilter(String image, int red, int green, int blue) throws IOException {
        return map(image, c -> Color.argb(Color.alpha(c), Color.red(c) * red / 100,
                Color.green(c) * green / 100, Color.blue(c) * blue / 100));
    }

    /**
     * Moves each pixel whose grey is brighter than 128 halfway towards white; darker pixels are
     * unchanged.
     */
    public String HighlightEffect(String image) throws IOException {
        return map(image, c -> grey(c) > 128
                ? Color.argb(Color.alpha(c), (Color.red(c) + 255) / 2, (Color.green(c) + 255) / 2,
                        (Color.blue(c) + 255) / 2) : c);
    }

    /**
     * Multiplies each pixel's hue by level, at most 360 degrees.
     */
    public String HueFilter(String image, int level) throws IOException {
        return map(image, c -> {
            float[] hsv = new float[3];
            Color.colorToHSV(c, hsv);
            hsv[0] = Math.min(360, hsv[0] * level);
            return Color.HSVToColor(Color.alpha(c), hsv);
        });
    }

    /**
     * Rounds each channel down to a multiple of step.
     */
    public String SetColorDepth(String image, int step) throws IOException {
        return channels(image, v -> v / step * step);
    }

    public boolean isSquare(String image) throws IOException {
        return shape(image) == 0;
    }

    public boolean isPortrait(String image) throws IOException {
        return shape(image) < 0;
    }

    public boolean isLandscape(String image) throws IOException {
        return shape(image) > 0;
    }

    /**
     * Draws text at (x, y) with that size, colour, alpha (0-255) and underline on a copy.
     */
    public String WatermarkEffect(String image, String text, int size, int color, boolean underline,
            int alpha, int x, int y) throws IOException {
        Bitmap result = read(image).copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setAlpha(alpha);
        paint.setUnderlineText(underline);
        new Canvas(result).drawText(text, x, y, paint);
        return write(result);
    }

    /**
     * Moves each channel halfway towards the fully saturated, full-value colour of hue degree.
     */
    public String TintColorEffect(String image, int degree) throws IOException {
        int tint = Color.HSVToColor(new float[] {degree, 1, 1});
        return map(image, c -> Color.argb(Color.alpha(c), (Color.red(c) + Color.red(tint)) / 2,
                (Color.green(c) + Color.green(tint)) / 2, (Color.blue(c) + Color.blue(tint)) / 2));
    }

    /**
     * Scales the picture by scale (at least 1 pixel a side), then box-blurs it: each pixel becomes
     * the mean of the 2 * radius + 1 pixels around it across, then down.
     */
    public String BlurEffect(String image, double scale, int radius) throws IOException {
        Bitmap source = read(image);
        int w = Math.max(1, (int) Math.round(source.getWidth() * scale));
        int h = Math.max(1, (int) Math.round(source.getHeight() * scale));
        int[] p = new int[w * h], q = new int[w * h];
        Bitmap.createScaledBitmap(source, w, h, true).getPixels(p, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < p.length; i++) {
                int x = i % w, y = i / w, a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int d = -radius; d <= radius; d++) {
                    int xx = pass == 0 ? x + d : x, yy = pass == 0 ? y : y + d;
                    if (xx >= 0 && xx < w && yy >= 0 && yy < h) {
                        int c = p[yy * w + xx];
                        a += Color.alpha(c);
                        r += Color.red(c);
                        g += Color.green(c);
                        b += Color.blue(c);
                        n++;
                    }
                }
                q[i] = Color.argb(a / n, r / n, g / n, b / n);
            }
            int[] t = p;
            p = q;
            q = t;
        }
        return write(Bitmap.createBitmap(p, w, h, Bitmap.Config.ARGB_8888));
    }

    /**
     * Gives each size x size block, from the top left, the colour of its centre pixel.
     */
    public String Pixelate(String image, int size) throws IOException {
        Bitmap source = read(image);
        int w = source.getWidth(), h = source.getHeight();
        int[] p = new int[w * h], q = new int[w * h];
        source.getPixels(p, 0, w, 0, 0, w, h);
        for (int i = 0; i < p.length; i++) {
            int x = Math.min(i % w / size * size + size / 2, w - 1);
            int y = Math.min(i / w / size * size + size / 2, h - 1);
            q[i] = p[y * w + x];
        }
        return write(Bitmap.createBitmap(q, w, h, Bitmap.Config.ARGB_8888));
    }

    /**
     * Draws second, scaled to first's size, over first at half opacity.
     */
    public String MergeTwoImages(String first, String second) throws IOException {
        Bitmap result = read(first).copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(128);
        Rect bounds = new Rect(0, 0, result.getWidth(), result.getHeight());
        new Canvas(result).drawBitmap(read(second), null, bounds, paint);
        return write(result);
    }

    /**
     * Drops a file:// prefix; a path that exists is used as given, any other name resolves in
     * the external storage folder.
     */
    private static File file(String name) {
        String path = name.startsWith("file://") ? name.substring(7) : name;
        File file = new File(path);
        return file.exists() ? file : new File(Environment.getExternalStorageDirectory(), path);
    }

    private static Bitmap read(String image) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(file(image).getPath());
        if (bitmap == null) {
            throw new FileNotFoundException("Cannot read the picture \"" + image + "\"");
        }
        return bitmap;
    }

    /**
     * The pixel's grey level, weighting red, green and blue as the eye does.
     */
    private static int grey(int c) {
        return (Color.red(c) * 30 + Color.green(c) * 59 + Color.blue(c) * 11) / 100;
    }

    /**
     * Compares width with height, reading only the picture's bounds.
     */
    private static int shape(String image) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file(image).getPath(), options);
        if (options.outWidth <= 0) {
            throw new FileNotFoundException("Cannot read the picture \"" + image + "\"");
        }
        return Integer.compare(options.outWidth, options.outHeight);
    }

    private String write(Bitmap bitmap) throws IOException {
        File out = file(outputName);
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return out.getAbsolutePath();
    }

    /**
     * Reads the picture, replaces each pixel by f of it and writes the result.
     */
    private String map(String image, IntUnaryOperator f) throws IOException {
        Bitmap source = read(image);
        int w = source.getWidth(), h = source.getHeight();
        int[] p = new int[w * h];
        source.getPixels(p, 0, w, 0, 0, w, h);
        for (int i = 0; i < p.length; i++) {
            p[i] = f.applyAsInt(p[i]);
        }
        return write(Bitmap.createBitmap(p, w, h, Bitmap.Config.ARGB_8888));
    }

    /**
     * Like map, with f applied to red, green and blue each, clamped to 0-255; alpha is kept.
     */
    private String channels(String image, IntUnaryOperator f) throws IOException {
        IntUnaryOperator g = v -> Math.max(0, Math.min(255, f.applyAsInt(v)));
        return map(image, c -> Color.argb(Color.alpha(c), g.applyAsInt(Color.red(c)),
                g.applyAsInt(Color.green(c)), g.applyAsInt(Color.blue(c))));
    }
}
