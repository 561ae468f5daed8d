// Stand-in for App Inventor's component runtime: a screen is an Activity that builds itself from its $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The error number App Inventor gives a screen name with no screen. */
    public static final int ERROR_SCREEN_NOT_FOUND = 902;
    private static Form activeForm;
    private LinearLayout layout;
    private ScrollView scroller;
    private boolean scrollable;
    private String aboutScreen = "";
    private String appName = "";
    private String closeScreenAnimation = "default";
    private String icon = "";
    private String sizing = "Fixed";
    private int versionCode = 1;
    private String versionName = "1.0";

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: its components, their properties and its events, then fires Initialize. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Lets a component finish setting itself up once every property is set: it runs its Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Starts the screen class of that name in this app's package, or reports that there is none. */
    public void switchForm(String name) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, name);
            return;
        }
        startActivity(new Intent(this, screen));
    }

    /** Offers the error to the screen's ErrorOccurred handler; with none, shows it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... args) {
        // The handler and the fallback alert run at once on the calling thread, and the fallback
        // dialog ends the screen; App Inventor posts this to the UI thread, formats its own
        // message per error number and shows a passing alert instead.
        String message = errorNumber == ERROR_SCREEN_NOT_FOUND ? "Screen not found: " + args[0]
                : "Error " + errorNumber + " in " + functionName;
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "Dismiss");
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        Drawable image = AndroidViewComponent.asset(this, asset);
        if (image != null) {
            layout.setBackground(image);
        }
    }

    /**
     * Only stored here; App Inventor plays this animation when the screen closes.
     */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        // Any other orientation, such as sensor or user, falls back to unspecified here, while App
        // Inventor applies each of its named orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scroll) {
        if (scroll == scrollable) {
            return;
        }
        scrollable = scroll;
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scroll) {
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            scroller.removeView(layout);
            setContentView(layout);
        }
    }

    public void Sizing(String mode) {
        // Only stored here; App Inventor scales the screen's layout by this mode.
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
