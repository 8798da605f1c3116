// Stand-in: a minified library holder of an int constant that AsyncLoadLambda's unused case 1 reads.
package unnamed;

public final class a23 {
    private a23() {
    }

    public static int e;
}
