/*
 * Supplies the body for one numbered item slot through a single invoke entry point. The
 * constructor fixes index, and every invoke call casts its three arguments to a scope, an in0
 * composer and an Integer mask, then runs the branch chosen by index. Each branch either emits a
 * text label, sometimes with an icon, or calls composer.R() when composer.O returns false for the
 * mask. Three icon vectors are built on first use and kept in static fields for later calls.
 * Indexes 27 and 28 go through private helpers, and every path returns nq5.a.
 */
package unnamed;

/**
 * Holds no state besides index, so one instance always produces the same branch, and two instances
 * with equal index render the same content.
 */
public final class ActionMenuContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * such as 29 or -1, falls to the default case. For example, new ActionMenuContent(21) always
     * renders the branch 21 label.
     */
    public final int index;

    public ActionMenuContent(int i) {
        this.index = i;
    }

    /**
     * Backs case 27 and takes its arguments in the same order as invoke. Its output matches the
     * default branch, so index 27 and any unmatched index look identical.
     */
    private final Object renderCancelButton(Object scope, Object composerObj, Object changed) {
        ItemScope DropdownMenuItem = (ItemScope) scope;
        in0 composer = (in0) composerObj;
        int intValue = (Integer) changed;
        // The result is discarded; the call only throws NullPointerException when scope is null,
        // so a null scope fails here before the composer is touched.
        DropdownMenuItem.getClass();
        // The first argument is the low bit of the mask, and the second is true unless bits 0 and
        // 4 read exactly 16. For example, changed = 16 gives (0, false), changed = 17 gives (1,
        // true) and changed = 0 gives (0, true). A false result skips the label and calls R
        // instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // Across this class the trailing integers change with the optional arguments supplied:
            // 6 and 262142 with none, 390 and 262138 with a color in slot 3, 1572870 and 262078
            // with an ar1 value in slot 5, and 1573254 and 262074 with both. Changing which
            // arguments are passed means matching that pattern.
            yb5.b("ОТМЕНА", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return nq5.a;
    }

    /**
     * Backs case 28 and follows the same check-then-emit shape as renderCancelButton, differing
     * only in the label.
     */
    private final Object renderDeleteButton(Object scope, Object composerObj, Object changed) {
        ItemScope DropdownMenuItem = (ItemScope) scope;
        in0 composer = (in0) composerObj;
        int intValue = (Integer) changed;
        DropdownMenuItem.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            yb5.b("УДАЛИТЬ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return nq5.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // Index is read once per call, so the branch depends only on the value fixed at
        // construction and not on any argument.
        int i = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every case returns this same object, and the helpers return nq5.a directly, so a caller
        // always gets nq5.a back whatever index is set.
        nq5 unit = nq5.a;
        switch (i) {
            case 0:
                ItemScope DropdownMenuItem = (ItemScope) scope;
                in0 composer = (in0) composerObj;
                // Unboxing the mask throws NullPointerException for a null changed and
                // ClassCastException for a non-Integer, before any rendering starts.
                int intValue = (Integer) changed;
                DropdownMenuItem.getClass();
                // This is the same mask check as in the helpers, repeated in each branch so that
                // every branch decides on its own whether to emit or to call R.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    yb5.b("Перейти к входу", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ItemScope DropdownMenuItem2 = (ItemScope) scope;
                in0 composer2 = (in0) composerObj;
                int intValue2 = (Integer) changed;
                DropdownMenuItem2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passing ar1.V in slot 5 is why the trailing integers here are 1572870 and
                    // 262078 instead of 6 and 262142.
                    yb5.b("Открыть в ВК", null, 0L, 0L, ar1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // Reads the shared static field, which is null until the first call reaches
                    // this branch and builds the vector below.
                    i62 imageVector = OpenInNewIcons.openInNew;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // The name and the four 24.0f sizes go into the builder; the path
                        // coordinates that follow stay within that 0 to 24 range.
                        h62 imageVectorBuilder = new h62("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        SolidFill solidFill = new SolidFill(ri0.b);
                        bv3 pathBuilder = new bv3();
                        pathBuilder.j(19.0f, 19.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-7.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.c();
                        pathBuilder.j(14.0f, 3.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(3.59f);
                        pathBuilder.i(-9.83f, 9.83f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.h(19.0f, 6.41f);
                        pathBuilder.m(10.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.g(-7.0f);
                        pathBuilder.c();
                        // The finished path is attached with a solid fill of ri0.b. The cache
                        // field is assigned only after b() returns, so an exception while building
                        // leaves it null and the next call rebuilds the icon.
                        h62.a(imageVectorBuilder, pathBuilder.a, solidFill);
                        imageVector = imageVectorBuilder.b();
                        OpenInNewIcons.openInNew = imageVector;
                    }
                    // This is the only icon in the class that gets a modifier: 18.0f goes through
                    // layout.b.n and 4.0f through layout.a.p, whereas the other icon calls pass
                    // null in that slot.
                    q42.a(imageVector, null, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.n(modifierCompanion, 18.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer2, 432, 8);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                // Unlike every other branch, this one expects a scope of type
                // androidx.compose.foundation.lazy.a; any object that is not an instance of it
                // throws ClassCastException here.
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scope;
                in0 composer3 = (in0) composerObj;
                int intValue3 = (Integer) changed;
                item.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This is the only branch that emits no label or icon. It makes a single ui6.a
                    // call with 80.0f passed through layout.b.e.
                    ui6.a(composer3, androidx.compose.foundation.layout.b.e(modifierCompanion, 80.0f));
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                ItemScope DropdownMenuItem3 = (ItemScope) scope;
                in0 composer4 = (in0) composerObj;
                int intValue4 = (Integer) changed;
                DropdownMenuItem3.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The ri0.f text color combined with ar1.V is the same pair used by case 19,
                    // so the two labels render alike apart from their text.
                    long textColor = ri0.f;
                    ar1 colors = ar1.V;
                    yb5.b("ЗАКРЫТЬ", null, textColor, 0L, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262074);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                ItemScope DropdownMenuItem4 = (ItemScope) scope;
                in0 composer5 = (in0) composerObj;
                int intValue5 = (Integer) changed;
                DropdownMenuItem4.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Uses the same lazy cache pattern as case 1, with its own static field. The
                    // path below has four segments, each ending in a c() call.
                    i62 imageVector2 = SwitchAccountIcons.switchAccount;
                    if (imageVector2 == null) {
                        h62 imageVectorBuilder2 = new h62("Filled.SwitchAccount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = FillType.DEFAULT;
                        SolidFill solidFill2 = new SolidFill(ri0.b);
                        bv3 pathBuilder2 = new bv3();
                        pathBuilder2.j(4.0f, 6.0f);
                        pathBuilder2.h(2.0f, 6.0f);
                        pathBuilder2.n(14.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g(14.0f);
                        pathBuilder2.n(-2.0f);
                        pathBuilder2.h(4.0f, 20.0f);
                        pathBuilder2.h(4.0f, 6.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(20.0f, 2.0f);
                        pathBuilder2.h(8.0f, 2.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.n(12.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.h(22.0f, 4.0f);
                        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(14.0f, 4.0f);
                        pathBuilder2.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.l(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.l(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder2.l(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(20.0f, 16.0f);
                        pathBuilder2.h(8.0f, 16.0f);
                        pathBuilder2.n(-1.5f);
                        pathBuilder2.e(0.0f, -1.99f, 4.0f, -3.0f, 6.0f, -3.0f);
                        pathBuilder2.l(6.0f, 1.01f, 6.0f, 3.0f);
                        pathBuilder2.h(20.0f, 16.0f);
                        pathBuilder2.c();
                        h62.a(imageVectorBuilder2, pathBuilder2.a, solidFill2);
                        imageVector2 = imageVectorBuilder2.b();
                        SwitchAccountIcons.switchAccount = imageVector2;
                    }
                    // With no tint, the trailing integers are 48 and 12; the tinted icon calls in
                    // cases 6 and 9 pass 3120 and 4 instead.
                    q42.a(imageVector2, null, null, 0L, composer5, 48, 12);
                    // This branch passes 12.0f to layout.b.r, while the other icon-plus-label
                    // branches pass 8.0f.
                    ui6.a(composer5, androidx.compose.foundation.layout.b.r(modifierCompanion, 12.0f));
                    // The h field of the yo5 read through composer5.j(ThemeLocals.typography)
                    // fills slot 15, and this is the only call whose last argument is 131070
                    // instead of 262142.
                    yb5.b("Сменить режим (роль)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer5.j(ThemeLocals.typography)).h, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                ItemScope DropdownMenuItem5 = (ItemScope) scope;
                in0 composer6 = (in0) composerObj;
                int intValue6 = (Integer) changed;
                DropdownMenuItem5.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The icon comes from a method call each time instead of a static field
                    // checked here, so any caching depends on RefreshIcons.refreshIcon().
                    q42.a(RefreshIcons.refreshIcon(), null, null, 0L, composer6, 48, 12);
                    ui6.a(composer6, androidx.compose.foundation.layout.b.r(modifierCompanion, 8.0f));
                    yb5.b("Обновить список", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                ItemScope DropdownMenuItem6 = (ItemScope) scope;
                in0 composer7 = (in0) composerObj;
                int intValue7 = (Integer) changed;
                DropdownMenuItem6.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    i62 imageVector3 = SwapHorizIcons.swapHoriz;
                    if (imageVector3 == null) {
                        h62 imageVectorBuilder3 = new h62("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = FillType.DEFAULT;
                        SolidFill solidFill3 = new SolidFill(ri0.b);
                        bv3 pathBuilder3 = new bv3();
                        pathBuilder3.j(6.99f, 11.0f);
                        pathBuilder3.h(3.0f, 15.0f);
                        pathBuilder3.i(3.99f, 4.0f);
                        pathBuilder3.n(-3.0f);
                        pathBuilder3.f(14.0f);
                        pathBuilder3.n(-2.0f);
                        pathBuilder3.f(6.99f);
                        pathBuilder3.n(-3.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(21.0f, 9.0f);
                        pathBuilder3.i(-3.99f, -4.0f);
                        pathBuilder3.n(3.0f);
                        pathBuilder3.f(10.0f);
                        pathBuilder3.n(2.0f);
                        pathBuilder3.g(7.01f);
                        pathBuilder3.n(3.0f);
                        pathBuilder3.h(21.0f, 9.0f);
                        pathBuilder3.c();
                        h62.a(imageVectorBuilder3, pathBuilder3.a, solidFill3);
                        imageVector3 = imageVectorBuilder3.b();
                        SwapHorizIcons.swapHoriz = imageVector3;
                    }
                    // The same ri0.d value tints both the icon and the label, so a single change
                    // here recolors both.
                    long tint = ri0.d;
                    q42.a(imageVector3, null, null, tint, composer7, 3120, 4);
                    ui6.a(composer7, androidx.compose.foundation.layout.b.r(modifierCompanion, 8.0f));
                    // ar1.U appears only in this branch; the other label calls use ar1.V, ar1.X or
                    // nothing.
                    yb5.b("Сменить мероприятие", null, tint, 0L, ar1.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1573254, 0, 262074);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                ItemScope DropdownMenuContentItem = (ItemScope) scope;
                in0 composer8 = (in0) composerObj;
                int intValue8 = (Integer) changed;
                DropdownMenuContentItem.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cases 7, 8, 15 and 16 emit identical calls, so any of those indexes produces
                    // the same item.
                    yb5.b("ОК", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                ItemScope DropdownMenuContentItem2 = (ItemScope) scope;
                in0 composer9 = (in0) composerObj;
                int intValue9 = (Integer) changed;
                DropdownMenuContentItem2.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    yb5.b("ОК", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                ItemScope DropdownMenuItem7 = (ItemScope) scope;
                in0 composer10 = (in0) composerObj;
                int intValue10 = (Integer) changed;
                DropdownMenuItem7.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    i62 websiteIcon = WebsiteIcons.websiteIcon();
                    // Both the icon and the label read EventFormFields.iconTint, so they always
                    // share one color.
                    long iconTint = EventFormFields.iconTint;
                    q42.a(websiteIcon, null, null, iconTint, composer10, 3120, 4);
                    ui6.a(composer10, androidx.compose.foundation.layout.b.r(modifierCompanion, 8.0f));
                    yb5.b("СМОТРЕТЬ НА САЙТЕ", null, iconTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                ItemScope DropdownMenuItem8 = (ItemScope) scope;
                in0 composer11 = (in0) composerObj;
                int intValue11 = (Integer) changed;
                DropdownMenuItem8.getClass();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    q42.a(PreviewIcons.previewIcon(), null, null, 0L, composer11, 48, 12);
                    ui6.a(composer11, androidx.compose.foundation.layout.b.r(modifierCompanion, 8.0f));
                    yb5.b("ПОСМОТРЕТЬ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                ItemScope DropdownMenuItem9 = (ItemScope) scope;
                in0 composer12 = (in0) composerObj;
                int intValue12 = (Integer) changed;
                DropdownMenuItem9.getClass();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // ar1.X is also used in cases 18 and 25, so those labels get the same
                    // treatment as this one.
                    yb5.b("УТВЕРДИТЬ И ОТПРАВИТЬ", null, 0L, 0L, ar1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                ItemScope DropdownMenuItem10 = (ItemScope) scope;
                in0 composer13 = (in0) composerObj;
                int intValue13 = (Integer) changed;
                DropdownMenuItem10.getClass();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    yb5.b("РЕДАКТИРОВАТЬ", null, EventFormFields.iconTint, 0L, ar1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1573254, 0, 262074);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                ItemScope DropdownMenuItem11 = (ItemScope) scope;
                in0 composer14 = (in0) composerObj;
                int intValue14 = (Integer) changed;
                DropdownMenuItem11.getClass();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    yb5.b("ВЫБРАТЬ CSV", null, EventFormFields.iconTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262138);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                ItemScope DropdownMenuItem12 = (ItemScope) scope;
                in0 composer15 = (in0) composerObj;
                int intValue15 = (Integer) changed;
                DropdownMenuItem12.getClass();
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    yb5.b("ЗАГРУЗИТЬ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                ItemScope DropdownMenuItem13 = (ItemScope) scope;
                in0 composer16 = (in0) composerObj;
                int intValue16 = (Integer) changed;
                DropdownMenuItem13.getClass();
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    yb5.b("ОК", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                ItemScope DropdownMenuItem14 = (ItemScope) scope;
                in0 composer17 = (in0) composerObj;
                int intValue17 = (Integer) changed;
                DropdownMenuItem14.getClass();
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    yb5.b("ОК", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                ItemScope DropdownMenuItem15 = (ItemScope) scope;
                in0 composer18 = (in0) composerObj;
                int intValue18 = (Integer) changed;
                DropdownMenuItem15.getClass();
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    yb5.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                ItemScope DropdownMenuItem16 = (ItemScope) scope;
                in0 composer19 = (in0) composerObj;
                int intValue19 = (Integer) changed;
                DropdownMenuItem16.getClass();
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    q42.a(AddVolunteerIcons.addVolunteerIcon(), null, null, 0L, composer19, 48, 12);
                    ui6.a(composer19, androidx.compose.foundation.layout.b.r(modifierCompanion, 8.0f));
                    yb5.b("ДОБАВИТЬ ВОЛОНТЁРА", null, 0L, 0L, ar1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262078);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                ItemScope DropdownMenuItem17 = (ItemScope) scope;
                in0 composer20 = (in0) composerObj;
                int intValue20 = (Integer) changed;
                DropdownMenuItem17.getClass();
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    long textColor2 = ri0.f;
                    ar1 colors2 = ar1.V;
                    yb5.b("НА САЙТ", null, textColor2, 0L, colors2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1573254, 0, 262074);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                ItemScope DropdownMenuItem18 = (ItemScope) scope;
                in0 composer21 = (in0) composerObj;
                int intValue21 = (Integer) changed;
                DropdownMenuItem18.getClass();
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    yb5.b("Достижения и статистика", null, 0L, 0L, ar1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262078);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                ItemScope DropdownMenuItem19 = (ItemScope) scope;
                in0 composer22 = (in0) composerObj;
                int intValue22 = (Integer) changed;
                DropdownMenuItem19.getClass();
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The color is built from a literal by ColorValue.fromArgb on every
                    // composition instead of being read from a ri0 constant as in the other
                    // branches.
                    yb5.b("Выйти из аккаунта", null, ColorValue.fromArgb(4293285452L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                ItemScope DropdownMenuItem20 = (ItemScope) scope;
                in0 composer23 = (in0) composerObj;
                int intValue23 = (Integer) changed;
                DropdownMenuItem20.getClass();
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    yb5.b("Сбросить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                ItemScope DropdownMenuItem21 = (ItemScope) scope;
                in0 composer24 = (in0) composerObj;
                int intValue24 = (Integer) changed;
                DropdownMenuItem21.getClass();
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    yb5.b("Войти", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                ItemScope DropdownMenuItem22 = (ItemScope) scope;
                in0 composer25 = (in0) composerObj;
                int intValue25 = (Integer) changed;
                DropdownMenuItem22.getClass();
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    yb5.b("Повторить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                ItemScope DropdownMenuItem23 = (ItemScope) scope;
                in0 composer26 = (in0) composerObj;
                int intValue26 = (Integer) changed;
                DropdownMenuItem23.getClass();
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    long textColor3 = ri0.f;
                    ar1 colors3 = ar1.X;
                    yb5.b("УТВЕРДИТЬ", null, textColor3, 0L, colors3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1573254, 0, 262074);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                ItemScope DropdownMenuItem24 = (ItemScope) scope;
                in0 composer27 = (in0) composerObj;
                int intValue27 = (Integer) changed;
                DropdownMenuItem24.getClass();
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    yb5.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                // Case 27 delegates to renderCancelButton, and case 28 to renderDeleteButton,
                // passing all three arguments through unchanged.
                return renderCancelButton(scope, composerObj, changed);
            case 28:
                return renderDeleteButton(scope, composerObj, changed);
            // Any index without its own case, negative or above 28, lands here and emits the same
            // label as case 27.
            default:
                ItemScope DropdownMenuItem25 = (ItemScope) scope;
                in0 composer28 = (in0) composerObj;
                int intValue28 = (Integer) changed;
                DropdownMenuItem25.getClass();
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    yb5.b("ОТМЕНА", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
        }
    }
}
