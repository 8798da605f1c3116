// Stand-in for Compose's VisualTransformation: how a text field shows its value.
package unnamed;

public interface TextTransformation {
    String display(String text);
}
