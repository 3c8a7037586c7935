/* Stand-in for the Google Analytics SDK v2's EasyTracker: hands out one Tracker. */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {
	
	private static final EasyTracker instance = new EasyTracker();
	private static Tracker tracker;
	
	public static EasyTracker getInstance() {
		return instance;
	}
	public static Tracker getTracker() {
		return tracker;
	}
	
	/**
	 * The context is ignored here, unlike the SDK, which reads settings from it.
	 */
	public void setContext( Context context ) {
		tracker = new Tracker();
	}
	public void activityStart( Activity activity ) {
		tracker.hits.add( "start" );
	}
	public void activityStop( Activity activity ) {
		tracker.hits.add( "stop" );
	}
	
}
