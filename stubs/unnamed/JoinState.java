// Stand-in for the desugared Collectors.joining state (java.util.StringJoiner's fields).
package unnamed;

public final class JoinState {
    public StringBuilder builder = new StringBuilder();
    public CharSequence delimiter;
    public boolean first = true;

    public JoinState(CharSequence delimiter) {
        this.delimiter = delimiter;
    }
}
