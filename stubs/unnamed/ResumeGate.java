// Stand-in for Compose's Latch: waiters kept until the gate opens; two lists swapped when it does.
package unnamed;

import java.util.ArrayList;

public class ResumeGate {
    public final Object lock = new Object();
    public boolean open = true;
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
}
