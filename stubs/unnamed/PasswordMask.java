// Stand-in for Compose's PasswordVisualTransformation: every character shown as a bullet.
package unnamed;

public final class PasswordMask implements TextTransformation {
    @Override
    public String display(String text) {
        return text == null ? null : "\u2022".repeat(text.length());
    }
}
