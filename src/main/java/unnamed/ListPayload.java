package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The lite protobuf message ListMessageBuilder builds: two repeated string fields, items (field 1)
 * and tags (field 2), plus the unknown fields read with them.
 */
public final class ListPayload extends GeneratedMessageBase {
    public static final ListPayload DEFAULT_INSTANCE = new ListPayload();
    /** The message's parser (parsing goes through the MessageInput constructor). */
    public static final Object PARSER = new Object();

    /**
     * Both lists start empty; a message with no entries keeps them.
     */
    public List items = Collections.EMPTY_LIST;
    public List tags = Collections.EMPTY_LIST;

    private ListPayload() {
    }

    /** A message holding the builder's lists (buildMessage sets them). */
    public ListPayload(ListMessageBuilder builder) {
        // The lists stay empty here; buildMessage fills them.
        this.unknownFields = builder.unknownFields;
    }

    /** Parses the fields from the input; unknown fields are skipped. */
    public ListPayload(MessageInput input, ExtensionLookup registry) throws MessageParseException {
        ArrayList readItems = new ArrayList();
        ArrayList readTags = new ArrayList();
        try {
            while (true) {
                int tag = input.readTag();
                // Tag 0 means the input has ended.
                if (tag == 0) {
                    break;
                } else if (tag == 10) {
                    readItems.add(input.readString());
                } else if (tag == 18) {
                    readTags.add(input.readString());
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (MessageParseException e) {
            // On a parse error the lists read so far are kept, and the partial message goes with
            // the exception.
            this.items = Collections.unmodifiableList(readItems);
            this.tags = Collections.unmodifiableList(readTags);
            e.unfinishedMessage = this;
            throw e;
        }
        this.items = Collections.unmodifiableList(readItems);
        this.tags = Collections.unmodifiableList(readTags);
    }

    /** No field is required, so every built message is complete. */
    public void validate() {
    }
}
