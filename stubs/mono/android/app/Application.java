// Stand-in for the Mono for Android runtime's mono.android.app.Application, which no registry serves:
// the base of the app's Application class, adding nothing to android.app.Application.
package mono.android.app;

public class Application
	extends android.app.Application
{
}
