// Stand-in for the context a library element is bound with (substitution/binding context).
package unnamed;

public interface BindContext {
}
