// Stand-in: another name of Compose's Modifier. Every modifier object implements it.
package unnamed;

public interface Modifier2 extends UiModifier, t83 {
    @Override
    Modifier2 then(Modifier other);
}
