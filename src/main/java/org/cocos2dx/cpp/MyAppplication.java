/*
 * Initialises the ad SDK in the Application's onCreate, which runs before LaunchActivity asks it
 * for a splash container.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.dangbei.euthenia.manager.DangbeiAdManager;

public class MyAppplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DangbeiAdManager.init(this, "YOUR_APP_KEY", "YOUR_APP_SECRET", "sytest");
    }

}
