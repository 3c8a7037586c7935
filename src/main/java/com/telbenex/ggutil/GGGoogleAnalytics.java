/*
 * Wraps the EasyTracker analytics singleton behind one lazily created instance, so static helpers
 * can report screens, events and timings and set custom dimensions and metrics. The host activity
 * must call onCreate first to store itself and set the tracker context, then onStart to begin the
 * session and obtain the tracker. Until onStart has run, each static send or set call does
 * nothing, because tracker is still null. onStop ends the session for the stored activity.
 */
package com.telbenex.ggutil;

import android.app.Activity;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Tracker;

public class GGGoogleAnalytics {
	
	private static GGGoogleAnalytics instance;
	public static GGGoogleAnalytics instance() {
	    if (instance == null) {
	    	instance = new GGGoogleAnalytics();
	 	}
	    return instance;
	}
	
	private Activity activity;
    private Tracker tracker;
	
	public void onCreate( Activity activity ) {
		this.activity = activity;
		EasyTracker.getInstance().setContext( activity );
	}	
	public void onStart() {
		EasyTracker.getInstance().activityStart(activity);
		tracker = EasyTracker.getTracker();
	}
	public void onStop() {
		EasyTracker.getInstance().activityStop( activity );
	}
	
	public static void sendView( String appScreen )
	{		
		if ( instance().tracker != null )
		{
			instance().tracker.sendView( appScreen );
		}    
	}
	public static void sendEvent( String category, String action, String label, int value )
	{
		if ( instance().tracker != null )
		{
			// The int value is widened to the long the tracker takes, so 5 is sent as 5L.
			instance().tracker.sendEvent( category, action, label, (long) value );
		}    
	}
	public static void sendTiming( String category, int intervalInMilliseconds, String name, String label )
	{		
		if ( instance().tracker != null )
		{
			instance().tracker.sendTiming( category, intervalInMilliseconds, name, label );
		}    
	}
	public static void setCustomDimension( int index, String value)
	{		
		if ( instance().tracker != null )
		{
			instance().tracker.setCustomDimension( index, value );
		}    
	}
	public static void setCustomMetric( int index, int value )
	{		
		if ( instance().tracker != null )
		{
			instance().tracker.setCustomMetric( index, (long) value );
		}    
	}
	
}
