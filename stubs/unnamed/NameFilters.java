// Stand-in for kotlin-reflect's MemberScope.ALL_NAME_FILTER: a name filter that accepts every name.
package unnamed;

public final class NameFilters {
    private NameFilters() {
    }

    public static final ComposeFunction1<Object, Object> ACCEPT_ALL = new ComposeFunction1<Object, Object>() {
        @Override
        public Object invoke(Object name) {
            return Boolean.TRUE;
        }
    };
}
