/*
 * Packs many small two-argument lambdas into one class. The constructor stores a case number and
 * two captured objects, and s switches on that number to decide what p1 and p2 mean. Most cases
 * treat p1 as the composer and p2 as the change flags, and forward the captured pair to a screen
 * composable. Other cases read p1 and p2 as two floats for drag updates, as a density and
 * constraints for grid sizing, as a scope and constraints for item measuring, or as an index and a
 * value for node bookkeeping. Each case except grid sizing and item measuring returns the shared
 * unit value nq5.a.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;
import com.example.a5verst.data.model.nrms.Athlete;
import com.example.a5verst.data.model.nrms.Event;
import com.example.a5verst.data.news.NewsItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements ut1 {
    /**
     * Selects the branch of s that runs; any value outside 0 to 28 falls through to the default
     * drag-decay branch.
     */
    public final int id;
    /**
     * first and second keep whatever the chosen constructor received, and each branch casts them
     * to the types it needs.
     */
    public final Object second;
    public final Object first;

    /**
     * Composable content that shows nothing: the default of the composition local in
     * ConstantsHolder when no screen provides one.
     */
    public static final ut1 DEFAULT = (composer, changed) -> nq5.a;

    /**
     * The leading int and the trailing flag are dropped; only id, second and first are stored.
     */
    public ComposeLambda(int ignored, int id, Object second, Object first, boolean ignoredFlag) {
        this.id = id;
        this.second = second;
        this.first = first;
    }

    /**
     * Arguments come in the order id, first, second; the third constructor takes the same values
     * with the objects before the case number.
     */
    public ComposeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The int before id is not stored.
     */
    public ComposeLambda(Object first, Object second, int ignored, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The captured objects are loaded into locals once, before the switch, so each branch only
     * casts them; a branch that composes UI always casts p1 to the composer in0.
     */
    @Override
    public final Object s(Object p1, Object p2) {
        nq5 unit;
        int i = this.id;
        // Marker compared against composer.L() in the branches that remember a callback, to decide
        // whether a new value must be built and stored with h0.
        EmptyMarker composerConstants = ComposerConstants.empty;
        unit = nq5.a;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0: {
                String str = (String) first;
                List<String> list = (List) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only cast and then ignored; the call receives a fixed
                // value from ComposeKeys.updateFlags instead, and most similar branches below
                // follow the same pattern.
                AboutScreenKt.showTitleWithBullets(str, list, composer, ComposeKeys.updateFlags(55));
                return unit;
            }
            case 1: {
                MenuItem menuItem = (MenuItem) first;
                SelectionState selection = (SelectionState) second;
                in0 composer = (in0) p1;
                int intValue = ((Integer) p2).intValue();
                // The low two bits of the flags decide whether this call draws; when O returns
                // false the branch calls R instead and emits nothing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = menuItem.title;
                    TextStyle2 textStyle = ((yo5) composer.j(ThemeLocals.typography)).m;
                    // The text colour is ar1.V when the selection's id equals this item's id, and
                    // ar1.S otherwise.
                    yb5.b(title, null, 0L, 0L, selection.selectedId() == menuItem.id ? ar1.V : ar1.S, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131006);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Achievement achievement = (Achievement) first;
                dc3 mutableState = (dc3) second;
                in0 composer = (in0) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The StateToggle is built only when nothing is remembered at this slot, then
                    // stored with h0, so later recompositions pass the same callback instance to
                    // drawAchievement.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == composerConstants) {
                        rememberedValue = new StateToggle(2, mutableState);
                        composer.h0(rememberedValue);
                    }
                    TypeUtils.drawAchievement(achievement, (Callback) rememberedValue, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                DragHolder dragHolder = (DragHolder) first;
                DragState dragState = (DragState) second;
                float floatValue = ((Float) p1).floatValue();
                float floatValue2 = ((Float) p2).floatValue();
                // The two floats are written into the x and y animatables of the holder's axes.
                Axes axes = dragHolder.axes;
                ((AnimatableFloat) axes.xAnim).setValue(floatValue);
                ((AnimatableFloat) axes.yAnim).setValue(floatValue2);
                // Only the x value is kept in dragState.value, the same field the default branch
                // reads as the last position.
                dragState.value = floatValue;
                return unit;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) first;
                ComposeFunction1 content = (ComposeFunction1) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                ChipRow.Chip(modifier, content, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 5: {
                ItemHolder itemHolder = (ItemHolder) first;
                ListScope listScope = (ListScope) second;
                int index = ((Integer) p1).intValue();
                Object value = p2;
                // The value's type picks the action. A NodeCallback is added to the holder's node
                // vector. An ObserverHolder is logged and dispatched, unless it wraps a
                // ReusableObserver. A ReleasableScope is logged and disposed. Any other value is
                // ignored.
                if (value instanceof NodeCallback) {
                    NodeCallback nodeCallback = (NodeCallback) value;
                    ((NodeVector) itemHolder.nodes).add(nodeCallback);
                } else if (value instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) value;
                    if (!(holder.value instanceof ReusableObserver)) {
                        Diagnostics.log(listScope, index, value);
                        itemHolder.dispatch(holder);
                    }
                } else if (value instanceof ReleasableScope) {
                    Diagnostics.log(listScope, index, value);
                    ((ReleasableScope) value).dispose();
                }
                return unit;
            }
            case 6: {
                ItemRenderer itemRenderer = (ItemRenderer) first;
                ItemData itemData = (ItemData) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                itemRenderer.render(itemData, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 7: {
                ProgressRenderer progressRenderer = (ProgressRenderer) first;
                DownloadProgress downloadProgress = (DownloadProgress) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                progressRenderer.render(downloadProgress, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 8: {
                ButtonRenderer buttonRenderer = (ButtonRenderer) first;
                ButtonState buttonState = (ButtonState) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                buttonRenderer.render(buttonState, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 9: {
                CardSpec cardSpec = (CardSpec) first;
                CardData cardData = (CardData) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                CardComponents.Card(cardSpec, cardData, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 10: {
                // Here the list comes from second and the collection from first, the reverse of
                // the field names; cases 22 and 26 swap them the same way.
                List list = (List) second;
                Collection collection = (Collection) first;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                ListComponents.ListRow(list, collection, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 11: {
                Callback callback = (Callback) first;
                Hint hint = (Hint) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                ButtonsKt.Action(callback, hint, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 12: {
                i62 image = (i62) first;
                Callback callback = (Callback) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                dl6.c(image, callback, composer, ComposeKeys.updateFlags(55));
                return unit;
            }
            case 13: {
                String str = (String) first;
                Callback callback = (Callback) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                TextButtons.TextButton(str, callback, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 14: {
                ox1 gridCells = (ox1) first;
                GridSizing gridSizing = (GridSizing) second;
                z31 density = (z31) p1;
                long constraints = ((op0) p2).a;
                // An unbounded width only logs a warning; the branch still goes on and divides
                // Integer.MAX_VALUE among the cells.
                if (op0.h(constraints) == Integer.MAX_VALUE) {
                    Warnings.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                // count must be above zero, since it divides the available width below.
                int width = op0.h(constraints);
                int spacing = density.p0(gridSizing.spacing());
                int count = gridCells.a;
                ArrayList arrayList = new ArrayList(count);
                // Spread the width left after spacing evenly; the first cells take the remainder
                int available = width - (spacing * (count - 1));
                // Example: width 1000, spacing 16 and 3 cells give available 1000 - 32 = 968,
                // cellWidth 322 and remainder 2, so the sizes are 323, 323 and 322.
                int cellWidth = available / count;
                int remainder = available % count;
                for (int index = 0; index < count; index++) {
                    arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionUtils.toIntArray(arrayList);
                // gridSizing.arrange fills positions in place for a left-to-right layout, one
                // offset per size.
                int[] positions = new int[sizes.length];
                gridSizing.arrange(density, width, sizes, wn2.Ltr, positions);
                // Returns the sizes and positions instead of the unit value.
                return new SizesResult(10, sizes, positions);
            }
            case 15: {
                ItemProvider itemProvider = (ItemProvider) first;
                ItemMeasurer itemMeasurer = (ItemMeasurer) second;
                ItemScope itemScope = (ItemScope) p1;
                long constraints = ((op0) p2).a;
                // Wraps the provider and the scope so the measurer sees both, and returns the
                // measurer's result unchanged.
                return itemMeasurer.measure(new ItemWrapper(itemProvider, itemScope), constraints);
            }
            case 16: {
                String str = (String) first;
                Modifier2 modifier = (Modifier2) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                Labels.Label(str, modifier, composer, ComposeKeys.updateFlags(49));
                return unit;
            }
            case 17: {
                Callback labelCallback = (Callback) first;
                Callback valueCallback = (Callback) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                ParkScreens.LabelValueRow(labelCallback, valueCallback, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 18: {
                ProfileResult profileResult = (ProfileResult) first;
                StatsState statsState = (StatsState) second;
                in0 composer = (in0) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Iterates the two tab titles in order, so each tab's index is its position in
                    // this list.
                    Iterator iterator = CollectionsJvm.listOf(new String[]{"Статистика", "Награды"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which is reported through
                        // throwIndexOverflow; the throw null that follows is never reached.
                        if (index < 0) {
                            CollectionsJvm.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) next;
                        // A tab is selected when the profile result's f equals its index.
                        boolean selected = profileResult.f == index;
                        // The TabSelector is rebuilt when statsState or the index differ from the
                        // remembered inputs, or on first composition; otherwise the remembered one
                        // is reused.
                        boolean changed = composer.h(statsState) | composer.d(index);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == composerConstants) {
                            rememberedValue = new TabSelector(index, 1, statsState);
                            composer.h0(rememberedValue);
                        }
                        // Each tab gets its own label lambda built from the title, the profile
                        // result and its index.
                        o65.b(selected, (Callback) rememberedValue, null, false, ComposeLambdas.composableLambda(-2036576299, new TabLabel(title, profileResult, index, 8), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                Section section = (Section) first;
                ComposeBody composeBody = (ComposeBody) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                SectionKt.Section(section, composeBody, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 20: {
                NewsItem newsItem = (NewsItem) first;
                ComposeFunction1 onClick = (ComposeFunction1) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                NewsKt.NewsCard(newsItem, onClick, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 21: {
                Progress progress = (Progress) first;
                List list = (List) second;
                in0 composer = (in0) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a 1-based counter: position 0 in a list of 5 items reads "1/5".
                    String text = (progress.position() + 1) + "/" + list.size();
                    long color = ri0.f;
                    long fontSize = DpValue.fromDp(12);
                    yb5.b(text, androidx.compose.foundation.layout.a.m(ModifierCompanion.Default, 8.0f, 4.0f), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                List list = (List) second;
                ComposeFunction1 onClick = (ComposeFunction1) first;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                NewsKt.NewsList(list, onClick, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 23: {
                ProfileData profileData = (ProfileData) first;
                Modifier2 modifier = (Modifier2) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                ProfileKt.ProfileHeader(profileData, modifier, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 24: {
                ProfileData profileData = (ProfileData) first;
                State2 state = (State2) second;
                in0 composer = (in0) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposeBody content = ComposeLambdas.composableLambda(-1904276778, new ContentLambda2(9, profileData, state), composer);
                    xy4 colorsLocal = ColorsLocal.local;
                    // Both colour arguments take the same n colour read from the colours local.
                    qi5 colors = zp6.d(((vi0) composer.j(colorsLocal)).n, ((vi0) composer.j(colorsLocal)).n, 0L, 0L, composer, 28);
                    ak.a(ButtonModifiers.modifier, null, null, content, 0.0f, null, colors, composer, 3078, 182);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                Athlete athlete = (Athlete) first;
                Callback callback = (Callback) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                AthleteScreens.AthleteRow(athlete, callback, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 26: {
                i62 image = (i62) second;
                String str = (String) first;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                AthleteScreens.AthleteAvatar(image, str, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 27: {
                Event event = (Event) first;
                ComposeFunction1 onClick = (ComposeFunction1) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                EventCards.EventCard(event, onClick, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            case 28: {
                VolunteerData volunteerData = (VolunteerData) first;
                ComposeFunction1 onClick = (ComposeFunction1) second;
                in0 composer = (in0) p1;
                ((Integer) p2).getClass();
                VolunteerScreens.VolunteerItem(volunteerData, onClick, composer, ComposeKeys.updateFlags(1));
                return unit;
            }
            // Treats p1 as a new position. It passes the distance from dragState.value to the
            // decay animation and advances value only by the amount the animation reports as
            // consumed; p2 is only cast. Example: value 10 and p1 25 give a delta of 15, and if
            // apply returns 15 the value becomes 25.
            default: {
                DragState dragState = (DragState) first;
                Decay decay = (Decay) second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                float delta = floatValue - dragState.value;
                float consumed = decay.animation.apply(delta);
                dragState.value += consumed;
                return unit;
            }
        }
    }
}
