// Stand-in for Compose's Matrix.timesAssign on 4x4 float arrays (column-major): a = a * b.
package unnamed;

public final class MatrixMultiplier {
    private MatrixMultiplier() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += a[k * 4 + row] * b[col * 4 + k];
                r[col * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    /** kotlin-reflect's RenderingUtils.render(Name): the identifier, backquoted when it needs it. */
    public static String formatName(DeclarationName name) {
        String text = String.valueOf(name);
        // Unlike kotlin-reflect, keywords are not backquoted here, and '$' passes unquoted.
        boolean plain = !text.isEmpty() && Character.isJavaIdentifierStart(text.charAt(0));
        for (int i = 0; plain && i < text.length(); i++) {
            plain = Character.isJavaIdentifierPart(text.charAt(i));
        }
        return plain ? text : "`" + text + "`";
    }

    /** RenderingUtils.renderFqName(pathSegments): the rendered names joined by dots. */
    public static String formatPath(java.util.List segments) {
        StringBuilder out = new StringBuilder();
        for (Object segment : segments) {
            if (out.length() > 0) out.append('.');
            out.append(formatName((DeclarationName) segment));
        }
        return out.toString();
    }
}
