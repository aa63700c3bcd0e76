// Stand-in for the component library's Form: a screen. It is an Android activity that defines
// its components from the compiled block program, then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    /** The properties that are set but change nothing on the host. */
    private final Map<String, Object> kept = new HashMap<>();

    /** The screen most recently created or brought back to the front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen the user comes back to is the current one again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Raises BackPressed; with no handler to take it, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Builds the screen's components: the block program fills this in. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** Starts a component whose properties are set, through its Initialize method if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.call(method, component);
            }
        }
    }

    /** Raises the screen's PermissionDenied event for a component that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The host's width, in density-independent pixels. */
    public int Width() {
        return getResources().getConfiguration().screenWidthDp;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        kept.put("AlignHorizontal", alignment);
    }

    public void AppId(String id) {
        kept.put("AppId", id);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void BackgroundImage(String path) {
        kept.put("BackgroundImage", path);
    }

    public void MinSdk(int sdk) {
        kept.put("MinSdk", sdk);
    }

    public void PrimaryColorDark(int color) {
        kept.put("PrimaryColorDark", color);
    }

    public void ReceiveSharedText(String mode) {
        kept.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        kept.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        kept.put("SplashEnabled", enabled);
    }

    public void TitleVisible(boolean visible) {
        kept.put("TitleVisible", visible);
    }
}
