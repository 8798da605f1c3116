package unnamed;

/** The choice stored under EventRepository.keyEnum; UNSELECTED while none is stored. */
public enum EnumChoice {
    /**
     * The only constant, so any stored choice can only be this one.
     */
    UNSELECTED
}
