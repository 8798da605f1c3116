// Stand-in for the reference kotlinx.coroutines' latest-value flow operators keep to the job they
// launched last (a Job, see Launcher.launch), null before the first one.
package unnamed;

public final class JobHolder {
    public Object job;
}
