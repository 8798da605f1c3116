/*
 * Acts as about twenty different three-argument functions, one per value of caseIndex, all sharing
 * one captured target: invoke switches on the index, casts target and its three Object arguments
 * to the types that branch expects, and runs it. Most branches feed Compose layout and text calls
 * with data read from the target, such as version strings, release notes, run and volunteering
 * counts, an athlete card, event details and a location line. Branch 4 works out a text selection
 * range and returns a Boolean, branch 6 forwards an Offset value, and branch 18 and the default
 * branch measure a child against Constraints. Branches 13, 16, 17 and 18 live in private methods
 * that read the same target field. Both fields are final and set once in the constructor, so an
 * instance keeps no other state between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.a5verst.R;
import com.example.a5verst.data.model.ClubMembership;
import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.PersonalBest;
import com.example.a5verst.data.model.StatsData;
import com.example.a5verst.data.model.nrms.Athlete;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The caller picks the behaviour by caseIndex and must supply a target of the type that branch
 * casts to; a mismatch surfaces as a ClassCastException only when invoke runs.
 */
public final class ScreenContentHolder implements ComposableFunction3 {
    /**
     * Values 0 to 18 select a named case; any other value, negative numbers included, falls
     * through to the default measuring branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, for example a VersionInfo for 0, a Release for 1, StatsData
     * for 3, an Athlete for 11, an ArrayList of ListEntry for 17 and a SizeNode for the default
     * branch.
     */
    public final Object target;

    /**
     * Stores both values without any check, so an index that does not match the target type is
     * only noticed when invoke casts the target.
     */
    public ScreenContentHolder(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The three parameters change meaning per branch: layout branches take a scope, a Composer and
     * an Integer of flags; branch 4 takes two Integer offsets and a Boolean; branch 6 takes two
     * Offsets and a Size; the measuring branches take a MeasureScope, a Measurable and
     * Constraints. Unboxing a null Integer or Boolean throws NullPointerException. Every branch
     * returns unit except branch 4, which returns a Boolean, and the measuring branches, which
     * return whatever scope.L gives back.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These shared values are read once before the switch; not every branch uses all of them,
        // and the private helpers read their own copies.
        HorizontalAlignment horizontal = Alignments.a;
        VerticalAlignment vertical = Alignments.c;
        ModifierCompanion base = ModifierCompanion.N;
        Unit unit = Unit.a;
        // Always false; branches 12 and 15 use it as the else value of a ternary, so that argument
        // ends up equal to the plain comparison it wraps.
        boolean noChange = false;
        // Read once so each case casts the same reference to its own type.
        Object captured = this.target;
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (this.caseIndex) {
            case 0:
                {
                    // Branch 0 builds a column holding an image, a spacer, the app name and a
                    // version line made from the VersionInfo fields a and b.
                    VersionInfo versionInfo = (VersionInfo) captured;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Calling getClass on the scope forces a NullPointerException when p1 is null;
                    // the scope is otherwise not read in this branch.
                    itemScope.getClass();
                    // composer.O receives bit 0 of the flags and whether the bits under mask 0x11
                    // differ from 16; the content runs only when O returns true, and otherwise
                    // composer.R is called instead. The same gate appears in most layout branches.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 32.0F, 0.0F, 8.0F, 5);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.b0, composer, 48);
                        // Long.hashCode XORs the high and low 32 bits of composer.T; for T = (1L
                        // << 32) | 2 the result is 1 ^ 2 = 3. This int is the value later compared
                        // with L() and handed to ComposerHelper.u.
                        int hashCode = Long.hashCode(composer.T);
                        ComposerScope localMap = composer.l();
                        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                        // b0 is called first, then either k(setter) when composer.S is true or
                        // k0() when it is false; every layout block in this class repeats this
                        // pattern before applying its properties.
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        // The four ComposeUiNodeKeys entries f, e, g and d are applied in this
                        // order in every layout block of the class, each with the value computed
                        // just above it.
                        Updater.c(composer, ComposeUiNodeKeys.f, columnPolicy);
                        Updater.c(composer, ComposeUiNodeKeys.e, localMap);
                        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                        // The key-hash entry g is passed to ComposerHelper.u only when composer.S
                        // is set or L() differs from the hash, so an unchanged hash skips that
                        // call.
                        if (composer.S || !Equality.c(composer.L(), hashCode)) {
                            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.c(composer, ComposeUiNodeKeys.d, modifier1);
                        // The logo drawable goes through ImageResources.b, with the value 88 and
                        // the corner value 20 combined through ShapeHelper.b into the modifier
                        // argument.
                        ImageKt.a(ImageResources.b(R.drawable.logo_about_app, composer), null, ShapeHelper.b(androidx.compose.foundation.layout.b.n(base, 88.0F), Shapes.a(20.0F)), null, null, 0.0F, composer, 48, 120);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));
                        String s = StringResources.g(R.string.app_name, composer);
                        LocalKey typographyLocal = ThemeLocals.a;
                        // Typography is looked up from the composer with the key ThemeLocals.a;
                        // this branch uses its field e for the title and field k for the version
                        // line.
                        TextStyle2 titleStyle = ((Typography)composer.j(typographyLocal)).e;
                        FontWeights bold = FontWeights.V;
                        TextKt.b(s, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // Java string concatenation turns a = "1.2" and b = 7 into "Версия 1.2
                        // (7)"; a null field is printed as the text "null".
                        String s1 = "Версия " + versionInfo.a + " (" + versionInfo.b + ")";
                        TextStyle2 bodyStyle = ((Typography)composer.j(typographyLocal)).k;
                        TextKt.b(s1, null, ((ColorScheme)composer.j(ColorsLocal.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Every b0 in this class is matched by one p(true) on the same path, and
                        // blocks with nested layouts call p(true) once per level, innermost first.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 shows one Release: a bold header line built from fields a and b, a
                    // spacer of 8, then one line for each string in the list c.
                    Release release = (Release) captured;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a.l(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.a0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerScope localMap = composer.l();
                        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        Updater.c(composer, ComposeUiNodeKeys.f, columnPolicy);
                        Updater.c(composer, ComposeUiNodeKeys.e, localMap);
                        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                        if (composer.S || !Equality.c(composer.L(), hashCode)) {
                            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.c(composer, ComposeUiNodeKeys.d, modifier1);
                        // With a = "2.0" and b = "beta" the header reads "Версия 2.0 • beta"; null
                        // fields appear as "null".
                        String s = "Версия " + release.a + " • " + release.b;
                        TextStyle2 labelStyle = ((Typography)composer.j(ThemeLocals.a)).n;
                        FontWeights bold = FontWeights.V;
                        TextKt.b(s, null, ((ColorScheme)composer.j(ColorsLocal.a)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
                        // X opens a keyed group around the loop and the p(false) after it closes
                        // that group; each X call in this class is followed by exactly one
                        // p(false) on every path.
                        composer.X(1254475912);
                        // An empty c list gives no item lines but still opens and closes the
                        // group; a null c throws NullPointerException at iterator().
                        Iterator iterator = release.c.iterator();
                        while (iterator.hasNext()) {
                            // Each entry is cast to String and passed with the "• " prefix to
                            // ComposerHelper.l; a non-String element throws ClassCastException.
                            String s1 = ComposerHelper.l("• ", (String)iterator.next());
                            TextStyle2 itemStyle = ((Typography)composer.j(ThemeLocals.a)).l;
                            // DpValue.c(18) is computed anew for each item and passed in the
                            // lineHeight position together with style field l.
                            long lineHeight = DpValue.c(18);
                            TextKt.b(s1, androidx.compose.foundation.layout.a.n(base, 0.0F, 2.0F, 1), 0L, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, itemStyle, composer, 48, 48, 129020);
                        }
                        composer.p(false);
                        // Closes the column opened by b0; the group p(false) must come first
                        // because the group was opened inside the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 builds nothing itself and only forwards to content.i after
                    // adjusting the flag bits.
                    int defaultBits = 2;
                    HelperLoader content = (HelperLoader) captured;
                    LazyScopeItem padding = (LazyScopeItem) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    padding.getClass();
                    // When bits under mask 6 are all zero, the flags get 4 when
                    // composer.f(padding) is true and 2 otherwise; e.g. p3 = 0 with f false gives
                    // 2, and p3 = 16 with f false gives 18.
                    if ((intValue & 6) == 0) {
                        intValue = intValue | (composer.f(padding) ? 4 : defaultBits);
                    }
                    // Here the mask is 0x13 and the compared value is 18: flags 2 give 2, so the
                    // second argument is true, while flags 18 give 18, so it is false and R runs.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only the low bits under 0xe are passed on; flags 4 pass 4, and flags 18
                        // would pass 2 if they reached this call.
                        content.i(padding, composer, intValue & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 shows participation for one StatsData: a fixed paragraph, the run
                    // count with a progress bar, then the volunteering count with a second bar,
                    // separated by spacers of 16, 24, 8, 32, 8 and 24.
                    StatsData data = (StatsData) captured;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));
                        LocalKey typographyLocal = ThemeLocals.a;
                        TextStyle2 bodyStyle = ((Typography)composer.j(typographyLocal)).k;
                        // The milestone numbers 10, 25, 50, 100, 250 and 500 exist only inside
                        // this literal, so they are not derived from any data passed in.
                        TextKt.b("Регулярное участие для нас ценнее результатов. Клубные футболки можно заказать по достижении 10, 25, 50, 100, 250 или 500 мероприятий «Парковый забег» в качестве финишёра или волонтёра.", null, ((ColorScheme)composer.j(ColorsLocal.a)).s, 0L, null, null, 0L, null, new AnnotationSpan(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 24.0F));
                        // StringHelper.n receives the count first and the prefix second; the
                        // volunteering header below uses the same call order.
                        String n = StringHelper.n(data.getRunCount(), "Всего финишей: ");
                        TextStyle2 headerStyle = ((Typography)composer.j(typographyLocal)).h;
                        FontWeights bold = FontWeights.V;
                        // Both count headers use bold weight and style h and differ only in the
                        // colour literal given to ColorValue.c.
                        TextKt.b(n, null, ColorValue.c(4293281356L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1573248, 0, 131002);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
                        // getRunCount is read again here instead of reusing the header value, so
                        // both calls must return the same number for header and bar to agree.
                        int x = data.getRunCount();
                        PersonalBest pr = data.getPersonalBest();
                        String name = "";
                        String run;
                        ClubMembership clubMembership;
                        // The assignments inside the condition fill clubMembership and run on the
                        // non-null path; if the personal best, its membership or the run value is
                        // null, run falls back to "".
                        if (pr == null || (clubMembership = pr.getClubMembership()) == null || (run = clubMembership.getRun())
                            == null) {
                            run = "";
                        }
                        // ProgressBar.a gets the count, the membership string and true; the
                        // volunteering call below passes false in the third position and the same
                        // flag value 384.
                        ProgressBar.a(x, run, true, composer,  384);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 32.0F));
                        // Same layout as the run header above, but with getVolunteeringSaturdays
                        // and a different colour literal.
                        String n1 = StringHelper.n(data.getVolunteeringSaturdays(), "Всего волонтёрств: ");
                        TextStyle2 headerStyle1 = ((Typography)composer.j(typographyLocal)).h;
                        TextKt.b(n1, null, ColorValue.c(4285289361L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle1, composer, 1573248, 0, 131002);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
                        int x1 = data.getVolunteeringSaturdays();
                        // The null chain is the same as for runs, written as nested ifs; name
                        // keeps its initial "" when any link is null, and getPersonalBest is
                        // called a second time here.
                        PersonalBest pr1 = data.getPersonalBest();
                        if (pr1 != null) {
                            ClubMembership clubMembership1 = pr1.getClubMembership();
                            if (clubMembership1 != null) {
                                String volunteer = clubMembership1.getVolunteer();
                                if (volunteer != null) {
                                    name = volunteer;
                                }
                            }
                        }
                        ProgressBar.a(x1, name, false, composer, 384);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 24.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Applies a new selection range; returns whether the selection changed.
                    TextSelectionController controller = (TextSelectionController) captured;
                    // When the Boolean is false, both offsets are first passed through
                    // controller.j0.i; when it is true they are used as given. This mapping runs
                    // before the h0 check, so it happens even when the call then returns false.
                    int intValue = (Integer) p1;
                    int intValue1 = (Integer) p2;
                    boolean booleanValue = (Boolean) p3;
                    int start = !booleanValue ? controller.j0.i(intValue) : intValue;
                    int end = !booleanValue ? controller.j0.i(intValue1) : intValue1;
                    boolean handled = false;
                    // With h0 false nothing is touched and the result is false.
                    if (!controller.h0) {
                        return Boolean.valueOf(false);
                    }
                    // e0.b holds the current range in one long, start in the high 32 bits and end
                    // in the low 32 as the shifts below read it; for start 3 and end 7 it is (3L
                    // << 32) | 7.
                    long selection = controller.e0.b;
                    int rangeMarker = TextRange.c;
                    // A request equal to the stored range skips all the work below and returns
                    // false; e.g. stored 3..7 and requested 3..7.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        HandleSide none = HandleSide.None;
                        // min and max are used only for this bounds check, so reversed ranges such
                        // as 7..3 pass; a range is out of bounds if either end is below 0 or above
                        // the length of e0.a.O. With length 5, offsets 2 and 9 fail, while 0 and 5
                        // pass.
                        if (min < 0 || Math.max(start, end) > controller.e0.a.O.length()) {
                            // Out of bounds, k0 gets s(false) and p(HandleSide.None), no edit is
                            // sent and the result stays false.
                            TextFieldState state = controller.k0;
                            state.s(false);
                            state.p(none);
                        } else {
                            // Inside the bounds, a true Boolean or an empty range such as 4..4
                            // gets the same s(false) and p(None) calls on k0; any other range
                            // calls k0.h(true) instead.
                            if (booleanValue || start == end) {
                                TextFieldState state = controller.k0;
                                state.s(false);
                                state.p(none);
                            } else {
                                controller.k0.h(true);
                            }
                            // In both in-bounds cases the edit is sent: a TextEdit holding the
                            // existing e0.a, TextRange2.a(start, end) in the given order and null
                            // as its third argument goes to f0.v.invoke.
                            controller.f0.v.invoke(new TextEdit(controller.e0.a, TextRange2.a(start, end), null));
                            handled = true;
                        }
                    }
                    // true only when the range changed and stayed within the bounds, false on
                    // every other path.
                    return Boolean.valueOf(handled);
                }
            case 5:
                {
                    // Branch 5 shows one bold label whose text depends only on toggle.b, in colour
                    // ColorKt.f.
                    ToggleState toggle = (ToggleState) captured;
                    LazyItemScope rowScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    rowScope.getClass();
                    if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                        // toggle.b true selects "ГОТОВО", false selects "ПОДТВЕРДИТЬ".
                        String s = toggle.b ? "ГОТОВО" : "ПОДТВЕРДИТЬ";
                        FontWeights bold = FontWeights.V;
                        TextKt.b(s, null, ColorKt.f, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 reads only the current Offset; the previous Offset and the Size are
                    // cast but not read.
                    ZoomState zoom = (ZoomState) captured;
                    Offset previous = (Offset) p1;
                    Offset current = (Offset) p2;
                    Size size = (Size) p3;
                    // The c value of the current Offset is handed unchanged to zoom.O.a.
                    long position = current.c;
                    zoom.O.a(position);
                    return unit;
                }
            case 7:
                {
                    // Branch 7 builds a row with a weighted column holding the fixed address text
                    // and a ButtonDefaults2.d call, followed by the captured icon at size 32.
                    ImageVector icon = (ImageVector) captured;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    // Mask and comparison are the same as in branch 0, so this branch skips under
                    // the same flags.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a.l(base, 20.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Y, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerScope localMap = composer.l();
                        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        NodeProperty setPolicy = ComposeUiNodeKeys.f;
                        Updater.c(composer, setPolicy, rowPolicy);
                        NodeProperty setLocals = ComposeUiNodeKeys.e;
                        Updater.c(composer, setLocals, localMap);
                        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                        if (composer.S || !Equality.c(composer.L(), hashCode)) {
                            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeProperty setModifier = ComposeUiNodeKeys.d;
                        Updater.c(composer, setModifier, modifier1);
                        // LayoutWeightElement(1.0F, true) gives the inner column weight 1 with
                        // fill set, so it takes the width left in the row after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.a0, composer, 0);
                        // The inner column needs its own hash, locals and modifier because they
                        // are read after the outer b0; the setter and the four keys are reused
                        // from the row.
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposerScope localMap1 = composer.l();
                        Modifier2 modifier2 = ModifierHelper.d(composer, element);
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        Updater.c(composer, setPolicy, columnPolicy);
                        Updater.c(composer, setLocals, localMap1);
                        if (composer.S || !Equality.c(composer.L(), hashCode1)) {
                            ComposerHelper.u(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        Updater.c(composer, setModifier, modifier2);
                        LocalKey typographyLocal = ThemeLocals.a;
                        TextStyle2 emailStyle = ((Typography)composer.j(typographyLocal)).h;
                        FontWeights bold = FontWeights.V;
                        TextKt.b("support@runclub.example", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer, 1572864, 0, 131006);
                        // ButtonDefaults2.d gets only the typography field l, the same style field
                        // used elsewhere in this class for body lines.
                        ButtonDefaults2.d(((Typography)composer.j(typographyLocal)).l, composer, 384);
                        // This p(true) closes the inner column before the icon is added, so the
                        // icon becomes the row's second child, not part of the column; the later
                        // p(true) closes the row.
                        composer.p(true);
                        IconKt.a(icon, null, androidx.compose.foundation.layout.b.n(base, 32.0F), 0L, composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 has no O gate and always builds its column: a spacer of 12, then
                    // labelHolder.b with colour field s, style l and line height 20.
                    LabelHolder labelHolder = (LabelHolder) captured;
                    VisibilityScope visibilityScope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // The Integer was cast and checked above only to fail on null or a wrong type;
                    // its value is not used.
                    visibilityScope.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.a0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerScope localMap = composer.l();
                    Modifier2 modifier = ModifierHelper.d(composer, base);
                    ComposeUiNode.g.getClass();
                    ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    Updater.c(composer, ComposeUiNodeKeys.f, columnPolicy);
                    Updater.c(composer, ComposeUiNodeKeys.e, localMap);
                    NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                    if (composer.S || !Equality.c(composer.L(), hashCode)) {
                        ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updater.c(composer, ComposeUiNodeKeys.d, modifier);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
                    // A null labelHolder.b is passed on as is, because this branch does no null
                    // check of its own.
                    String label = labelHolder.b;
                    TextStyle2 textStyle = ((Typography)composer.j(ThemeLocals.a)).l;
                    long lineHeight = DpValue.c(20);
                    TextKt.b(label, null, ((ColorScheme)composer.j(ColorsLocal.a)).s, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, textStyle, composer, 0, 48, 129018);
                    composer.p(true);
                    return unit;
                }
            case 9:
                {
                    // Branch 9 shows the fixed heading "Статистика мероприятия" in style g, a
                    // spacer of 8, and the captured string s in style k.
                    String s = (String) captured;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a.l(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.a0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerScope localMap = composer.l();
                        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        Updater.c(composer, ComposeUiNodeKeys.f, columnPolicy);
                        Updater.c(composer, ComposeUiNodeKeys.e, localMap);
                        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                        if (composer.S || !Equality.c(composer.L(), hashCode)) {
                            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.c(composer, ComposeUiNodeKeys.d, modifier1);
                        LocalKey typographyLocal = ThemeLocals.a;
                        TextStyle2 titleStyle = ((Typography)composer.j(typographyLocal)).g;
                        TextKt.b("Статистика мероприятия", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131070);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
                        TextStyle2 bodyStyle = ((Typography)composer.j(typographyLocal)).k;
                        // Only the body text gets the modifier built with fraction 1.0, and the
                        // flag value changes from 6 to 48 to match.
                        TextKt.b(s, androidx.compose.foundation.layout.b.d(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Branch 10 adds an indicator for the page at index result.f, but only when
                    // that index is below the list size.
                    ProfileResult result = (ProfileResult) captured;
                    List list = (List) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    list.getClass();
                    int selected = result.f;
                    // The check only compares with the size, so f must not be negative: a negative
                    // f passes it and list.get then throws IndexOutOfBoundsException. For f = 2
                    // and three pages, page 2 is used; f = 3 takes the else path.
                    if (selected < list.size()) {
                        // The two paths open groups with different keys, and the shared p(false)
                        // below closes whichever one was opened.
                        composer.X(1261654349);
                        Tab indicator = Tab.Z;
                        Page page = (Page)list.get(selected);
                        // The selected page is wrapped in TabIndicatorOffset(2, page) and combined
                        // with base through ModifierHelper.b, with a fixed colour literal.
                        indicator.c(ModifierHelper.b(base, new TabIndicatorOffset(2, page)), 0.0F, ColorValue.c(4281021037L), composer, 384, 2);
                    } else {
                        composer.X(1259457441);
                    }
                    composer.p(false);
                    return unit;
                }
            case 11:
                {
                    // Branch 11 builds an athlete card: an outer column with a row (avatar
                    // surface, weighted column with name and id, chevron icon), then a divider and
                    // the home-event line.
                    Athlete athlete = (Athlete) captured;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a.l(base, 16.0F);
                        AlignmentHorizontal start = Alignment.a0;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerScope localMap = composer.l();
                        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        NodeProperty setPolicy = ComposeUiNodeKeys.f;
                        Updater.c(composer, setPolicy, columnPolicy);
                        NodeProperty setLocals = ComposeUiNodeKeys.e;
                        Updater.c(composer, setLocals, localMap);
                        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                        if (composer.S || !Equality.c(composer.L(), hashCode)) {
                            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeProperty setModifier = ComposeUiNodeKeys.d;
                        Updater.c(composer, setModifier, modifier1);
                        // The row is nested inside the column, so each layout level computes its
                        // own hash, locals and modifier while reusing the same setter and keys.
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Y, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposerScope localMap1 = composer.l();
                        Modifier2 modifier2 = ModifierHelper.d(composer, base);
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        Updater.c(composer, setPolicy, rowPolicy);
                        Updater.c(composer, setLocals, localMap1);
                        if (composer.S || !Equality.c(composer.L(), hashCode1)) {
                            ComposerHelper.u(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        Updater.c(composer, setModifier, modifier2);
                        // The avatar surface has size 44, shape Shapes.a and a background from
                        // ColorKt.b(0.1F, accent); the divider below uses ColorKt.b(0.5F, tint)
                        // the same way.
                        Modifier2 modifier3 = androidx.compose.foundation.layout.b.n(base, 44.0F);
                        CornerShape shape = Shapes.a;
                        long accent = ProfileKt.accentColor;
                        long background = ColorKt.b(0.1F, accent);
                        // AthleteContent(athlete, 1) is wrapped by ComposableLambdas.e with a
                        // fixed key and becomes the surface's content, so the avatar body also
                        // reads the athlete.
                        AthleteContent athleteContent = new AthleteContent(athlete, 1);
                        SurfaceKt.surface(modifier3, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.e(1034276704, athleteContent, composer), composer, 12583302, 120);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(base, 12.0F));
                        // A new weight element with 1.0 and fill true, as in branch 7, lets the
                        // name column take the row's leftover width before the chevron.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy1 = ColumnKt.a(vertical, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        ComposerScope localMap2 = composer.l();
                        Modifier2 modifier4 = ModifierHelper.d(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        Updater.c(composer, setPolicy, columnPolicy1);
                        Updater.c(composer, setLocals, localMap2);
                        if (composer.S || !Equality.c(composer.L(), hashCode2)) {
                            ComposerHelper.u(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        Updater.c(composer, setModifier, modifier4);
                        // A null full name is passed to TextKt.b unchecked; the name is bold at
                        // size 16.
                        String fullName = athlete.getFullName();
                        FontWeights bold = FontWeights.V;
                        TextKt.b(fullName, null, 0L, DpValue.c(16), bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                        // The id goes to Objects2.h with the literal "A"; the line uses the accent
                        // colour, size 14 and weight T.
                        TextKt.b(Objects2.h(athlete.getId(), "A"), null, accent, DpValue.c(14), FontWeights.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the name column, so the chevron that follows is a child of the
                        // row.
                        composer.p(true);
                        ImageVector chevron = ImageVectorHelper.b();
                        long tint = ColorKt.e;
                        IconKt.a(chevron, null, null, tint, composer, 3120, 4);
                        // Closes the row before the divider, so the divider and the home line sit
                        // in the outer column below the row.
                        composer.p(true);
                        DividerKt.b(androidx.compose.foundation.layout.a.n(base, 0.0F, 12.0F, 1), 0.5F, ColorKt.b(0.5F, tint), composer, 438, 0);
                        // Builds the home icon once and caches it.
                        ImageVector homeIcon = ImageCache.c;
                        if (homeIcon == null) {
                            // The builder is set up with the name "Filled.Home" and 24 for each of
                            // its four size values.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillType.a;
                            // One path filled with SolidColor(ColorKt.b) and fill type FillType.a
                            // is added; it starts at point (10, 20) and ends with path.c().
                            SolidColor fill = new SolidColor(ColorKt.b);
                            PathBuilder path = new PathBuilder();
                            path.j(10.0F, 20.0F);
                            path.n(-6.0F);
                            path.g(4.0F);
                            path.n(6.0F);
                            path.g(5.0F);
                            path.n(-8.0F);
                            path.g(3.0F);
                            path.h(12.0F, 3.0F);
                            path.h(2.0F, 12.0F);
                            path.g(3.0F);
                            path.n(8.0F);
                            path.c();
                            ImageVectorBuilder.a(builder, path.a, fill);
                            homeIcon = builder.b();
                            // ImageCache.c is static, so once set the built icon is shared by
                            // every instance and later calls reuse it.
                            ImageCache.c = homeIcon;
                        }
                        // A null home event shows "Локация не указана"; an empty string is passed
                        // through unchanged.
                        String homeEvent = athlete.getHomeEvent();
                        if (homeEvent == null) {
                            homeEvent = "Локация не указана";
                        }
                        // ProfileKt.d receives the cached icon and the text, so the icon is built
                        // before this line on the first call.
                        ProfileKt.d(homeIcon, homeEvent, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Branch 12 builds a padded row for one event: a surface of size 44 with
                    // EventPickerLambdas.d as content, a spacer of 16, the event name with weight
                    // 1, and a trailing icon described as "Выбрать".
                    com.example.a5verst.data.model.nrms.Event event = (com.example.a5verst.data.model.nrms.Event) captured;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    // The ternary with noChange yields the same value as the plain comparison used
                    // in the other branches.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : noChange)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.a.l(base, 16.0F), 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Y, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerScope localMap = composer.l();
                        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        Updater.c(composer, ComposeUiNodeKeys.f, rowPolicy);
                        Updater.c(composer, ComposeUiNodeKeys.e, localMap);
                        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                        if (composer.S || !Equality.c(composer.L(), hashCode)) {
                            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.c(composer, ComposeUiNodeKeys.d, modifier1);
                        CornerShape shape = Shapes.a(12.0F);
                        LocalKey colorsLocal = ColorsLocal.a;
                        // Field c of the colour scheme colours the surface; the name uses field q
                        // and the icon field A.
                        long s = ((ColorScheme)composer.j(colorsLocal)).c;
                        SurfaceKt.surface(androidx.compose.foundation.layout.b.n(base, 44.0F), shape, s, 0L, 0.0F, 0.0F, null, EventPickerLambdas.d, composer, 12582918, 120);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(base, 16.0F));
                        String name = event.getName();
                        TextStyle2 nameStyle = ((Typography)composer.j(ThemeLocals.a)).h;
                        FontWeights medium = FontWeights.U;
                        // The weight element is passed straight as the name's modifier, so the
                        // name fills the space between the spacer and the icon.
                        TextKt.b(name, new LayoutWeightElement(1.0F, true), ((ColorScheme)composer.j(colorsLocal)).q, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131000);
                        IconKt.a(ImageVectorHelper.b(), "Выбрать", null, ((ColorScheme)composer.j(colorsLocal)).A, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                // Branch 13 is a single call to locationSection with the same three arguments.
                return this.locationSection(p1, p2, p3);
            case 14:
                {
                    // Branch 14 renders one EventFormFields.b call per string in formFields.f
                    // inside a column padded by 12; an empty list leaves the column empty.
                    FormFields formFields = (FormFields) captured;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a.l(base, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.a0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerScope localMap = composer.l();
                        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.k0();
                        }
                        Updater.c(composer, ComposeUiNodeKeys.f, columnPolicy);
                        Updater.c(composer, ComposeUiNodeKeys.e, localMap);
                        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
                        if (composer.S || !Equality.c(composer.L(), hashCode)) {
                            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.c(composer, ComposeUiNodeKeys.d, modifier1);
                        composer.X(-342503043);
                        // The loop is wrapped in a keyed X group closed by the p(false) below,
                        // before p(true) closes the column.
                        Iterator iterator = formFields.f.iterator();
                        while (iterator.hasNext()) {
                            EventFormFields.b((String)iterator.next(), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    // Branch 15 shows the fixed label "УДАЛИТЬ" whose colour depends on whether
                    // the queue has items.
                    PendingQueue queue = (PendingQueue) captured;
                    LazyItemScope rowScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    rowScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : noChange)) {
                        String s = "УДАЛИТЬ";
                        // isEmpty is read on each call, so the colour follows the queue's current
                        // size: ColorKt.f when it has items, ColorKt.d when it is empty.
                        boolean empty = queue.isEmpty();
                        TextKt.b(s, null, !empty ? ColorKt.f : ColorKt.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                // Branches 16, 17 and 18 are separate private methods that read this.target
                // themselves.
                return this.eventDetails(p1, p2, p3);
            case 17:
                return this.infoRows(p1, p2, p3);
            case 18:
                return this.measureSize(p1, p2, p3);
            default:
                {
                    // The default branch measures the child from the packed long sizeNode.f and
                    // the incoming Constraints; it handles any caseIndex not listed above.
                    SizeNode sizeNode = (SizeNode) captured;
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // The high 32 bits of f feed the width and the low 32 bits the height; f =
                    // (120L << 32) | 48 gives 120 and 48 before ConstraintsKt.g combines each with
                    // two values from the constraints.
                    long size = sizeNode.f;
                    long packed = constraints.a;
                    int width = ConstraintsKt.g((int) (size >> 32), Constraints.j(packed), Constraints.h(packed));
                    long packed1 = constraints.a;
                    // Constraints.a builds new constraints from the packed value with the computed
                    // width and height and the mask 10; measurable.u measures the child with them,
                    // and the placeable's N and O become the reported size.
                    IntSize placeable = measurable.u(Constraints.a(packed, width, 0, ConstraintsKt.g((int) (size & 4294967295L), Constraints.i(packed1), Constraints.g(packed1)), 0, 10));
                    int placedWidth = placeable.N;
                    int placedHeight = placeable.O;
                    // MeasureBlock(placeable, 12) carries the placeable into scope.L together with
                    // the size and no alignment lines.
                    MeasureBlock placement = new MeasureBlock(placeable, 12);
                    return scope.L(placedWidth, placedHeight, EmptyAlignmentLines.N, placement);
                }
        }
    }

    /**
     * Builds a padded column for one Event with its name and number, date, optional finish time,
     * status name and age group, all in style k except the heading in style j. The status line
     * calls getName on getEventStatus(), which therefore must not return null.
     */
    private final Object eventDetails(Object p1, Object p2, Object p3) {
        Event event = (Event) this.target;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.N;
            Modifier2 modifier = androidx.compose.foundation.layout.a.l(base, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Alignments.c, Alignment.a0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ComposerScope localMap = composer.l();
            Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
            ComposeUiNode.g.getClass();
            ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.k0();
            }
            NodeProperty setPolicy = ComposeUiNodeKeys.f;
            Updater.c(composer, setPolicy, columnPolicy);
            NodeProperty setLocals = ComposeUiNodeKeys.e;
            Updater.c(composer, setLocals, localMap);
            NodeProperty setKeyHash = ComposeUiNodeKeys.g;
            if (composer.S || !Equality.c(composer.L(), hashCode)) {
                ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
            }
            NodeProperty setModifier = ComposeUiNodeKeys.d;
            Updater.c(composer, setModifier, modifier1);
            // Objects2.m receives the name, the separator " #" and the event number, in that
            // order.
            String text = Objects2.m(event.getEventName(), " #", event.getEventNo());
            LocalKey typographyLocal = ThemeLocals.a;
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            TextKt.b(ComposerHelper.l("Дата: ", event.getEventDate()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // A null finish time skips its line; the two paths open groups with keys that differ
            // by one, and the shared p(false) closes either.
            String finishTime = event.getFinishTime();
            if (finishTime == null) {
                composer.X(-1509093334);
            } else {
                composer.X(-1509093333);
                String time = "Время: " + finishTime;
                TextKt.b(time, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            }
            composer.p(false);
            // The status line reads getName from the status object, unlike the date and age group,
            // which are passed as they are.
            TextKt.b(ComposerHelper.l("Статус: ", event.getEventStatus().getName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            TextKt.b(ComposerHelper.l("Возрастная группа: ", event.getAgeGroup()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Builds a column padded by 16 with one ListEntryKt.a call per ListEntry in the target list,
     * passing its fields a and b. There is no O gate, so the column is built on every call; an
     * empty list gives an empty column.
     */
    private final Object infoRows(Object p1, Object p2, Object p3) {
        ArrayList list = (ArrayList) this.target;
        VisibilityScope visibilityScope = (VisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Both getClass calls above only fail fast on a null scope or flag value; neither value is
        // used afterwards.
        visibilityScope.getClass();
        ModifierCompanion base = ModifierCompanion.N;
        Modifier2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(base, 1.0F), 16.0F, 0.0F, 2);
        AlignmentHorizontal start = Alignment.a0;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Alignments.c, start, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        ComposerScope localMap = composer.l();
        Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
        ComposeUiNode.g.getClass();
        ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
        composer.b0();
        if (composer.S) {
            composer.k(setter);
        } else {
            composer.k0();
        }
        Updater.c(composer, ComposeUiNodeKeys.f, columnPolicy);
        Updater.c(composer, ComposeUiNodeKeys.e, localMap);
        NodeProperty setKeyHash = ComposeUiNodeKeys.g;
        if (composer.S || !Equality.c(composer.L(), hashCode)) {
            ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
        }
        Updater.c(composer, ComposeUiNodeKeys.d, modifier1);
        // The loop sits inside a keyed group closed by p(false) before p(true) closes the column.
        composer.X(-1769390261);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ListEntry entry = (ListEntry)iterator.next();
            ListEntryKt.a(entry.a, entry.b, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.a;
    }

    /**
     * Builds a padded row with an accent-tinted 40 surface using LocationScreenLambdas.c, a spacer
     * of 12, and a column holding the fixed label "Текущая локация" above the state's current
     * value. Only the row and column levels open nodes, so two p(true) calls close them, innermost
     * first.
     */
    private final Object locationSection(Object p1, Object p2, Object p3) {
        State2 state = (State2) this.target;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.N;
            Modifier2 modifier = androidx.compose.foundation.layout.a.l(base, 16.0F);
            AlignmentVertical centerVertically = Alignment.Y;
            RowMeasurePolicy rowPolicy = RowKt.a(Alignments.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ComposerScope localMap = composer.l();
            Modifier2 modifier1 = ModifierHelper.d(composer, modifier);
            ComposeUiNode.g.getClass();
            ComposeUiNodeSetter setter = ComposeUiNodeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.k0();
            }
            NodeProperty setPolicy = ComposeUiNodeKeys.f;
            Updater.c(composer, setPolicy, rowPolicy);
            NodeProperty setLocals = ComposeUiNodeKeys.e;
            Updater.c(composer, setLocals, localMap);
            NodeProperty setKeyHash = ComposeUiNodeKeys.g;
            if (composer.S || !Equality.c(composer.L(), hashCode)) {
                ComposerHelper.u(hashCode, composer, hashCode, setKeyHash);
            }
            NodeProperty setModifier = ComposeUiNodeKeys.d;
            Updater.c(composer, setModifier, modifier1);
            // ThemeColors.a is both the base of the surface tint, through ColorKt.b(0.1F, accent),
            // and the colour of the value text.
            long accent = ThemeColors.a;
            SurfaceKt.surface(androidx.compose.foundation.layout.b.n(base, 40.0F), Shapes.a, ColorKt.b(0.1F, accent), 0L, 0.0F, 0.0F, null, LocationScreenLambdas.c, composer, 12583302, 120);
            SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(base, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Alignments.c, Alignment.a0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            ComposerScope localMap1 = composer.l();
            Modifier2 modifier2 = ModifierHelper.d(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.k0();
            }
            Updater.c(composer, setPolicy, columnPolicy);
            Updater.c(composer, setLocals, localMap1);
            if (composer.S || !Equality.c(composer.L(), hashCode1)) {
                ComposerHelper.u(hashCode1, composer, hashCode1, setKeyHash);
            }
            Updater.c(composer, setModifier, modifier2);
            LocalKey typographyLocal = ThemeLocals.a;
            TextStyle2 labelStyle = ((Typography)composer.j(typographyLocal)).o;
            TextKt.b("Текущая локация", null, ColorKt.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            // getValue is read on each call; a null value shows "Загрузка..." instead, and a
            // non-String value throws ClassCastException.
            String value = (String)state.getValue();
            if (value == null) {
                value = "Загрузка...";
            }
            TextStyle2 valueStyle = ((Typography)composer.j(typographyLocal)).h;
            // The value line uses weight W and style h, while the label above uses style o and
            // colour ColorKt.d.
            TextKt.b(value, null, accent, 0L, FontWeights.W, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1573248, 0, 131002);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Measures the child with a height bound taken from the Dp the provider returns, then reports
     * the placeable's own width and height.
     */
    private final Object measureSize(Object p1, Object p2, Object p3) {
        ValueProvider provider = (ValueProvider) this.target;
        MeasureScope scope = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        Constraints constraints = (Constraints) p3;
        // The provider is called on each measure pass, so the bound follows whatever Dp it returns
        // at that moment.
        float f = ((Dp)provider.invoke()).N;
        long packed = constraints.a;
        // When Dp.a reports the value as matching Float.NaN, the pixel count is 0; otherwise
        // scope.p0 converts the value to pixels.
        int px = !Dp.a(f, Float.NaN) ? scope.p0(f) : 0;
        // ConstraintsUtil.f combines the pixel count with the packed constraints, and
        // Constraints.a builds the child's constraints from that value with the mask 11, unlike
        // the default branch, which uses 10.
        IntSize placeable = measurable.u(Constraints.a(constraints.a, 0, 0, ConstraintsUtil.f(px, packed), 0, 11));
        int placedWidth = placeable.N;
        int placedHeight = placeable.O;
        // The placement uses MeasureBlock with 11, while the default branch uses 12 for its own
        // placeable.
        MeasureBlock placement = new MeasureBlock(placeable, 11);
        return scope.L(placedWidth, placedHeight, EmptyAlignmentLines.N, placement);
    }
}
