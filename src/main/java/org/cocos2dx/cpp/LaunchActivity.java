/*
 * Shows a splash ad at start-up, then a launch layout for two seconds, then opens AppActivity.
 * onCreate calls showAds; if no ad container comes back, or the container reports a trigger,
 * close, failure, finish or skip, showLaunch sets the layout and schedules the switch.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbei.euthenia.manager.OnAdDisplayListener;
import com.dangbei.euthenia.ui.IAdContainer;
import com.sygame.HeiMao_DangBei.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class LaunchActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        showAds();
    }

    public void showAds() {
        // A null container means no ad, so the else branch goes straight to showLaunch.
        IAdContainer adContainer = DangbeiAdManager.getInstance().createSplashAdContainer(this);
        if (adContainer != null) {
            adContainer.open();
            // Set after open(); onDisplaying and onTerminated do nothing, so a terminated ad never
            // reaches showLaunch.
            adContainer.setOnAdDisplayListener(new OnAdDisplayListener() {
                @Override
                public void onTriggered() {
                    showLaunch();
                }
                @Override
                public void onDisplaying() {
                }

                @Override
                public void onClosed() {
                    showLaunch();
                }

                @Override
                public void onFailed(Throwable throwable) {
                    showLaunch();
                }

                @Override
                public void onFinished() {
                    showLaunch();
                }
                @Override
                public void onTerminated() {

                }

                @Override
                public void onSkipped() {
                    showLaunch();
                }
            });
        }else{
            showLaunch();
        }
    }

    public void showLaunch(){
        setContentView(R.layout.activity_launch);
        // A no-argument Handler uses the calling thread's Looper and runs the runnable on that
        // thread.
        Handler handler = new Handler();
        Runnable runnable = new Runnable(){
            @Override
            public void run() {
                startActivity(new Intent(LaunchActivity.this,AppActivity.class));
                finish();
            }
        };
        // The 2000 ms delay keeps the launch layout up for two seconds; finish() then removes this
        // activity.
        handler.postDelayed(runnable,2000);
    }
}
