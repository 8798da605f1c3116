/*
 * Composable pieces of a park search screen: a header card, a column of two circle-shaped action
 * buttons, a location list that shows either a progress indicator or a lazy list, a search bar,
 * the full search screen and a login prompt. Each method opens a restart group, records as bit
 * groups which arguments changed, then runs its body or skips to the group end. Afterwards it
 * stores its arguments in the restart scope. ParkSearchScreen builds the view model, the
 * remembered states and the filtered locations, and hands them to lambdas that draw the rest.
 */
package unnamed;

import io.ktor.client.HttpClient;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.data.model.Location;
import com.example.a5verst.data.news.AppDatabase;
import com.example.a5verst.data.news.ParkDetailsDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ParkScreens {

    public static boolean debugEnabled = false;

    /**
     * Draws a Card whose content is a HeaderContent lambda built from the two ints and the
     * callback. HeaderContent receives i2 before i.
     */
    public static final void ParkHeaderSection(int i, int i2, Callback callback, Composer composer, int i3) {
        // getClass() is called only so that a null callback throws NullPointerException; the ints
        // need no such check.
        callback.getClass();
        composer.startRestartGroup(-541069692);
        // i contributes 4 when changed and 2 when not, i2 contributes 32 or 16, and the caller's
        // bits in i3 are kept. With both ints unchanged the computed part is 2 | 16 = 18.
        int i4 = (composer.changedInt(i) ? 4 : 2) | i3 | (composer.changedInt(i2) ? 32 : 16);
        // Mask 1171 keeps bit 0 and four bit groups. The comparison is false only when those bits
        // equal 1170 = 2 + 16 + 128 + 1024, which is each group's unchanged value with bit 0
        // clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            CardKt.Card(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f), null, null, CardDefaults.cardElevation(62, 8.0f), null, ComposableLambdas.composableLambda(707791058, new HeaderContent(i2, i, callback), composer), composer, 196614, 22);
        } else {
            // Nothing tracked changed, so the group's earlier output is kept and its content does
            // not run.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the scope gets a
        // ParkHeaderSectionUpdate holding the same arguments and flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParkHeaderSectionUpdate(i, i2, i3, 0, callback);
        }
    }

    /**
     * Lays out two ActionButtons in a column with Bottom arrangement and End alignment, with a
     * spacer between them. Both buttons use the circle shape; the first uses the scheme's primary
     * color and the second onSurface.
     */
    public static final void LabelValueRow(Callback onFirstClick, Callback onSecondClick, Composer composer, int i) {
        onFirstClick.getClass();
        onSecondClick.getClass();
        composer.startRestartGroup(344471465);
        // onFirstClick contributes 4 or 2 and onSecondClick 32 or 16, depending on whether each
        // instance changed since the last composition.
        int i2 = (composer.changedInstance(onFirstClick) ? 4 : 2) | i | (composer.changedInstance(onSecondClick) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two low groups. If i adds nothing there and both callbacks
        // are unchanged, 2 | 16 = 18 and the body is skipped. A new onFirstClick gives 4 | 16 =
        // 20, and 20 & 19 = 16 differs from 18, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier p = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.c, 0.0f, 0.0f, 16.0f, 110.0f, 3);
            HorizontalAlignment end = Alignment.End;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Bottom, end, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierHelper.materialize(composer, p);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKeys.Constructor;
            // When inserting, a new node is made from the Constructor key; otherwise the existing
            // node is reused. The Updater.set calls that follow write the measure policy, the
            // locals, the key hash and the modifier into that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap);
            NodeProperty composeUiNodeSetter2 = ComposeUiNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerHelper.updateHash(hashCode, composer, hashCode, composeUiNodeSetter2);
            }
            Updater.set(composer, ComposeUiNodeKeys.SetModifier, materialize);
            CompositionLocal localColors = ColorsLocal.LocalColors;
            long primary = ((ColorScheme) composer.consume(localColors)).primary;
            Shape shape = Shapes.Circle;
            // (i2 & 14) passes onFirstClick's bit group unchanged into ActionButton's first
            // parameter. The constant 12582912 is ORed in as given, and 114 is the final argument.
            ActionButtonKt.ActionButton(onFirstClick, null, shape, primary, 0L, null, ParkScreenContent.firstButton, composer, (i2 & 14) | 12582912, 114);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 12.0f));
            // ((i2 >> 3) & 14) moves onSecondClick's group into the first-parameter slot. A
            // changed second callback sets 32, and 32 >> 3 = 4, so ActionButton sees its click
            // argument as changed.
            ActionButtonKt.ActionButton(onSecondClick, null, shape, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, ParkScreenContent.secondButton, composer, ((i2 >> 3) & 14) | 12582912, 114);
            // end(true) closes the column node opened by startNode, after both buttons and the
            // spacer were emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ComposeLambda holding both callbacks, the incoming flags i
            // and the constant 17.
            endRestartGroup.block = new ComposeLambda(onFirstClick, onSecondClick, i, 17);
        }
    }

    /**
     * Shows a column that starts with a small centered box, followed by a progress indicator when
     * z is true or a LazyColumn whose content builder is a remembered LocationClickHandler. It
     * also runs a LaunchedEffect keyed on searchQuery.
     */
    public static final void LocationList(List list, Set set, SearchQuery searchQuery, CoroutineScope coroutineScope, LocationSearchState locationSearchState, MutableState mutableState, Park park, boolean z, Composer composer, int i) {
        // Null checks for set, coroutineScope, locationSearchState, mutableState and park; list
        // and searchQuery are not checked here.
        set.getClass();
        coroutineScope.getClass();
        locationSearchState.getClass();
        mutableState.getClass();
        park.getClass();
        composer.startRestartGroup(1722459287);
        // Each argument has its own bit group: list 4/2, set 32/16, searchQuery 256/128,
        // coroutineScope 2048/1024, locationSearchState 16384/8192 (compared with changed rather
        // than by instance) and z 8388608/4194304. The groups for mutableState and park come only
        // from i.
        int changedInstance = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(set) ? 32 : 16) | (composer.changedInstance(searchQuery) ? 256 : 128) | (composer.changedInstance(coroutineScope) ? 2048 : 1024) | (composer.changed(locationSearchState) ? 16384 : 8192) | (composer.changedBoolean(z) ? 8388608 : 4194304);
        // The mask covers bit 0 and every group except park's. The body is skipped only when those
        // bits equal 4269202 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 4194304, where 65536 is
        // mutableState's unchanged value supplied through i.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 4269203) != 4269202)) {
            // The value consumed from AndroidCompositionLocals_androidKt.b is cast to Context. It
            // is later given to LocationClickHandler and compared with changedInstance.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            TaggedValue empty = ComposerConstants.EMPTY;
            // The slot holds EMPTY only on first composition. Only then is a new state holding
            // null created and stored, so mutableState2 keeps its value across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            boolean changed = composer.changedInstance(searchQuery);
            Object rememberedValue2 = composer.rememberedValue();
            // The SuspendTask is rebuilt whenever the searchQuery instance changes, and the effect
            // is keyed on searchQuery too. It gets searchQuery and mutableState2, the same state
            // that is later handed to LocationClickHandler.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendTask(searchQuery, mutableState2, null, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectsKt.LaunchedEffect(composer, (ComposeFunction2) rememberedValue2, searchQuery);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier d = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(companion, 0.7f), 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierHelper.materialize(composer, d);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            NodeProperty composeUiNodeSetter2 = ComposeUiNodeKeys.SetMeasurePolicy;
            Updater.set(composer, composeUiNodeSetter2, columnMeasurePolicy);
            NodeProperty composeUiNodeSetter3 = ComposeUiNodeKeys.SetCompositionLocalMap;
            Updater.set(composer, composeUiNodeSetter3, currentCompositionLocalMap);
            NodeProperty composeUiNodeSetter4 = ComposeUiNodeKeys.SetCompositeKeyHash;
            // Same conditional key-hash write as in LabelValueRow, this time for the column node.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerHelper.updateHash(hashCode, composer, hashCode, composeUiNodeSetter4);
            }
            NodeProperty composeUiNodeSetter5 = ComposeUiNodeKeys.SetModifier;
            Updater.set(composer, composeUiNodeSetter5, materialize);
            // The handle is built from a chain with the values 12, 40 and 4, clipped to a circle
            // and combined with the scheme's surface color and RectangleShape.
            // HorizontalAlignElement with CenterHorizontally then places it in the middle of the
            // column.
            Modifier handle = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.a.n(companion, 0.0f, 12.0f, 1), 40.0f, 4.0f), Shapes.Circle), ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).surface, RectangleShape.INSTANCE);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            BoxKt.Box(handle.then(new HorizontalAlignElement(centerHorizontally)), composer, 0);
            // Each branch opens a replaceable group with its own key, so switching between the
            // indicator and the list replaces that group instead of reading the other branch's
            // slots.
            if (z) {
                composer.startReplaceableGroup(332975433);
                FillElement c = androidx.compose.foundation.layout.b.c;
                // The indicator branch emits a Box node with a TopStart policy that holds a
                // CircularProgressIndicator.
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ModifierHelper.materialize(composer, c);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeSetter);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, composeUiNodeSetter2, boxMeasurePolicy);
                Updater.set(composer, composeUiNodeSetter3, currentCompositionLocalMap2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposerHelper.updateHash(hashCode2, composer, hashCode2, composeUiNodeSetter4);
                }
                Updater.set(composer, composeUiNodeSetter5, materialize2);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // end(true) closes the Box node, and end(false) then closes the replaceable group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(333222131);
                FillElement c2 = androidx.compose.foundation.layout.b.c;
                // The handler is rebuilt when list, set, coroutineScope or context changes by
                // instance, or when locationSearchState's group reads changed. The & 57344
                // isolates that group, so the changed value 16384 yields true and the unchanged
                // 8192 yields false.
                boolean changed2 = composer.changedInstance(list) | composer.changedInstance(set) | composer.changedInstance(coroutineScope) | ((changedInstance & 57344) == 16384) | composer.changedInstance(context);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    // LocationClickHandler receives the caller's mutableState and the local
                    // mutableState2 together with the context. It is passed to LazyColumn as its
                    // ComposeFunction1 content argument.
                    LocationClickHandler locationClickHandler = new LocationClickHandler(list, set, coroutineScope, mutableState, locationSearchState, mutableState2, context);
                    composer.updateRememberedValue(locationClickHandler);
                    rememberedValue3 = locationClickHandler;
                }
                LazyListKt.LazyColumn(c2, null, null, null, null, null, false, null, (ComposeFunction1) rememberedValue3, composer, 6, 510);
                composer.end(false);
            }
            // Closes the column node opened before the handle, after whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All nine arguments, including park and mutableState, go into LocationListUpdate
            // together with the flags i.
            endRestartGroup.block = new LocationListUpdate(list, set, searchQuery, coroutineScope, locationSearchState, mutableState, park, z, i);
        }
    }

    /**
     * Wraps a SearchBarLambda over s, composeFunction1 and callback in a Surface with a rounded 32
     * shape, the surfaceVariant color and a semantics modifier built from SemanticsBlock(10).
     */
    public static final void SearchBar(String s, ComposeFunction1 composeFunction1, Callback callback, Composer composer, int i) {
        s.getClass();
        composeFunction1.getClass();
        callback.getClass();
        composer.startRestartGroup(1792276139);
        // Only s (compared with changed, 4/2) and callback (compared by instance, 256/128) are
        // checked here; composeFunction1's 32/16 group comes from i alone.
        int i2 = i | (composer.changed(s) ? 4 : 2) | (composer.changedInstance(callback) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1, so the body is skipped only when those bits equal 146, meaning
        // all three groups are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier modifier = ModifierHelper.semantics(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f), new SemanticsBlock(10));
            SurfaceKt.Surface(modifier, Shapes.rounded(32.0f), ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).surfaceVariant, 0L, 0.0f, 8.0f, null, ComposableLambdas.composableLambda(558834758, new SearchBarLambda(s, composeFunction1, callback), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses the SearchBarLambda constructor that also takes i, not the
            // three-argument one used for the content.
            endRestartGroup.block = new SearchBarLambda(s, composeFunction1, callback, i);
        }
    }

    /**
     * Builds everything the search screen needs: a coroutine scope, the DAO, the repositories and
     * view model factory, the ParkViewModel, the collected flows, the local states and the
     * counters. It then filters the found locations by the text in mutableState3 and hands all of
     * this to two content lambdas.
     */
    public static final void ParkSearchScreen(Park park, ParkSearchState parkSearchState, Callback callback, Composer composer, int i) {
        park.getClass();
        callback.getClass();
        composer.startRestartGroup(1985644861);
        // park, parkSearchState and callback are tracked by instance at 4/2, 32/16 and 256/128,
        // and the 147/146 test below works as in SearchBar.
        int changedInstance = i | (composer.changedInstance(park) ? 4 : 2) | (composer.changedInstance(parkSearchState) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            TaggedValue empty = ComposerConstants.EMPTY;
            // The remembered slots are read in a fixed order, and each is filled only when it
            // returns EMPTY. The sequence of rememberedValue calls must stay the same on every
            // composition, or values would be read back into the wrong variables.
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The DAO is fetched once from AppDatabase for this context. Because the slot is
                // filled only while empty, a later context change does not replace it.
                rememberedValue2 = AppDatabase.Companion.getDatabase(context).parkDetailsDao();
                composer.updateRememberedValue(rememberedValue2);
            }
            ParkDetailsDao parkDetailsDao = (ParkDetailsDao) rememberedValue2;
            // The clients and the factory are made once, not at each recomposition.
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                boolean initialized = NetworkFactory.initialized;
                // Two separate HTTP clients are created. The first goes into ParkDetailsRepository
                // with the DAO and a TaggedValue(25), the second into ApiRepository with the
                // context, and both repositories go into one ParkViewModelFactory.
                HttpClient createHttpClient = NetworkFactory.createHttpClient();
                TaggedValue taggedValue = new TaggedValue(25);
                ParkDetailsRepository parkDetailsRepository = new ParkDetailsRepository(createHttpClient, parkDetailsDao, taggedValue);
                HttpClient createHttpClient2 = NetworkFactory.createHttpClient();
                ApiRepository apiRepository = new ApiRepository(createHttpClient2, context);
                rememberedFactory = new ParkViewModelFactory(parkDetailsRepository, apiRepository);
                composer.updateRememberedValue(rememberedFactory);
            }
            ParkViewModelFactory parkViewModelFactory = (ParkViewModelFactory) rememberedFactory;
            ViewModelStoreOwner current = ViewModelLocals.current(composer);
            // When the composition provides no ViewModelStoreOwner, an error is reported and the
            // method returns at once, before any view model or UI is made.
            if (current == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that offers default creation extras supplies them; any other owner gets
            // CreationExtrasEmpty.Empty.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).creationExtras() : CreationExtrasEmpty.Empty;
            // viewModel receives the ParkViewModel class, the owner, a null key, the remembered
            // factory and the extras.
            ParkViewModel parkViewModel = (ParkViewModel) ViewModelKt.viewModel(ClassReferences.INSTANCE.kotlinClass(ParkViewModel.class), current, null, parkViewModelFactory, creationExtras, composer);
            // Three flows are collected into state objects: the search result and loading flag
            // from the view model, and the query from parkSearchState.
            MutableState searchResult = SnapshotStateHelper.collectAsState(parkViewModel.searchResult, composer);
            MutableState query = SnapshotStateHelper.collectAsState(parkSearchState.query, composer);
            MutableState loading = SnapshotStateHelper.collectAsState(parkViewModel.loading, composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue5);
            }
            // mutableState and mutableState2 start as null, and mutableState3 holds the filter
            // text read in the loop below. All three are shared by the two content lambdas.
            MutableState mutableState3 = (MutableState) rememberedValue5;
            SheetState sheetState = androidx.compose.material.a.d(composer);
            TaggedValue empty2 = ComposerConstants.EMPTY;
            if ((2 & 1) != 0) {
                sheetState = androidx.compose.material.a.d(composer);
            }
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty2) {
                rememberedValue6 = new FocusRequesterHolder();
                composer.updateRememberedValue(rememberedValue6);
            }
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) rememberedValue6;
            // LocationSearchState is rebuilt only when sheetState or the focus holder reads as
            // changed; otherwise it is kept from its slot.
            boolean changed = composer.changed(sheetState) | composer.changed(focusRequesterHolder);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == empty2) {
                rememberedValue7 = new LocationSearchState(sheetState, focusRequesterHolder);
                composer.updateRememberedValue(rememberedValue7);
            }
            LocationSearchState locationSearchState = (LocationSearchState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new IntHolder(0);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Two IntHolder counters start at 0 and mutableState4 starts at false. All three go
            // only to ParkSearchContent.
            IntHolder intHolder = (IntHolder) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new IntHolder(0);
                composer.updateRememberedValue(rememberedValue9);
            }
            IntHolder intHolder2 = (IntHolder) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState4 = (MutableState) rememberedValue10;
            Unit unit = Unit.INSTANCE;
            // The SearchEffect block is rebuilt when the context or view model instance changes,
            // but the effect's key is the constant Unit.
            boolean changed2 = composer.changedInstance(context) | composer.changedInstance(parkViewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed2 || rememberedValue11 == empty) {
                rememberedValue11 = new SearchEffect(context, parkViewModel, null, 9);
                composer.updateRememberedValue(rememberedValue11);
            }
            EffectsKt.LaunchedEffect(composer, (ComposeFunction2) rememberedValue11, unit);
            SearchResult value = (SearchResult) searchResult.getValue();
            SearchSuccess searchSuccess = value instanceof SearchSuccess ? (SearchSuccess) value : null;
            Iterable locations;
            List filtered;
            // Only a SearchSuccess with a non-null list is filtered. Any other result, including
            // none yet, yields EmptyList.INSTANCE.
            if (searchSuccess != null && (locations = searchSuccess.locations) != null) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                for (Object next : locations) {
                    Location location = (Location) next;
                    // A location is kept when its name or its city name contains the text in
                    // mutableState3, with true as the third argument. For example, the text Park
                    // keeps a location named Central Park whatever its city is.
                    if (Strings.contains(location.getName(), (String) mutableState3.getValue(), true) || Strings.contains(location.getCityName(), (String) mutableState3.getValue(), true)) {
                        matches.add(next);
                    }
                }
            } else {
                filtered = EmptyList.INSTANCE;
            }
            Shape sheetShape = Shapes.roundedCorners(24.0f, 24.0f, 12);
            long j = ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).surfaceVariant;
            // LocationListContent gets the filtered list and shares mutableState2, mutableState
            // and locationSearchState with ParkSearchContent. ParkSearchContent also gets the
            // search result, loading, the query, the filter text state, both counters and
            // mutableState4. Each lambda has its own fixed key.
            androidx.compose.material.a.b(ComposableLambdas.composableLambda(226475596, new LocationListContent(filtered, mutableState2, coroutineScope, locationSearchState, mutableState, park, loading, searchResult), composer), null, locationSearchState, null, 0, false, sheetShape, 0.0f, j, 0L, 90.0f, 0L, 0L, ComposableLambdas.composableLambda(-1426292285, new ParkSearchContent(searchResult, context, loading, park, callback, mutableState4, query, mutableState, mutableState2, mutableState3, intHolder, intHolder2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ParkSearchUpdate stores park, parkSearchState, callback, the flags i and the
            // constant 0.
            endRestartGroup.block = new ParkSearchUpdate(park, parkSearchState, callback, i, 0);
        }
    }

    /**
     * A centered column with a fixed prompt text in the onSurfaceVariant color and, below it, a
     * Button that calls onLogin and shows ParkScreenContent.loginButton.
     */
    public static final void LoginPrompt(Callback onLogin, Composer composer, int i) {
        onLogin.getClass();
        composer.startRestartGroup(875446118);
        // onLogin's change state is recorded in the second group, 32 or 16. With mask 19, the body
        // is skipped only when i supplies 2 in the first group, onLogin reads 16 and bit 0 is
        // clear.
        int i2 = i | (composer.changedInstance(onLogin) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c, 32.0f);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierHelper.materialize(composer, l);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap);
            NodeProperty composeUiNodeSetter2 = ComposeUiNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerHelper.updateHash(hashCode, composer, hashCode, composeUiNodeSetter2);
            }
            Updater.set(composer, ComposeUiNodeKeys.SetModifier, materialize);
            TextKt.Text("Войдите в профиль для доступа к карте", null, ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, new AnnotationSpan(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
            // ((i2 >> 3) & 14) shifts onLogin's group down, so a changed onLogin, 32, becomes 4
            // for Button's first parameter.
            ButtonKt.Button(onLogin, androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, ParkScreenContent.loginButton, composer, ((i2 >> 3) & 14) | 805306416, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LoginPromptUpdate receives i, the constant 8 and onLogin.
            endRestartGroup.block = new LoginPromptUpdate(i, 8, onLogin);
        }
    }
}
