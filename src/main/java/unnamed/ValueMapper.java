/*
 * Looks up members of one fixed declaration name in the NameScope it is given. Kind 0 returns that
 * name's functions and any other kind its variables, each lookup passing a fixed second argument.
 */
package unnamed;

public final class ValueMapper extends LambdaBase implements ComposeFunction1 {
    public final int kind;
    public final DeclarationName key;

    public ValueMapper(DeclarationName name, int kind) {
        super(1);
        this.kind = kind;
        this.key = name;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DeclarationName name = this.key;
        switch (kind) {
            case 0:
                NameScope scope = (NameScope) obj;
                // A null scope throws NullPointerException here, before the lookup.
                scope.getClass();
                return scope.getFunctions(name, 4);
            default:
                NameScope scope2 = (NameScope) obj;
                scope2.getClass();
                return scope2.getVariables(name, 15);
        }
    }
}
