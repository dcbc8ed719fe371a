// Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer, which no registry serves:
// the runtime asks a Java peer through it to keep or let go of the objects it references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
