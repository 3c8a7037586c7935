/*
 * Checks that GGGoogleAnalytics passes calls to the stub tracker, which records them as strings,
 * only after onStart, and that GGNotificationCenter's event reporting needs the native library
 * loaded.
 */
package com.telbenex.ggutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.analytics.tracking.android.EasyTracker;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;

public class GGUtilTest {
	
	@Test
	public void sendsOnceStarted() {
		GGGoogleAnalytics.instance().onCreate( null );
		// Sent before onStart, so the expected hit list must not contain it.
		GGGoogleAnalytics.sendView( "b" );
		GGGoogleAnalytics.instance().onStart();
		GGGoogleAnalytics.sendView( "a" );
		GGGoogleAnalytics.sendEvent( "a", "b", "c", 1 );
		GGGoogleAnalytics.sendTiming( "a", 2, "b", "c" );
		GGGoogleAnalytics.setCustomDimension( 1, "a" );
		GGGoogleAnalytics.setCustomMetric( 2, 3 );
		GGGoogleAnalytics.instance().onStop();
		assertEquals( Arrays.asList( "start", "view a", "event a b c 1", "timing a 2 b c",
				"dimension 1 a", "metric 2 3", "stop" ), EasyTracker.getTracker().hits );
	}
	
	@Test
	public void reportsToNativeCode() {
		GGNotificationCenter center = GGNotificationCenter.sharedNotificationCenter();
		// Before loading, the native method cannot be bound, so the call throws.
		assertThrows( UnsatisfiedLinkError.class, () -> center.reportEvent( 1, 2 ) );
		// System.load needs an absolute path; once the library is loaded, the same call must
		// succeed.
		System.load( new File( "target/libgame.so" ).getAbsolutePath() );
		center.reportEvent( 1, 2 );
	}
	
}
