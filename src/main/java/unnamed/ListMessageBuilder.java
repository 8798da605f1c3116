/*
 * Accumulates two lists, items and tags, from parsed input or other messages and turns them into a
 * ListPayload. A list stays shared with the built or merged message until a merge must append to
 * it; the builder then copies it into its own ArrayList and marks it in bitField. buildMessage
 * freezes owned lists before handing them out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListMessageBuilder extends MessageBuilderBase implements BuildableMessage {
    // bit 1: items is a private mutable copy, bit 2: the same for tags
    public int bitField;
    public List items;
    public List tags;

    @Override
    public final MessageBase build() {
        ListPayload items = buildMessage();
        items.validate();
        return items;
    }

    @Override
    public final Object clone() {
        ListMessageBuilder payload = new ListMessageBuilder();
        // The clone starts with empty lists, so merging a built message adopts this builder's
        // now-frozen lists instead of copying them.
        payload.tags = payload.items = Collections.EMPTY_LIST;
        payload.mergeFrom(buildMessage());
        return payload;
    }

    @Override
    public final MessageBuilderBase mergeFromInput(MessageInput input, ExtensionLookup registry) throws MessageParseException {
        ListPayload partial = null;
        ListPayload parsed;
        try {
            try {
                ListPayload.PARSER.getClass();
                parsed = new ListPayload(input, registry);
            } catch (MessageParseException e) {
                // keep what was read before the failure
                partial = (ListPayload) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // Only a MessageParseException fills partial, so any other failure is rethrown without
            // merging anything.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final MessageBuilderBase mergeFromMessage(GeneratedMessageBase tags) {
        mergeFrom((ListPayload) tags);
        return this;
    }

    public final ListPayload buildMessage() {
        ListPayload tags = new ListPayload(this);
        // An owned list is wrapped as unmodifiable and its bit is cleared (-2 clears bit 1, -3
        // clears bit 2), so payload and builder share it and a later merge must copy before
        // appending.
        if ((0x1 & this.bitField) == 1) {
            this.items = Collections.unmodifiableList((List) this.items);
            this.bitField &= -2;
        }
        tags.items = (List) this.items;
        if ((this.bitField & 0x2) == 2) {
            this.tags = Collections.unmodifiableList((List) this.tags);
            this.bitField &= -3;
        }
        tags.tags = (List) this.tags;
        return tags;
    }

    public final void mergeFrom(ListPayload tags) {
        if (tags == ListPayload.DEFAULT_INSTANCE) {
            return;
        }
        if (!tags.items.isEmpty()) {
            // An empty builder list simply adopts the incoming list without copying and marks it
            // as not owned.
            if (this.items.isEmpty()) {
                this.items = tags.items;
                this.bitField &= -2;
            } else {
                // A shared list is copied once into an ArrayList before the first append; later
                // merges append to that same copy.
                if ((0x1 & this.bitField) != 1) {
                    this.items = new ArrayList((Collection) this.items);
                    this.bitField |= 0x1;
                }
                ((List) this.items).addAll((Collection) tags.items);
            }
        }
        if (!tags.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = tags.tags;
                this.bitField &= -3;
            } else {
                if ((0x2 & this.bitField) != 2) {
                    this.tags = new ArrayList((Collection) this.tags);
                    this.bitField |= 0x2;
                }
                ((List) this.tags).addAll((Collection) tags.tags);
            }
        }
        // Unknown fields from each merged message are appended to those already held.
        this.unknownFields = this.unknownFields.concat(tags.unknownFields);
    }
}
