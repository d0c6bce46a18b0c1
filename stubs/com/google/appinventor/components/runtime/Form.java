/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

/**
 * A screen: a vertical content area holding its components. onCreate makes it the active form,
 * lets the screen define its components, then raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Screen settings kept as given; this replacement does not act on them.
    private String admobAppId;
    private String appName;
    private String icon;
    private String packageName;
    private String sizing;
    private String theme;
    private boolean highQualityImages;
    private boolean showListsAsJson;
    private int versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        layout.addView(view);
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        Invoke.invokeMethod(component, "Initialize");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen holds its content area in a vertical scroll view. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void AdmobAppId(String id) {
        admobAppId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void HighQualityImages(boolean high) {
        highQualityImages = high;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Sizing and Theme are only stored in this stub, unlike App Inventor's Form, which applies
     * them to the screen.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }
}
