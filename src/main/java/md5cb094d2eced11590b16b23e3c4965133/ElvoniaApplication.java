/*
 * Registers this Android application with the Mono runtime when it is created, then runs the
 * normal startup, and keeps the Java objects handed to it in a list until that list is cleared.
 */
package md5cb094d2eced11590b16b23e3c4965133;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.app.Application;

public class ElvoniaApplication
	extends Application
	implements
		IGCUserPeer
{


	static final String methods;

	static {
		methods =
			"";
	}


	public void onCreate ()
	{
		// Registration runs before super.onCreate and passes an empty methods string.
		mono.android.Runtime.register ("WIRECOWEBMOB.Droid.ElvoniaApplication, WIRECOWEBMOB.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ElvoniaApplication.class, methods);
		super.onCreate ();
	}

	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a clear before any add does nothing.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
