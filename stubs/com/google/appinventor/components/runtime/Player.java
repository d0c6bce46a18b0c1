/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

/**
 * Plays an audio file from the app's assets on Android's MediaPlayer, with no view; times are in
 * milliseconds. It raises Completed when playback reaches the end.
 */
public class Player implements Component {
    private static final String LOG_TAG = "Player";
    private final Form form;
    private MediaPlayer player;
    private String source = "";
    private boolean loop;

    public Player(ComponentContainer container) {
        form = container.form();
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    /** Opens and prepares the asset; one that can't be opened leaves no player, which Start reports. */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        source = path;
        MediaPlayer opened = new MediaPlayer();
        // Only asset paths open here; App Inventor's Player also plays files and URLs.
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            opened.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            opened.prepare();
            opened.setLooping(loop);
            opened.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(form, this, "Completed"));
            player = opened;
        } catch (IOException | RuntimeException e) {
            opened.release();
            Log.w(LOG_TAG, "Unable to open " + path, e);
        }
    }

    public void Start() {
        if (player == null) {
            throw new YailRuntimeError("The audio " + source + " could not be opened", "Player");
        }
        player.start();
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playback and goes back to the start, ready to play again. */
    public void Stop() {
        if (player != null) {
            Pause();
            player.seekTo(0);
        }
    }

    public void SeekTo(int ms) {
        if (player != null) {
            player.seekTo(ms);
        }
    }

    public int GetDuration() {
        return player == null ? 0 : player.getDuration();
    }

    public int GetCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }
}
