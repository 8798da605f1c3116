/*
 * Dispatches on the runtime type of the stored state: j25 and wg1 only null-check the handler,
 * while any other state calls n.c().
 */
package unnamed;

public final class StateDispatcher implements uj5 {
    public final kq handler;
    public final e62 state;

    public StateDispatcher(kq handler, e62 state) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final void a() {
        e62 current = this.state;
        if (current instanceof j25) {
            this.handler.getClass();
        } else if (current instanceof wg1) {
            this.handler.getClass();
        } else {
            n.c();
        }
    }
}
