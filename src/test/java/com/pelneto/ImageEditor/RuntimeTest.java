/*
 * Exercises the runtime glue around Screen1: event dispatch by component and name, EventDispatcher
 * registration, and property coercion through the youngandroid runtime. It also checks the error
 * types that runtime raises for calls that don't fit. Each test opens its own screen first,
 * because the runtime calls resolve names such as Label4 against the opened form.
 */
package com.pelneto.ImageEditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileNotFoundException;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheNameBoundToTheComponent() {
        Screen1 screen = Pictures.open();
        // Personalized is cleared first, so the AdLoaded handler's effect of setting it back to
        // true becomes visible.
        screen.AdMob_Interstitial1.Personalized(false);
        // The name is bound to another component: nothing runs.
        assertFalse(screen.dispatchEvent(screen.Merge, "AdMob_Interstitial1", "AdLoaded", new Object[0]));
        assertFalse(screen.AdMob_Interstitial1.Personalized());
        assertTrue(screen.dispatchEvent(screen.AdMob_Interstitial1, "AdMob_Interstitial1", "AdLoaded", new Object[0]));
        assertTrue(screen.AdMob_Interstitial1.Personalized());
        // No alert dialog appears, so the handler ran without reaching the runtime error path.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventForANameTheFormDoesNotKnowIsUnregistered() {
        Screen1 screen = Pictures.open();
        int[] calls = {0};
        // The first dispatch returns false because no Nobody is bound to Label4 in the form
        // environment.
        EventDispatcher.registerEventForDelegation(screen, "Nobody", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));
        // Bound now, Nobody's Click would run, but it is no longer delegated to the form.
        screen.addToFormEnvironment(new SimpleSymbol("Nobody"), screen.Label4);
        screen.addToFormEnvironment(new SimpleSymbol("Nobody$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls[0]++;
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));
        // The counter stays 0, which proves the procedure bound after the failed dispatch never
        // ran.
        assertEquals(0, calls[0]);
    }

    @Test
    public void valuesAreCoercedToTheDeclaredTypeAndThenToTheJavaParameter() throws Throwable {
        Screen1 screen = Pictures.open();
        // The integer 5 becomes the text "5", and the string " 20 " is trimmed and read as the
        // number 20 before it reaches FontSize.
        runtime.setAndCoerceProperty$Ex(Screen1.label4Name, Screen1.textProp, IntNum.make(5), Screen1.textType);
        assertEquals("5", ((TextView) screen.Label4.getView()).getText().toString());
        runtime.setAndCoerceProperty$Ex(Screen1.greyscaleName, Screen1.fontSizeProp, " 20 ", Screen1.numberType);
        assertEquals(20f, ((TextView) screen.Greyscale.getView()).getTextSize(), 0);
        // Pick_Image's Selection reads as an empty string on a fresh screen.
        assertEquals("", runtime.getProperty$1(Screen1.pickImageName, Screen1.selectionProp));
    }

    @Test
    public void callsThatDoNotFitSignalARuntimeError() {
        Pictures.open();
        // One argument against setContrastTypes gives "Wrong number of arguments". "big" as a
        // number and IntNum 1 as a boolean each give "Bad value". The symbol Nobody names no
        // component, and Label4 has no Picture property, giving "Unknown component" and "Unknown
        // name".
        assertEquals("Wrong number of arguments", assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
                Screen1.imageEditorName, Screen1.setContrastMethod, LList.list1("a.png"), Screen1.setContrastTypes)).getErrorType());
        assertEquals("Bad value", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen1.greyscaleName, Screen1.fontSizeProp, "big", Screen1.numberType)).getErrorType());
        assertEquals("Bad value", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen1.newImageName, Screen1.scalePictureToFitProp, IntNum.make(1), Screen1.booleanType)).getErrorType());
        assertEquals("Unknown component", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                new SimpleSymbol("Nobody"), Screen1.textProp, "x", Screen1.textType)).getErrorType());
        assertEquals("Unknown name", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen1.label4Name, Screen1.pictureProp, "x", Screen1.textType)).getErrorType());
        // What a component's method throws reaches the caller as it was thrown.
        assertThrows(FileNotFoundException.class, () -> runtime.callComponentMethod(
                Screen1.imageEditorName, Screen1.greyscaleEffectMethod, LList.list1("missing.png"), Screen1.greyscaleTypes));
    }
}
