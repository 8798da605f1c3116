package unnamed;

/**
 * Click and dismiss handlers that set a remembered Boolean state of the event form: kind 22 (show
 * the date picker) and 23 (open the location menu) set it to true; 21 (dismiss the date picker), 24
 * (collapse the menu) and 25 (close the participants dialog) set it to false.
 */
public final class FlagSetter implements Callback {
    public final int kind;
    public final MutableValue flag;

    public FlagSetter(int kind, MutableValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Only 22 and 23 set true; every other kind, listed or not, sets false.
        switch (kind) {
            case 22:
            case 23:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
