/*
 * Holds one ConstantHolder, built with 24 when the class loads.
 */
package unnamed;

public final class SharedConstants {
   public static final ConstantHolder instance = new ConstantHolder(24);
}
