package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test helper: starts the app as the launcher does. Robolectric keeps the app's static fields
 * from one test to the next, so the fields the tests change are set back here.
 */
class Game {
    /**
     * In every entry only csj has a rate above 0; start() hands these rates to initAllAdRate.
     */
    static final String DEFAULT_RATES = "{\"kp\":{\"csj\":80,\"ks\":0,\"gdt\":0},\"jl\":{\"csj\":80,\"ks\":0,\"gdt\":0},"
            + "\"ys\":{\"csj\":80,\"ks\":0,\"gdt\":0},\"cp\":{\"csj\":80,\"ks\":0,\"gdt\":0},\"banner\":{\"csj\":50,\"gdt\":0}}";

    /** The activities started on the way, by class name. */
    final List<String> activities = new ArrayList<>();
    SplashActivity splash;
    AppActivity app;

    /**
     * Runs what has been posted to the main looper. Tests call it after any step whose effect is
     * posted rather than done at once.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * launchSplash calls this first, so a second launch in the same test also starts from these
     * values. State not listed here carries over to the next launch.
     */
    static void reset() {
        Global.isShow = 1;
        Global.isCanJump = false;
        Global.showVideoTips = false;
        GlobalActivityLifecycle.jumpAdLayout = null;
        ChannelSDK.channel = "aNormal";
        DuoyouManager.oaidStr = "";
        GaodeManager.province = GaodeManager.city = GaodeManager.district = "";
    }

    /** Launches SplashActivity and lets the main looper run, up to its permission request. */
    Game launchSplash() {
        reset();
        // setup() takes the activity through create, start, resume and visible, as the launcher
        // would.
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        activities.add(splash.getClass().getName());
        idle();
        return this;
    }

    /** Grants what the splash asked for and follows it to the game screen. */
    Game grantAndFollow() {
        // This needs launchSplash to have run first. If the splash asked for no permission,
        // request is null and the next line throws.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // The permissions are granted to the app as well, so later permission checks see them. The
        // result callback alone changes no permission state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // One PERMISSION_GRANTED per requested permission, in the same order.
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        app = (AppActivity) follow(splash).get();
        // Utility's static context is pointed at the game screen, so Utility calls made by tests
        // act on it.
        ReflectionHelpers.setStaticField(Utility.class, "context", app);
        return this;
    }

    /** Builds the activity that the given one started last. */
    ActivityController<? extends Activity> follow(Activity from) {
        // Each call takes the intent off the shadow's queue. When nothing more was started it
        // gives null, and the lines below throw.
        Intent next = shadowOf(from).getNextStartedActivity();
        ActivityController<? extends Activity> started = Robolectric.buildActivity(classOf(next), next).setup();
        activities.add(next.getComponent().getClassName());
        return started;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Only an intent that names its component can be followed this way.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Fails the test at once instead of making callers handle a checked exception.
            throw new AssertionError(e);
        }
    }

    /** The game screen, reached through the splash ad. */
    static Game start() {
        Game game = new Game().launchSplash().grantAndFollow();
        // The rates are given once the game screen exists, because it is the activity passed in.
        MyAdManager.getInstance().initAllAdRate(DEFAULT_RATES, game.app, true);
        return game;
    }

    /** The messages logged under the tag, after the main looper ran. */
    static List<String> logs(String tag) {
        // Idles first, so that messages logged by posted tasks are counted.
        idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Each script starting with the prefix that the engine stand-in was handed. */
    static List<String> scripts(String prefix) {
        List<String> scripts = new ArrayList<>();
        // Scripts are read back from the log under the bridge's TAG. An empty prefix keeps them
        // all.
        for (String script : logs(Cocos2dxJavascriptJavaBridge.TAG)) {
            if (script.startsWith(prefix)) scripts.add(script);
        }
        return scripts;
    }
}
