/*
 * Builds an image-editing screen for the App Inventor runtime. It declares buttons, images,
 * labels, ad components, a camera and an ImageEditor extension component, and wires each button's
 * Click event to one ImageEditor call whose result becomes New_Image's Picture. Construction has
 * two phases: run() either applies everything at once when the runtime's REPL flag is set, or
 * queues components, handlers, events, globals and form properties into instance lists, and
 * $define() later drains those lists in a fixed order. Incoming events go through dispatchEvent,
 * which finds the handler by name in the form environment. The chosen image path lives in the
 * global g$ImagePath, which Pick_Image$AfterPicking and Camera1$AfterPicture write and every
 * effect handler reads.
 */
package com.pelneto.ImageEditor;

import com.NMD.ImageEditor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() is the module body that $define() calls first, so the
 * environments and pending lists exist before $define() reads them. All other state is either
 * static constants built once per class load or per-instance component fields filled during
 * $define().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Colour numbers for the form, the title bar, the picker background and the arrangements.
     * colorWhite, colorWhiteTitle and the colours of Horizontal_Arrangement2 and
     * Horizontal_Arrangement3 are all set to the same number, 16777215, in the static block.
     */
    static final IntNum colorWhite;
    static final IntNum colorWhiteTitle;
    static final IntNum horizontalArrangement3Color;
    static final IntNum horizontalArrangement2Color;
    /**
     * Red, green and blue percentages of the ColorFilter call in Color_filter$Click: five (5),
     * colorFilterGreen (15) and colorFilterBlue (50) after the path. five is also the radius of
     * BlurEffect and the table Row of the Blur, Pixelate and Merge buttons.
     */
    static final IntNum colorFilterBlue;
    static final IntNum colorFilterGreen;
    static final IntNum five;
    /**
     * Radius passed to RoundCorner only when the picture is already square. It is set to 360 in
     * the static block and is separate from roundCornerSize, which the p$Scale bodies use.
     */
    static final IntNum squareCornerRadius;
    /**
     * Written to the Width property of Old_picture, New_picture, Horizontal_Arrangement2 and
     * Horizontal_Arrangement3. It is set to -2, which fills the parent's width.
     */
    static final IntNum fillParent;
    static final IntNum colorDepthStep;
    static final IntNum setColorDepthButtonColor;
    static final IntNum hueFilterButtonColor;
    static final IntNum highlightEffectButtonColor;
    static final IntNum roundCornerSize;
    static final IntNum fontSize;
    /**
     * Grid size of Table_Arrangement1: 7 rows and three columns. three is also the Row of
     * Highlight_effect, Hue_filter and Set_color_depth, and the number argument of HueFilter and
     * Pixelate.
     */
    static final IntNum tableRows;
    static final IntNum three;
    static final IntNum oldImageWidth;
    static final IntNum screenBackgroundColor;
    /**
     * Small integers shared across the layout thunks as Row, Column, TextAlignment and
     * AlignVertical values. For example, Set_contrast gets Column one and Row zero.
     */
    static final IntNum one;
    static final IntNum zero;
    static final IntNum greyscaleButtonColor;
    static final IntNum setContrastButtonColor;
    static final IntNum invertEffectButtonColor;
    static final IntNum flipPictureButtonColor;
    static final IntNum setBrightnessButtonColor;
    static final IntNum colorFilterButtonColor;
    /**
     * The p$Scale bodies pass this value (350) as both number arguments of ScaleCenterCrop. They
     * then round the result with RoundCorner and roundCornerSize (720).
     */
    static final IntNum scaleSize;
    static final IntNum two;
    static final IntNum newImageWidth;
    static final IntNum openCameraButtonColor;
    static final IntNum mergeButtonColor;
    static final IntNum pixelateButtonColor;
    static final IntNum blurButtonColor;
    /**
     * The only floating-point constant. It is the scale (0.2) passed to BlurEffect, ahead of the
     * radius five.
     */
    static final DFloNum blurScale;
    static final IntNum horizontalArrangement4Color;
    static final IntNum pickImageHeight;
    static final IntNum label4Height;
    static final IntNum tableHeight;
    /**
     * Static handle to the live form. run() sets it to null, and $define() sets it to this only
     * after run() has returned or its exception has been reported.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods created in the constructor. run() queues them as global value
     * thunks, as component property thunks or as a Promise body, and $define() applies them.
     * thunk1 is the value thunk queued for *the-null-value*. In the queued branch, thunk4 is the
     * value thunk queued for p$Scale.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Symbols that name the form's Scheme-visible procedures. The constructor pairs each one with
     * the matching ModuleMethod.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Event, handler, property and method names. Handler symbols have the shape Component$Event,
     * which is the key under which run() binds each handler in the form environment.
     */
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobInterstitial1AdLoadedHandler;
    static final SimpleSymbol personalizedProp;
    /**
     * Fully qualified class names. Each component has two strings with equal text: the REPL branch
     * of run() passes the first, and the queued branch stores the Alt copy, which $define() hands
     * to Invoke.make together with the container object.
     */
    static final FString adMobInterstitialClass;
    static final FString adMobInterstitialClassAlt;
    static final SimpleSymbol afterPictureEvent;
    static final SimpleSymbol camera1AfterPictureHandler;
    static final SimpleSymbol imageParamSymbol;
    static final FString cameraClass;
    static final FString cameraClassAlt;
    static final FString imageEditorClass;
    static final FString imageEditorClassAlt;
    static final FString adMobBanner2Class;
    static final FString adMobBanner2ClassAlt;
    static final FString label4Class;
    static final SimpleSymbol label4Name;
    static final FString label4ClassAlt;
    static final SimpleSymbol mergeClickHandler;
    static final SimpleSymbol textType;
    /**
     * Argument type lists for callComponentMethod, with one symbol per position (text, number or
     * boolean). They are built as Kawa pairs that also record a source position.
     */
    static final PairWithPosition mergeTwoImagesTypes;
    static final SimpleSymbol mergeTwoImagesMethod;
    static final FString mergeButtonClassAlt;
    static final SimpleSymbol mergeName;
    static final FString mergeButtonClass;
    static final SimpleSymbol pixelateClickHandler;
    static final SimpleSymbol numberType;
    static final PairWithPosition pixelateTypes;
    static final FString pixelateButtonClassAlt;
    static final SimpleSymbol pixelateName;
    static final FString pixelateButtonClass;
    static final SimpleSymbol blurClickHandler;
    static final PairWithPosition blurTypes;
    static final SimpleSymbol blurEffectMethod;
    static final FString blurButtonClassAlt;
    static final SimpleSymbol blurName;
    static final FString blurButtonClass;
    static final SimpleSymbol tintColorEffectClickHandler;
    static final PairWithPosition tintColorEffectTypes;
    static final IntNum tintDegree;
    static final SimpleSymbol tintColorEffectMethod;
    static final FString tintColorEffectButtonClassAlt;
    static final SimpleSymbol tintColorEffectName;
    static final FString tintColorEffectButtonClass;
    static final SimpleSymbol watermarkEffectClickHandler;
    static final SimpleSymbol booleanType;
    static final PairWithPosition watermarkEffectTypes;
    static final IntNum watermarkColor;
    static final IntNum watermarkSize;
    static final IntNum watermarkAlpha;
    static final IntNum watermarkX;
    static final IntNum watermarkY;
    static final SimpleSymbol watermarkEffectMethod;
    static final SimpleSymbol saveNewImageAsProp;
    static final FString watermarkButtonClassAlt;
    static final SimpleSymbol watermarkEffectName;
    static final FString watermarkButtonClass;
    static final SimpleSymbol roundCornerClickHandler;
    static final PairWithPosition roundCornerCallTypes;
    static final PairWithPosition isSquareTypes;
    static final SimpleSymbol isSquareProc;
    static final PairWithPosition isPortraitTypes;
    static final SimpleSymbol isPortraitProc;
    static final PairWithPosition isLandscapeTypes;
    static final SimpleSymbol isLandscapeProc;
    static final FString roundCornerButtonClassAlt;
    static final IntNum roundCornerRow;
    static final SimpleSymbol roundCornerName;
    static final FString roundCornerButtonClass;
    static final SimpleSymbol setColorDepthClickHandler;
    static final PairWithPosition setColorDepthTypes;
    static final SimpleSymbol setColorDepthMethod;
    static final FString setColorDepthButtonClassAlt;
    static final SimpleSymbol setColorDepthName;
    static final FString setColorDepthButtonClass;
    static final SimpleSymbol hueFilterClickHandler;
    static final PairWithPosition hueFilterTypes;
    static final SimpleSymbol hueFilterMethod;
    static final FString hueFilterButtonClassAlt;
    static final SimpleSymbol hueFilterName;
    static final FString hueFilterButtonClass;
    static final SimpleSymbol highlightEffectClickHandler;
    static final PairWithPosition highlightEffectTypes;
    static final SimpleSymbol highlightEffectMethod;
    static final FString highlightEffectButtonClassAlt;
    static final SimpleSymbol highlightEffectName;
    static final FString highlightEffectButtonClass;
    static final SimpleSymbol colorFilterClickHandler;
    static final PairWithPosition colorFilterTypes;
    static final SimpleSymbol colorFilterMethod;
    static final FString colorFilterButtonClassAlt;
    static final SimpleSymbol colorFilterName;
    static final FString colorFilterButtonClass;
    static final SimpleSymbol invertEffectClickHandler;
    static final PairWithPosition invertEffectTypes;
    static final SimpleSymbol invertEffectMethod;
    static final FString invertEffectButtonClassAlt;
    static final SimpleSymbol invertEffectName;
    static final FString invertEffectButtonClass;
    static final SimpleSymbol setBrightnessClickHandler;
    static final PairWithPosition setBrightnessTypes;
    static final IntNum brightnessLevel;
    static final SimpleSymbol setBrightnessMethod;
    static final FString setBrightnessButtonClassAlt;
    static final SimpleSymbol setBrightnessName;
    static final FString setBrightnessButtonClass;
    static final SimpleSymbol flipPictureClickHandler;
    static final PairWithPosition flipPictureTypes;
    static final SimpleSymbol flipPictureMethod;
    static final FString flipPictureButtonClassAlt;
    static final SimpleSymbol flipPictureName;
    static final FString flipPictureButtonClass;
    static final SimpleSymbol setContrastClickHandler;
    static final PairWithPosition setContrastTypes;
    static final IntNum contrastLevel;
    static final SimpleSymbol setContrastMethod;
    static final FString setContrastButtonClassAlt;
    static final SimpleSymbol setContrastName;
    static final FString setContrastButtonClass;
    static final SimpleSymbol greyscaleClickHandler;
    static final PairWithPosition greyscaleTypes;
    static final SimpleSymbol greyscaleEffectMethod;
    static final FString greyscaleButtonClassAlt;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol greyscaleName;
    static final FString greyscaleButtonClass;
    static final FString tableArrangementClassAlt;
    static final SimpleSymbol rowsProp;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangementClass;
    static final FString oldImageClassAlt;
    static final FString oldImageClass;
    static final FString newImageClassAlt;
    static final SimpleSymbol scalePictureToFitProp;
    static final FString newImageClass;
    static final FString horizontalArrangement2ClassAlt;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Class;
    static final FString newPictureClassAlt;
    static final SimpleSymbol newPictureName;
    static final FString newPictureClass;
    static final FString oldPictureClassAlt;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol oldPictureName;
    static final FString oldPictureClass;
    static final FString horizontalArrangement3ClassAlt;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Class;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol openCameraClickHandler;
    static final SimpleSymbol takePictureMethod;
    static final SimpleSymbol camera1Name;
    static final FString openCameraButtonClassAlt;
    static final SimpleSymbol openCameraName;
    static final FString openCameraButtonClass;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol pickImageAfterPickingHandler;
    static final SimpleSymbol selectionProp;
    static final SimpleSymbol oldImageName;
    static final FString pickImageClassAlt;
    static final SimpleSymbol textProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol pickImageName;
    static final FString pickImageClass;
    static final FString horizontalArrangement4ClassAlt;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Class;
    static final FString adMobBanner1ClassAlt;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner1Class;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeHandler;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol versionNameProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleBarColorProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol aboutScreenProp;
    static final PairWithPosition roundCornerTypes2;
    static final PairWithPosition scaleTypes2;
    static final PairWithPosition roundCornerTypes1;
    static final PairWithPosition scaleTypes1;
    static final SimpleSymbol roundCornerMethod;
    static final SimpleSymbol scaleCenterCropMethod;
    static final SimpleSymbol imageEditorName;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol newImageName;
    static final SimpleSymbol scaleProcVar;
    static final SimpleSymbol imagePathVar;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    /**
     * Debug flag for the form. run() sets it to FALSE at the start of every module run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, one per component name. $define() fills them by reflection through SlotSet
     * using the component symbol as the field name, so each field name must equal its component
     * name exactly. Renaming a field without renaming the component breaks creation. run() resets
     * each one to null before queueing its component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Blur;
    public Camera Camera1;
    public Button Color_filter;
    public Button Flip_picture;
    public Button Greyscale;
    public Button Highlight_effect;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Hue_filter;
    public ImageEditor ImageEditor1;
    public Button Invert_effect;
    public Label Label4;
    public Button Merge;
    public Image New_Image;
    public Label New_picture;
    public Image Old_Image;
    public Label Old_picture;
    public Button Open_Camera;
    public ImagePicker Pick_Image;
    public Button Pixelate;
    public Button Round_corner;
    public Button Set_brightness;
    public Button Set_color_depth;
    public Button Set_contrast;
    public TableArrangement Table_Arrangement1;
    public Button Tint_color_effect;
    public Button Watermark_effect;
    /**
     * Pending registrations that run() builds with cons, so each list holds its newest entry
     * first. Component entries are (container, class, name, init thunk or FALSE), event entries
     * are (component . event), and global entries are (name thunk). $define() reverses the
     * components, globals and after-creation lists before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects for this form. run()
     * creates it, and the two-argument lookup falls back to its default while it is still null.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds formName, the symbol Screen1. That symbol also names the container for top-level
     * components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     * $define() fills it from the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's methods, all sharing one frame. The handler
     * ones, such as Merge$Click, are what run() binds in the form environment and what
     * dispatchEvent later applies with the event's arguments.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Pick_Image$AfterPicking;
    public final ModuleMethod Open_Camera$Click;
    public final ModuleMethod Greyscale$Click;
    public final ModuleMethod Set_contrast$Click;
    public final ModuleMethod Flip_picture$Click;
    public final ModuleMethod Set_brightness$Click;
    public final ModuleMethod Invert_effect$Click;
    public final ModuleMethod Color_filter$Click;
    public final ModuleMethod Highlight_effect$Click;
    public final ModuleMethod Hue_filter$Click;
    public final ModuleMethod Set_color_depth$Click;
    public final ModuleMethod Round_corner$Click;
    public final ModuleMethod Watermark_effect$Click;
    public final ModuleMethod Tint_color_effect$Click;
    public final ModuleMethod Blur$Click;
    public final ModuleMethod Pixelate$Click;
    public final ModuleMethod Merge$Click;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Builds every constant once, when the class loads. Any failure is rethrown unchecked
        // through rethrow, which aborts class initialization.
        try {
            // readResolve returns the interned symbol for that name. Two symbols with equal text
            // are then the same object, which the environment lookups and the handler keys rely
            // on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            // The two class-name strings have equal text. Which one is used depends only on the
            // branch taken in run().
            adMobInterstitialClassAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            afterPictureEvent = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            camera1AfterPictureHandler = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            imageParamSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            cameraClassAlt = new FString("com.google.appinventor.components.runtime.Camera");
            cameraClass = new FString("com.google.appinventor.components.runtime.Camera");
            imageEditorClassAlt = new FString("com.NMD.ImageEditor");
            imageEditorClass = new FString("com.NMD.ImageEditor");
            adMobBanner2ClassAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label4ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1001);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            mergeClickHandler = (SimpleSymbol) new SimpleSymbol("Merge$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for MergeTwoImages: two text positions, matching the two file names that
            // Merge$Click passes.
            mergeTwoImagesTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1609877), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1609871);
            mergeTwoImagesMethod = (SimpleSymbol) new SimpleSymbol("MergeTwoImages").readResolve();
            mergeButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a word array with the lowest word first. The zero upper word keeps the
            // result positive even though the lower word is negative. The other button and
            // background colours below use the same pattern.
            mergeButtonColor = IntNum.make(new int[]{-5317, 0});
            mergeName = (SimpleSymbol) new SimpleSymbol("Merge").readResolve();
            mergeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            pixelateClickHandler = (SimpleSymbol) new SimpleSymbol("Pixelate$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Pixelate takes text then number, which Pixelate$Click fills with the path and
            // three.
            pixelateTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1540247), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1540241);
            pixelateButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            pixelateButtonColor = IntNum.make(new int[]{-5317, 0});
            pixelateName = (SimpleSymbol) new SimpleSymbol("Pixelate").readResolve();
            pixelateButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            blurClickHandler = (SimpleSymbol) new SimpleSymbol("Blur$Click").readResolve();
            // BlurEffect takes text, number, number, which Blur$Click fills with the path,
            // blurScale and five.
            blurTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1470629), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1470622), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1470616);
            blurScale = DFloNum.make(0.2d);
            blurEffectMethod = (SimpleSymbol) new SimpleSymbol("BlurEffect").readResolve();
            blurButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            blurButtonColor = IntNum.make(new int[]{-5317, 0});
            blurName = (SimpleSymbol) new SimpleSymbol("Blur").readResolve();
            blurButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            tintColorEffectClickHandler = (SimpleSymbol) new SimpleSymbol("Tint_color_effect$Click").readResolve();
            tintColorEffectTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1400989), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1400983);
            tintColorEffectMethod = (SimpleSymbol) new SimpleSymbol("TintColorEffect").readResolve();
            // Hue angle, in degrees, that TintColorEffect tints towards.
            tintDegree = IntNum.make(90);
            tintColorEffectButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            tintColorEffectName = (SimpleSymbol) new SimpleSymbol("Tint_color_effect").readResolve();
            tintColorEffectButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            watermarkEffectClickHandler = (SimpleSymbol) new SimpleSymbol("Watermark_effect$Click").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for WatermarkEffect, nested eight deep: text, text, number, number,
            // boolean, number, number, number.
            watermarkEffectTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339692), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339685), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339678), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339670), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339663), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339656), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339651), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1339645);
            watermarkColor = IntNum.make(-10079233);
            watermarkSize = IntNum.make(30);
            // Alpha and the (x, y) position of the watermark text, the last three
            // WatermarkEffect arguments.
            watermarkAlpha = IntNum.make(128);
            watermarkX = IntNum.make(20);
            watermarkY = IntNum.make(60);
            watermarkEffectMethod = (SimpleSymbol) new SimpleSymbol("WatermarkEffect").readResolve();
            saveNewImageAsProp = (SimpleSymbol) new SimpleSymbol("SaveNewImageAs").readResolve();
            watermarkButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            watermarkEffectName = (SimpleSymbol) new SimpleSymbol("Watermark_effect").readResolve();
            watermarkButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            roundCornerClickHandler = (SimpleSymbol) new SimpleSymbol("Round_corner$Click").readResolve();
            roundCornerCallTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1278511), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1278505);
            // Used only in the square branch of Round_corner$Click.
            squareCornerRadius = IntNum.make(360);
            // Single-text type lists for the isSquare, isPortrait and isLandscape checks. Each of
            // those checks receives only the current image path.
            isSquareTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1278343);
            isSquareProc = (SimpleSymbol) new SimpleSymbol("isSquare").readResolve();
            isPortraitTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1278200);
            isPortraitProc = (SimpleSymbol) new SimpleSymbol("isPortrait").readResolve();
            isLandscapeTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1278055);
            isLandscapeProc = (SimpleSymbol) new SimpleSymbol("isLandscape").readResolve();
            roundCornerButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Row 4 of the table, shared by Round_corner, Watermark_effect and Tint_color_effect.
            // The three buttons sit in columns 0, 1 and 2 of that row.
            roundCornerRow = IntNum.make(4);
            roundCornerName = (SimpleSymbol) new SimpleSymbol("Round_corner").readResolve();
            roundCornerButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            setColorDepthClickHandler = (SimpleSymbol) new SimpleSymbol("Set_color_depth$Click").readResolve();
            setColorDepthTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1216669), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1216663);
            // Second argument to SetColorDepth, after the path: the step each channel is rounded
            // to.
            colorDepthStep = IntNum.make(20);
            setColorDepthMethod = (SimpleSymbol) new SimpleSymbol("SetColorDepth").readResolve();
            setColorDepthButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            setColorDepthButtonColor = IntNum.make(new int[]{-7617718, 0});
            setColorDepthName = (SimpleSymbol) new SimpleSymbol("Set_color_depth").readResolve();
            setColorDepthButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            hueFilterClickHandler = (SimpleSymbol) new SimpleSymbol("Hue_filter$Click").readResolve();
            hueFilterTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1147032), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1147026);
            hueFilterMethod = (SimpleSymbol) new SimpleSymbol("HueFilter").readResolve();
            hueFilterButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            hueFilterButtonColor = IntNum.make(new int[]{-7617718, 0});
            hueFilterName = (SimpleSymbol) new SimpleSymbol("Hue_filter").readResolve();
            hueFilterButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            highlightEffectClickHandler = (SimpleSymbol) new SimpleSymbol("Highlight_effect$Click").readResolve();
            highlightEffectTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1077397);
            highlightEffectMethod = (SimpleSymbol) new SimpleSymbol("HighlightEffect").readResolve();
            highlightEffectButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            highlightEffectButtonColor = IntNum.make(new int[]{-7617718, 0});
            highlightEffectName = (SimpleSymbol) new SimpleSymbol("Highlight_effect").readResolve();
            highlightEffectButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            colorFilterClickHandler = (SimpleSymbol) new SimpleSymbol("Color_filter$Click").readResolve();
            // Type list for ColorFilter: text followed by three numbers, one per argument in
            // Color_filter$Click.
            colorFilterTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1007792), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1007785), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1007778), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 1007772);
            colorFilterBlue = IntNum.make(50);
            colorFilterGreen = IntNum.make(15);
            five = IntNum.make(5);
            colorFilterMethod = (SimpleSymbol) new SimpleSymbol("ColorFilter").readResolve();
            colorFilterButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            colorFilterButtonColor = IntNum.make(new int[]{-1499549, 0});
            colorFilterName = (SimpleSymbol) new SimpleSymbol("Color_filter").readResolve();
            colorFilterButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            invertEffectClickHandler = (SimpleSymbol) new SimpleSymbol("Invert_effect$Click").readResolve();
            invertEffectTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 938130);
            invertEffectMethod = (SimpleSymbol) new SimpleSymbol("InvertEffect").readResolve();
            invertEffectButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            invertEffectButtonColor = IntNum.make(new int[]{-769226, 0});
            invertEffectName = (SimpleSymbol) new SimpleSymbol("Invert_effect").readResolve();
            invertEffectButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            setBrightnessClickHandler = (SimpleSymbol) new SimpleSymbol("Set_brightness$Click").readResolve();
            setBrightnessTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 868507), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 868501);
            setBrightnessMethod = (SimpleSymbol) new SimpleSymbol("SetBrightness").readResolve();
            // Second argument to SetBrightness, after the path.
            brightnessLevel = IntNum.make(50);
            setBrightnessButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            setBrightnessButtonColor = IntNum.make(new int[]{-1499549, 0});
            setBrightnessName = (SimpleSymbol) new SimpleSymbol("Set_brightness").readResolve();
            setBrightnessButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            flipPictureClickHandler = (SimpleSymbol) new SimpleSymbol("Flip_picture$Click").readResolve();
            flipPictureTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 798873), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 798867);
            flipPictureMethod = (SimpleSymbol) new SimpleSymbol("FlipPicture").readResolve();
            flipPictureButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            flipPictureButtonColor = IntNum.make(new int[]{-1499549, 0});
            flipPictureName = (SimpleSymbol) new SimpleSymbol("Flip_picture").readResolve();
            flipPictureButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            setContrastClickHandler = (SimpleSymbol) new SimpleSymbol("Set_contrast$Click").readResolve();
            setContrastTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 729241), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 729235);
            setContrastMethod = (SimpleSymbol) new SimpleSymbol("SetContrast").readResolve();
            // Second argument to SetContrast, after the path.
            contrastLevel = IntNum.make(50);
            setContrastButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            setContrastButtonColor = IntNum.make(new int[]{-769226, 0});
            setContrastName = (SimpleSymbol) new SimpleSymbol("Set_contrast").readResolve();
            setContrastButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            greyscaleClickHandler = (SimpleSymbol) new SimpleSymbol("Greyscale$Click").readResolve();
            greyscaleTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 659605);
            greyscaleEffectMethod = (SimpleSymbol) new SimpleSymbol("GreyscaleEffect").readResolve();
            greyscaleButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Font size given to every button in the table.
            fontSize = IntNum.make(12);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            zero = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            greyscaleButtonColor = IntNum.make(new int[]{-769226, 0});
            greyscaleName = (SimpleSymbol) new SimpleSymbol("Greyscale").readResolve();
            greyscaleButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // A grid of 7 rows by 3 columns has 21 cells. The fifteen buttons fill rows 0, 1, 3, 4
            // and 5, which leaves rows 2 and 6 empty.
            tableRows = IntNum.make(7);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Negative height for Table_Arrangement1, passed through to the Height property
            // unchanged.
            tableHeight = IntNum.make(-1044);
            three = IntNum.make(3);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            oldImageClassAlt = new FString("com.google.appinventor.components.runtime.Image");
            // Old_Image and New_Image share the same width value, -1050. Both images also turn on
            // ScalePictureToFit.
            oldImageWidth = IntNum.make(-1050);
            oldImageClass = new FString("com.google.appinventor.components.runtime.Image");
            newImageClassAlt = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            newImageWidth = IntNum.make(-1050);
            newImageClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            newPictureClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            newPictureName = (SimpleSymbol) new SimpleSymbol("New_picture").readResolve();
            newPictureClass = new FString("com.google.appinventor.components.runtime.Label");
            oldPictureClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            oldPictureName = (SimpleSymbol) new SimpleSymbol("Old_picture").readResolve();
            oldPictureClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The width shared by the two labels and two arrangements listed at the fillParent
            // field.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement3Color = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            openCameraClickHandler = (SimpleSymbol) new SimpleSymbol("Open_Camera$Click").readResolve();
            takePictureMethod = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            camera1Name = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            openCameraButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Open_Camera's background colour. Like the other two-word colours, it is built from a
            // negative low word and a zero high word.
            openCameraButtonColor = IntNum.make(new int[]{-12303292, 0});
            openCameraName = (SimpleSymbol) new SimpleSymbol("Open_Camera").readResolve();
            openCameraButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            pickImageAfterPickingHandler = (SimpleSymbol) new SimpleSymbol("Pick_Image$AfterPicking").readResolve();
            selectionProp = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            oldImageName = (SimpleSymbol) new SimpleSymbol("Old_Image").readResolve();
            pickImageClassAlt = new FString("com.google.appinventor.components.runtime.ImagePicker");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            pickImageHeight = IntNum.make(-1011);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorWhite = IntNum.make(16777215);
            pickImageName = (SimpleSymbol) new SimpleSymbol("Pick_Image").readResolve();
            pickImageClass = new FString("com.google.appinventor.components.runtime.ImagePicker");
            horizontalArrangement4ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Color = IntNum.make(new int[]{-6381922, 0});
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner1ClassAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            colorWhiteTitle = IntNum.make(16777215);
            titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Form background colour, applied by both the REPL branch and the queued form-property
            // body.
            screenBackgroundColor = IntNum.make(new int[]{-10011977, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The two p$Scale bodies each get their own pair of type lists. Types1 and
            // Types2 are built from identical contents.
            roundCornerTypes2 = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37228), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37222);
            scaleTypes2 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37049), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37042), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37036);
            roundCornerTypes1 = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37228), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37222);
            roundCornerSize = IntNum.make(720);
            roundCornerMethod = (SimpleSymbol) new SimpleSymbol("RoundCorner").readResolve();
            scaleTypes1 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37049), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37042), "/tmp/1531925212659_0.11105587204555578-0/youngandroidproject/../src/com/example_dev/ImageEditor/Screen1.yail", 37036);
            // Passed twice to ScaleCenterCrop, once in each of the two number positions of
            // scaleTypes1 and scaleTypes2.
            scaleSize = IntNum.make(350);
            scaleCenterCropMethod = (SimpleSymbol) new SimpleSymbol("ScaleCenterCrop").readResolve();
            imageEditorName = (SimpleSymbol) new SimpleSymbol("ImageEditor1").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            newImageName = (SimpleSymbol) new SimpleSymbol("New_Image").readResolve();
            // Global variable names, looked up in the current form's global environment. The text
            // must match exactly what run() binds, or lookups fall back to *the-null-value*.
            scaleProcVar = (SimpleSymbol) new SimpleSymbol("p$Scale").readResolve();
            imagePathVar = (SimpleSymbol) new SimpleSymbol("g$ImagePath").readResolve();
            // Bound as a global in its own right by $define(), and also the symbol whose runtime
            // value the handlers pass as the default for an unbound global.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException reaches through GetNamedPart to read an
            // exception's message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow only returns a RuntimeException type so that this throw statement compiles.
            // The call itself throws the original throwable.
            throw rethrow(th);
        }
    }

    /**
     * Returns the empty string. That is the same initial g$ImagePath value that the REPL branch of
     * run() binds directly.
     */
    static String thunkBody2() {
        return "";
    }

    // Scales the picked image to a square and rounds its corners.
    static Object thunkBody3() throws Throwable {
        // The first step crops the current image path with ScaleCenterCrop, passing scaleSize
        // twice, and stores the result in New_Image.Picture.
        runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, scaleCenterCropMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), scaleSize, scaleSize), scaleTypes1), textType);
        // This step must come after the previous one. It reads New_Image.Picture back, so
        // RoundCorner (with 720) works on the cropped picture rather than on the original path.
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, roundCornerMethod, LList.list2(runtime.getProperty$1(newImageName, pictureProp), roundCornerSize), roundCornerTypes1), textType);
    }

    static Procedure thunkBody4() {
        // Returns the procedure thunk5 without calling it, so a global bound through this value
        // holds a callable procedure. Round_corner$Click later applies that procedure with no
        // arguments.
        return thunk5;
    }

    /**
     * Same two steps as thunkBody3: crop g$ImagePath into New_Image, then round New_Image's own
     * Picture with roundCornerSize. The only difference is that it uses the scaleTypes2 and
     * roundCornerTypes2 type lists.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, scaleCenterCropMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), scaleSize, scaleSize), scaleTypes2), textType);
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, roundCornerMethod, LList.list2(runtime.getProperty$1(newImageName, pictureProp), roundCornerSize), roundCornerTypes2), textType);
    }

    /**
     * Form-level properties, listed in the same order and with the same values as the REPL branch
     * of run(). In the queued branch this body is wrapped in a Promise, and $define() forces it
     * after the globals are bound and before any component exists.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Image Editor", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Image Editor", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, iconProp, "180.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Image Editor", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, colorWhiteTitle, numberType);
        runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
        // Only the result of the final VersionName assignment is returned. The earlier assignments
        // take effect purely for their side effects.
        return runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.0.1", textType);
    }

    /**
     * Screen1's Initialize handler. It asks AdMob_Banner1, AdMob_Banner2 and AdMob_Interstitial1,
     * in that order, to LoadAd with no arguments and returns the last call's result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Points the runtime at this form before any name-based component call. The same call
        // opens every handler below.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the picker's AfterPicking event. It shows the chosen file and stores it for the
     * effect buttons.
     */
    public Object Pick_Image$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read here for Old_Image.Picture and read a second time for the global, so
        // both see the picker's value at the moment the event runs.
        runtime.setAndCoerceProperty$Ex(oldImageName, pictureProp, runtime.getProperty$1(pickImageName, selectionProp), textType);
        // Sets g$ImagePath. Every effect handler reads this global, so effects always start from
        // the picked file rather than from New_Image's current picture.
        return runtime.addGlobalVarToCurrentFormEnvironment(imagePathVar, runtime.getProperty$1(pickImageName, selectionProp));
    }

    /**
     * Only starts the camera. The photo arrives later through Camera1$AfterPicture, which updates
     * Old_Image and g$ImagePath.
     */
    public Object Open_Camera$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(camera1Name, takePictureMethod, LList.Empty, LList.Empty);
    }

    /**
     * Reads g$ImagePath, falling back to *the-null-value* when it is unbound, and passes it as the
     * sole argument to GreyscaleEffect. The returned value becomes New_Image.Picture as text.
     * Invert_effect and Highlight_effect follow the same shape with their own method symbol and
     * type list.
     */
    public Object Greyscale$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, greyscaleEffectMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), greyscaleTypes), textType);
    }

    /**
     * Calls SetContrast with the image path and contrastLevel (50) and shows the result in
     * New_Image.
     */
    public Object Set_contrast$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, setContrastMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), contrastLevel), setContrastTypes), textType);
    }

    /**
     * Calls FlipPicture with the image path and two, which mirrors the picture left-right, and
     * shows the result in New_Image.
     */
    public Object Flip_picture$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, flipPictureMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), two), flipPictureTypes), textType);
    }

    /**
     * Calls SetBrightness with the image path and brightnessLevel (50) and shows the result in
     * New_Image.
     */
    public Object Set_brightness$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, setBrightnessMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), brightnessLevel), setBrightnessTypes), textType);
    }

    /**
     * Calls InvertEffect with the image path as its only argument and shows the result in
     * New_Image.
     */
    public Object Invert_effect$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, invertEffectMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), invertEffectTypes), textType);
    }

    /**
     * Passes four arguments: the path, then the red, green and blue percentages 5, 15 and 50
     * (five, colorFilterGreen, colorFilterBlue). Their positions line up with the four-entry
     * colorFilterTypes list.
     */
    public Object Color_filter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, colorFilterMethod, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), five, colorFilterGreen, colorFilterBlue), colorFilterTypes), textType);
    }

    /**
     * Calls HighlightEffect with just the path, matching its single-text type list.
     */
    public Object Highlight_effect$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, highlightEffectMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), highlightEffectTypes), textType);
    }

    /**
     * Passes the path and three to HueFilter.
     */
    public Object Hue_filter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, hueFilterMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), hueFilterTypes), textType);
    }

    /**
     * Passes the path and colorDepthStep (20), the step each channel is rounded to, to
     * SetColorDepth.
     */
    public Object Set_color_depth$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, setColorDepthMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), colorDepthStep), setColorDepthTypes), textType);
    }

    /**
     * Chooses a rounding strategy from the picture's shape. Landscape is tested first, then
     * portrait, then square, and each test is a separate ImageEditor call on the same path. Only
     * values other than Boolean.FALSE count as true.
     */
    public Object Round_corner$Click() throws Throwable {
        runtime.setThisForm();
        // isLandscape receives only the current path. The branch below tests its result.
        Object result = runtime.callComponentMethod(imageEditorName, isLandscapeProc, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isLandscapeTypes);
        if (result != Boolean.FALSE) {
            // For a landscape picture, the procedure bound to p$Scale is fetched from the global
            // environment and applied with no arguments. It crops to a square and rounds the
            // corners.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Reached only when isLandscape returned FALSE. A portrait picture takes the same
            // p$Scale path as a landscape one.
            if (runtime.callComponentMethod(imageEditorName, isPortraitProc, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isPortraitTypes) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // Reached only when neither orientation test succeeded.
                if (runtime.callComponentMethod(imageEditorName, isSquareProc, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isSquareTypes) != Boolean.FALSE) {
                    // A square picture needs no cropping. RoundCorner runs directly on the
                    // original path with squareCornerRadius (360).
                    result = runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, roundCornerMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), squareCornerRadius), roundCornerCallTypes), textType);
                } else {
                    // When all three tests return FALSE, New_Image is left unchanged and the
                    // handler yields no values.
                    result = Values.empty;
                }
            }
        }
        // Returns whichever branch result was produced, so callers see either the property
        // assignment's result or Values.empty.
        return result;
    }

    /**
     * Watermarks the current image and shows the result in New_Image.
     */
    public Object Watermark_effect$Click() throws Throwable {
        runtime.setThisForm();
        // SaveNewImageAs is set on ImageEditor1 before the call, so the value is already in place
        // when WatermarkEffect runs.
        runtime.setAndCoerceProperty$Ex(imageEditorName, saveNewImageAsProp, "/myimage.png", textType);
        // Passes the path, the text "Image Editor", watermarkSize (30), watermarkColor,
        // Boolean.FALSE for no underline, watermarkAlpha (128), watermarkX (20) and watermarkY (60)
        // as the eight arguments.
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, watermarkEffectMethod, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Image Editor", watermarkSize, watermarkColor, Boolean.FALSE, watermarkAlpha, watermarkX, watermarkY}, 0), watermarkEffectTypes), textType);
    }

    /**
     * Calls TintColorEffect with the image path and tintDegree (90).
     */
    public Object Tint_color_effect$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, tintColorEffectMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), tintDegree), tintColorEffectTypes), textType);
    }

    /**
     * Passes the path, blurScale (0.2) and the radius five to BlurEffect.
     */
    public Object Blur$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, blurEffectMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), blurScale, five), blurTypes), textType);
    }

    /**
     * The method symbol used here is pixelateName, whose text, Pixelate, is the same as the
     * button's name. The arguments are the path and three.
     */
    public Object Pixelate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, pixelateName, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), pixelateTypes), textType);
    }

    /**
     * Ignores g$ImagePath and always passes the fixed names 1.png and 2.png to MergeTwoImages.
     */
    public Object Merge$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(newImageName, pictureProp, runtime.callComponentMethod(imageEditorName, mergeTwoImagesMethod, LList.list2("1.png", "2.png"), mergeTwoImagesTypes), textType);
    }

    /**
     * Receives the photo from Camera1. It shows the photo in Old_Image and stores it in
     * g$ImagePath, just as the picker does.
     */
    public Object Camera1$AfterPicture(Object image) throws Throwable {
        // Sanitizes the raw event argument before the form is selected and before the value is
        // used.
        Object sanitized = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Old_Image.Picture receives the sanitized value as text.
        runtime.setAndCoerceProperty$Ex(oldImageName, pictureProp, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, textType);
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageParamSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Stores the photo as g$ImagePath, so the next effect button works on the camera image.
        return runtime.addGlobalVarToCurrentFormEnvironment(imagePathVar, sanitized);
    }

    /**
     * Runs when the interstitial reports AdLoaded, and sets its Personalized property to TRUE.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, personalizedProp, Boolean.TRUE, booleanType);
    }

    /**
     * Gives AdMob_Banner1 its ad unit ID and turns TestMode off. thunkBody8 repeats these exact
     * steps.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same AdUnitID and TestMode assignments for AdMob_Banner1 as thunkBody7.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets AlignVertical to 2 on Horizontal_Arrangement4 and applies its two-word background
     * colour. thunkBody10 is identical.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Color, numberType);
    }

    /**
     * Same two assignments to Horizontal_Arrangement4 as thunkBody9.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Color, numberType);
    }

    /**
     * Styles Pick_Image with a white background, a negative Height value and its prompt text.
     * thunkBody12 is identical.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickImageName, backgroundColorProp, colorWhite, numberType);
        runtime.setAndCoerceProperty$Ex(pickImageName, heightProp, pickImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pickImageName, textProp, "Pick image first", textType);
    }

    /**
     * Same Pick_Image background, height and text as thunkBody11.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickImageName, backgroundColorProp, colorWhite, numberType);
        runtime.setAndCoerceProperty$Ex(pickImageName, heightProp, pickImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pickImageName, textProp, "Pick image first", textType);
    }

    /**
     * Gives Open_Camera its background colour and prompt text. thunkBody15 is identical.
     */
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openCameraName, backgroundColorProp, openCameraButtonColor, numberType);
        return runtime.setAndCoerceProperty$Ex(openCameraName, textProp, "Take photo first", textType);
    }

    /**
     * Same Open_Camera colour and text as thunkBody14.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openCameraName, backgroundColorProp, openCameraButtonColor, numberType);
        return runtime.setAndCoerceProperty$Ex(openCameraName, textProp, "Take photo first", textType);
    }

    /**
     * Sets Horizontal_Arrangement3's vertical alignment (2), background and width. thunkBody17 is
     * identical.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
    }

    /**
     * Same three assignments to Horizontal_Arrangement3 as thunkBody16.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
    }

    /**
     * Sets Old_picture's width, its text "Your new picture" and TextAlignment one. thunkBody19 is
     * identical.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldPictureName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(oldPictureName, textProp, "Your new picture", textType);
        return runtime.setAndCoerceProperty$Ex(oldPictureName, textAlignmentProp, one, numberType);
    }

    /**
     * Same three assignments to Old_picture as thunkBody18.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldPictureName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(oldPictureName, textProp, "Your new picture", textType);
        return runtime.setAndCoerceProperty$Ex(oldPictureName, textAlignmentProp, one, numberType);
    }

    /**
     * Sets New_picture's width, its text "Your old picture" and TextAlignment one. thunkBody21 is
     * identical.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newPictureName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(newPictureName, textProp, "Your old picture", textType);
        return runtime.setAndCoerceProperty$Ex(newPictureName, textAlignmentProp, one, numberType);
    }

    /**
     * Same three assignments to New_picture as thunkBody20.
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newPictureName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(newPictureName, textProp, "Your old picture", textType);
        return runtime.setAndCoerceProperty$Ex(newPictureName, textAlignmentProp, one, numberType);
    }

    /**
     * Sets Horizontal_Arrangement2's alignment (2), background and width. This arrangement holds
     * both images.
     */
    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Same three assignments to Horizontal_Arrangement2 as thunkBody22.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Sets New_Image's width and turns on ScalePictureToFit, so every effect result is scaled into
     * the same box.
     */
    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newImageName, widthProp, newImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newImageName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same two assignments to New_Image as thunkBody24.
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newImageName, widthProp, newImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newImageName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Gives Old_Image the same width and ScalePictureToFit setting as New_Image, so the before and
     * after pictures match in size.
     */
    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldImageName, widthProp, oldImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(oldImageName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same two assignments to Old_Image as thunkBody26.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldImageName, widthProp, oldImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(oldImageName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Lays out Table_Arrangement1 as 3 columns by 7 rows. The buttons then claim cells as
     * (column,row): Greyscale (0,0), Set_contrast (1,0), Invert_effect (2,0), Flip_picture (0,1),
     * Set_brightness (1,1), Color_filter (2,1), Set_color_depth (0,3), Hue_filter (1,3),
     * Highlight_effect (2,3), row 4 for Round_corner, Watermark_effect and Tint_color_effect, and
     * row 5 for Blur (0), Merge (1) and Pixelate (2).
     */
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp, tableHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, tableRows, numberType);
    }

    /**
     * Same Columns, Height and Rows as thunkBody28.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp, tableHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, tableRows, numberType);
    }

    /**
     * Places Greyscale at column 0, row 0 with its colour, font size and label. Property order
     * does not matter here because each assignment is independent.
     */
    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greyscaleName, backgroundColorProp, greyscaleButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(greyscaleName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(greyscaleName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(greyscaleName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(greyscaleName, textProp, "Greyscale", textType);
    }

    /**
     * Same Greyscale styling as thunkBody30.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greyscaleName, backgroundColorProp, greyscaleButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(greyscaleName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(greyscaleName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(greyscaleName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(greyscaleName, textProp, "Greyscale", textType);
    }

    /**
     * Places Set_contrast at column 1, row 0.
     */
    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setContrastName, backgroundColorProp, setContrastButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(setContrastName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(setContrastName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(setContrastName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(setContrastName, textProp, "Set contrast", textType);
    }

    /**
     * Same Set_contrast styling as thunkBody32.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setContrastName, backgroundColorProp, setContrastButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(setContrastName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(setContrastName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(setContrastName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(setContrastName, textProp, "Set contrast", textType);
    }

    /**
     * Places Flip_picture at column 0, row 1, with the label "Flip picture (1or2)".
     */
    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flipPictureName, backgroundColorProp, flipPictureButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(flipPictureName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(flipPictureName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flipPictureName, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(flipPictureName, textProp, "Flip picture (1or2)", textType);
    }

    /**
     * Same Flip_picture styling as thunkBody34.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flipPictureName, backgroundColorProp, flipPictureButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(flipPictureName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(flipPictureName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flipPictureName, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(flipPictureName, textProp, "Flip picture (1or2)", textType);
    }

    /**
     * Places Set_brightness at column 1, row 1.
     */
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setBrightnessName, backgroundColorProp, setBrightnessButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(setBrightnessName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(setBrightnessName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(setBrightnessName, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(setBrightnessName, textProp, "Set brightness", textType);
    }

    /**
     * Same Set_brightness styling as thunkBody36.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setBrightnessName, backgroundColorProp, setBrightnessButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(setBrightnessName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(setBrightnessName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(setBrightnessName, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(setBrightnessName, textProp, "Set brightness", textType);
    }

    /**
     * Places Invert_effect at column 2, row 0.
     */
    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(invertEffectName, backgroundColorProp, invertEffectButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(invertEffectName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(invertEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(invertEffectName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(invertEffectName, textProp, "Invert effect", textType);
    }

    /**
     * Same Invert_effect styling as thunkBody38.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(invertEffectName, backgroundColorProp, invertEffectButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(invertEffectName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(invertEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(invertEffectName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(invertEffectName, textProp, "Invert effect", textType);
    }

    /**
     * Places Color_filter at column 2, row 1.
     */
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorFilterName, backgroundColorProp, colorFilterButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorFilterName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(colorFilterName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colorFilterName, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(colorFilterName, textProp, "Color filter", textType);
    }

    /**
     * Same Color_filter styling as thunkBody40.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorFilterName, backgroundColorProp, colorFilterButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorFilterName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(colorFilterName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colorFilterName, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(colorFilterName, textProp, "Color filter", textType);
    }

    /**
     * Places Highlight_effect at column 2. Its Row is three.
     */
    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(highlightEffectName, backgroundColorProp, highlightEffectButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(highlightEffectName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(highlightEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(highlightEffectName, rowProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(highlightEffectName, textProp, "Highlight effect", textType);
    }

    /**
     * Same Highlight_effect styling as thunkBody42.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(highlightEffectName, backgroundColorProp, highlightEffectButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(highlightEffectName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(highlightEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(highlightEffectName, rowProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(highlightEffectName, textProp, "Highlight effect", textType);
    }

    /**
     * Places Hue_filter at column 1, with its Row again three.
     */
    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hueFilterName, backgroundColorProp, hueFilterButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hueFilterName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hueFilterName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hueFilterName, rowProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(hueFilterName, textProp, "Hue filter", textType);
    }

    /**
     * Same Hue_filter styling as thunkBody44.
     */
    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hueFilterName, backgroundColorProp, hueFilterButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hueFilterName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hueFilterName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hueFilterName, rowProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(hueFilterName, textProp, "Hue filter", textType);
    }

    /**
     * Places Set_color_depth at column 0, row three.
     */
    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setColorDepthName, backgroundColorProp, setColorDepthButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(setColorDepthName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(setColorDepthName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(setColorDepthName, rowProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(setColorDepthName, textProp, "Set color depth", textType);
    }

    /**
     * Same Set_color_depth styling as thunkBody46.
     */
    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setColorDepthName, backgroundColorProp, setColorDepthButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(setColorDepthName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(setColorDepthName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(setColorDepthName, rowProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(setColorDepthName, textProp, "Set color depth", textType);
    }

    /**
     * Places Round_corner at column 0, row 4. No background colour is set here, unlike most other
     * buttons.
     */
    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roundCornerName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(roundCornerName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(roundCornerName, rowProp, roundCornerRow, numberType);
        return runtime.setAndCoerceProperty$Ex(roundCornerName, textProp, "Round corner", textType);
    }

    /**
     * Same Round_corner styling as thunkBody48.
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roundCornerName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(roundCornerName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(roundCornerName, rowProp, roundCornerRow, numberType);
        return runtime.setAndCoerceProperty$Ex(roundCornerName, textProp, "Round corner", textType);
    }

    /**
     * Places Watermark_effect at column 1, row 4, also without a background colour.
     */
    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watermarkEffectName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(watermarkEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watermarkEffectName, rowProp, roundCornerRow, numberType);
        return runtime.setAndCoerceProperty$Ex(watermarkEffectName, textProp, "Watermark eff.", textType);
    }

    /**
     * Same Watermark_effect styling as thunkBody50.
     */
    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watermarkEffectName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(watermarkEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watermarkEffectName, rowProp, roundCornerRow, numberType);
        return runtime.setAndCoerceProperty$Ex(watermarkEffectName, textProp, "Watermark eff.", textType);
    }

    /**
     * Places Tint_color_effect at column 2, row 4, without a background colour.
     */
    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tintColorEffectName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(tintColorEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tintColorEffectName, rowProp, roundCornerRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tintColorEffectName, textProp, "Tint color effect", textType);
    }

    /**
     * Same Tint_color_effect styling as thunkBody52.
     */
    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tintColorEffectName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(tintColorEffectName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tintColorEffectName, rowProp, roundCornerRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tintColorEffectName, textProp, "Tint color effect", textType);
    }

    /**
     * Places Blur at column 0. Its row is five.
     */
    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blurName, backgroundColorProp, blurButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(blurName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(blurName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(blurName, rowProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(blurName, textProp, "Blur efffect", textType);
    }

    /**
     * Same Blur styling as thunkBody54.
     */
    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blurName, backgroundColorProp, blurButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(blurName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(blurName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(blurName, rowProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(blurName, textProp, "Blur efffect", textType);
    }

    /**
     * Places Pixelate at column 2, row five.
     */
    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pixelateName, backgroundColorProp, pixelateButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(pixelateName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pixelateName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pixelateName, rowProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(pixelateName, textProp, "Pixelate effect", textType);
    }

    /**
     * Same Pixelate styling as thunkBody56.
     */
    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pixelateName, backgroundColorProp, pixelateButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(pixelateName, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pixelateName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pixelateName, rowProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(pixelateName, textProp, "Pixelate effect", textType);
    }

    /**
     * Places Merge at column 1, row 5, with the label "merge 2 images".
     */
    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mergeName, backgroundColorProp, mergeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(mergeName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(mergeName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mergeName, rowProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(mergeName, textProp, "merge 2 images", textType);
    }

    /**
     * Same Merge styling as thunkBody58.
     */
    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mergeName, backgroundColorProp, mergeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(mergeName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(mergeName, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mergeName, rowProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(mergeName, textProp, "merge 2 images", textType);
    }

    /**
     * Sets only Label4's Height. The label has no text set here.
     */
    static Object thunkBody60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
    }

    /**
     * Same Label4 height as thunkBody60.
     */
    static Object thunkBody61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
    }

    /**
     * Configures AdMob_Banner2 exactly as the AdMob_Banner1 bodies configure AdMob_Banner1.
     */
    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same AdMob_Banner2 settings as thunkBody62.
     */
    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the interstitial its own ad unit ID string and turns TestMode off.
     */
    static Object thunkBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same interstitial settings as thunkBody64.
     */
    static Object thunkBody65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a value in the form environment. A second put for the same symbol replaces
     * the first, so the last registration of a name wins. Components, handlers and the form itself
     * are all stored here.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the
     * symbol is unbound. For example, looking up Merge before $define() creates it yields the
     * default. The one-argument overload supplies Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Object value;
        // isBound runs only when the environment exists, so a null one never gets dereferenced.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            value = this.form$Mnenvironment.get(symbol);
        } else {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment directly. It needs run() to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, but on the global-variable
     * environment that g$ImagePath and p$Scale live in.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing it, so
     * events are registered in the reverse of their order in run().
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The init thunk may be Boolean.FALSE, as it is for
     * ImageEditor1 and Camera1, which tells $define() to skip the property step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define() reverses the list so that globals are evaluated in
     * the order run() queued them.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define() reverses the list and forces each entry before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception caught during startup or event dispatch. Any
     * throwable raised while building the message is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // Fetches the getMessage method of the exception as a named part and applies it with
            // no arguments, so this works on any object that exposes getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // YailRuntimeError carries its own error type for the alert title, and every other
            // exception is titled "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Called for every delegated event. It returns true only when a handler ran to completion. The
     * component name must still be bound, and bound to this exact component object, before any
     * handler runs.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] formals) {
        // Converts the name to a symbol, which is how run() and $define() keyed the component in
        // the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // A name unknown to this form is unregistered, so later events for that component and
            // event are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            // The name is bound but to a different object than the one raising the event, so the
            // event is ignored without unregistering it.
            return false;
        } else {
            // Finds the handler under the full event name, such as Greyscale$Click. A name with no
            // handler yields the lookup default, Boolean.FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The formals array becomes the handler's argument list. Camera1$AfterPicture
                // takes one argument, and every other handler here takes none.
                Scheme.apply.apply2(handler, LList.makeList(formals, 0));
                return true;
            } catch (Throwable thrown) {
                // A failing handler is logged, its stack trace printed, and the error shown
                // through processException. The method then returns false instead of propagating
                // the exception.
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and looks it up in
     * the form environment. Null names are passed on as null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of construction. Each step needs the one before it, so the order is fixed:
     * run() first, then event registration, globals, after-creation thunks, component creation,
     * component properties, and finally each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Queues everything. An exception here is logged and reported but does not stop
                // $define(), which then works with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle is set only after run(), because run() itself resets it to null.
            Screen1 = this;
            // Binds Screen1 to this form. Top-level components name Screen1 as their container, so
            // this binding must exist before the creation loop looks containers up.
            addToFormEnvironment(formName, this);
            // Registers every queued (component . event) pair with the EventDispatcher, in list
            // order, which is newest first.
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair eventPair = (Pair) eventList;
                eventList = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* to the front of the globals list. After the reversal it is
                // evaluated last: g$ImagePath, then p$Scale, then *the-null-value*.
                addToGlobalVars(nullValueSymbol, thunk1);
                // Reversing the list restores declaration order, because addToGlobalVars prepends.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair = (Pair) varValPairs;
                    varValPairs = varPair.getCdr();
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's value is whatever its thunk returns when applied now. For
                    // p$Scale that value is itself a procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Form properties are forced here, after globals and before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterPair = (Pair) afterCreation;
                    afterCreation = afterPair.getCdr();
                    // misc.force evaluates a Promise once. That is how the queued form-property
                    // body runs.
                    misc.force(afterPair.getCar());
                }
                // Component descriptors are restored to declaration order. A container must appear
                // before its children, because each child's container is looked up by name below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For Pick_Image this finds the Horizontal_Arrangement4 object created in an
                    // earlier iteration. A container missing from the environment would yield
                    // Boolean.FALSE here.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the named class with the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, for example
                    // this.Merge.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component under its name, which is what dispatchEvent checks on
                    // every event.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass over the same descriptors. It runs only after every component
                // exists, so no property thunk sees a component that has not been created yet.
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair = (Pair) components;
                    components = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE init thunk, as used for ImageEditor1 and Camera1, means there are no
                    // designer properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. Each component gets Initialize only after all properties everywhere
                // have been set.
                Object components2 = componentDescriptors;
                while (components2 != LList.Empty) {
                    Pair componentPair = (Pair) components2;
                    components2 = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so the fields filled in the
                    // first pass must still hold the created objects.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // YailRuntimeError during these three passes is reported through processException.
                // Any other throwable reaches the outer rethrow.
                processException(error);
            }
        } catch (Throwable th) {
            // Rethrows unchecked, because $define() declares no exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, the symbols a and b
     * become the string list ("b" "a") in the loop, then ("a" "b") after reverseInPlace, and
     * finally the symbol ab. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list at once, so zero symbols produce the symbol
        // for an empty name.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null. It is the body with no other effect in this class.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Creates a ModuleMethod for every procedure and thunk against one shared frame. Kawa routes
     * each call through that frame by the integer selector, so each selector must stay unique and
     * must line up with the frame's dispatch.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module bookkeeping before any procedure is
        // created.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a back-reference to this form, so instance methods such as
        // Greyscale$Click run on the right object.
        frame.$main = this;
        // The last argument encodes arity in Kawa's form, with the maximum argument count in the
        // high bits and the minimum in the low bits. 4097 means exactly one argument, 8194 exactly
        // two, 16388 exactly four, and 8193 one or two, which matches the two
        // lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The thunk that $define() queues for *the-null-value*. It is the only ModuleMethod here
        // given a source-location property.
        thunk1 = new ModuleMethod(frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime2969245221019659349.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        thunk3 = new ModuleMethod(frame, 18, null, 0);
        // thunk5 is created before thunk4, so selectors 19 and 20 follow creation order rather
        // than the field numbering.
        thunk5 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        thunk6 = new ModuleMethod(frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeHandler, 0);
        thunk7 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = new ModuleMethod(frame, 24, null, 0);
        thunk9 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        thunk11 = new ModuleMethod(frame, 27, null, 0);
        thunk12 = new ModuleMethod(frame, 28, null, 0);
        Pick_Image$AfterPicking = new ModuleMethod(frame, 29, pickImageAfterPickingHandler, 0);
        thunk13 = new ModuleMethod(frame, 30, null, 0);
        thunk14 = new ModuleMethod(frame, 31, null, 0);
        Open_Camera$Click = new ModuleMethod(frame, 32, openCameraClickHandler, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        thunk17 = new ModuleMethod(frame, 35, null, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        thunk21 = new ModuleMethod(frame, 39, null, 0);
        thunk22 = new ModuleMethod(frame, 40, null, 0);
        thunk23 = new ModuleMethod(frame, 41, null, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        thunk25 = new ModuleMethod(frame, 43, null, 0);
        thunk26 = new ModuleMethod(frame, 44, null, 0);
        thunk27 = new ModuleMethod(frame, 45, null, 0);
        thunk28 = new ModuleMethod(frame, 46, null, 0);
        thunk29 = new ModuleMethod(frame, 47, null, 0);
        thunk30 = new ModuleMethod(frame, 48, null, 0);
        Greyscale$Click = new ModuleMethod(frame, 49, greyscaleClickHandler, 0);
        thunk31 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        Set_contrast$Click = new ModuleMethod(frame, 52, setContrastClickHandler, 0);
        thunk33 = new ModuleMethod(frame, 53, null, 0);
        thunk34 = new ModuleMethod(frame, 54, null, 0);
        Flip_picture$Click = new ModuleMethod(frame, 55, flipPictureClickHandler, 0);
        thunk35 = new ModuleMethod(frame, 56, null, 0);
        thunk36 = new ModuleMethod(frame, 57, null, 0);
        Set_brightness$Click = new ModuleMethod(frame, 58, setBrightnessClickHandler, 0);
        thunk37 = new ModuleMethod(frame, 59, null, 0);
        thunk38 = new ModuleMethod(frame, 60, null, 0);
        Invert_effect$Click = new ModuleMethod(frame, 61, invertEffectClickHandler, 0);
        thunk39 = new ModuleMethod(frame, 62, null, 0);
        thunk40 = new ModuleMethod(frame, 63, null, 0);
        Color_filter$Click = new ModuleMethod(frame, 64, colorFilterClickHandler, 0);
        thunk41 = new ModuleMethod(frame, 65, null, 0);
        thunk42 = new ModuleMethod(frame, 66, null, 0);
        Highlight_effect$Click = new ModuleMethod(frame, 67, highlightEffectClickHandler, 0);
        thunk43 = new ModuleMethod(frame, 68, null, 0);
        thunk44 = new ModuleMethod(frame, 69, null, 0);
        Hue_filter$Click = new ModuleMethod(frame, 70, hueFilterClickHandler, 0);
        thunk45 = new ModuleMethod(frame, 71, null, 0);
        thunk46 = new ModuleMethod(frame, 72, null, 0);
        Set_color_depth$Click = new ModuleMethod(frame, 73, setColorDepthClickHandler, 0);
        thunk47 = new ModuleMethod(frame, 74, null, 0);
        thunk48 = new ModuleMethod(frame, 75, null, 0);
        Round_corner$Click = new ModuleMethod(frame, 76, roundCornerClickHandler, 0);
        thunk49 = new ModuleMethod(frame, 77, null, 0);
        thunk50 = new ModuleMethod(frame, 78, null, 0);
        Watermark_effect$Click = new ModuleMethod(frame, 79, watermarkEffectClickHandler, 0);
        thunk51 = new ModuleMethod(frame, 80, null, 0);
        thunk52 = new ModuleMethod(frame, 81, null, 0);
        Tint_color_effect$Click = new ModuleMethod(frame, 82, tintColorEffectClickHandler, 0);
        thunk53 = new ModuleMethod(frame, 83, null, 0);
        thunk54 = new ModuleMethod(frame, 84, null, 0);
        Blur$Click = new ModuleMethod(frame, 85, blurClickHandler, 0);
        thunk55 = new ModuleMethod(frame, 86, null, 0);
        thunk56 = new ModuleMethod(frame, 87, null, 0);
        Pixelate$Click = new ModuleMethod(frame, 88, pixelateClickHandler, 0);
        thunk57 = new ModuleMethod(frame, 89, null, 0);
        thunk58 = new ModuleMethod(frame, 90, null, 0);
        Merge$Click = new ModuleMethod(frame, 91, mergeClickHandler, 0);
        thunk59 = new ModuleMethod(frame, 92, null, 0);
        thunk60 = new ModuleMethod(frame, 93, null, 0);
        thunk61 = new ModuleMethod(frame, 94, null, 0);
        thunk62 = new ModuleMethod(frame, 95, null, 0);
        // The only handler taking an argument (arity one), matching the single image parameter of
        // Camera1$AfterPicture.
        Camera1$AfterPicture = new ModuleMethod(frame, 96, camera1AfterPictureHandler, 4097);
        thunk63 = new ModuleMethod(frame, 97, null, 0);
        thunk64 = new ModuleMethod(frame, 98, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 99, adMobInterstitial1AdLoadedHandler, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so a missing component or handler reads as FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define() calls. It runs the module body with output discarded and
     * lets Kawa clean up afterward.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer, so the values that run(CallContext) writes in the REPL branch are
        // dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        // Receives the saved consumer and any throwable from the body. Kawa's cleanup then
        // restores state and surfaces the exception.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Module body. For each item it checks the runtime's REPL flag and either applies the item to
     * the live form immediately or queues it for $define(). Items appear in a fixed order:
     * globals, form properties, then each component followed by its handler and event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets the form's state before anything is queued, so running the body again starts from
        // empty lists and fresh environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from formName, so their names read Screen1 and
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        // The static handle stays null until $define() finishes this body.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four pending lists start empty, which $define() detects by comparing against
        // LList.Empty.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the global is bound at once to the empty string, and the result is written
        // to the current consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imagePathVar, ""), $result);
        } else {
            // Otherwise the global is queued with a value thunk that $define() applies later.
            addToGlobalVars(imagePathVar, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds p$Scale directly to the procedure thunk3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scaleProcVar, thunk3), $result);
        } else {
            // The queued branch stores thunk4 instead. Its applied value, not thunk4 itself,
            // becomes p$Scale.
            addToGlobalVars(scaleProcVar, thunk4);
        }
        // Form properties are either set immediately or deferred as a Promise. The deferred
        // version runs after globals and before components in $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Image Editor", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Image Editor", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconProp, "180.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Image Editor", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, colorWhiteTitle, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.0.1", textType), $result);
        } else {
            // The Promise delays the body until $define() forces it.
            addToFormDoAfterCreation(new Promise(thunk6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers go into the form environment under their Component$Event symbol.
            // dispatchEvent looks them up there by that same name.
            runtime.addToCurrentFormEnvironment(screen1InitializeHandler, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeHandler, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers the event immediately. The queued branch lets $define()
            // register it after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before its component is added. The field stays null
        // until $define() creates the object or the REPL runtime does.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1Class, adMobBanner1Name, thunk7), $result);
        } else {
            // Top-level components use formName as their container. $define() resolves that name
            // to this form, which it binds just before creating components.
            addToComponents(formName, adMobBanner1ClassAlt, adMobBanner1Name, thunk8);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Class, horizontalArrangement4Name, thunk9), $result);
        } else {
            addToComponents(formName, horizontalArrangement4ClassAlt, horizontalArrangement4Name, thunk10);
        }
        this.Pick_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, pickImageClass, pickImageName, thunk11), $result);
        } else {
            // Pick_Image's container is Horizontal_Arrangement4, which is queued just before it so
            // that it already exists when Pick_Image is created.
            addToComponents(horizontalArrangement4Name, pickImageClassAlt, pickImageName, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pickImageAfterPickingHandler, this.Pick_Image$AfterPicking);
        } else {
            addToFormEnvironment(pickImageAfterPickingHandler, this.Pick_Image$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pick_Image", "AfterPicking");
        } else {
            addToEvents(pickImageName, afterPickingEvent);
        }
        this.Open_Camera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Open_Camera also lives in Horizontal_Arrangement4, beside the picker.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, openCameraButtonClass, openCameraName, thunk13), $result);
        } else {
            addToComponents(horizontalArrangement4Name, openCameraButtonClassAlt, openCameraName, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(openCameraClickHandler, this.Open_Camera$Click);
        } else {
            addToFormEnvironment(openCameraClickHandler, this.Open_Camera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the Click event for Open_Camera under the literal names Open_Camera and
            // Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_Camera", "Click");
        } else {
            addToEvents(openCameraName, clickEvent);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Class, horizontalArrangement3Name, thunk15), $result);
        } else {
            addToComponents(formName, horizontalArrangement3ClassAlt, horizontalArrangement3Name, thunk16);
        }
        this.Old_picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, oldPictureClass, oldPictureName, thunk17), $result);
        } else {
            addToComponents(horizontalArrangement3Name, oldPictureClassAlt, oldPictureName, thunk18);
        }
        this.New_picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, newPictureClass, newPictureName, thunk19), $result);
        } else {
            addToComponents(horizontalArrangement3Name, newPictureClassAlt, newPictureName, thunk20);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Class, horizontalArrangement2Name, thunk21), $result);
        } else {
            addToComponents(formName, horizontalArrangement2ClassAlt, horizontalArrangement2Name, thunk22);
        }
        this.New_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, newImageClass, newImageName, thunk23), $result);
        } else {
            addToComponents(horizontalArrangement2Name, newImageClassAlt, newImageName, thunk24);
        }
        this.Old_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, oldImageClass, oldImageName, thunk25), $result);
        } else {
            addToComponents(horizontalArrangement2Name, oldImageClassAlt, oldImageName, thunk26);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangementClass, tableArrangement1Name, thunk27), $result);
        } else {
            // The table itself sits on the form, and every button queued after it names it as the
            // container.
            addToComponents(formName, tableArrangementClassAlt, tableArrangement1Name, thunk28);
        }
        this.Greyscale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, greyscaleButtonClass, greyscaleName, thunk29), $result);
        } else {
            addToComponents(tableArrangement1Name, greyscaleButtonClassAlt, greyscaleName, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(greyscaleClickHandler, this.Greyscale$Click);
        } else {
            addToFormEnvironment(greyscaleClickHandler, this.Greyscale$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Greyscale", "Click");
        } else {
            addToEvents(greyscaleName, clickEvent);
        }
        this.Set_contrast = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, setContrastButtonClass, setContrastName, thunk31), $result);
        } else {
            addToComponents(tableArrangement1Name, setContrastButtonClassAlt, setContrastName, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(setContrastClickHandler, this.Set_contrast$Click);
        } else {
            addToFormEnvironment(setContrastClickHandler, this.Set_contrast$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set_contrast", "Click");
        } else {
            addToEvents(setContrastName, clickEvent);
        }
        this.Flip_picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, flipPictureButtonClass, flipPictureName, thunk33), $result);
        } else {
            addToComponents(tableArrangement1Name, flipPictureButtonClassAlt, flipPictureName, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flipPictureClickHandler, this.Flip_picture$Click);
        } else {
            addToFormEnvironment(flipPictureClickHandler, this.Flip_picture$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flip_picture", "Click");
        } else {
            addToEvents(flipPictureName, clickEvent);
        }
        this.Set_brightness = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, setBrightnessButtonClass, setBrightnessName, thunk35), $result);
        } else {
            addToComponents(tableArrangement1Name, setBrightnessButtonClassAlt, setBrightnessName, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(setBrightnessClickHandler, this.Set_brightness$Click);
        } else {
            addToFormEnvironment(setBrightnessClickHandler, this.Set_brightness$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set_brightness", "Click");
        } else {
            addToEvents(setBrightnessName, clickEvent);
        }
        this.Invert_effect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, invertEffectButtonClass, invertEffectName, thunk37), $result);
        } else {
            addToComponents(tableArrangement1Name, invertEffectButtonClassAlt, invertEffectName, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(invertEffectClickHandler, this.Invert_effect$Click);
        } else {
            addToFormEnvironment(invertEffectClickHandler, this.Invert_effect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invert_effect", "Click");
        } else {
            addToEvents(invertEffectName, clickEvent);
        }
        this.Color_filter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, colorFilterButtonClass, colorFilterName, thunk39), $result);
        } else {
            addToComponents(tableArrangement1Name, colorFilterButtonClassAlt, colorFilterName, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(colorFilterClickHandler, this.Color_filter$Click);
        } else {
            addToFormEnvironment(colorFilterClickHandler, this.Color_filter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Color_filter", "Click");
        } else {
            addToEvents(colorFilterName, clickEvent);
        }
        this.Highlight_effect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, highlightEffectButtonClass, highlightEffectName, thunk41), $result);
        } else {
            addToComponents(tableArrangement1Name, highlightEffectButtonClassAlt, highlightEffectName, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(highlightEffectClickHandler, this.Highlight_effect$Click);
        } else {
            addToFormEnvironment(highlightEffectClickHandler, this.Highlight_effect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Highlight_effect", "Click");
        } else {
            addToEvents(highlightEffectName, clickEvent);
        }
        this.Hue_filter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, hueFilterButtonClass, hueFilterName, thunk43), $result);
        } else {
            addToComponents(tableArrangement1Name, hueFilterButtonClassAlt, hueFilterName, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hueFilterClickHandler, this.Hue_filter$Click);
        } else {
            addToFormEnvironment(hueFilterClickHandler, this.Hue_filter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hue_filter", "Click");
        } else {
            addToEvents(hueFilterName, clickEvent);
        }
        this.Set_color_depth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, setColorDepthButtonClass, setColorDepthName, thunk45), $result);
        } else {
            addToComponents(tableArrangement1Name, setColorDepthButtonClassAlt, setColorDepthName, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(setColorDepthClickHandler, this.Set_color_depth$Click);
        } else {
            addToFormEnvironment(setColorDepthClickHandler, this.Set_color_depth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set_color_depth", "Click");
        } else {
            addToEvents(setColorDepthName, clickEvent);
        }
        this.Round_corner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, roundCornerButtonClass, roundCornerName, thunk47), $result);
        } else {
            addToComponents(tableArrangement1Name, roundCornerButtonClassAlt, roundCornerName, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(roundCornerClickHandler, this.Round_corner$Click);
        } else {
            addToFormEnvironment(roundCornerClickHandler, this.Round_corner$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Round_corner", "Click");
        } else {
            addToEvents(roundCornerName, clickEvent);
        }
        this.Watermark_effect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, watermarkButtonClass, watermarkEffectName, thunk49), $result);
        } else {
            addToComponents(tableArrangement1Name, watermarkButtonClassAlt, watermarkEffectName, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(watermarkEffectClickHandler, this.Watermark_effect$Click);
        } else {
            addToFormEnvironment(watermarkEffectClickHandler, this.Watermark_effect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watermark_effect", "Click");
        } else {
            addToEvents(watermarkEffectName, clickEvent);
        }
        this.Tint_color_effect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, tintColorEffectButtonClass, tintColorEffectName, thunk51), $result);
        } else {
            addToComponents(tableArrangement1Name, tintColorEffectButtonClassAlt, tintColorEffectName, thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tintColorEffectClickHandler, this.Tint_color_effect$Click);
        } else {
            addToFormEnvironment(tintColorEffectClickHandler, this.Tint_color_effect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tint_color_effect", "Click");
        } else {
            addToEvents(tintColorEffectName, clickEvent);
        }
        this.Blur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, blurButtonClass, blurName, thunk53), $result);
        } else {
            addToComponents(tableArrangement1Name, blurButtonClassAlt, blurName, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(blurClickHandler, this.Blur$Click);
        } else {
            addToFormEnvironment(blurClickHandler, this.Blur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blur", "Click");
        } else {
            addToEvents(blurName, clickEvent);
        }
        this.Pixelate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, pixelateButtonClass, pixelateName, thunk55), $result);
        } else {
            addToComponents(tableArrangement1Name, pixelateButtonClassAlt, pixelateName, thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pixelateClickHandler, this.Pixelate$Click);
        } else {
            addToFormEnvironment(pixelateClickHandler, this.Pixelate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pixelate", "Click");
        } else {
            addToEvents(pixelateName, clickEvent);
        }
        this.Merge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, mergeButtonClass, mergeName, thunk57), $result);
        } else {
            addToComponents(tableArrangement1Name, mergeButtonClassAlt, mergeName, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mergeClickHandler, this.Merge$Click);
        } else {
            addToFormEnvironment(mergeClickHandler, this.Merge$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Merge", "Click");
        } else {
            addToEvents(mergeName, clickEvent);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label4Class, label4Name, thunk59), $result);
        } else {
            addToComponents(formName, label4ClassAlt, label4Name, thunk60);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner2Class, adMobBanner2Name, thunk61), $result);
        } else {
            addToComponents(formName, adMobBanner2ClassAlt, adMobBanner2Name, thunk62);
        }
        this.ImageEditor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageEditorClass, imageEditorName, Boolean.FALSE), $result);
        } else {
            // ImageEditor1 is queued with Boolean.FALSE instead of an init thunk, so $define()
            // sets no properties on it and only creates and initializes it.
            addToComponents(formName, imageEditorClassAlt, imageEditorName, Boolean.FALSE);
        }
        this.Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cameraClass, camera1Name, Boolean.FALSE), $result);
        } else {
            // Camera1 is also queued without an init thunk. Its AfterPicture handler is bound just
            // below.
            addToComponents(formName, cameraClassAlt, camera1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(camera1AfterPictureHandler, this.Camera1$AfterPicture);
        } else {
            addToFormEnvironment(camera1AfterPictureHandler, this.Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
        } else {
            addToEvents(camera1Name, afterPictureEvent);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClass, adMobInterstitial1Name, thunk63), $result);
        } else {
            addToComponents(formName, adMobInterstitialClassAlt, adMobInterstitial1Name, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandler, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedHandler, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedEvent);
        }
        // Runs after every item is queued or applied, finishing the runtime's own setup for this
        // form.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, including checked ones, is
        // thrown unchanged. Because the declared return type is RuntimeException, callers can
        // write throw rethrow(th) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
