/*
 * Robolectric tests that launch Screen1 through the app's launcher intent and drive it the way a
 * user and the blocks runtime would, checking its layout, player controls, clock-driven slider,
 * error alerts, event dispatch, a REPL reload and property coercion. The setup method teaches the
 * MediaPlayer shadow to recognise the bundled recitation by its bytes and records each player
 * created in mediaPlayer, which the tests then inspect. Time moves only when a test calls idle or
 * idles the main looper, so positions and clock ticks follow exactly from the milliseconds
 * advanced. The runtime's REPL flag is static, so the one test that sets it restores it in a
 * finally block.
 */
package com.cynetro.alhakimi38.Alnisaamhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screen1 launched as the app is, on Robolectric as its host. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The length the shadow reports for the recognised recitation; the slider assertions divide
     * positions by 10 because this is 10000 ms spread over the bar's steps.
     */
    private static final int DURATION_MS = 10_000;
    /**
     * Overwritten by the create listener each time a MediaPlayer is built, so it always holds the
     * most recently created player, which in the REPL test is the one made by the reloaded screen.
     */
    private MediaPlayer mediaPlayer;

    /**
     * The host's part, as a device's decoder: the media handed to a MediaPlayer is known by its
     * bytes, and the recitation lasts DURATION_MS.
     */
    @Before
    public void hostKnowsTheRecitation() throws IOException {
        // The path is relative to the working directory, so the tests expect to run from the
        // module root; a missing file fails every test in setup with an IOException.
        byte[] recitation = Files.readAllBytes(Paths.get("src/main/assets/007.mp3"));
        // The transform turns a file descriptor and offset into the key the media info provider
        // looks up, so the asset is recognised by its content rather than by a path.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            // The buffer is exactly the asset's size, so only that many bytes from the offset are
            // compared; a shorter source leaves trailing zeros and compares unequal.
            ByteBuffer bytes = ByteBuffer.allocate(recitation.length);
            try {
                // The positional read starts at the offset because an asset descriptor can begin
                // partway into a larger file.
                new FileInputStream(fd).getChannel().read(bytes, offset);
            } catch (IOException e) {
                // This key matches nothing in the provider below, so an unreadable descriptor ends
                // up with no media info.
                return "unreadable";
            }
            return Arrays.equals(bytes.array(), recitation) ? "007.mp3" : "unknown";
        });
        // MediaInfo(DURATION_MS, 0) gives the recognised source its duration and no preparation
        // delay, so playback starts at once; every other source gets null, and the failure test
        // swaps in a provider that always returns null.
        ShadowMediaPlayer.setMediaInfoProvider(source ->
                source.equals(DataSource.toDataSource("007.mp3")) ? new ShadowMediaPlayer.MediaInfo(DURATION_MS, 0) : null);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = player);
    }

    /** Screen1 as its manifest's launcher intent names it. */
    private static ActivityController<? extends Screen1> launcher() throws ClassNotFoundException {
        // The test therefore runs whichever activity the manifest marks as launcher, not a class
        // named here.
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, which would
        // fail with a NullPointerException on the next line.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher activity is not a Screen1, so a
        // manifest change shows up here.
        Class<? extends Screen1> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Screen1.class);
        return Robolectric.buildActivity(screen, launcher);
    }

    /** Launched and shown; the main looper has run what was due. */
    private static Screen1 launch() throws ClassNotFoundException {
        // setup() carries the activity through create, start, resume and visible; the ad tests use
        // create() instead to look before posted work runs.
        return launcher().setup().get();
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock, running every runnable due in that span; for
        // example idle(2000) runs two clock ticks posted 1000 ms apart, and the MediaPlayer
        // shadow's position advances by the same 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The screen's content area: the vertical layout inside its scroll view. */
    private static LinearLayout content(Screen1 screen) {
        // The content frame's first child is the ScrollView that Form.Scrollable(true) installs;
        // with Scrollable false these casts would throw ClassCastException.
        ViewGroup root = screen.findViewById(android.R.id.content);
        return (LinearLayout) ((ScrollView) root.getChildAt(0)).getChildAt(0);
    }

    /**
     * Searches the whole window depth-first and clicks the first Button whose text matches
     * exactly; when two buttons share a text, as after the REPL reload, the earlier one in the
     * tree is the one clicked.
     */
    private static TextView tap(Screen1 screen, String text) {
        List<View> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        for (View view : found) {
            // The spacers between buttons are plain views, so the instanceof check skips them
            // before the cast.
            if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return (TextView) view;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Pre-order: a parent is listed before its children, which fixes the order tap searches in.
     */
    private static void collect(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * TextView.setTextSize(float) uses scaled pixels, so the expected size is converted with the
     * same display metrics; for example sp(22) equals 22 times the scaled density.
     */
    private static float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    private static int background(View view) {
        // Throws ClassCastException when the background is not a plain colour drawable, failing
        // the test rather than returning a default.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * NATIVE graphics mode makes Robolectric decode the real image and measure text with real
     * metrics, which the bitmap width and the in-row bounds checks rely on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherIntentBuildsTheScreenAsDeclared() throws Throwable {
        Screen1 screen = launch();
        LinearLayout content = content(screen);
        // The five children, in order, are the ad row, the image, the label, the slider and the
        // row of buttons, and the indexes below depend on that order.
        assertEquals(5, content.getChildCount());

        LinearLayout adRow = (LinearLayout) content.getChildAt(0);
        assertEquals(1, adRow.getChildCount());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, adRow.getLayoutParams().width);

        ImageView image = (ImageView) content.getChildAt(1);
        assertEquals(512, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        TextView label = (TextView) content.getChildAt(2);
        assertEquals("سورة الأعراف للشيخ ماهر المعيقلي ", label.getText().toString());
        assertEquals(sp(22), label.getTextSize(), 0.01f);
        assertEquals(0xFF9C26B0, label.getCurrentTextColor());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());

        assertTrue(content.getChildAt(3) instanceof SeekBar);

        LinearLayout buttons = (LinearLayout) content.getChildAt(4);
        assertEquals(0xFFFFFFFF, background(buttons));
        // A null entry marks a spacer between two buttons; it is only checked not to be a
        // TextView, and its colour 0 is never compared.
        String[] texts = {"stop", null, "pause", null, "play_arrow"};
        int[] colours = {0xFF02A8F4, 0, 0xFF02A8F4, 0, 0xFF3F51B5};
        assertEquals(texts.length, buttons.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            View child = buttons.getChildAt(i);
            if (texts[i] == null) {
                assertFalse(child instanceof TextView);
                continue;
            }
            TextView button = (TextView) child;
            assertEquals(texts[i], button.getText().toString());
            assertEquals(colours[i], background(button));
            assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
            assertEquals(sp(44), button.getTextSize(), 0.01f);
            // Drawn in the icon font given by FontTypeface "4": each icon lies wholly within the row.
            assertTrue(texts[i], button.getLeft() >= 0 && button.getRight() <= buttons.getWidth());
        }

        // The component field and the form environment must hold the same instance, since handlers
        // look components up by symbol.
        assertSame(screen.Player1, screen.lookupInFormEnvironment(Screen1.PLAYER1));
        assertEquals(DURATION_MS, screen.Player1.GetDuration());
        // mediaPlayer is the latest player created, which here is the one behind Player1.
        assertTrue(mediaPlayer.isLooping());
        assertNotNull(screen.Clock1);
        assertNotNull(screen.Admob_App_Open1);
        assertNotNull(screen.Mobile_Ads1);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        // Screen1.Initialize has run: the banner it loaded is shown.
        assertEquals(View.VISIBLE, adRow.getChildAt(0).getVisibility());
    }

    @Test
    public void playStartsThePlayerAndItsPositionAdvances() throws Throwable {
        Screen1 screen = launch();
        tap(screen, "play_arrow");
        idle(2000);
        assertTrue(mediaPlayer.isPlaying());
        // Exactly 2000 because the media has no preparation delay and the shadow's position
        // follows the looper clock advanced by idle.
        assertEquals(2000, screen.Player1.GetCurrentPosition());
    }

    @Test
    public void pauseKeepsThePositionAndDoesNoHarmWhenNothingPlays() throws Throwable {
        Screen1 screen = launch();
        // Pausing before anything has played must neither start the player nor raise an error
        // alert.
        tap(screen, "pause");
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        tap(screen, "play_arrow");
        idle(1000);
        tap(screen, "pause");
        // Two more seconds pass after the pause so that a position still advancing would show as
        // 3000 instead of 1000.
        idle(2000);
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(1000, screen.Player1.GetCurrentPosition());
    }

    @Test
    public void stopStopsAtTheStart() throws Throwable {
        Screen1 screen = launch();
        tap(screen, "play_arrow");
        idle(2000);
        // The idle after stop lets a clock tick run, so the check also covers the player staying
        // stopped once the timer has fired.
        tap(screen, "stop");
        idle(1000);
        assertFalse(mediaPlayer.isPlaying());
        // Stop rewinds to 0 rather than keeping the 2000 ms reached.
        assertEquals(0, screen.Player1.GetCurrentPosition());
    }

    @Test
    public void eachClockTickMovesTheSliderToThePosition() throws Throwable {
        Screen1 screen = launch();
        tap(screen, "play_arrow");
        idle(3000);
        tap(screen, "pause");
        int position = screen.Player1.GetCurrentPosition();
        // Waiting one interval after the pause guarantees a clock tick runs with the player
        // stopped, so the thumb must equal the frozen position; for example 3000 ms gives thumb
        // 3000 and progress 300.
        idle(1000);
        assertEquals(position, screen.Slider1.ThumbPosition(), 0.01f);
        // MaxValue is the duration: the bar's 1000 steps span 10000 ms.
        assertEquals(position / 10, ((SeekBar) content(screen).getChildAt(3)).getProgress());
    }

    @Test
    public void dragOfTheSliderSeeksAndPlaysOnFromTheThumb() throws Throwable {
        Screen1 screen = launch();
        tap(screen, "play_arrow");
        idle(2000);
        SeekBar bar = (SeekBar) content(screen).getChildAt(3);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();

        // Starting a drag pauses the player and sets the player position from the thumb, checked
        // on the two lines that follow.
        drag.onStartTrackingTouch(bar);
        idle(0);
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(screen.Slider1.ThumbPosition(), screen.Player1.GetCurrentPosition(), 0.01f);

        // Progress 500 of the bar's steps is 500 × 10 = 5000 ms on the slider's scale, the value
        // checked after the hold.
        drag.onProgressChanged(bar, 500, true);
        // Held there while the clock would tick: the thumb stays where the user put it.
        idle(2000);
        // Clock ticks during the hold must not overwrite the thumb with the paused player's
        // position.
        assertEquals(5000f, screen.Slider1.ThumbPosition(), 0.01f);
        // Releasing seeks to the thumb and resumes, so one second later both player and thumb read
        // 5000 + 1000 = 6000.
        drag.onStopTrackingTouch(bar);
        idle(1000);
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(6000, screen.Player1.GetCurrentPosition());
        assertEquals(6000f, screen.Slider1.ThumbPosition(), 0.01f);
    }

    @Test
    public void completionStartsAgainFromTheStart() throws Throwable {
        Screen1 screen = launch();
        tap(screen, "play_arrow");
        idle(3000);
        // Fires the completion callback at 3000 ms as if the recitation had ended; one second
        // later the position of 1000 shows playback restarted from 0 rather than resuming at 3000.
        shadowOf(mediaPlayer).invokeCompletionListener();
        idle(1000);
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(1000, screen.Player1.GetCurrentPosition());
    }

    @Test
    public void failureInAHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        // With no media info for any source the player cannot open the asset, so tapping play
        // raises the player's error instead of playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        Screen1 screen = launch();
        tap(screen, "play_arrow");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Player", shadowOf(alert).getTitle().toString());
        assertEquals("The audio 007.mp3 could not be opened", shadowOf(alert).getMessage().toString());

        // Any other failure is titled "Runtime Error".
        screen.processException(new IllegalStateException("broken"));
        AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
        assertEquals("broken", shadowOf(other).getMessage().toString());

        // The button is taken from the first alert, the player's, to show its End Application
        // button finishes the screen even with a later alert shown.
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyBoundNamesThenTheGenericHandler() throws Throwable {
        Screen1 screen = launch();
        List<Object[]> generic = new ArrayList<>();
        // Binding a procedure to this symbol installs a generic Click handler for every button,
        // which receives the component and whether no named handler took the event.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                generic.add(args);
                return null;
            }
        });
        // Registers a name that nothing in the environment is bound to, to see how dispatch treats
        // it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        tap(screen, "play_arrow");
        assertTrue(mediaPlayer.isPlaying());
        // Only one generic call, with the play button and FALSE: a named handler took the click,
        // and the unbound Ghost added no second call.
        assertEquals(1, generic.size());
        assertSame(screen.play, generic.get(0)[0]);
        assertEquals(Boolean.FALSE, generic.get(0)[1]);
        assertEquals(2, generic.get(0).length);

        // Ghost was unbound, so it was unregistered: bound now to the play button and to the stop
        // handler, it is no longer offered the click until it is registered again.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.play);
        // Ghost is bound to the play button with the stop handler as its click, so once registered
        // a tap on play also stops the player.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.stop$Click);
        tap(screen, "play_arrow");
        assertTrue(mediaPlayer.isPlaying());
        // Re-registered, Ghost sits after the play button's name in the set's insertion order, so
        // the stop handler runs after the play handler and the player ends stopped.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen, "play_arrow");
        assertFalse(mediaPlayer.isPlaying());
    }

    @Test
    public void replRunLoadsAnotherScreenIntoTheLiveForm() throws Throwable {
        Screen1 live = launch();
        live.ScreenOrientation("landscape");
        Object oldPlay = live.play;
        // In REPL mode a newly run Screen1 applies its definitions to the live form instead of
        // starting its own screen, as the assertions on the live form show.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // The loaded screen is never launched as an activity; run() alone defines its
            // components.
            Screen1 loaded = new Screen1();
            loaded.run();
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, live.getRequestedOrientation());
            assertNotSame(oldPlay, live.play);
            assertSame(live.play, live.lookupInFormEnvironment(Screen1.PLAY));
            assertSame(loaded.play$Click, live.lookupInFormEnvironment(Screen1.PLAY_CLICK));
            // The loaded screen's five children are appended after the live form's five, so index
            // 9 is the new button row and its child 4 is the new play button.
            assertEquals(10, content(live).getChildCount());

            // The new play button is clicked directly because tap would find the older play_arrow
            // button first.
            TextView newPlay = (TextView) ((LinearLayout) content(live).getChildAt(9)).getChildAt(4);
            newPlay.performClick();
            assertTrue(mediaPlayer.isPlaying());
            assertEquals(DURATION_MS, live.Player1.GetDuration());

            // send-error queues the message in RetValManager.pendingErrors, so the last entry is
            // checked.
            loaded.send$Mnerror.apply1("no such block");
            assertEquals("no such block", RetValManager.pendingErrors.get(RetValManager.pendingErrors.size() - 1));
        } finally {
            // The flag is static, so leaving it TRUE would put every later test in REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void bannerIsShownOnceItsAdHasLoaded() throws Throwable {
        // create() alone leaves the looper unrun, so the banner's posted load has not happened
        // yet.
        Screen1 screen = launcher().create().get();
        TextView banner = (TextView) ((LinearLayout) content(screen).getChildAt(0)).getChildAt(0);
        assertEquals(View.GONE, banner.getVisibility());
        // Running the posted load raises AdLoaded, whose handler makes the banner visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void appOpenAdIsShownOncePerLoad() throws Throwable {
        Screen1 screen = launcher().create().get();
        // No dialog exists before the looper runs, so the app-open ad is shown only from posted
        // work.
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        screen.Admob_App_Open1.ShowAd();
        // Calling ShowAd again after the ad has been shown adds no dialog: one load shows one ad.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void valuesAreCoercedToTheirTypeOrRefused() throws Throwable {
        Screen1 screen = launch();
        TextView label = (TextView) content(screen).getChildAt(2);
        // A number given for a text property is turned into its text, so the label reads "5".
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.textProperty, IntNum.make(5), Screen1.textType);
        assertEquals("5", label.getText().toString());
        // Surrounding spaces are trimmed when a string is coerced to a number, giving a size of 30
        // sp.
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.fontSizeProperty, " 30 ", Screen1.numberType);
        assertEquals(sp(30), label.getTextSize(), 0.01f);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.fontBoldProperty, Boolean.FALSE, Screen1.booleanType);
        assertEquals(Typeface.NORMAL, label.getTypeface().getStyle());

        // A string that is not a number is refused with YailRuntimeError rather than leaving the
        // size unchanged.
        assertThrows(YailRuntimeError.class, () ->
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.fontSizeProperty, "large", Screen1.numberType));
        // The string "true" is not accepted where a boolean is required.
        assertThrows(YailRuntimeError.class, () ->
                runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.VISIBLE, "true", Screen1.booleanType));
        // A symbol that names no component is refused as well.
        assertThrows(YailRuntimeError.class, () ->
                runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Nothing"), Screen1.textProperty, "x", Screen1.textType));
    }

    @Test
    public void sizesArePixelsAutomaticFillOrPercentOfTheScreen() throws Throwable {
        Screen1 screen = launch();
        ImageView image = (ImageView) content(screen).getChildAt(1);
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // The percentage is taken of the screen's pixel size and multiplied before dividing, as
        // the component's size helper does; with a 320-pixel-wide screen, 85 × 320 / 100 = 272.
        assertEquals(85 * width / 100, image.getLayoutParams().width);
        assertEquals(65 * height / 100, image.getLayoutParams().height);
        // Fill parent in a column is the column's width; in a row, the spacers share the free width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content(screen).getChildAt(2).getLayoutParams().width);
        LinearLayout.LayoutParams spacer = (LinearLayout.LayoutParams) ((LinearLayout) content(screen).getChildAt(4)).getChildAt(1).getLayoutParams();
        assertEquals(0, spacer.width);
        assertEquals(1f, spacer.weight, 0f);

        // -1 means automatic and becomes WRAP_CONTENT; any value from 0 up, as 120 below, is kept
        // as pixels.
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.widthProperty, IntNum.make(-1), Screen1.numberType);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, image.getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.heightProperty, IntNum.make(120), Screen1.numberType);
        assertEquals(120, image.getLayoutParams().height);
        // The margin string lists left, top, right and bottom in that order.
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.marginProperty, "1,2,3,4", Screen1.textType);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) image.getLayoutParams();
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin));
    }

    @Test
    public void frameProceduresRefuseArgumentsTheirMatchRejects() throws Throwable {
        Screen1 screen = launch();
        // The environment lookup returns the screen itself for its own symbol, and with two
        // arguments it returns the second when the symbol is unbound.
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SCREEN1));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "fallback"));
        // A string in place of a symbol does not match the procedure's argument check, so it
        // throws IllegalArgumentException instead of being looked up.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen1"));
        // Screen1$Initialize refuses a single argument with the same exception.
        assertThrows(IllegalArgumentException.class, () -> screen.Screen1$Initialize.apply1(screen));
    }
}
