// Stand-in for kotlin-reflect's CallerImpl: the reflected member, and whether a call takes the
// receiver instance as its first argument (then the arity is 1 for a field getter, else 0).
package unnamed;

import java.lang.reflect.Member;

public abstract class BaseCaller {
    public final Member member;
    public final boolean requiresInstance;

    protected BaseCaller(Member member, boolean requiresInstance) {
        this.member = member;
        this.requiresInstance = requiresInstance;
    }

    /** Number of arguments a call takes. */
    public int getArity() {
        return requiresInstance ? 1 : 0;
    }
}
