/*
 * Robolectric tests for the app's Application subclass. One test checks that the class starts and
 * that its first "monodroid" log line names both the Java class and its managed type. The other
 * checks that references are kept in the order they are added, and that clearing empties the list.
 */
package md5cb094d2eced11590b16b23e3c4965133;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ElvoniaApplicationTest
{
	@Test
	public void start ()
	{
		assertTrue (RuntimeEnvironment.getApplication () instanceof ElvoniaApplication);
		// Taking index 0 means at least one "monodroid" log entry must exist, or get throws before
		// any assertion runs.
		String line = ShadowLog.getLogsForTag ("monodroid").get (0).msg;
		assertTrue (line, line.contains (ElvoniaApplication.class.getName ()));
		assertTrue (line, line.contains ("WIRECOWEBMOB.Droid.ElvoniaApplication, WIRECOWEBMOB.Droid"));
	}

	@Test
	public void gcPeerReferences ()
	{
		ElvoniaApplication app = (ElvoniaApplication) RuntimeEnvironment.getApplication ();
		// Clearing first keeps any entries already present from breaking the exact,
		// order-sensitive list comparison below.
		app.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		app.monodroidAddReference (first);
		app.monodroidAddReference (second);
		assertEquals (Arrays.asList (first, second), app.refList);
		app.monodroidClearReferences ();
		assertTrue (app.refList.isEmpty ());
	}
}
