/* Stand-in for the game's native code: prints each reported event. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_telbenex_ggutil_GGNotificationCenter_reportEvent( JNIEnv *env, jobject self, jint eventID, jint value ) {
	printf( "event %d %d\n", eventID, value );
	fflush( stdout );
}
