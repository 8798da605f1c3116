/*
 * Draws the parts of a results table in Compose: a header row, one row per result, a text field
 * with a suggestion list, an editor dialog, and a bottom sheet that ties them together.
 * ResultsSheet keeps the local UI state (sheet expansion, a pending queue, the add-dialog flag and
 * the result being edited). It opens EditResultField either blank for a new row or prefilled from
 * the chosen result, passing the shared EditorState through. Each composable is restartable: it
 * folds parameter changes into a dirty mask, may skip when nothing changed, and registers a
 * restart block with its arguments. The header and item rows use the same four column weights, so
 * their cells line up.
 */
package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

import java.util.List;

public abstract class ResultRowComposables {
    /**
     * Packed colors computed once from fixed ARGB longs. accentColor colors the position cell of
     * each result row.
     */
    public static final long accentColor;
    public static final long secondaryColor;
    public static final long borderColor;
    public static final long highlightColor;
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        accentColor = ColorValues.fromArgb(4281021037L);
        secondaryColor = ColorValues.fromArgb(4293285452L);
        borderColor = ColorValues.fromArgb(4278241363L);
        highlightColor = ColorValues.fromArgb(4294309882L);
    }

    /**
     * Editor dialog for one result. flags carries a bit pair per parameter: bits 1-2 for title,
     * 4-5 for position, and so on up to bits 25-26 for state. In usesDefault, bits 2, 4, 8, 16 and
     * 32 mark position, athleteId, fullName, finishTime and initialEditable as omitted. The four
     * text values are copied into remembered states only on first composition, so later argument
     * changes do not overwrite what has been edited.
     */
    public static final void EditResultField(String title, String position, Long athleteId, String fullName, String finishTime, boolean initialEditable, Callback onDismiss, Owner onSave, EditorState state, Composer composer, int flags, int usesDefault) {
        composer.startRestartGroup(452112723);
        int dirty;
        // Only when the caller has not already classified title does the composer compare it. The
        // result is 4 if the value differs and 2 if not, placed in bits 1-2; each later parameter
        // repeats this with its own shift.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int positionDefault = usesDefault & 2;
        String positionValue;
        if (positionDefault != 0) {
            // An omitted parameter gets both bits of its pair set (0x30 here), which the skip test
            // treats as unchanged.
            dirty |= 0x30;
            positionValue = position;
        } else if ((flags & 0x30) == 0) {
            positionValue = position;
            dirty |= composer.changed(position) ? 32 : 16;
        } else {
            positionValue = position;
        }
        int athleteIdDefault = usesDefault & 4;
        Long athleteIdValue;
        if (athleteIdDefault != 0) {
            dirty |= 0x180;
            athleteIdValue = athleteId;
        } else if ((flags & 0x180) == 0) {
            athleteIdValue = athleteId;
            dirty |= composer.changed(athleteId) ? 256 : 128;
        } else {
            athleteIdValue = athleteId;
        }
        int fullNameDefault = usesDefault & 8;
        String fullNameValue;
        if (fullNameDefault != 0) {
            dirty |= 0xc00;
            fullNameValue = fullName;
        } else if ((flags & 0xc00) == 0) {
            fullNameValue = fullName;
            dirty |= composer.changed(fullName) ? 2048 : 1024;
        } else {
            fullNameValue = fullName;
        }
        int finishTimeDefault = usesDefault & 0x10;
        String finishTimeValue;
        if (finishTimeDefault != 0) {
            dirty |= 0x6000;
            finishTimeValue = finishTime;
        } else if ((flags & 0x6000) == 0) {
            finishTimeValue = finishTime;
            dirty |= composer.changed(finishTime) ? 16384 : 8192;
        } else {
            finishTimeValue = finishTime;
        }
        int editableDefault = usesDefault & 0x20;
        if (editableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changedBoolean(initialEditable) ? 131072 : 65536;
        }
        // The last three parameters have no default bit and are compared with changedInstance
        // rather than changed.
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(state) ? 67108864 : 33554432;
        }
        boolean editable;
        // 0x2492493 selects bit 0 plus the low bit of each of the nine pairs. The second argument
        // is false only when this gives 0x2492492 (38347922): every pair has its low bit set
        // (unchanged, static or omitted) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Omitted values are resolved only in the executing branch: "" for position and full
            // name, null for athleteId, "00:00:00" for finish time and false for editable.
            if (positionDefault != 0) {
                positionValue = "";
            }
            if (athleteIdDefault != 0) {
                athleteIdValue = null;
            }
            if (fullNameDefault != 0) {
                fullNameValue = "";
            }
            if (finishTimeDefault != 0) {
                finishTimeValue = "00:00:00";
            }
            if (editableDefault != 0) {
                initialEditable = false;
            }
            // These four remembered states are matched by position, so they must stay in this
            // order. Each is seeded from the resolved value only when its slot is empty.
            Object positionRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (positionRemembered == empty) {
                positionRemembered = SnapshotStateHelper.mutableStateOf(positionValue);
                composer.updateRememberedValue(positionRemembered);
            }
            MutableState editablePosition = (MutableState) positionRemembered;
            Object athleteIdRemembered = composer.rememberedValue();
            if (athleteIdRemembered == empty) {
                athleteIdRemembered = SnapshotStateHelper.mutableStateOf(athleteIdValue);
                composer.updateRememberedValue(athleteIdRemembered);
            }
            MutableState editableAthleteId = (MutableState) athleteIdRemembered;
            Object fullNameRemembered = composer.rememberedValue();
            if (fullNameRemembered == empty) {
                fullNameRemembered = SnapshotStateHelper.mutableStateOf(fullNameValue);
                composer.updateRememberedValue(fullNameRemembered);
            }
            MutableState editableFullName = (MutableState) fullNameRemembered;
            Object finishTimeRemembered = composer.rememberedValue();
            if (finishTimeRemembered == empty) {
                finishTimeRemembered = SnapshotStateHelper.mutableStateOf(finishTimeValue);
                composer.updateRememberedValue(finishTimeRemembered);
            }
            MutableState editableFinishTime = (MutableState) finishTimeRemembered;
            // In the flag expression, >> binds before & and | . dirty >> 18 & 0xe moves
            // onDismiss's pair from bits 19-20 into bits 1-2, the scaffold's first parameter slot,
            // and 0x1b0c30 is ORed on top.
            ComposeUi.scaffold(onDismiss, ComposableLambdas.composableLambda(519719835, new EditorLambda(onSave, editablePosition, editableAthleteId, editableFullName, editableFinishTime, 2), composer), null,
                    ComposableLambdas.composableLambda(-2017620323, new IndexedCallback(14, onDismiss), composer),
                    ComposableLambdas.composableLambda(-259993185, new TitleContent(title, 4), composer),
                    ComposableLambdas.composableLambda(-1528663264, new EditorBody(initialEditable, state, editablePosition, editableAthleteId, editableFullName, editableFinishTime), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0xe & dirty >> 18 | 0x1b0c30, 16276);
            editable = initialEditable;
        } else {
            composer.skipToGroupEnd();
            editable = initialEditable;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values but the original flags and
            // usesDefault. On restart, omitted parameters are still treated as omitted and resolve
            // to the same defaults again.
            scope.block = new EditResultFieldUpdate(title, positionValue, athleteIdValue, fullNameValue, finishTimeValue, editable, onDismiss, onSave, state, flags, usesDefault);
        }
    }

    /**
     * One table row for a result: position, athlete ID, full name and finish time in cells
     * weighted 0.12, 0.23, 0.4 and 0.25, which sum to 1. An optional 32.0F-sized edit button
     * follows them.
     */
    public static final void AthleteResultItem(AthleteResult result, boolean showEditButton, Callback onEditClick, Composer composer, int flags) {
        composer.startRestartGroup(-501827596);
        // Unlike EditResultField, each parameter is always checked with the composer, even if
        // flags already classifies it. The results (4/2, 32/16, 256/128) are ORed on top of flags.
        int dirty = flags | (composer.changed(result) ? 4 : 2) | (composer.changedBoolean(showEditButton) ? 32 : 16) | (composer.changedInstance(onEditClick) ? 256 : 128);
        // 0x93 selects bit 0 and the low bit of the three pairs. The body may be skipped only when
        // that equals 0x92 (146): all three unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 8.0F,
                    12.0F);
            VerticalAlignment verticalAlignment = Alignment.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowKt.row(Arrangement.COLUMN_ARRANGEMENT, verticalAlignment, composer, 48);
            // Layout node setup follows. The node is created on first insertion or reused
            // afterwards, then the measure policy, composition locals and modifier are set. The
            // key hash is written only on insertion or when the remembered one differs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MaterializedComposer localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierLocalHelper.materialize(composer, rowModifier);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUi.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUi.set(composer, ComposeUiNodeKeys.SET_LOCAL_MAP, localScope);
            NodeProperty keyProperty = ComposeUiNodeKeys.KEY_PROPERTY;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), hashCode)) {
                ComposerHelper.updateKey(hashCode, composer, hashCode, keyProperty);
            }
            ComposeUi.set(composer, ComposeUiNodeKeys.SET_MODIFIER, materialized);

            String position = String.valueOf(result.getPosition());
            Modifier positionWeight = ItemScope.weight(0.12F);
            Colors positionStyle = Colors.TEXT_PRIMARY;
            long fontSize = DpKt.value(14);
            TextKt.text(position, positionWeight, accentColor, fontSize, positionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            Long athleteId = result.getAthleteId();

            // A missing athlete ID shows as an em dash, and a missing name as a fixed placeholder,
            // so a partial result still fills all four cells.
            TextKt.text(athleteId != null ? String.valueOf(athleteId.longValue()) : "\u2014", ItemScope.weight(0.23F), 0L, DpKt.value(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            String fullName = result.getFullName();
            TextKt.text(fullName != null ? fullName : "Неизвестный", ItemScope.weight(0.4F), 0L, DpKt.value(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241644);
            String finishTime = result.getFinishTime();
            TextKt.text(finishTime, ItemScope.weight(0.25F), 0L, DpKt.value(14), Colors.TEXT_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            // The two branches open groups with different keys, and the single
            // endReplaceableGroup(false) below closes whichever was started. The
            // endReplaceableGroup(true) after it pairs with startReusableNode.
            if (showEditButton) {
                composer.startReplaceableGroup(-1353721888);
                // dirty >> 6 & 0xe moves onEditClick's pair from bits 7-8 into the icon button's
                // first parameter slot.
                IconButtonKt.iconButton(onEditClick, androidx.compose.foundation.layout.b.n(modifier, 32.0F), false, null, null, ComposableSingletons.editIcon, composer, dirty >> 6 & 0xe | 0x180030, 60);
            } else {
                composer.startReplaceableGroup(-1366581742);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(flags, 5, result, onEditClick, showEditButton);
        }

    }

    /**
     * Text field whose text lives in a remembered state seeded once from label. A later label does
     * not replace that text, because the state is created only when its slot is empty. When the
     * editor's items list is non-empty, a surface with the suggestions appears below the field.
     */
    public static final void SuggestionField(EditorState editor, String label, ComposeFunction1 onValueChange, Composer composer, int flags) {
        composer.startRestartGroup(1891914659);
        // onValueChange is not compared here. Its low pair bit (bit 7) can come only from flags,
        // and the skip test below requires that bit.
        int dirty = flags | (composer.changedInstance(editor) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object textRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (textRemembered == empty) {
                textRemembered = SnapshotStateHelper.mutableStateOf(label);
                composer.updateRememberedValue(textRemembered);
            }
            MutableState text = (MutableState) textRemembered;
            State2 items = SnapshotStateHelper.collectAsState(editor.items, composer);
            MutableState draft = SnapshotStateHelper.collectAsState(editor.draft, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.column(Arrangement.END, Alignment.VERTICAL_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MaterializedComposer localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierLocalHelper.materialize(composer, columnModifier);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUi.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUi.set(composer, ComposeUiNodeKeys.SET_LOCAL_MAP, localScope);
            NodeProperty keyProperty = ComposeUiNodeKeys.KEY_PROPERTY;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), hashCode)) {
                ComposerHelper.updateKey(hashCode, composer, hashCode, keyProperty);
            }

            ComposeUi.set(composer, ComposeUiNodeKeys.SET_MODIFIER, materialized);
            String value = (String) text.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            // The change handler is rebuilt when the draft state or the editor instance changes.
            // The text state is left out of the keys because it is the same remembered object in
            // every composition.
            boolean changed = composer.changed(draft) | composer.changedInstance(editor);
            Object onChange = composer.rememberedValue();
            if (changed || onChange == empty) {
                onChange = new TitleChangeCallback(text, draft, editor, 1);
                composer.updateRememberedValue(onChange);
            }

            TextFieldKt.TextField(value, (ComposeFunction1) onChange, fieldModifier, false, false, null, ComposableSingletons.textFieldLabel, null, null, ComposableSingletons.textFieldTrailingIcon, null, null, null, null, false, 0, 0, null, null, composer, 806879616, 0, 8388024);
            // The items value is cast to List, so it must hold a non-null List. An empty list
            // renders nothing but still opens its own keyed group, which keeps the slot layout
            // aligned.
            if (!((List) items.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1838324684);
                Modifier surfaceModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 200.0F, 1);
                ComposableLambdas.composableLambda(0, null, null);
                SurfaceKt.surface(surfaceModifier, RoundedCornerShapeKt.rounded(4.0F), 0L, 0L, 8.0F, 4.0F, null, ComposableLambdas.composableLambda(-507409801, new ComposeContentLambda(items, onValueChange, editor, text, 8), composer), composer, 12804102, 76);
            } else {
                composer.startReplaceableGroup(1827037429);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemUpdate(editor, label, onValueChange, flags, 16);
        }

    }

    /**
     * Bottom sheet that lists a section's results and hosts the add and edit dialogs. It falls
     * back to section.defaultRows when section.rows is null and passes hasRows, whether rows was
     * present, into the sheet lambdas.
     */
    public static final void ResultsSheet(EditorSection section, EditorState state, Callback onDismiss, Composer composer, int flags) {
        composer.startRestartGroup(1924504223);
        int dirty = flags | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List rows = section.rows;
            List list = rows != null ? rows : section.defaultRows;
            boolean hasRows = rows != null;
            MutableState draft = SnapshotStateHelper.collectAsState(state.draft, composer);
            MutableState selection = SnapshotStateHelper.collectAsState(state.selection, composer);
            // Four remembered values follow in a fixed order: expanded flag, queue, add-dialog
            // flag and the result being edited. Slots are matched by position, so reordering them
            // or inserting a remember before them breaks the casts on the next composition.
            Object expandedRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedRemembered == empty) {
                expandedRemembered = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedRemembered);
            }

            MutableState sheetExpanded = (MutableState) expandedRemembered;
            Object queueRemembered = composer.rememberedValue();
            if (queueRemembered == empty) {
                queueRemembered = new PendingQueue();
                composer.updateRememberedValue(queueRemembered);
            }

            PendingQueue queue = (PendingQueue) queueRemembered;
            Object addRemembered = composer.rememberedValue();
            if (addRemembered == empty) {
                addRemembered = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addRemembered);
            }

            MutableState showAddDialog = (MutableState) addRemembered;
            Object editingRemembered = composer.rememberedValue();
            if (editingRemembered == empty) {
                editingRemembered = SnapshotStateHelper.mutableStateOf(null);
                composer.updateRememberedValue(editingRemembered);
            }

            MutableState editingResult = (MutableState) editingRemembered;
            // showAddDialog and editingResult are handed into the sheet's lambdas. They are also
            // read back below to decide whether each dialog is shown.
            BottomSheetKt.bottomSheet(null, ComposableLambdas.composableLambda(1490411099, new SectionContentLambda(queue, sheetExpanded, onDismiss, hasRows, draft, selection, state), composer), null, null,
                    ComposableLambdas.composableLambda(-494357320, new IndexedLambda(4, sheetExpanded, showAddDialog, hasRows), composer), 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-442050320, new SectionListContent(sheetExpanded, editingResult, queue, list, hasRows), composer), composer, 805330992, 493);
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceableGroup(-607702622);
                Object dismissRemembered = composer.rememberedValue();
                // The add dialog's dismiss callback depends only on the remembered flag state, so
                // it is created once.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateCallback(9, showAddDialog);
                    composer.updateRememberedValue(dismissRemembered);
                }

                Callback dismissAdd = (Callback) dismissRemembered;
                boolean stateChanged = composer.changedInstance(state);
                Object saveRemembered = composer.rememberedValue();
                // The save callback is rebuilt whenever the editor state instance changes.
                if (stateChanged || saveRemembered == empty) {
                    saveRemembered = new LambdaDispatcher(2, state, showAddDialog);
                    composer.updateRememberedValue(saveRemembered);
                }

                // usesDefault 62 sets bits 2 through 32, so every optional field is omitted. The
                // editor opens with empty position and name, no athlete ID, "00:00:00" and editing
                // off. dirty << 21 & 0xe000000 moves state's pair from bits 4-5 to bits 25-26,
                // EditResultField's state slot, and 0x180006 marks title and onDismiss as static.
                EditResultField("Новая строка", null, null, null, null, false, dismissAdd, (Owner) saveRemembered, state, composer, dirty << 21 & 0xe000000 | 0x180006, 62);
            } else {
                composer.startReplaceableGroup(-614454205);
            }
            composer.endReplaceableGroup(false);
            AthleteResult editing = (AthleteResult) editingResult.getValue();
            // The edit dialog exists only while a result is stored in editingResult. The null and
            // non-null branches use adjacent distinct group keys, and one end call after them
            // closes whichever was opened.
            if (editing == null) {
                composer.startReplaceableGroup(-607300646);
            } else {
                composer.startReplaceableGroup(-607300645);
                String position = String.valueOf(editing.getPosition());
                Long athleteId = editing.getAthleteId();
                String fullName = editing.getFullName();
                String finishTime = editing.getFinishTime();
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateCallback(10, editingResult);
                    composer.updateRememberedValue(dismissRemembered);
                }

                Callback dismissEdit = (Callback) dismissRemembered;
                // The save callback captures the result being edited, so it is rebuilt when that
                // result or the state instance changes.
                boolean changed = composer.changedInstance(state) | composer.changed(editing);
                Object saveRemembered = composer.rememberedValue();
                if (changed || saveRemembered == empty) {
                    saveRemembered = new AthleteEditCallback(state, editing, editingResult, 4);
                    composer.updateRememberedValue(saveRemembered);
                }

                // 0x1b0006 adds 0x30000 to mark the constant true for initialEditable as static.
                // usesDefault 0 means all fields are taken as passed, prefilled from the edited
                // result.
                EditResultField("Редактирование", position, athleteId, fullName, finishTime, true, dismissEdit, (Owner) saveRemembered, state, composer, dirty << 21 & 0xe000000 | 0x1b0006, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemUpdate(section, state, onDismiss, flags, 17);
        }


    }

    /**
     * Unboxes the state's value. A null value would throw NullPointerException, so the state must
     * hold a Boolean.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Column header row with the same four weights as AthleteResultItem. With includePlaceholder,
     * a 48.0F spacer goes before the columns. Without it, a 32.0F spacer goes after them, matching
     * the size given to the edit button in AthleteResultItem.
     */
    public static final void ResultTableHeader(boolean includePlaceholder, Composer composer, int flags) {
        composer.startRestartGroup(1731185631);
        int dirty = flags | (composer.changedBoolean(includePlaceholder) ? 4 : 2);
        // With a single parameter, (dirty & 3) == 2 means includePlaceholder is unchanged and bit
        // 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 8.0F,
                    16.0F);
            VerticalAlignment verticalAlignment = Alignment.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowKt.row(Arrangement.COLUMN_ARRANGEMENT, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MaterializedComposer localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierLocalHelper.materialize(composer, rowModifier);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUi.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUi.set(composer, ComposeUiNodeKeys.SET_LOCAL_MAP, localScope);
            NodeProperty keyProperty = ComposeUiNodeKeys.KEY_PROPERTY;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), hashCode)) {
                ComposerHelper.updateKey(hashCode, composer, hashCode, keyProperty);
            }

            ComposeUi.set(composer, ComposeUiNodeKeys.SET_MODIFIER, materialized);
            if (includePlaceholder) {
                composer.startReplaceableGroup(948665315);
                SpacerKt.syncNode(composer, androidx.compose.foundation.layout.b.r(modifier, 48.0F));
            } else {
                composer.startReplaceableGroup(-669431417);
            }

            composer.endReplaceableGroup(false);
            Modifier numberWeight = ItemScope.weight(0.12F);
            Colors headerStyle = Colors.TEXT_SECONDARY;
            TextKt.text("№", numberWeight, 0L, DpKt.value(12), headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            TextKt.text("ID", ItemScope.weight(0.23F), 0L, DpKt.value(12), headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            TextKt.text("ФИО", ItemScope.weight(0.4F), 0L, DpKt.value(12), headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            TextKt.text("ВРЕМЯ", ItemScope.weight(0.25F), 0L, DpKt.value(12), headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            if (!includePlaceholder) {
                composer.startReplaceableGroup(948679192);
                SpacerKt.syncNode(composer, androidx.compose.foundation.layout.b.r(modifier, 32.0F));
            } else {
                composer.startReplaceableGroup(-669431417);
            }
            composer.endReplaceableGroup(false);
            // This closes the row node before the divider, so the divider is emitted after the row
            // rather than inside it.
            composer.endReplaceableGroup(true);
            DividerKt.divider(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultTableHeaderUpdate(includePlaceholder, flags);
        }

    }
}
