package unnamed;

/**
 * An edit operation that deletes the given number of chars before the
 * selection start and after the selection end.
 */
public final class DeleteSurroundingTextCommand implements EditOperation {

    /**
     * The number of chars before the cursor.
     */
    public final int lengthBeforeCursor;

    /**
     * The number of chars after the cursor.
     */
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int before, int after) {
        lengthBeforeCursor = before;
        lengthAfterCursor = after;
        // The fields are assigned before the check, so a negative length is reported with both
        // values in the message.
        if(!(before >= 0 && after >= 0)) ArgumentChecks.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
    }

    /**
     * Deletes the text after the selection end and before the selection
     * start; an overflowing bound is clamped to the text.
     */
    @Override
    public final void apply(EditBufferState editingBuffer) {
        // The text after the selection is removed first so that selectionStart is still valid for
        // the second delete.
        int selectionEnd = editingBuffer.selectionEnd;
        TextBuffer text = editingBuffer.text;
        int after = lengthAfterCursor;
        int end = selectionEnd + after;
        // If selectionEnd + after overflows int, the sum wraps negative; the sign test catches
        // that and clamps the end to the text length.
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int selectionStart = editingBuffer.selectionStart;
        int before = lengthBeforeCursor;
        int start = selectionStart - before;
        // Negative only when selectionStart - before overflowed; the start is then forced to 0
        // instead of a wrapped value.
        int overflow = (before ^ selectionStart) & (selectionStart ^ start);
        if(overflow < 0) start = 0;
        editingBuffer.delete(Math.max(0, start), editingBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof DeleteSurroundingTextCommand)) return false;
        DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand)obj;
        return lengthBeforeCursor == other.lengthBeforeCursor && lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, (2, 3) hashes to 2*31+3 = 65.
        return (lengthBeforeCursor * 0x1F) + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "DeleteSurroundingTextCommand(lengthBeforeCursor=");
        builder.append(lengthBeforeCursor);
        builder.append(", lengthAfterCursor=");
        return ComposerHelper.appendAndClose(builder, lengthAfterCursor, ')');
    }
}
