/* Stand-in for the Google Analytics SDK v2's Tracker: keeps each hit in hits, sends none. */
package com.google.analytics.tracking.android;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
	
	public final List<String> hits = new ArrayList<>();
	
	/**
	 * Only appends to hits; the real Tracker sends the screen view to Google Analytics.
	 */
	public void sendView( String appScreen ) {
		hits.add( "view " + appScreen );
	}
	public void sendEvent( String category, String action, String label, Long value ) {
		hits.add( "event " + category + " " + action + " " + label + " " + value );
	}
	public void sendTiming( String category, long intervalInMilliseconds, String name, String label ) {
		hits.add( "timing " + category + " " + intervalInMilliseconds + " " + name + " " + label );
	}
	public void setCustomDimension( int index, String value ) {
		hits.add( "dimension " + index + " " + value );
	}
	public void setCustomMetric( int index, Long value ) {
		hits.add( "metric " + index + " " + value );
	}
	
}
