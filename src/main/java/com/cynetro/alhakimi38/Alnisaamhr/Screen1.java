/*
 * Builds an App Inventor screen whose blocks drive a Player with play, pause and stop buttons,
 * keep a Slider in step with playback through a Clock, and load banner and app-open ads.
 * run(CallContext) declares the screen. When the runtime's REPL flag is set it applies properties,
 * adds components and registers events at once; otherwise it queues components, handler bindings,
 * events and an init promise in the form's lists. $define then calls run and drains those lists in
 * a fixed order: register events, force the promises, create components inside their containers,
 * evaluate globals, run property thunks, and call Initialize on each component. Handlers sit in
 * form$Mnenvironment under Component$Event symbols, where dispatchEvent finds them when the
 * EventDispatcher reports an event.
 */
package com.cynetro.alhakimi38.Alnisaamhr;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
 * A Form subclass that is also a Runnable: run() wraps run(CallContext), and $define calls run()
 * before it turns the queued definitions into live components and event registrations.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These static ModuleMethod slots are assigned in the constructor, so building another Screen1
     * replaces them with methods bound to the new instance's frame. In REPL mode run passes the
     * *Init ones to addComponentWithinRepl; otherwise it queues the *Props ones through
     * addToComponents.
     */
    public static ModuleMethod playButtonProps;
    public static ModuleMethod horizontalArrangement2Init;
    public static ModuleMethod horizontalArrangement2Props;
    public static ModuleMethod admobBanner1Init;
    public static ModuleMethod player1Init;
    public static ModuleMethod horizontalArrangement1Init;
    public static ModuleMethod admobBanner1Props;
    public static ModuleMethod player1Props;
    public static ModuleMethod horizontalArrangement1Props;
    /**
     * run resets this to null at its start, and $define sets it to the live instance only after
     * run returns, so code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    public static ModuleMethod image1Init;
    public static ModuleMethod stopButtonInit;
    public static ModuleMethod admobAppOpen1Init;
    public static ModuleMethod admobAppOpen1Props;
    public static ModuleMethod image1Props;
    public static ModuleMethod stopButtonProps;
    /**
     * $define registers this as the value thunk of the *the-null-value* global, so it is applied
     * once when globals are evaluated.
     */
    public static ModuleMethod formBodyProcedure;
    public static ModuleMethod label1Init;
    public static ModuleMethod spacer2Init;
    public static ModuleMethod spacer2Props;
    public static ModuleMethod pauseButtonInit;
    public static ModuleMethod label1Props;
    public static ModuleMethod pauseButtonProps;
    public static ModuleMethod slider1Init;
    public static ModuleMethod spacer1Init;
    /**
     * Outside REPL mode run wraps this in a Promise and queues it, and $define forces it before
     * any component is created.
     */
    public static ModuleMethod screenInitThunk;
    public static ModuleMethod spacer1Props;
    public static ModuleMethod slider1Props;
    public static ModuleMethod playButtonInit;
    /**
     * These SimpleSymbol constants name runtime procedures, properties, components and handler
     * keys. Each cast requires a_2.f to return a SimpleSymbol for its name; otherwise class
     * initialisation fails with ClassCastException.
     */
    public static final SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol) a_2.f("lookup-handler");
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.f("dispatchGenericEvent");
    public static final SimpleSymbol DISPATCH_EVENT = (SimpleSymbol) a_2.f("dispatchEvent");
    public static final SimpleSymbol SEND_ERROR = (SimpleSymbol) a_2.f("send-error");
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.f("add-to-global-vars");
    public static final SimpleSymbol ADD_TO_COMPONENTS = (SimpleSymbol) a_2.f("add-to-components");
    public static final SimpleSymbol ADD_TO_EVENTS = (SimpleSymbol) a_2.f("add-to-events");
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-global-var-environment");
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("lookup-in-form-environment");
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-form-environment");
    public static final SimpleSymbol ANDROID_LOG_FORM = (SimpleSymbol) a_2.f("android-log-form");
    public static final SimpleSymbol GET_SIMPLE_NAME = (SimpleSymbol) a_2.f("get-simple-name");
    /**
     * Each component has two FString copies of the same class name. The *_TYPE one goes through
     * addToComponents and reaches Invoke.make in $define, while the *_TYPE_REPL one goes to
     * addComponentWithinRepl.
     */
    public static final FString MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    public static final SimpleSymbol MOBILE_ADS1 = (SimpleSymbol) a_2.f("Mobile_Ads1");
    public static final FString MOBILE_ADS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    /**
     * Handler keys such as this one join component and event with a dollar sign. run binds the
     * handler ModuleMethod under the key, and lookupHandler rebuilds the same key from the names
     * the dispatcher passes.
     */
    public static final SimpleSymbol ADMOB_APP_OPEN1_AD_LOADED = (SimpleSymbol) a_2.f("Admob_App_Open1$AdLoaded");
    public static final SimpleSymbol SHOW_AD = (SimpleSymbol) a_2.f("ShowAd");
    public static final FString ADMOB_APP_OPEN1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    public static final SimpleSymbol AD_UNIT_ID = (SimpleSymbol) a_2.f("AdUnitId");
    public static final FString ADMOB_APP_OPEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    public static final SimpleSymbol COMPLETED = (SimpleSymbol) a_2.f("Completed");
    public static final SimpleSymbol PLAYER1_COMPLETED = (SimpleSymbol) a_2.f("Player1$Completed");
    public static final FString PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
    public static final SimpleSymbol sourceProperty = (SimpleSymbol) a_2.f("Source");
    public static final SimpleSymbol loopProperty = (SimpleSymbol) a_2.f("Loop");
    public static final FString PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
    public static final SimpleSymbol TIMER = (SimpleSymbol) a_2.f("Timer");
    public static final SimpleSymbol CLOCK1_TIMER = (SimpleSymbol) a_2.f("Clock1$Timer");
    public static final SimpleSymbol GET_CURRENT_POSITION = (SimpleSymbol) a_2.f("GetCurrentPosition");
    public static final SimpleSymbol GET_DURATION = (SimpleSymbol) a_2.f("GetDuration");
    public static final SimpleSymbol MAX_VALUE = (SimpleSymbol) a_2.f("MaxValue");
    public static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
    public static final SimpleSymbol PLAY_CLICK = (SimpleSymbol) a_2.f("play$Click");
    public static final FString PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    public static final IntNum PLAY_BACKGROUND_COLOR;
    public static final IntNum PLAY_TEXT_COLOR;
    public static final SimpleSymbol PLAY;
    public static final FString PLAY_TYPE_REPL;
    public static final FString SPACER1_TYPE;
    public static final SimpleSymbol SPACER1;
    public static final FString SPACER1_TYPE_REPL;
    public static final SimpleSymbol PAUSE_CLICK;
    public static final SimpleSymbol PAUSE_METHOD;
    public static final FString PAUSE_TYPE;
    public static final IntNum PAUSE_BACKGROUND_COLOR;
    public static final IntNum PAUSE_TEXT_COLOR;
    public static final SimpleSymbol PAUSE;
    public static final FString PAUSE_TYPE_REPL;
    public static final FString SPACER2_TYPE;
    public static final SimpleSymbol SPACER2;
    public static final FString SPACER2_TYPE_REPL;
    public static final SimpleSymbol CLICK;
    public static final SimpleSymbol STOP_CLICK;
    public static final FString STOP_TYPE;
    public static final IntNum STOP_BACKGROUND_COLOR;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum buttonFontSize;
    public static final IntNum STOP_TEXT_COLOR;
    public static final SimpleSymbol STOP;
    public static final FString STOP_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    public static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    public static final SimpleSymbol TOUCH_UP;
    public static final SimpleSymbol SLIDER1_TOUCH_UP;
    public static final SimpleSymbol START;
    public static final SimpleSymbol numberType;
    /**
     * A one-element argument type list, (number), passed with SeekTo so the runtime coerces the
     * slider value to a number. TOUCH_DOWN_SEEK_TO_TYPES has the same shape and differs only in
     * its recorded source position.
     */
    public static final PairWithPosition TOUCH_UP_SEEK_TO_TYPES;
    public static final SimpleSymbol TOUCH_DOWN;
    public static final SimpleSymbol SLIDER1_TOUCH_DOWN;
    public static final PairWithPosition TOUCH_DOWN_SEEK_TO_TYPES;
    public static final SimpleSymbol SEEK_TO;
    public static final SimpleSymbol STOP_METHOD;
    public static final SimpleSymbol PLAYER1;
    public static final SimpleSymbol TIMER_ENABLED;
    public static final SimpleSymbol CLOCK1;
    public static final FString SLIDER1_TYPE;
    public static final DFloNum SLIDER1_THUMB_POSITION;
    public static final SimpleSymbol THUMB_POSITION;
    public static final DFloNum SLIDER1_MIN_VALUE;
    public static final SimpleSymbol MIN_VALUE;
    public static final IntNum SLIDER1_COLOR_LEFT;
    public static final SimpleSymbol COLOR_LEFT;
    public static final SimpleSymbol SLIDER1;
    public static final FString SLIDER1_TYPE_REPL;
    public static final FString LABEL1_TYPE;
    public static final IntNum LABEL1_TEXT_COLOR;
    public static final SimpleSymbol TEXT_COLOR;
    public static final IntNum LABEL1_TEXT_ALIGNMENT;
    public static final SimpleSymbol TEXT_ALIGNMENT;
    public static final SimpleSymbol textProperty;
    public static final IntNum LABEL1_FONT_SIZE;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol LABEL1;
    public static final FString LABEL1_TYPE_REPL;
    public static final FString IMAGE1_TYPE;
    public static final IntNum IMAGE1_WIDTH;
    public static final SimpleSymbol PICTURE;
    public static final IntNum IMAGE1_HEIGHT;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol IMAGE1;
    public static final FString IMAGE1_TYPE_REPL;
    public static final SimpleSymbol AD_LOADED;
    public static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    public static final SimpleSymbol VISIBLE;
    public static final FString ADMOB_BANNER1_TYPE;
    public static final FString ADMOB_BANNER1_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    public static final IntNum fillParentSize;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    public static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    public static final SimpleSymbol INITIALIZE;
    public static final SimpleSymbol SCREEN1_INITIALIZE;
    public static final SimpleSymbol textType;
    public static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    public static final SimpleSymbol LOAD_BANNER_AD;
    public static final SimpleSymbol ADMOB_BANNER1;
    public static final SimpleSymbol LOAD_AD;
    public static final SimpleSymbol ADMOB_APP_OPEN1;
    public static final IntNum VERSION_CODE_VALUE;
    public static final SimpleSymbol VERSION_CODE;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final SimpleSymbol THEME;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SCROLLABLE;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final SimpleSymbol PACKAGE_NAME;
    public static final SimpleSymbol ICON;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol APP_NAME;
    public static final SimpleSymbol ADMOB_APP_ID;
    public static final SimpleSymbol THE_NULL_VALUE;
    public static final SimpleSymbol GET_MESSAGE;
    public static final SimpleSymbol SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its symbol's name, so every field name must match its component symbol exactly, for
     * example the field Slider1 and the symbol Slider1. callInitialize later reads them back with
     * SlotGet.
     */
    public NiotronAdmobAppOpen Admob_App_Open1;
    public AdmobBannerAd Admob_Banner1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Player Player1;
    public Slider Slider1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    /**
     * Entries are four-element lists of (container type name thunk). addToComponents prepends, so
     * the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs of symbols, newest first; $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises queued for $define, which reverses the list and forces them in the order they
     * were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run and keyed by symbols: component names map to instances, handler keys map to
     * ModuleMethods, and Screen1 maps to the form itself.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from SCREEN1 plus a suffix, so the symbol Screen1 gives the name Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button pause;
    public Button play;
    public Button stop;
    /**
     * Each ModuleMethod wraps one selector number on the shared Screen1$frame, paired with the
     * procedure name the runtime sees.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Slider1$TouchDown;
    public final ModuleMethod Slider1$TouchUp;
    public final ModuleMethod stop$Click;
    public final ModuleMethod pause$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Admob_App_Open1$AdLoaded;

    static {
        // Colours are built from two words with a zero high word, so the values stay positive.
        PLAY_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
        // With the zero high word, {-1, 0} gives the unsigned value 0xFFFFFFFF, that is
        // 4294967295, instead of -1.
        PLAY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        PLAY = (SimpleSymbol) a_2.f("play");
        PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER1 = (SimpleSymbol) a_2.f("Spacer1");
        SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        PAUSE_CLICK = (SimpleSymbol) a_2.f("pause$Click");
        PAUSE_METHOD = (SimpleSymbol) a_2.f("Pause");
        PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        PAUSE_BACKGROUND_COLOR = IntNum.make(new int[]{-16602892, 0});
        PAUSE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        PAUSE = (SimpleSymbol) a_2.f("pause");
        PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2 = (SimpleSymbol) a_2.f("Spacer2");
        SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        CLICK = (SimpleSymbol) a_2.f("Click");
        STOP_CLICK = (SimpleSymbol) a_2.f("stop$Click");
        STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        STOP_BACKGROUND_COLOR = IntNum.make(new int[]{-16602892, 0});
        fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
        buttonFontSize = IntNum.make(44);
        STOP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        STOP = (SimpleSymbol) a_2.f("stop");
        STOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
        backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
        HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
        HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TOUCH_UP = (SimpleSymbol) a_2.f("TouchUp");
        SLIDER1_TOUCH_UP = (SimpleSymbol) a_2.f("Slider1$TouchUp");
        START = (SimpleSymbol) a_2.f("Start");
        numberType = (SimpleSymbol) a_2.f("number");
        LList empty = LList.Empty;
        String sourcePath = "/tmp/1756360094200_0.09007132050063882-0/youngandroidproject/../src/com/cynetro/sampleuser/Alnisaamhr/Screen1.yail";
        TOUCH_UP_SEEK_TO_TYPES = PairWithPosition.make(numberType, empty, sourcePath, 438501);
        TOUCH_DOWN = (SimpleSymbol) a_2.f("TouchDown");
        SLIDER1_TOUCH_DOWN = (SimpleSymbol) a_2.f("Slider1$TouchDown");
        TOUCH_DOWN_SEEK_TO_TYPES = PairWithPosition.make(numberType, empty, sourcePath, 430309);
        SEEK_TO = (SimpleSymbol) a_2.f("SeekTo");
        STOP_METHOD = (SimpleSymbol) a_2.f("Stop");
        PLAYER1 = (SimpleSymbol) a_2.f("Player1");
        TIMER_ENABLED = (SimpleSymbol) a_2.f("TimerEnabled");
        CLOCK1 = (SimpleSymbol) a_2.f("Clock1");
        SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
        SLIDER1_THUMB_POSITION = DFloNum.make(0.0d);
        THUMB_POSITION = (SimpleSymbol) a_2.f("ThumbPosition");
        SLIDER1_MIN_VALUE = DFloNum.make(0.0d);
        MIN_VALUE = (SimpleSymbol) a_2.f("MinValue");
        SLIDER1_COLOR_LEFT = IntNum.make(new int[]{-16602892, 0});
        COLOR_LEFT = (SimpleSymbol) a_2.f("ColorLeft");
        SLIDER1 = (SimpleSymbol) a_2.f("Slider1");
        SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
        LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL1_TEXT_COLOR = IntNum.make(new int[]{-6543696, 0});
        TEXT_COLOR = (SimpleSymbol) a_2.f("TextColor");
        LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
        TEXT_ALIGNMENT = (SimpleSymbol) a_2.f("TextAlignment");
        textProperty = (SimpleSymbol) a_2.f("Text");
        LABEL1_FONT_SIZE = IntNum.make(22);
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
        LABEL1 = (SimpleSymbol) a_2.f("Label1");
        LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        IMAGE1_WIDTH = IntNum.make(-1085);
        PICTURE = (SimpleSymbol) a_2.f("Picture");
        IMAGE1_HEIGHT = IntNum.make(-1065);
        heightProperty = (SimpleSymbol) a_2.f("Height");
        IMAGE1 = (SimpleSymbol) a_2.f("Image1");
        IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
        AD_LOADED = (SimpleSymbol) a_2.f("AdLoaded");
        ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) a_2.f("Admob_Banner1$AdLoaded");
        VISIBLE = (SimpleSymbol) a_2.f("Visible");
        ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParentSize = IntNum.make(-2);
        widthProperty = (SimpleSymbol) a_2.f("Width");
        paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
        marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
        HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
        HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INITIALIZE = (SimpleSymbol) a_2.f("Initialize");
        SCREEN1_INITIALIZE = (SimpleSymbol) a_2.f("Screen1$Initialize");
        textType = (SimpleSymbol) a_2.f("text");
        // A two-element type list, (text any), matching the unit id string and the AdmobAdSize
        // passed to LoadBannerAd in Screen1$Initialize.
        LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(textType,
                PairWithPosition.make((SimpleSymbol) a_2.f("any"), empty, sourcePath, 106773),
                sourcePath, 106767);
        LOAD_BANNER_AD = (SimpleSymbol) a_2.f("LoadBannerAd");
        ADMOB_BANNER1 = (SimpleSymbol) a_2.f("Admob_Banner1");
        LOAD_AD = (SimpleSymbol) a_2.f("LoadAd");
        ADMOB_APP_OPEN1 = (SimpleSymbol) a_2.f("Admob_App_Open1");
        VERSION_CODE_VALUE = IntNum.make(3);
        VERSION_CODE = (SimpleSymbol) a_2.f("VersionCode");
        TITLE_VISIBLE = (SimpleSymbol) a_2.f("TitleVisible");
        TITLE = (SimpleSymbol) a_2.f("Title");
        THEME = (SimpleSymbol) a_2.f("Theme");
        SIZING = (SimpleSymbol) a_2.f("Sizing");
        SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.f("ShowListsAsJson");
        SCROLLABLE = (SimpleSymbol) a_2.f("Scrollable");
        SCREEN_ORIENTATION = (SimpleSymbol) a_2.f("ScreenOrientation");
        PACKAGE_NAME = (SimpleSymbol) a_2.f("PackageName");
        ICON = (SimpleSymbol) a_2.f("Icon");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.f("HighQualityImages");
        APP_NAME = (SimpleSymbol) a_2.f("AppName");
        ADMOB_APP_ID = (SimpleSymbol) a_2.f("AdmobAppId");
        THE_NULL_VALUE = (SimpleSymbol) a_2.f("*the-null-value*");
        GET_MESSAGE = (SimpleSymbol) a_2.f("getMessage");
        SCREEN1 = (SimpleSymbol) a_2.f("Screen1");
    }

    public Screen1() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, whose form field is set to this instance
        // before any method is bound to it.
        Screen1$frame $frame = new Screen1$frame();
        $frame.form = this;
        // The last argument packs arity as maximum times 4096 plus minimum: 4097 is 1×4096+1,
        // exactly one argument, matching getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2×4096+1, one or two arguments, which matches both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS, 8194);
        // 16388 is 4×4096+4, exactly four arguments, matching addToComponents(container, type,
        // name, thunk).
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER, 8194);
        // An unnamed thunk of arity 0; $define applies it during the global-variable pass.
        formBodyProcedure = new ModuleMethod($frame, 18, null, 0);
        formBodyProcedure.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        $define = new ModuleMethod($frame, 19, "$define", 0);
        screenInitThunk = new ModuleMethod($frame, 20, null, 0);
        // Event handlers are built with arity 0. dispatchEvent applies them to the event's params
        // array as an argument list, so each relies on its event arriving with no parameters.
        Screen1$Initialize = new ModuleMethod($frame, 21, SCREEN1_INITIALIZE, 0);
        horizontalArrangement2Init = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement2Props = new ModuleMethod($frame, 23, null, 0);
        admobBanner1Init = new ModuleMethod($frame, 24, null, 0);
        admobBanner1Props = new ModuleMethod($frame, 25, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod($frame, 26, ADMOB_BANNER1_AD_LOADED, 0);
        image1Init = new ModuleMethod($frame, 27, null, 0);
        image1Props = new ModuleMethod($frame, 28, null, 0);
        label1Init = new ModuleMethod($frame, 29, null, 0);
        label1Props = new ModuleMethod($frame, 30, null, 0);
        slider1Init = new ModuleMethod($frame, 31, null, 0);
        slider1Props = new ModuleMethod($frame, 32, null, 0);
        Slider1$TouchDown = new ModuleMethod($frame, 33, SLIDER1_TOUCH_DOWN, 0);
        Slider1$TouchUp = new ModuleMethod($frame, 34, SLIDER1_TOUCH_UP, 0);
        horizontalArrangement1Init = new ModuleMethod($frame, 35, null, 0);
        horizontalArrangement1Props = new ModuleMethod($frame, 36, null, 0);
        stopButtonInit = new ModuleMethod($frame, 37, null, 0);
        stopButtonProps = new ModuleMethod($frame, 38, null, 0);
        stop$Click = new ModuleMethod($frame, 39, STOP_CLICK, 0);
        spacer2Init = new ModuleMethod($frame, 40, null, 0);
        spacer2Props = new ModuleMethod($frame, 41, null, 0);
        pauseButtonInit = new ModuleMethod($frame, 42, null, 0);
        pauseButtonProps = new ModuleMethod($frame, 43, null, 0);
        pause$Click = new ModuleMethod($frame, 44, PAUSE_CLICK, 0);
        spacer1Init = new ModuleMethod($frame, 45, null, 0);
        spacer1Props = new ModuleMethod($frame, 46, null, 0);
        playButtonInit = new ModuleMethod($frame, 47, null, 0);
        playButtonProps = new ModuleMethod($frame, 48, null, 0);
        play$Click = new ModuleMethod($frame, 49, PLAY_CLICK, 0);
        Clock1$Timer = new ModuleMethod($frame, 50, CLOCK1_TIMER, 0);
        player1Init = new ModuleMethod($frame, 51, null, 0);
        player1Props = new ModuleMethod($frame, 52, null, 0);
        Player1$Completed = new ModuleMethod($frame, 53, PLAYER1_COMPLETED, 0);
        admobAppOpen1Init = new ModuleMethod($frame, 54, null, 0);
        admobAppOpen1Props = new ModuleMethod($frame, 55, null, 0);
        Admob_App_Open1$AdLoaded = new ModuleMethod($frame, 56, ADMOB_APP_OPEN1_AD_LOADED, 0);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Values from REPL-mode runtime calls are written here. When run is entered through run(),
        // this is a VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of the Screen1 symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // For the symbol Screen1 this yields Screen1-global-vars; the null check only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // The queues start empty because the addTo* methods below cons onto whatever they already
        // hold.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each block below branches on the runtime's REPL flag. Any value other than FALSE selects
        // the immediate REPL path, and FALSE selects the queued path that $define later drains.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen's designer properties go straight to the runtime, each with
            // a type symbol for coercion; only the last call's result is written to $result.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME,
                    "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0631\u0627\u0641 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u064a ",
                    textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY_IMAGES, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Alaraf512.jpg", textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.sampleuser.alarafmhr", textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, numberType), $result);
        } else {
            // Outside REPL mode screenInitThunk is deferred as a Promise that $define forces
            // before creating components.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // A handler is bound under its Component$Event key before its event is registered, so
        // dispatchEvent can find it once events arrive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Horizontal_Arrangement2 is declared before Admob_Banner1 because $define creates
        // components in declaration order and looks up the container by name at creation time. A
        // child queued before its container would get FALSE as its container.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), $result);
        } else {
            // Queued with its Props thunk, which $define runs only after every queued component
            // exists.
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1_TYPE_REPL, IMAGE1, image1Init), $result);
        } else {
            addToComponents(SCREEN1, IMAGE1_TYPE, IMAGE1, image1Props);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_TYPE_REPL, LABEL1, label1Init), $result);
        } else {
            addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, label1Props);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER1_TYPE_REPL, SLIDER1, slider1Init), $result);
        } else {
            addToComponents(SCREEN1, SLIDER1_TYPE, SLIDER1, slider1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER1_TOUCH_DOWN, Slider1$TouchDown);
        } else {
            addToFormEnvironment(SLIDER1_TOUCH_DOWN, Slider1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "TouchDown");
        } else {
            addToEvents(SLIDER1, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER1_TOUCH_UP, Slider1$TouchUp);
        } else {
            addToFormEnvironment(SLIDER1_TOUCH_UP, Slider1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "TouchUp");
        } else {
            addToEvents(SLIDER1, TOUCH_UP);
        }
        // Likewise, Horizontal_Arrangement1 is declared before the stop, spacer, pause and play
        // children it contains.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STOP_TYPE_REPL, STOP, stopButtonInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, STOP_TYPE, STOP, stopButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOP_CLICK, stop$Click);
        } else {
            addToFormEnvironment(STOP_CLICK, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
        } else {
            addToEvents(STOP, CLICK);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER2_TYPE_REPL, SPACER2, spacer2Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER2_TYPE, SPACER2, spacer2Props);
        }
        pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PAUSE_TYPE_REPL, PAUSE, pauseButtonInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, PAUSE_TYPE, PAUSE, pauseButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAUSE_CLICK, pause$Click);
        } else {
            addToFormEnvironment(PAUSE_CLICK, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause", "Click");
        } else {
            addToEvents(PAUSE, CLICK);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER1_TYPE_REPL, SPACER1, spacer1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, spacer1Props);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PLAY_TYPE_REPL, PLAY, playButtonInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, PLAY_TYPE, PLAY, playButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK, play$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
        } else {
            addToEvents(PLAY, CLICK);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets FALSE instead of an init thunk, so $define skips its property pass and
            // it keeps its defaults; Mobile_Ads1 below is queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAYER1_TYPE_REPL, PLAYER1, player1Init), $result);
        } else {
            addToComponents(SCREEN1, PLAYER1_TYPE, PLAYER1, player1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED, Player1$Completed);
        } else {
            addToFormEnvironment(PLAYER1_COMPLETED, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(PLAYER1, COMPLETED);
        }
        Admob_App_Open1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_APP_OPEN1_TYPE_REPL, ADMOB_APP_OPEN1, admobAppOpen1Init), $result);
        } else {
            addToComponents(SCREEN1, ADMOB_APP_OPEN1_TYPE, ADMOB_APP_OPEN1, admobAppOpen1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_APP_OPEN1_AD_LOADED, Admob_App_Open1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_APP_OPEN1_AD_LOADED, Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdLoaded");
        } else {
            addToEvents(ADMOB_APP_OPEN1, AD_LOADED);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MOBILE_ADS1_TYPE_REPL, MOBILE_ADS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
        }
        // initRuntime runs last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs when Screen1 initialises. It starts loading the app-open ad, then requests a banner
     * with a unit id and AdmobAdSize.Banner.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_APP_OPEN1, LOAD_AD, LList.Empty, LList.Empty);
        Pair args = LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner);
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, args, LOAD_BANNER_AD_ARG_TYPES);
    }

    /**
     * Once the banner has loaded, this shows it by setting Visible to true.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, booleanType);
    }

    /**
     * The timer is switched off first, so no tick moves the thumb during the drag; then playback
     * stops and moves to the thumb's position.
     */
    public Object Slider1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(PLAYER1, STOP_METHOD, LList.Empty, LList.Empty);
        // The thumb value reaches SeekTo unchanged, so slider units must match player position
        // units. Clock1$Timer keeps them aligned by copying GetDuration into MaxValue and
        // GetCurrentPosition into ThumbPosition.
        return runtime.callComponentMethod(PLAYER1, SEEK_TO, LList.list1(runtime.getProperty$1(SLIDER1, THUMB_POSITION)), TOUCH_DOWN_SEEK_TO_TYPES);
    }

    /**
     * Finishing a drag repeats the touch-down steps, then starts playback. The timer is re-enabled
     * last, so the first tick after release reads the position reached after the seek.
     */
    public Object Slider1$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(PLAYER1, STOP_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(PLAYER1, SEEK_TO, LList.list1(runtime.getProperty$1(SLIDER1, THUMB_POSITION)), TOUCH_UP_SEEK_TO_TYPES);
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, booleanType);
    }

    /**
     * Stops the player without touching Clock1, so the timer keeps copying whatever position the
     * player reports into the slider.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Pauses through the player's Pause method; Clock1 stays enabled while paused.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, PAUSE_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Starts or resumes playback; the slider is moved by Clock1$Timer, not here.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Each tick sets MaxValue before ThumbPosition, so the new position is applied against the
     * current duration. For example, a duration of 180000 and a position of 60000 set MaxValue to
     * 180000 and put the thumb a third of the way along.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object duration = runtime.callComponentMethod(PLAYER1, GET_DURATION, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, duration, numberType);
        Object position = runtime.callComponentMethod(PLAYER1, GET_CURRENT_POSITION, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, position, numberType);
    }

    /**
     * Calls Start again whenever the player reports completion, so playback repeats until stop or
     * pause is pressed.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Shows the app-open ad as soon as it has loaded, with no further condition.
     */
    public Object Admob_App_Open1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_APP_OPEN1, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives the unqualified class name used to build generic handler keys, for example Button for
     * a Button component; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the Form setup done there already sees
     * it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    // Form logging is a no-op.
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it; a second put under the same key replaces the first value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns dfault both when the environment has not been created and when the symbol is
     * unbound. With the one-argument form, a symbol bound to FALSE looks the same as a missing
     * one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object dfault) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return dfault;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it expects
     * run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for global variables: it logs, then stores under the
     * symbol, replacing any earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, and $define does not reverse this list, so events are registered in reverse order
     * of declaration: Screen1 Initialize, queued first, is registered last.
     */
    public void addToEvents(Object componentname, Object eventname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk); $define reads these back with car, cadr, caddr and
     * cadddr respectively.
     */
    public void addToComponents(Object container, Object componentType, Object fieldname, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, fieldname, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk); $define reverses the list and binds each symbol to the result of
     * calling its thunk.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, which restores the order of addition.
     */
    public void addToFormDoAfterCreation(Object doThis) {
        form$Mndo$Mnafter$Mncreation = lists.cons(doThis, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to a string for RetValManager and passes null through unchanged.
     */
    public void sendError(Object msg) {
        RetValManager.sendError(msg == null ? null : msg.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup.
     * It then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
     * other exceptions; anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for a named component's event and returns true only when the handler
     * finishes without throwing. A name not bound in the form environment is unregistered, so the
     * dispatcher stops routing it here. A name bound to a different object returns false but stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            boolean result = false;
            // The comparison is by reference, so only the exact instance bound under the name gets
            // the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    // Reached only if the handler returns normally; StopBlocksExecution ends the
                    // handler quietly and leaves result false.
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded handler is shown
                    // as an error alert. Any other goes to PermissionDenied with the component,
                    // the event and the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method then returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return result;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Calls the generic any-component handler for an event if the form environment has one for
     * this component type. This lets one handler serve every component of that type.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String componentType = getSimpleName(component);
        // Generic handlers are bound under "any$<ComponentType>$<EventName>".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName)));
        // lookupInFormEnvironment returns FALSE when no generic handler is bound, so nothing runs
        // in that case.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments. A Click with no arguments and notAlreadyHandled true
                // is applied as (component TRUE).
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the handler key with EventDispatcher.makeFullEventName, so component Slider1 and
     * event TouchUp look up the symbol Slider1$TouchUp bound in run; an unbound key returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen by running the declarations, then turning the queued lists into live
     * objects. The order of steps matters: components need Screen1 bound as a container, property
     * thunks need every component to exist, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which uses Kawa procedures
            // throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is Screen1 find it in
            // the creation loop.
            addToFormEnvironment(SCREEN1, this);
            // Each (component . event) pair is registered with the EventDispatcher for this form.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so after the reversal this becomes the last global evaluated.
                addToGlobalVars(THE_NULL_VALUE, formBodyProcedure);
                // Promises are forced before any component is created, so screenInitThunk runs
                // against the form alone.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object compName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound, either as Screen1 or as an earlier
                    // component. Invoke.make then builds the class named by the type string, with
                    // the container as the constructor argument.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored in its field by name and also bound in the form
                    // environment; dispatchEvent compares incoming components against that
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
                    addToFormEnvironment((Symbol) compName, component);
                    remaining = pair.getCdr();
                }
                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair = (Pair) globals;
                    Object entry = pair.getCar();
                    Object var = lists.car.apply1(entry);
                    Object val = lists.cadr.apply1(entry);
                    // Each global gets the value its thunk returns, evaluated after every
                    // component exists.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
                    globals = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component queued without a property thunk, such as Clock1 and
                    // Mobile_Ads1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object compName = lists.caddr.apply1(entry);
                    // Initialize is called once per component, in declaration order, after all
                    // property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, compName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbols into one symbol. The loop builds their strings in reverse, reverseInPlace
     * restores the order, and string-append joins them, so play and $Click give the symbol
     * play$Click. An element that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList parts = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Runs the declarations with their output discarded. The caller's consumer is saved and
     * replaced by VoidConsumer, and ModuleBody.runCleanup receives the saved consumer together
     * with any failure, which is null on success.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, and the
     * RuntimeException return type lets callers write throw rethrow$(th) even though it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
