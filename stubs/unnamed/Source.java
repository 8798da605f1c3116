// Stand-in for kotlin-reflect's KotlinType under the readable name Source; sm2 (the same type
// under its minified name) implements it. s0 unwraps it.
package unnamed;

public interface Source extends Holder, Selection {
    Filterable s0();
}
