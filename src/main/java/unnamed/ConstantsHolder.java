/*
 * Holds one shared LocalValue whose default is ComposeLambda.DEFAULT.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final LocalValue defaults = new LocalValue(ComposeLambda.DEFAULT);
}
