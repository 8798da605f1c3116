package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

/**
 * The card of the athlete profile (kind 0): the athlete's QR code, which encodes the id ("A" and the
 * number) the finish scanner reads, with the id under it.
 */
public final class CardContentLambda implements ComposableFunction3 {
    private final Athlete athlete;
    public final int kind;

    public CardContentLambda(Athlete athlete, int kind) {
        this.athlete = athlete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // For example, id 1234 gives "A1234", the text both the QR and its label carry.
        String id = "A" + athlete.getId();
        // A 140 dp square for the code.
        UiNode qr = Nodes.leaf(composer, "Image", androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 140.0f));
        qr.image = "qr:" + id;
        qr.text = "QR-код " + id;
        return Unit.INSTANCE;
    }
}
