/*
 * Annotation holding a required version and an encoding strategy, DEFAULT unless set.
 */
package unnamed;

public @interface ConfigOption {
     int version();

     EncodingStrategy strategy() default EncodingStrategy.DEFAULT;
}
