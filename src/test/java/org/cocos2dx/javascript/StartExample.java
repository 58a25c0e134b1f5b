package org.cocos2dx.javascript;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the app as the launcher does and prints what it went
 * through. Not a test (surefire runs it only when asked for by name).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Game game = new Game().launchSplash().grantAndFollow();

        System.out.println("Activities: " + String.join(" -> ", game.activities));
        // ==why= is the tag the splash logs its ad events under; StartTest reads the same one.
        System.out.println("Splash ad: " + String.join(", ", Game.logs("==why=")));
        ViewGroup content = game.app.findViewById(android.R.id.content);
        System.out.println("Game screen holds:");
        for (int index = 0; index < content.getChildCount(); index++) {
            View child = content.getChildAt(index);
            // Children are told apart by identity with the two layouts the activity keeps. Any
            // other child is reported as the game view.
            String name = child == game.app.bannerLayout ? "bannerLayout" : child == game.app.xinxiLayout ? "xinxiLayout" : "game view";
            System.out.println("  " + name + ": " + child.getClass().getSimpleName()
                    + (child.getVisibility() == View.VISIBLE ? " visible" : " invisible"));
        }
        // The empty prefix prints every script.
        System.out.println("Scripts handed to the engine: " + Game.scripts(""));
    }
}
