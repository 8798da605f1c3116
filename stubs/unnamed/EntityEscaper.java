// Stand-in for jsoup's Entities.escape(accum, text, settings, options): writes text with the
// characters HTML needs escaped as entities (options bit 1: text content, bit 2: attribute value).
package unnamed;

public final class EntityEscaper {
    private EntityEscaper() {
    }

    public static final int FOR_TEXT = 1;
    public static final int FOR_ATTRIBUTE = 2;

    /**
     * Options is ignored. In jsoup, the escape mode and charset change what is written.
     */
    public static void escape(HtmlOutput output, String text, OutputOptions options, int mode) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '\u00A0': sb.append("&nbsp;"); break;
                case '<':
                    if ((mode & FOR_ATTRIBUTE) == 0) sb.append("&lt;"); else sb.append(c);
                    break;
                case '>':
                    if ((mode & FOR_ATTRIBUTE) == 0) sb.append("&gt;"); else sb.append(c);
                    break;
                case '"':
                    if ((mode & FOR_ATTRIBUTE) != 0) sb.append("&quot;"); else sb.append(c);
                    break;
                default: sb.append(c);
            }
        }
        output.append(sb.toString());
    }
}
