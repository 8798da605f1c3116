/*
 * Abstract Style whose subclasses must each supply a copy of themselves.
 */
package unnamed;

public abstract class BaseStyle extends Style {
   public abstract Style copyStyle();
}
