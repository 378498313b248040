/*
 * Checks each effect button of Screen1 by tapping it and comparing New_Image, pixel by pixel, with
 * the picture shown in Old_Image. Before each test, pickAPicture opens a fresh screen and answers
 * the gallery with a 120 by 80 PNG whose halves differ. It then keeps that shown bitmap in `in`,
 * which serves as every test's input. Most tests go through tap, then eachPixel, then channels,
 * each with its own formula per colour channel. A few tests pick other pictures or inspect sizes,
 * alpha or the shown file instead.
 */
package com.pelneto.ImageEditor;

import static android.graphics.Color.alpha;
import static android.graphics.Color.blue;
import static android.graphics.Color.green;
import static android.graphics.Color.red;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.IntUnaryOperator;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    /**
     * W = 120 is divisible by 3 and by 5, while H = 80 is divisible by 5 only. The pixelate and
     * blur checks rely on this.
     */
    private static final int W = 120;
    private static final int H = 80;
    private Screen1 screen;
    private Bitmap in;

    /** Picks a picture whose left half is bright red-ish and right half dark blue-ish. */
    @Before
    public void pickAPicture() throws IOException {
        screen = Pictures.open();
        // The left colour is rgb(220, 20+2y, 30+x), so its green runs 20 to 178 and its blue runs
        // 30 to 89. The right colour is rgb(20, 40+y, 100+x), so its green runs 40 to 119 and its
        // blue runs 160 to 219.
        Pictures.pick(screen, Pictures.png(Pictures.storage("in.png"), W, H,
                (x, y) -> x < W / 2 ? Color.rgb(220, 20 + 2 * y, 30 + x) : Color.rgb(20, 40 + y, 100 + x)));
        in = Pictures.shown(screen.Old_Image);
    }

    @Test
    public void greyscale() {
        eachPixel(tap(screen.Greyscale), (a, b) -> {
            assertEquals(red(b), green(b));
            assertEquals(green(b), blue(b));
        });
    }

    @Test
    public void setContrast() {
        // Java's integer division truncates toward zero, and channels then clamps. For example,
        // red 220 gives 128 + 92*3/2 = 266, clamped to 255. Red 20 gives 128 + (-108*3)/2 = -34,
        // clamped to 0.
        eachPixel(tap(screen.Set_contrast), (a, b) -> channels(a, b, c -> 128 + (c - 128) * 3 / 2));
    }

    @Test
    public void flipPictureMirrorsLeftRight() {
        Bitmap out = tap(screen.Flip_picture);
        assertPickedSize(out);
        for (int x = 0; x < W; x++) {
            assertEquals(in.getPixel(W - 1 - x, 7), out.getPixel(x, 7));
        }
    }

    @Test
    public void setBrightness() {
        eachPixel(tap(screen.Set_brightness), (a, b) -> channels(a, b, c -> c + 50));
    }

    @Test
    public void invertEffect() {
        eachPixel(tap(screen.Invert_effect), (a, b) -> channels(a, b, c -> 255 - c));
    }

    @Test
    public void colorFilter() {
        eachPixel(tap(screen.Color_filter), (a, b) -> {
            assertEquals(red(a) * 5 / 100.0, red(b), 1);
            assertEquals(green(a) * 15 / 100.0, green(b), 1);
            assertEquals(blue(a) * 50 / 100.0, blue(b), 1);
        });
    }

    @Test
    public void highlightEffectLightensTheBrightAreasOnly() {
        eachPixel(tap(screen.Highlight_effect), (a, b) -> {
            // This is the luma weighting of a pixel. At (0, 0) it is 66 + 11.8 + 3.3 = 81.1, which
            // is below 120, so that pixel must stay the same. Pixels from 120 to 140 are not
            // checked either way.
            double brightness = 0.3 * red(a) + 0.59 * green(a) + 0.11 * blue(a);
            if (brightness < 120) {
                assertEquals(a, b);
            } else if (brightness > 140) {
                assertTrue(red(b) > red(a) && green(b) > green(a) && blue(b) > blue(a));
            }
        });
    }

    @Test
    public void hueFilterMultipliesTheHue() {
        eachPixel(tap(screen.Hue_filter), (a, b) -> {
            float[] before = new float[3];
            float[] after = new float[3];
            Color.colorToHSV(a, before);
            Color.colorToHSV(b, after);
            // The hue is expected to be tripled and capped at 360. Taking min(turn, 360 - turn)
            // gives the distance around the colour wheel. For example, an input hue of 10 expects
            // 30. An output hue of 29 gives turn 1, which is within the tolerance of 2.
            double turn = (Math.min(360, before[0] * 3) - after[0] + 360) % 360;
            assertEquals(0, Math.min(turn, 360 - turn), 2);
        });
    }

    @Test
    public void setColorDepth() {
        // For example, 219 / 20 * 20 = 200, and 19 gives 0.
        eachPixel(tap(screen.Set_color_depth), (a, b) -> channels(a, b, c -> c / 20 * 20));
    }

    @Test
    public void roundCornerCropsLandscapeAndPortraitAndRoundsSquarePictures() throws IOException {
        // Each shape is {width, height, expected side}. The 30x20 and 20x30 pictures must both
        // come out 350 by 350, while the 24x24 picture keeps its size.
        int[][] shapes = {{30, 20, 350}, {20, 30, 350}, {24, 24, 24}};
        for (int[] shape : shapes) {
            // The same file name is picked again on each pass, so each tap works on the newly
            // picked picture.
            Pictures.pick(screen, Pictures.png(Pictures.storage("shape.png"), shape[0], shape[1], (x, y) -> Color.BLUE));
            Bitmap out = tap(screen.Round_corner);
            int size = shape[2];
            assertEquals(size, out.getWidth());
            assertEquals(size, out.getHeight());
            assertEquals(0, alpha(out.getPixel(0, 0)));
            assertEquals(0, alpha(out.getPixel(size - 1, size - 1)));
            // A corner pixel with alpha 0 shows the rounding. The centre keeps the original blue.
            assertEquals(Color.BLUE, out.getPixel(size / 2, size / 2));
        }
    }

    @Test
    public void watermarkWritesTheTextIntoMyimage() {
        Bitmap out = tap(screen.Watermark_effect);
        assertTrue(screen.New_Image.Picture().endsWith("/myimage.png"));
        int changed = 0;
        for (int x = 0; x < W; x++) {
            for (int y = 0; y < H; y++) {
                // The first 30 rows must match the input exactly. Below them, at least 101 pixels
                // must differ.
                if (y < 30) {
                    assertEquals(in.getPixel(x, y), out.getPixel(x, y));
                } else if (in.getPixel(x, y) != out.getPixel(x, y)) {
                    changed++;
                }
            }
        }
        assertTrue(changed > 100);
    }

    @Test
    public void tintColorEffectTintsTowardsNinetyDegrees() {
        // The expected colour is the average of each input channel and this fully saturated hue-90
        // colour, within 1.
        int tint = Color.HSVToColor(new float[]{90, 1, 1});
        eachPixel(tap(screen.Tint_color_effect), (a, b) -> {
            assertEquals((red(a) + red(tint)) / 2.0, red(b), 1);
            assertEquals((green(a) + green(tint)) / 2.0, green(b), 1);
            assertEquals((blue(a) + blue(tint)) / 2.0, blue(b), 1);
        });
    }

    @Test
    public void blurScalesDownAndBlurs() {
        Bitmap out = tap(screen.Blur);
        // The output is 24 by 16, so the boundary between the halves, at x = 60 in the input,
        // falls at x = 12. Before the blur, x = 8 would have red 220 and x = 15 would have red 20.
        assertEquals(W / 5, out.getWidth());
        assertEquals(H / 5, out.getHeight());
        // Three pixels from the edge between the halves, the other half's colour is mixed in.
        assertTrue(red(out.getPixel(8, 8)) < 210);
        assertTrue(red(out.getPixel(15, 8)) > 30);
    }

    @Test
    public void pixelateMakesThreeByThreeBlocks() {
        Bitmap out = tap(screen.Pixelate);
        assertPickedSize(out);
        for (int x = 0; x < W; x++) {
            for (int y = 0; y < H; y++) {
                // x - x % 3 is the left edge of the pixel's 3-wide block, so every pixel must
                // equal its block's top-left pixel. Rows 78 and 79 form a short last block,
                // because 80 is not a multiple of 3.
                assertEquals(out.getPixel(x - x % 3, y - y % 3), out.getPixel(x, y));
            }
        }
        // This keeps an unchanged picture from passing, since an unchanged picture would trivially
        // satisfy the block check.
        assertTrue(out.getPixel(0, 0) != in.getPixel(0, 0));
    }

    @Test
    public void mergeDrawsTwoOverOneAtHalfOpacity() throws IOException {
        Pictures.png(Pictures.storage("1.png"), W, H, (x, y) -> Color.RED);
        Pictures.png(Pictures.storage("2.png"), 30, 10, (x, y) -> Color.BLUE);
        Bitmap out = tap(screen.Merge);
        assertEquals(W, out.getWidth());
        assertEquals(H, out.getHeight());
        // 127.5 is half of 255, so the centre pixel must be an even mix of the red 1.png and the
        // blue 2.png. 2.png is only 30 by 10, yet the merged result must match 1.png's full size.
        assertEquals(127.5, red(out.getPixel(60, 40)), 3);
        assertEquals(127.5, blue(out.getPixel(60, 40)), 3);
    }

    @Test
    public void anEffectBeforeAnyPictureShowsTheRuntimeErrorAlert() {
        Screen1 fresh = Pictures.open();
        // No picture has been picked on this screen, so the effect has no path to read and the
        // error dialog is shown instead.
        fresh.Greyscale.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Cannot read the picture \"\"", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // This runs the work posted to the main looper, so the finish requested by the button has
        // happened before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fresh.isFinishing());
    }

    private Bitmap tap(Button button) {
        button.getView().performClick();
        // The result is read back from New_Image, so each effect test also checks that the effect
        // shows its output there.
        return Pictures.shown(screen.New_Image);
    }

    /** The result has the picked picture's size, and check(input pixel, output pixel) holds at each pixel. */
    private void eachPixel(Bitmap out, BiConsumer<Integer, Integer> check) {
        // The size is checked first, so the getPixel calls below stay inside the output bitmap.
        assertPickedSize(out);
        for (int x = 0; x < W; x++) {
            for (int y = 0; y < H; y++) {
                check.accept(in.getPixel(x, y), out.getPixel(x, y));
            }
        }
    }

    private static void assertPickedSize(Bitmap out) {
        assertEquals(W, out.getWidth());
        assertEquals(H, out.getHeight());
    }

    /** Each colour channel of b is within 1 of expected(that channel of a), clamped to 0-255. */
    private static void channels(int a, int b, IntUnaryOperator expected) {
        int[][] pairs = {{red(a), red(b)}, {green(a), green(b)}, {blue(a), blue(b)}};
        for (int[] pair : pairs) {
            // The tolerance of 1 allows for rounding differences between the effect's arithmetic
            // and the integer formula.
            assertEquals(Math.max(0, Math.min(255, expected.applyAsInt(pair[0]))), pair[1], 1);
        }
    }
}
