/*
 * A final, empty subclass of InputConfigBase that adds no members.
 */
package unnamed;

public final class BaseInputConfig extends InputConfigBase {}
