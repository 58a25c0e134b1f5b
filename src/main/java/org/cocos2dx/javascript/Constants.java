package org.cocos2dx.javascript;

public class Constants {
    // Placeholders: the real TopOn ids are not in the code.
    public static final String toponAppid = "placeholder-topon-app-id";
    public static final String toponAppKey = "placeholder-topon-app-key";
    public static final String toponOpenScreenId = "placeholder-topon-splash-placement-id";
}
