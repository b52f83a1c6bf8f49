// Stand-in for the Dangbei ad SDK's display callbacks.
package com.dangbei.euthenia.manager;

public interface OnAdDisplayListener {
    void onTriggered();
    void onDisplaying();
    void onClosed();
    void onFailed(Throwable throwable);
    void onFinished();
    void onTerminated();
    void onSkipped();
}
