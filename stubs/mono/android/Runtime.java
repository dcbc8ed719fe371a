// Stand-in for the Mono for Android runtime's mono.android.Runtime, which no registry serves; the
// managed (.NET) runtime behind it does not run here, so register only logs the binding it is asked for.
package mono.android;

import android.util.Log;

public class Runtime
{
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		Log.i ("monodroid", "registered " + type.getName () + " as " + managedType);
	}
}
