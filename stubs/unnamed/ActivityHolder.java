// Stand-in name for AndroidX's ComponentActivity (the activity a composition's context may be).
package unnamed;

public class ActivityHolder extends android.app.Activity {
}
