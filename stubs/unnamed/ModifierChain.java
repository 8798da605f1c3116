// Stand-in for Compose's CombinedModifier: the elements in order. An element is a description such
// as "padding(16.0)", or a Clickable (LongClickable) that keeps its handler.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier2 {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A tap on the node runs the handler. */
    public static final class Clickable {
        public final Object handler;
        public final boolean enabled;

        public Clickable(Object handler, boolean enabled) {
            this.handler = handler;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** A long press on the node runs the handler (combinedClickable's onLongClick). */
    public static final class LongClickable {
        public final Object handler;

        public LongClickable(Object handler) {
            this.handler = handler;
        }

        @Override
        public String toString() {
            return "longClickable";
        }
    }

    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.emptyList();
    }

    /** The modifier (ModifierCompanion.INSTANCE when null) followed by one more element. */
    public static ModifierChain plus(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new ModifierChain(all);
    }

    public static Object clickHandler(Object modifier) {
        for (Object element : elementsOf(modifier)) {
            if (element instanceof Clickable && ((Clickable) element).enabled) return ((Clickable) element).handler;
        }
        return null;
    }

    /** The long-press handler of the modifier (combinedClickable's onLongClick), or null. */
    public static Object longClickHandler(Object modifier) {
        for (Object element : elementsOf(modifier)) {
            if (element instanceof LongClickable) return ((LongClickable) element).handler;
        }
        return null;
    }

    @Override
    public ModifierChain then(Modifier other) {
        List<Object> all = new ArrayList<>(elements);
        // A modifier that is not a ModifierChain adds nothing here, unlike Compose, which keeps it
        // in the combined chain.
        all.addAll(elementsOf(other));
        return new ModifierChain(all);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
