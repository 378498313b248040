/*
 * The frame of Screen1's module: runs each ModuleMethod that Screen1's constructor makes by its
 * selector. Selectors 1-14 and 16 are the form's own procedures; the handlers run the method of the
 * same name; thunk1 runs nullThunkBody, thunkN runs thunkBodyN up to 12 and thunkBody(N+1) from 13
 * on (there is no thunkBody13); thunk5 has selector 19 and thunk4 selector 20.
 */
package com.pelneto.ImageEditor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Calling a ModuleMethod whose module is this frame lands in the apply method for its argument
 * count, and the method's selector then picks the case. Selector 3 appears in both apply1 and
 * apply2 because lookupInFormEnvironment is callable with one or two arguments. Selector 13 is
 * dispatchEvent, with four arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the form procedures and event handlers run on. The thunk bodies
     * are static calls on Screen1 and never touch this field, so only the $main cases depend on
     * it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 99 end up here, except 96, because every target in this switch takes no
        // argument.
        switch (method.selector) {
            case 15:
                return Screen1.nullThunkBody();
            case 16:
                // $define produces no value of its own, so Values.empty is returned to satisfy
                // apply0's Object result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.thunkBody2();
            case 18:
                return Screen1.thunkBody3();
            case 19:
                return Screen1.thunkBody5();
            case 20:
                return Screen1.thunkBody4();
            // The first of the Click handlers is Screen1$Initialize at 22, then
            // Pick_Image$AfterPicking at 29 and Open_Camera$Click at 32. Each is an instance
            // method run on $main, while the selectors between them run static thunk bodies.
            case 21:
                return Screen1.thunkBody6();
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return Screen1.thunkBody7();
            case 24:
                return Screen1.thunkBody8();
            case 25:
                return Screen1.thunkBody9();
            case 26:
                return Screen1.thunkBody10();
            case 27:
                return Screen1.thunkBody11();
            case 28:
                return Screen1.thunkBody12();
            case 29:
                return $main.Pick_Image$AfterPicking();
            case 30:
                return Screen1.thunkBody14();
            case 31:
                return Screen1.thunkBody15();
            case 32:
                return $main.Open_Camera$Click();
            case 33:
                return Screen1.thunkBody16();
            case 34:
                return Screen1.thunkBody17();
            case 35:
                return Screen1.thunkBody18();
            case 36:
                return Screen1.thunkBody19();
            case 37:
                return Screen1.thunkBody20();
            case 38:
                return Screen1.thunkBody21();
            case 39:
                return Screen1.thunkBody22();
            case 40:
                return Screen1.thunkBody23();
            case 41:
                return Screen1.thunkBody24();
            case 42:
                return Screen1.thunkBody25();
            case 43:
                return Screen1.thunkBody26();
            case 44:
                return Screen1.thunkBody27();
            case 45:
                return Screen1.thunkBody28();
            case 46:
                return Screen1.thunkBody29();
            case 47:
                return Screen1.thunkBody30();
            case 48:
                return Screen1.thunkBody31();
            // From 49 up to 91, every third selector runs a button's Click handler, and the two
            // selectors just before it run thunks. For example, 50 and 51 run thunkBody32 and
            // thunkBody33, and 52 runs Set_contrast$Click.
            case 49:
                return $main.Greyscale$Click();
            case 50:
                return Screen1.thunkBody32();
            case 51:
                return Screen1.thunkBody33();
            case 52:
                return $main.Set_contrast$Click();
            case 53:
                return Screen1.thunkBody34();
            case 54:
                return Screen1.thunkBody35();
            case 55:
                return $main.Flip_picture$Click();
            case 56:
                return Screen1.thunkBody36();
            case 57:
                return Screen1.thunkBody37();
            case 58:
                return $main.Set_brightness$Click();
            case 59:
                return Screen1.thunkBody38();
            case 60:
                return Screen1.thunkBody39();
            case 61:
                return $main.Invert_effect$Click();
            case 62:
                return Screen1.thunkBody40();
            case 63:
                return Screen1.thunkBody41();
            case 64:
                return $main.Color_filter$Click();
            case 65:
                return Screen1.thunkBody42();
            case 66:
                return Screen1.thunkBody43();
            case 67:
                return $main.Highlight_effect$Click();
            case 68:
                return Screen1.thunkBody44();
            case 69:
                return Screen1.thunkBody45();
            case 70:
                return $main.Hue_filter$Click();
            case 71:
                return Screen1.thunkBody46();
            case 72:
                return Screen1.thunkBody47();
            case 73:
                return $main.Set_color_depth$Click();
            case 74:
                return Screen1.thunkBody48();
            case 75:
                return Screen1.thunkBody49();
            case 76:
                return $main.Round_corner$Click();
            case 77:
                return Screen1.thunkBody50();
            case 78:
                return Screen1.thunkBody51();
            case 79:
                return $main.Watermark_effect$Click();
            case 80:
                return Screen1.thunkBody52();
            case 81:
                return Screen1.thunkBody53();
            case 82:
                return $main.Tint_color_effect$Click();
            case 83:
                return Screen1.thunkBody54();
            case 84:
                return Screen1.thunkBody55();
            case 85:
                return $main.Blur$Click();
            case 86:
                return Screen1.thunkBody56();
            case 87:
                return Screen1.thunkBody57();
            case 88:
                return $main.Pixelate$Click();
            case 89:
                return Screen1.thunkBody58();
            case 90:
                return Screen1.thunkBody59();
            case 91:
                return $main.Merge$Click();
            case 92:
                return Screen1.thunkBody60();
            case 93:
                return Screen1.thunkBody61();
            // 92 through 95 are four thunks in a row with no handler between them. 96 is missing
            // from this switch because its handler takes an argument, so it is handled in apply1.
            case 94:
                return Screen1.thunkBody62();
            case 95:
                return Screen1.thunkBody63();
            case 97:
                return Screen1.thunkBody64();
            case 98:
                return Screen1.thunkBody65();
            case 99:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Selectors not listed here reach ModuleBody's own apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument form procedures and the camera handler. Each void procedure returns
     * Values.empty, because apply1 must return an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast to Symbol happens before the lookup, so an argument that is not a
                // Symbol fails with ClassCastException rather than with a lookup miss.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, because apply1
                // must return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // Camera1$AfterPicture is the only event handler in these switches that takes an
            // argument. It passes that argument on unchanged and returns the handler's own result.
            case 96:
                return $main.Camera1$AfterPicture(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument form procedures. Selectors 2, 6, 7 and 9 are void and return
     * Values.empty, while 3 and 14 return what the lookup yields.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the two-argument form of selector 3. The one-argument form is in apply1, and
            // both call the same name on $main.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the parameter type of dispatchEvent: Component, String,
                // String and Object[]. The boolean result is boxed as in selector 5. RuntimeTest
                // shows it is false when the name is bound to another component.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
