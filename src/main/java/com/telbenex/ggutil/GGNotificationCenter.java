/*
 * Gives one lazily created shared instance whose reportEvent hands an event ID and value to native
 * code.
 */
package com.telbenex.ggutil;

public class GGNotificationCenter {
	
	private static GGNotificationCenter instance = null;
	
	public static GGNotificationCenter sharedNotificationCenter() {
		   if(instance == null) {
			  instance = new GGNotificationCenter();
		   }
		   return instance;
	}
	   
	public native void reportEvent( int eventID, int value );
	
}
