/*
 * Checks that Screen1 opens with the designer's layout, both in a normal start and in
 * live-development (REPL) mode, and that Initialize started the ads. assertOpened holds the shared
 * expectations: title, orientation, texts, background colours and parents. It also checks the
 * relative placement of the fifteen effect buttons in the table.
 */
package com.pelneto.ImageEditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void opensWithItsScreenAndLoadsTheAds() {
        assertOpened(Pictures.open());
    }

    @Test
    public void liveDevelopmentBuildsTheSameWorkingScreen() throws Exception {
        // The REPL flag is a static field of runtime, so the finally block puts it back. Otherwise
        // later tests would also start in live-development mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = Pictures.open();
            // Nothing was queued for $define(): run() applied it all at once.
            assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
            assertOpened(screen);
            // The colours rgb(200, 40y, 30x) differ in every channel, so the loop below only
            // passes if greyscale equalised them.
            Pictures.pick(screen, Pictures.png(Pictures.storage("live.png"), 8, 6, (x, y) -> Color.rgb(200, 40 * y, 30 * x)));
            screen.Greyscale.getView().performClick();
            Bitmap grey = Pictures.shown(screen.New_Image);
            assertEquals(8, grey.getWidth());
            for (int x = 0; x < 8; x++) {
                for (int y = 0; y < 6; y++) {
                    assertEquals(Color.red(grey.getPixel(x, y)), Color.blue(grey.getPixel(x, y)));
                    assertEquals(Color.red(grey.getPixel(x, y)), Color.green(grey.getPixel(x, y)));
                }
            }
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** Screen1 shows its components as the designer placed them, and Initialize has run. */
    private static void assertOpened(Screen1 screen) {
        assertEquals("Image Editor", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Pick image first", text(screen.Pick_Image.getView()));
        assertEquals("Take photo first", text(screen.Open_Camera.getView()));
        // colour returns 0 when the background is not a ColorDrawable. So a 0 in the table below
        // means the button kept its default background.
        assertEquals(0xFF444444, colour(screen.Open_Camera));
        assertEquals("Your new picture", text(screen.Old_picture.getView()));
        assertEquals("Your old picture", text(screen.New_picture.getView()));
        assertEquals(screen.Horizontal_Arrangement2.getView(), screen.New_Image.getView().getParent());
        assertEquals(screen.Horizontal_Arrangement2.getView(), screen.Old_Image.getView().getParent());
        // The cells of thunkBody28's comment, as {button, column, row, text, colour (0: none)}.
        Object[][] cells = {
            {screen.Greyscale, 0, 0, "Greyscale", 0xFFF44336}, {screen.Set_contrast, 1, 0, "Set contrast", 0xFFF44336},
            {screen.Invert_effect, 2, 0, "Invert effect", 0xFFF44336}, {screen.Flip_picture, 0, 1, "Flip picture (1or2)", 0xFFE91E63},
            {screen.Set_brightness, 1, 1, "Set brightness", 0xFFE91E63}, {screen.Color_filter, 2, 1, "Color filter", 0xFFE91E63},
            {screen.Set_color_depth, 0, 3, "Set color depth", 0xFF8BC34A}, {screen.Hue_filter, 1, 3, "Hue filter", 0xFF8BC34A},
            {screen.Highlight_effect, 2, 3, "Highlight effect", 0xFF8BC34A}, {screen.Round_corner, 0, 4, "Round corner", 0},
            {screen.Watermark_effect, 1, 4, "Watermark eff.", 0}, {screen.Tint_color_effect, 2, 4, "Tint color effect", 0},
            {screen.Blur, 0, 5, "Blur efffect", 0xFFFFEB3B}, {screen.Merge, 1, 5, "merge 2 images", 0xFFFFEB3B},
            {screen.Pixelate, 2, 5, "Pixelate effect", 0xFFFFEB3B},
        };
        // Each pair of buttons, including a button with itself, must have the same sign of left
        // difference as of column difference, and of top difference as of row difference. Only the
        // order counts, so the missing row 2 changes nothing. The message names both buttons, so a
        // failure identifies the pair.
        for (Object[] cell : cells) {
            View view = ((Button) cell[0]).getView();
            assertEquals(screen.Table_Arrangement1.getView(), view.getParent());
            assertEquals(cell[3], text(view));
            assertEquals(cell[4], colour((Button) cell[0]));
            for (Object[] other : cells) {
                View otherView = ((Button) other[0]).getView();
                assertEquals(cell[3] + " / " + other[3], Integer.signum((Integer) cell[1] - (Integer) other[1]),
                        Integer.signum(view.getLeft() - otherView.getLeft()));
                assertEquals(cell[3] + " / " + other[3], Integer.signum((Integer) cell[2] - (Integer) other[2]),
                        Integer.signum(view.getTop() - otherView.getTop()));
            }
        }
        // Initialize asked the banners and the interstitial to LoadAd; the interstitial's AdLoaded ran.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
        assertTrue(screen.AdMob_Interstitial1.Personalized());
    }

    @Test
    public void interstitialAdLoadedMakesItPersonalized() {
        Screen1 screen = Pictures.open();
        screen.AdMob_Interstitial1.Personalized(false);
        // Personalized is true straight after LoadAd returns, which requires AdLoaded to have run
        // within that call.
        screen.AdMob_Interstitial1.LoadAd();
        assertTrue(screen.AdMob_Interstitial1.Personalized());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static int colour(Button button) {
        return button.getView().getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) button.getView().getBackground()).getColor() : 0;
    }
}
