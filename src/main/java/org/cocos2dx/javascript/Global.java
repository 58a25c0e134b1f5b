package org.cocos2dx.javascript;

public class Global {
    /**
     * 0 means audit mode; nothing in the code sets it, so it stays 1.
     */
    public static int isShow = 1;
    public static boolean isCanJump = false;
    public static boolean showVideoTips = false;
}
