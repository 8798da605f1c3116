/*
 * Compose UI for a volunteers screen. VolunteerScreen gets a VolunteerViewModel from the current
 * store owner, collects its flows into state, and shows a progress indicator until a selected id
 * exists. It then lays out a scaffold with a top bar and list content, plus a date picker dialog
 * and a details sheet shown by two visibility flags. VolunteerItem draws one volunteer row with a
 * role icon, two text columns, a badge and an action button; FramedContainer wraps content in a
 * rounded card. Each function opens a restart group, skips its body when the dirty bits show every
 * argument unchanged, and registers a restart lambda with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.a5verst.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class VolunteerScreens {
   public static final long labelColor;
   public static final long subtitleColor;
   public static final long borderColor;
   public static final long backgroundColor;
   /**
    * Pattern of day, month and four-digit year; the date dialog parses the view model's date
    * string with it, and a string of another shape falls back to today.
    */
   public static final DateTimeFormatter dateFormatter;

   static {
      labelColor = ColorValue.of(4281021037L);
      subtitleColor = ColorValue.of(4293285452L);
      borderColor = ColorValue.of(4278241363L);
      backgroundColor = ColorValue.of(4294309882L);
      dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
   }

   public static final void FramedContainer(final int containerData, final boolean isSelected, final Callback onSelect, final Callback onChangeClick, final Callback onDeleteClick, final boolean canEdit, Composer composer, int changed) {
      composer.startRestartGroup(1452412076);
      // Each argument owns two dirty bits: the higher one when the composer reports a change, the
      // lower one when it reports none; changed carries the caller's bits.
      int dirty = changed | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
            | (composer.changedInstance(onChangeClick) ? 2048 : 1024) | (composer.changedInstance(onDeleteClick) ? 16384 : 8192)
            | (composer.changedBoolean(canEdit) ? 131072 : 65536);
      // The value 74896 is the sum of every argument's unchanged bit. The body is skipped only
      // when all five arguments report unchanged and bit 0, a forced run, is clear. Example: a
      // changed onSelect sets 256 instead of 128, the masked value drops to 74768, and the body
      // runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 74897) != 74896)) {
         long containerColor = ColorKt.cardColor;
         // The card body lambda captures the three callbacks and both flags, so the content inside
         // the card can read them.
         CardSurface.render(null, Shapes.roundedCorners(20.0F, 20.0F, 12), containerColor, 0L, 8.0F, 16.0F, null, ComposableLambdas.create(307742919, new FramedContainerBody(onSelect, onChangeClick, canEdit, onDeleteClick, isSelected), composer), composer, 12804480, 73);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when a rerun may be needed; storing the restart
      // lambda lets this call rerun alone with its original arguments and caller bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new FramedContainerRestart(containerData, isSelected, onSelect, onChangeClick, onDeleteClick, canEdit, changed);
      }

   }

   public static final void VolunteerScreen(Navigator navigator, final ViewModelFactory rootActions, Composer composer, int changed) {
      composer.startRestartGroup(-1981527741);
      // navigator uses bits 4/2 and rootActions bits 32/16; the higher value means changed.
      int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInstance(rootActions) ? 32 : 16);
      // The mask 19 keeps bit 0 and both unchanged bits, so the body is skipped only when the
      // result is exactly 18: both arguments unchanged and no forced run.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         StoreOwner owner = LocalStoreOwner.current(composer);
         // Without a store owner, the error is reported and the function returns.
         if (owner == null) {
            ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // Owners that supply default creation extras pass them on; all others use EmptyExtras.
         ExtrasMap extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras)owner).getDefaultExtras() : EmptyExtras.instance;
         // The view model is requested by class from the owner's store, with rootActions passed as
         // the factory.
         final VolunteerViewModel viewModel = (VolunteerViewModel)ViewModelProviders.get(ReflectionAccess.instance.classOf(VolunteerViewModel.class), owner, null, rootActions, extras, composer);
         // Each flow is collected into Compose state; reading a value during composition
         // subscribes this scope to its changes.
         final MutableState searchState = SnapshotStateHelper.collectAsState(viewModel.searchFlow, composer);
         final MutableState filterState = SnapshotStateHelper.collectAsState(viewModel.filterFlow, composer);
         final State2 errorState = SnapshotStateHelper.collectAsState(viewModel.errorFlow, composer);
         final MutableState dateState = SnapshotStateHelper.collectAsState(viewModel.dateFlow, composer);
         final State2 detailsState = SnapshotStateHelper.collectAsState(viewModel.detailsFlow, composer);
         final MutableState volunteersState = SnapshotStateHelper.collectAsState(viewModel.volunteersFlow, composer);
         final MutableState titleState = SnapshotStateHelper.collectAsState(viewModel.titleFlow, composer);
         final State2 idState = SnapshotStateHelper.collectAsState(viewModel.idFlow, composer);
         Object[] saveKeys = new Object[0];
         Object sheetInit = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         // The remembered slot holds the empty marker only on first composition, so the init
         // lambda for the sheet flag is created and stored once.
         if (sheetInit == empty) {
            sheetInit = new SaveableInitLambda(27);
            composer.updateRememberedValue(sheetInit);
         }

         // rememberSaveable with no keys keeps the sheet flag across recreation of the host. The
         // date dialog flag below is plain remembered state that starts at false.
         final MutableState sheetVisible = (MutableState)SaveableState.rememberSaveable(saveKeys, (Callback)sheetInit, composer, 48);
         Object dialogRemembered = composer.rememberedValue();
         if (dialogRemembered == empty) {
            dialogRemembered = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogRemembered);
         }

         final MutableState dateDialogVisible = (MutableState)dialogRemembered;
         // number of listed volunteers
         List volunteers = (List)volunteersState.getValue();
         int count;
         if (volunteers != null && volunteers.isEmpty()) {
            count = 0;
         } else {
            Iterator iterator = volunteers.iterator();
            count = 0;
            while (iterator.hasNext()) {
               iterator.next();
               // The count is a plain int; this check calls throwCountOverflow if it wraps past
               // Integer.MAX_VALUE.
               if (++count < 0) {
                  CollectionErrors.throwCountOverflow();
                  throw null;
               }
            }
         }

         final Long selectedId = (Long)idState.getValue();
         if (selectedId == null) {
            // a progress indicator is shown until an id is available
            composer.startReplaceGroup(-1661306384);
            FillElement fillModifier = androidx.compose.foundation.layout.b.c;
            BoxMeasurePolicy boxPolicy = BoxKt.rememberPolicy(Alignment.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap = composer.currentLocalMap();
            Modifier2 modifier = ModifierHelper.materialize(composer, fillModifier);
            NodeFactory factory = ComposeUiNodeKeys.factory;
            // startNode is followed by createNode on first insertion, or by useNode to reuse the
            // node from the previous composition. The setters that follow then update the node's
            // measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNodeKeys.measurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeKeys.localMap, localMap);
            NodeProperty keyHashSetter = ComposeUiNodeKeys.keyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            Updater.set(composer, ComposeUiNodeKeys.modifier, modifier);
            // The progress indicator is drawn in labelColor.
            ProgressIndicator.render(null, labelColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            // endGroup(true) closes the box node, then endGroup(false) closes the replace group.
            composer.endGroup(true);
            composer.endGroup(false);
            // This early return still ends the restart group and registers a restart lambda
            // (variant 3). That keeps the composer's groups balanced and lets the screen recompose
            // once an id arrives.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope = new ScreenRestartLambda(navigator, rootActions, changed, 3);
            }

            return;
         }

         // An empty replace group with this key stands in wherever a branch draws nothing, so each
         // position keeps a group and the slot table lines up across compositions.
         composer.startReplaceGroup(-1664778849);
         composer.endGroup(false);
         if (errorState.getValue() != null) {
            ComponentArgs.notImplemented();
            return;
         }

         composer.startReplaceGroup(-1661068646);
         composer.endGroup(false);
         // The content lambda receives the count, the list, search, filter and date states, the
         // view model, the selected id, and both visibility flags as mutable state.
         ScaffoldLayout.render(null, ComposableLambdas.create(458428671, new ScreenTopBarLambda(titleState, navigator, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-128014700, new ScreenContentLambda(volunteersState, viewModel, count, sheetVisible, selectedId, dateDialogVisible, dateState, searchState, filterState), composer), composer, 805306416, 509);
         if ((Boolean)dateDialogVisible.getValue()) {
            composer.startReplaceGroup(-1656735527);
            // The date is parsed again only when the date string changed or nothing is remembered
            // yet. A string that does not match dateFormatter, or a null one, falls back to today.
            boolean dateChanged = composer.changed((String)dateState.getValue());
            Object rememberedDate = composer.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
               try {
                  rememberedDate = LocalDate.parse((String)dateState.getValue(), dateFormatter);
               } catch (Exception exception) {
                  rememberedDate = LocalDate.now();
               }

               composer.updateRememberedValue(rememberedDate);
            }

            // The picker wants epoch milliseconds of the day's midnight in UTC.
            DatePickerState pickerState = DatePickerStates.remember(((LocalDate)rememberedDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            Object dismissCallback = composer.rememberedValue();
            // The dismiss callback captures only the dialog flag, so it is created once and
            // reused.
            if (dismissCallback == empty) {
               dismissCallback = new v4(29, dateDialogVisible);
               composer.updateRememberedValue(dismissCallback);
            }

            // Confirming hands the picker state, view model, selected id and dialog flag to
            // DateConfirmLambda; the dismiss button lambda also gets the dialog flag.
            DateDialog.render((Callback)dismissCallback, ComposableLambdas.create(156415839, new DateConfirmLambda(pickerState, viewModel, selectedId, dateDialogVisible, 7), composer), null, ComposableLambdas.create(-674237795, new DateDismissLambda(3, dateDialogVisible), composer), null, null, null, ComposableLambdas.create(324776232, new DatePickerBody(pickerState, 1), composer), composer, 100666422, 244);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1664778849);
            composer.endGroup(false);
         }

         if ((Boolean)sheetVisible.getValue()) {
            composer.startReplaceGroup(-1655312007);
            // selectedId cannot be null here, because a null id returned earlier.
            long id = selectedId;
            List details = (List)detailsState.getValue();
            boolean sheetChanged = composer.changed(sheetVisible);
            Object closeCallback = composer.rememberedValue();
            if (sheetChanged || closeCallback == empty) {
               closeCallback = new v4(28, sheetVisible);
               composer.updateRememberedValue(closeCallback);
            }

            Callback onClose = (Callback)closeCallback;
            // The non-short-circuit | makes both changed calls run every time. Each call reads its
            // own remembered slot, so skipping one would shift the slots after it.
            boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(sheetVisible);
            Object actionCallback = composer.rememberedValue();
            if (actionChanged || actionCallback == empty) {
               actionCallback = new HistoryActionLambda(viewModel, sheetVisible);
               composer.updateRememberedValue(actionCallback);
            }

            DetailsSheet.render(id, details, onClose, (ComposableFunction2)actionCallback, viewModel, composer, 0);
         } else {
            // Paired with the single endGroup below, which closes whichever replace group was
            // opened.
            composer.startReplaceGroup(-1664778849);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      // The normal path registers variant 2; the loading path registered variant 3.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ScreenRestartLambda(navigator, rootActions, changed, 2);
      }

   }

   public static final void VolunteerItem(Volunteer volunteer, ComposeFunction1 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1738033130);
      // volunteer uses bits 4/2 and is compared by equality; onClick uses bits 32/16 and is
      // compared by instance.
      int dirty = changed | (composer.changed(volunteer) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ModifierCompanion modifierBase = ModifierCompanion.instance;
         Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(modifierBase, 1.0F), ColorKt.cardColor, RectangleShapes.rectangle), 16.0F, 12.0F);
         AlignmentVertical rowAlignment = Alignment.rowAlignment;
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Alignments.rowArrangement, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope rowLocalMap = composer.currentLocalMap();
         Modifier2 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
         NodeFactory factory = ComposeUiNodeKeys.factory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeProperty measurePolicySetter = ComposeUiNodeKeys.measurePolicy;
         Updater.set(composer, measurePolicySetter, rowPolicy);
         NodeProperty localMapSetter = ComposeUiNodeKeys.localMap;
         Updater.set(composer, localMapSetter, rowLocalMap);
         NodeProperty keyHashSetter = ComposeUiNodeKeys.keyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            PathBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
         }

         NodeProperty modifierSetter = ComposeUiNodeKeys.modifier;
         Updater.set(composer, modifierSetter, rowMaterialized);
         // icon for the volunteer's role
         Integer iconRes;
         // The long role code is cast to int, so only its low 32 bits pick the icon. Codes 1, 19
         // and 28 have their own icons, other codes from 2 to 38 share the scanner icon, and any
         // other code gets none, leaving the icon box empty.
         switch((int)volunteer.roleCode) {
         case 1:
            iconRes = R.drawable.ic_volunteer_organizer;
            break;
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
            iconRes = R.drawable.ic_volunteer_scanner;
            break;
         case 19:
            iconRes = R.drawable.ic_volunteer_trailing;
            break;
         case 28:
            iconRes = R.drawable.ic_volunteer_pacer_default_blue;
            break;
         default:
            iconRes = null;
            break;
         }

         Modifier2 iconModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.n(modifierBase, 50.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
         BoxMeasurePolicy boxPolicy = BoxKt.rememberPolicy(Alignment.boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope boxLocalMap = composer.currentLocalMap();
         Modifier2 boxMaterialized = ModifierHelper.materialize(composer, iconModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicySetter, boxPolicy);
         Updater.set(composer, localMapSetter, boxLocalMap);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
            PathBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
         }

         Updater.set(composer, modifierSetter, boxMaterialized);
         // With no icon, an empty replace group is still opened so the group structure matches in
         // both cases.
         if (iconRes != null) {
            composer.startReplaceGroup(-110469468);
            // The painter is loaded from the chosen drawable and drawn with a content description.
            IconImage.render(PainterResources.load(iconRes, composer), "Манишка", androidx.compose.foundation.layout.b.c, null, null, 0.0F, composer, 432, 120);
         } else {
            composer.startReplaceGroup(-120917150);
         }

         // Closes the replace group, then the icon box node.
         composer.endGroup(false);
         composer.endGroup(true);
         Modifier2 firstColumnModifier = ItemScope.weight(1.0F);
         AlignmentHorizontal columnAlignment = Alignment.columnAlignment;
         VerticalArrangement columnArrangement = Alignments.columnArrangement;
         ColumnMeasurePolicy firstColumnPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
         int firstColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope firstColumnLocalMap = composer.currentLocalMap();
         Modifier2 firstColumnMaterialized = ModifierHelper.materialize(composer, firstColumnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicySetter, firstColumnPolicy);
         Updater.set(composer, localMapSetter, firstColumnLocalMap);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
            PathBuilder.applyKeyHash(firstColumnKeyHash, composer, firstColumnKeyHash, keyHashSetter);
         }

         Updater.set(composer, modifierSetter, firstColumnMaterialized);
         String roleName = volunteer.roleName;
         TextWeight weight = TextWeight.strong;
         ThemeLocal typographyLocal = ThemeLocals.typography;
         TextStyleSpec bodyStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
         long textColor = labelColor;
         // The role name is drawn in strong weight and labelColor with the body style, read
         // through the typography composition local.
         TextLabel.render(roleName, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
         composer.startReplaceGroup(-1661078638);
         composer.endGroup(false);
         composer.endGroup(true);
         Modifier2 secondColumnModifier = ItemScope.weight(1.2F);
         ColumnMeasurePolicy secondColumnPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
         int secondColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope secondColumnLocalMap = composer.currentLocalMap();
         Modifier2 secondColumnMaterialized = ModifierHelper.materialize(composer, secondColumnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicySetter, secondColumnPolicy);
         Updater.set(composer, localMapSetter, secondColumnLocalMap);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
            PathBuilder.applyKeyHash(secondColumnKeyHash, composer, secondColumnKeyHash, keyHashSetter);
         }

         Updater.set(composer, modifierSetter, secondColumnMaterialized);
         composer.startReplaceGroup(732241239);
         TextLabel.render(volunteer.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography)composer.consume(typographyLocal)).bodyStyle, composer, 0, 24960, 110590);
         String idText = Strings.withPrefix(volunteer.id, "ID ");
         TextStyleSpec captionStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
         TextLabel.render(idText, null, ColorKt.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
         composer.endGroup(false);
         composer.endGroup(true);
         composer.startReplaceGroup(1480508859);
         CornerShape badgeShape = Shapes.defaultShape;
         // The badge card uses labelColor as its color and shows BadgeBodyLambda built from the
         // volunteer.
         CardSurface.render(androidx.compose.foundation.layout.a.n(modifierBase, 8.0F, 0.0F, 2), badgeShape, textColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(-2064903888, new BadgeBodyLambda(12, volunteer), composer), composer, 12583302, 120);
         composer.endGroup(false);
         composer.startReplaceGroup(1481067386);
         // Reads each argument's two-bit field from dirty: 4 in the field masked by 14 means
         // volunteer changed, and 32 in the field masked by 112 means onClick changed. Either
         // change, or an empty slot, rebuilds the click lambda. Example: dirty 4|16 gives 1, so a
         // new lambda captures the new volunteer.
         int clickChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
         Object clickCallback = composer.rememberedValue();
         if (clickChanged != 0 || clickCallback == ComposerConstants.empty) {
            clickCallback = new ItemClickLambda(0, onClick, volunteer);
            composer.updateRememberedValue(clickCallback);
         }

         IconActionButton.render((Callback)clickCallback, androidx.compose.foundation.layout.b.n(modifierBase, 32.0F), false, null, null, ButtonIcons.defaultIcon, composer, 1572912, 60);
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart lambda reruns the row with the same volunteer, callback and caller bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ComposeLambda(volunteer, onClick, changed, 28);
      }

   }
}
