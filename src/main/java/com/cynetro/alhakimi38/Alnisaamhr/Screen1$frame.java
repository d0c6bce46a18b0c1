/*
 * Connects the Screen1 form's Scheme-level procedures to Java code. Each ModuleMethod carries a
 * selector number. The matchN methods check the argument count and types for that selector, store
 * the arguments in the CallContext and return 0. The applyN methods switch on the same selector
 * and either call a method on the Screen1 held in form or set designer properties through
 * runtime.setAndCoerceProperty$Ex. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument; 4, 5,
 * 8, 9, 11 and 17 take two; 10, 15 and 16 take four; 18 to 56 take none. Any selector a method
 * does not list goes to the ModuleBody superclass.
 */
package com.cynetro.alhakimi38.Alnisaamhr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The only state is form, and the selector alone decides both the type checks and the target call.
 * A selector must therefore mean the same thing in the matchN and applyN methods of one arity, or
 * arguments that passed a check reach a call that was not checked for them.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every form-backed branch in the apply methods reads this screen, and nothing in this class
     * assigns it. It must be set before any apply call, or those branches throw
     * NullPointerException.
     */
    public Screen1 form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read once and compared against fixed ranges and values. Adding a
        // procedure means giving it a selector here and a matching case in apply0.
        int selector = moduleMethod.selector;
        // every zero-argument procedure of this form is accepted without checks
        if (selector >= 18 && selector <= 56) {
            // Storing the procedure in the context lets the caller run apply0 on it once matching
            // succeeds.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // pc records how many arguments were stored, none in this case, and 0 reports a match.
            return 0;
        }
        // Selectors outside 18 to 56 are handed to ModuleBody.match0 unchanged.
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 2 and 14 accept their single argument only if it is a Screen1 instance. A null
        // argument fails instanceof, so it is rejected as well.
        if (selector == 2 || selector == 14) {
            if (!(value1 instanceof Screen1)) {
                // A nonzero negative result rejects the call before anything is written into the
                // context.
                return -786431;
            }
        } else if (selector == 5 || selector == 7) {
            // Selectors 5 and 7 look up names in the form environment, so the argument must be a
            // Symbol.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
        } else if (selector != 1 && selector != 3 && selector != 12 && selector != 13) {
            return super.match1(moduleMethod, value1, callContext);
        }
        // Only accepted one-argument calls reach here. The argument is kept for apply1, and pc is
        // set to 1.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // For selectors 4 and 5, the first argument is an environment name and must be a Symbol.
        // The second may be any value, null included.
        if (selector == 4 || selector == 5) {
            if (value1 instanceof Symbol) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // A first argument that is not a Symbol rejects the call with nothing stored.
            return -786431;
        } else if (selector == 8) {
            // Selector 8 applies the same Symbol rule to the global variable environment.
            if (value1 instanceof Symbol) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (!(selector == 9 || selector == 11)) {
            if (selector != 17) {
                // Any other selector is left to the superclass.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // This tail is reached only for selectors 9 and 11.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 takes four values with no type checks at all.
        if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Each argument is stored only after its own check passes. A failure at a later
            // position therefore leaves the earlier ones already written in the context. Each
            // position has its own rejection code, one higher than the position before it.
            if (!(value1 instanceof Screen1)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // For selector 16 the fourth argument is stored with no check.
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(value1 instanceof Screen1)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // The fourth position has its own rejection code, one above the code for the third
            // position.
            if (!(value4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 1 returns the form's result as is. Selectors 2 and 3 call void methods and fall
        // out to the shared Values.empty at the end.
        if (selector == 1) {
            return this.form.getSimpleName(arg1);
        }
        if (selector == 2) {
            // The cast to Bundle throws ClassCastException if the argument is not a Bundle.
            this.form.onCreate((Bundle) arg1);
        } else if (selector == 3) {
            this.form.androidLogForm(arg1);
        } else if (selector == 5) {
            // This calls the one-argument lookupInFormEnvironment. The two-argument overload is
            // reached through apply2 with the same selector 5.
            return this.form.lookupInFormEnvironment((Symbol) arg1);
        } else {
            if (selector != 7) {
                // Selectors 12, 13 and 14 call void form methods and return Values.empty from
                // inside the switch.
                switch (selector) {
                    case 12:
                        this.form.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    case 13:
                        this.form.sendError(arg1);
                        return Values.empty;
                    case 14:
                        this.form.processException(arg1);
                        return Values.empty;
                    default:
                        // Any one-argument selector not listed here goes to the superclass.
                        return super.apply1(moduleMethod, arg1);
                }
            } else if (this.form.isBoundInFormEnvironment((Symbol) arg1)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
        // Only selectors 2 and 3 reach this shared return.
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 4 binds a Symbol to a value in the form environment and ends at the final
        // Values.empty.
        if (selector == 4) {
            this.form.addToFormEnvironment((Symbol) arg1, arg2);
        } else if (selector == 5) {
            // Selector 5 returns the value found by the two-argument lookup.
            return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
        } else {
            // Selectors 8, 9 and 11 call void form methods and all finish at the inner
            // Values.empty below.
            if (selector == 8) {
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            } else if (selector != 9) {
                if (selector == 11) {
                    // Unlike selector 8, this passes the first argument on without casting it to
                    // Symbol, matching match2, which does not check it.
                    this.form.addToGlobalVars(arg1, arg2);
                } else if (selector != 17) {
                    return super.apply2(moduleMethod, arg1, arg2);
                } else {
                    // Selector 17 returns whatever lookupHandler finds for the two arguments.
                    return this.form.lookupHandler(arg1, arg2);
                }
            } else {
                this.form.addToEvents(arg1, arg2);
            }
            // This return is reached after selectors 8, 9 and 11.
            return Values.empty;
        }
        // This return is reached only after selector 4.
        return Values.empty;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 passes all four values to addToComponents without casting them.
        if (selector == 10) {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
        } else if (selector == 15) {
            // The casts depend on the checks in match4. A value of the wrong type that reaches
            // this line throws ClassCastException. The boolean result is boxed the same way as in
            // apply1 selector 7.
            if (this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } else if (selector != 16) {
            // Four-argument selectors other than 10, 15 and 16 go to the superclass.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // The third argument becomes a Java boolean by comparing references with
            // Boolean.FALSE, so only that exact instance counts as false. For example, null or the
            // string "false" both become true.
            this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        }
        // Only selector 10 reaches this return.
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are grouped by component. Most components have two property-setting selectors
        // with identical bodies, followed by the selectors whose event handlers forward to form.
        // Case 20 is the only single property block.
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 does nothing and returns null rather than Values.empty.
                return null;
            case 19:
                // Selector 19 runs the form's $define and returns no value.
                this.form.$define();
                return Values.empty;
            case 20: {
                // Case 20 sets the screen-level properties. Each is applied by its own call, so a
                // failure partway through leaves the earlier ones already set.
                SimpleSymbol component = Screen1.SCREEN1;
                SimpleSymbol appIdProperty = Screen1.ADMOB_APP_ID;
                SimpleSymbol textType = Screen1.textType;
                // Each call names a component symbol, a property symbol, a value and a type
                // symbol, and the value is coerced to that type before it is applied. For that
                // reason strings go with textType, numeric sizes and colors with numberType, and
                // flags with booleanType.
                runtime.setAndCoerceProperty$Ex(component, appIdProperty, "ca-app-pub-0000000000000000~0000000000", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.APP_NAME, "سورة الأعراف المعيقلي ", textType);
                // One Boolean.TRUE is reused for the HighQualityImages, Scrollable and
                // ShowListsAsJson flags.
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol highQualityImagesProperty = Screen1.HIGH_QUALITY_IMAGES;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, highQualityImagesProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.ICON, "Alaraf512.jpg", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.PACKAGE_NAME, "com.appmaker.alarafmhr", textType);
                // The orientation is given as the text "portrait", not a number.
                runtime.setAndCoerceProperty$Ex(component, Screen1.SCREEN_ORIENTATION, "portrait", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SCROLLABLE, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SHOW_LISTS_AS_JSON, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SIZING, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.THEME, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TITLE, "Screen1", textType);
                // TitleVisible gets Boolean.FALSE, the one false flag in this block.
                runtime.setAndCoerceProperty$Ex(component, Screen1.TITLE_VISIBLE, Boolean.FALSE, booleanType);
                // Only this last call's result is returned, and the results of the earlier calls
                // are dropped.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.VERSION_CODE, Screen1.VERSION_CODE_VALUE, Screen1.numberType);
            }
            case 21:
                // Selector 21 returns the result of the form's Initialize handler.
                return this.form.Screen1$Initialize();
            case 22: {
                // Margin and padding take a comma-separated string of four zeros coerced as text.
                // Width takes the shared fillParentSize constant coerced as a number.
                SimpleSymbol component = Screen1.HORIZONTAL_ARRANGEMENT2;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, Screen1.numberType);
            }
            case 23: {
                // Case 23 applies the same three settings as case 22 to the same component.
                SimpleSymbol component = Screen1.HORIZONTAL_ARRANGEMENT2;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, Screen1.numberType);
            }
            case 24: {
                // Only margin and padding are set for this component, with no width or height.
                SimpleSymbol component = Screen1.ADMOB_BANNER1;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
            }
            case 25: {
                // Case 25 repeats case 24 exactly.
                SimpleSymbol component = Screen1.ADMOB_BANNER1;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
            }
            case 26:
                // Selector 26 forwards to the form's AdLoaded handler for this component and
                // returns its result.
                return this.form.Admob_Banner1$AdLoaded();
            case 27: {
                // Height and width come from IMAGE1_HEIGHT and IMAGE1_WIDTH, and the
                // picture is the same file used as the screen icon.
                SimpleSymbol component = Screen1.IMAGE1;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.IMAGE1_HEIGHT;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.PICTURE, "Alaraf512.jpg", textType);
                // Width is set last, so its result is what this case returns.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.IMAGE1_WIDTH, numberType);
            }
            case 28: {
                // Case 28 applies the same five settings as case 27.
                SimpleSymbol component = Screen1.IMAGE1;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.IMAGE1_HEIGHT;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.PICTURE, "Alaraf512.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.IMAGE1_WIDTH, numberType);
            }
            case 29: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Both height and width use the same fillParentSize constant. The label text is a
                // fixed string set as text.
                SimpleSymbol component = Screen1.LABEL1;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                IntNum fontSize = Screen1.LABEL1_FONT_SIZE;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, fontSize, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParentSize, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "سورة الأعراف للشيخ ماهر المعيقلي ", textType);
                // Alignment and color are numeric constants held on Screen1 and coerced as
                // numbers, not as text.
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_ALIGNMENT, Screen1.LABEL1_TEXT_ALIGNMENT, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.LABEL1_TEXT_COLOR, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, numberType);
            }
            case 30: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Case 30 repeats the nine settings of case 29.
                SimpleSymbol component = Screen1.LABEL1;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                IntNum fontSize = Screen1.LABEL1_FONT_SIZE;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, fontSize, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParentSize, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "سورة الأعراف للشيخ ماهر المعيقلي ", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_ALIGNMENT, Screen1.LABEL1_TEXT_ALIGNMENT, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.LABEL1_TEXT_COLOR, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, numberType);
            }
            case 31: {
                // The slider's left color, thumb position and minimum value all come from numeric
                // constants on Screen1. The thumb position is set before the minimum value, and no
                // maximum is set here.
                SimpleSymbol component = Screen1.SLIDER1;
                SimpleSymbol colorProperty = Screen1.COLOR_LEFT;
                IntNum color = Screen1.SLIDER1_COLOR_LEFT;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.THUMB_POSITION, Screen1.SLIDER1_THUMB_POSITION, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.MIN_VALUE, Screen1.SLIDER1_MIN_VALUE, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, numberType);
            }
            case 32: {
                // Case 32 repeats case 31.
                SimpleSymbol component = Screen1.SLIDER1;
                SimpleSymbol colorProperty = Screen1.COLOR_LEFT;
                IntNum color = Screen1.SLIDER1_COLOR_LEFT;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.THUMB_POSITION, Screen1.SLIDER1_THUMB_POSITION, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.MIN_VALUE, Screen1.SLIDER1_MIN_VALUE, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, numberType);
            }
            case 33:
                // Selectors 33 and 34 forward the slider's touch-down and touch-up events to form.
                return this.form.Slider1$TouchDown();
            case 34:
                return this.form.Slider1$TouchUp();
            case 35: {
                // This arrangement gets a background color constant, zero margin and padding, and
                // full width.
                SimpleSymbol component = Screen1.HORIZONTAL_ARRANGEMENT1;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, numberType);
            }
            case 36: {
                // Case 36 repeats case 35.
                SimpleSymbol component = Screen1.HORIZONTAL_ARRANGEMENT1;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, numberType);
            }
            case 37: {
                // The stop button block sets background color, bold font, the shared
                // buttonFontSize and typeface "4" as text. It then sets margin, caption and text
                // color, with no padding or width. The pause and play blocks follow the same
                // steps.
                SimpleSymbol component = Screen1.STOP;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.STOP_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.buttonFontSize, numberType);
                SimpleSymbol typefaceProperty = Screen1.fontTypefaceProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textProperty = Screen1.textProperty;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                // The caption is the plain text "stop".
                runtime.setAndCoerceProperty$Ex(component, textProperty, "stop", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.STOP_TEXT_COLOR, numberType);
            }
            case 38: {
                // Case 38 repeats case 37.
                SimpleSymbol component = Screen1.STOP;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.STOP_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.buttonFontSize, numberType);
                SimpleSymbol typefaceProperty = Screen1.fontTypefaceProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textProperty = Screen1.textProperty;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, textProperty, "stop", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.STOP_TEXT_COLOR, numberType);
            }
            case 39:
                // Selector 39 returns the result of the form's click handler for this button.
                return this.form.stop$Click();
            case 40: {
                // This spacer block sets zero margin and padding and full width, as in cases 22,
                // 45 and 46.
                SimpleSymbol component = Screen1.SPACER2;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, Screen1.numberType);
            }
            case 41: {
                // Case 41 repeats case 40.
                SimpleSymbol component = Screen1.SPACER2;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, Screen1.numberType);
            }
            case 42: {
                // The pause button block differs from the stop button only in its caption and its
                // two color constants.
                SimpleSymbol component = Screen1.PAUSE;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.PAUSE_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.buttonFontSize, numberType);
                SimpleSymbol typefaceProperty = Screen1.fontTypefaceProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textProperty = Screen1.textProperty;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, textProperty, "pause", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.PAUSE_TEXT_COLOR, numberType);
            }
            case 43: {
                // Case 43 repeats case 42.
                SimpleSymbol component = Screen1.PAUSE;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.PAUSE_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.buttonFontSize, numberType);
                SimpleSymbol typefaceProperty = Screen1.fontTypefaceProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textProperty = Screen1.textProperty;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, textProperty, "pause", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.PAUSE_TEXT_COLOR, numberType);
            }
            case 44:
                // Selector 44 forwards to the pause button's click handler.
                return this.form.pause$Click();
            case 45: {
                // The second spacer block has the same three settings as the first.
                SimpleSymbol component = Screen1.SPACER1;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, Screen1.numberType);
            }
            case 46: {
                // Case 46 repeats case 45.
                SimpleSymbol component = Screen1.SPACER1;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentSize, Screen1.numberType);
            }
            case 47: {
                // The play button block uses the same steps, with the caption "play_arrow" and its
                // own color constants.
                SimpleSymbol component = Screen1.PLAY;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.PLAY_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.buttonFontSize, numberType);
                SimpleSymbol typefaceProperty = Screen1.fontTypefaceProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textProperty = Screen1.textProperty;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, textProperty, "play_arrow", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.PLAY_TEXT_COLOR, numberType);
            }
            case 48: {
                // Case 48 repeats case 47.
                SimpleSymbol component = Screen1.PLAY;
                SimpleSymbol backgroundColorProperty = Screen1.backgroundColorProperty;
                IntNum backgroundColor = Screen1.PLAY_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.buttonFontSize, numberType);
                SimpleSymbol typefaceProperty = Screen1.fontTypefaceProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textProperty = Screen1.textProperty;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, textProperty, "play_arrow", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR, Screen1.PLAY_TEXT_COLOR, numberType);
            }
            case 49:
                // Selector 49 forwards to the play button's click handler.
                return this.form.play$Click();
            case 50:
                // Selector 50 returns the result of the form's timer handler for Clock1.
                return this.form.Clock1$Timer();
            case 51: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.PLAYER1;
                // Loop is set before Source, so it is already in place when the file
                // is assigned.
                runtime.setAndCoerceProperty$Ex(component, Screen1.loopProperty, trueValue, booleanType);
                // Source is a file name given as text, and its result becomes the return value.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.sourceProperty, "007.mp3", Screen1.textType);
            }
            case 52: {
                // Case 52 repeats case 51, Loop first and then Source.
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.PLAYER1;
                runtime.setAndCoerceProperty$Ex(component, Screen1.loopProperty, trueValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.sourceProperty, "007.mp3", Screen1.textType);
            }
            case 53:
                // Selector 53 forwards to the player's Completed handler.
                return this.form.Player1$Completed();
            case 54:
                // Selectors 54 and 55 set only the ad unit id, as text, on the same component.
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_APP_OPEN1, Screen1.AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Screen1.textType);
            case 55:
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_APP_OPEN1, Screen1.AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Screen1.textType);
            case 56:
                // Selector 56 forwards to this component's AdLoaded handler.
                return this.form.Admob_App_Open1$AdLoaded();
            default:
                // Any selector not listed, such as one below 18, is passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
