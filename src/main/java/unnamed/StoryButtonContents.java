package unnamed;

/**
 * Labels of the story generator's buttons (a button's row content), picked by kind: PICK chooses
 * the background photo, SHARE shares the story picture.
 */
public final class StoryButtonContents implements Function3<Object, Object, Object, Object> {
    public static final StoryButtonContents PICK = new StoryButtonContents(0);
    public static final StoryButtonContents SHARE = new StoryButtonContents(1);

    public final int kind;

    public StoryButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        String label = kind == 0 ? "Выбрать фото" : "Поделиться в сторис";
        Texts.text(label, null, 0L, TextUnits.sp(kind == 0 ? 14 : 16), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
