/*
 * Declares three static native methods, implemented outside Java, that Java code can call.
 */
package org.cocos2dx.cpp;

public class JavaCallCpp {
	public static native void ExitGame();
	public static native void PayScucess(int money);
	public static native void  PayFailed();
}
