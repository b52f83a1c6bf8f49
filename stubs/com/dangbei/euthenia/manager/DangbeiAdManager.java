// Stand-in for the Dangbei ad SDK: no ad server can be reached here, so every splash ad fails.
package com.dangbei.euthenia.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.dangbei.euthenia.ui.IAdContainer;

public class DangbeiAdManager {
    private static DangbeiAdManager instance;

    public static void init(Context context, String appKey, String appSecret, String channel) {
        instance = new DangbeiAdManager();
    }

    public static DangbeiAdManager getInstance() {
        return instance;
    }

    public IAdContainer createSplashAdContainer(Activity activity) {
        return new IAdContainer() {
            OnAdDisplayListener listener;

            public void open() {
                new Handler().post(() -> listener.onFailed(new Exception("no ad server")));
            }

            public void setOnAdDisplayListener(OnAdDisplayListener l) {
                listener = l;
            }
        };
    }
}
