/*
 * Builds the Compose screens for a tools page with an archive of received files, a three-page main
 * screen with a bottom bar, and a nearby-device transfer dialog. It also has two helpers: one
 * reads a content URI's display name, the other shares a CSV file. Every composable follows one
 * pattern: open a restart group, fold per-parameter change bits into a dirty mask, skip the body
 * when nothing relevant changed, then register a restart block that calls the function again with
 * the same arguments. mainScreen owns the transfer-dialog flag and a refresh counter and hands
 * them to the dialog callbacks and the page content. toolsScreen lists the received files again
 * whenever its refresh key, selection mode or selection size changes. Remembered values are read
 * by position, so the order of remember blocks in each function must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.example.a5verst.R;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;

public abstract class ExchangeScreens {
    public static final int NO_FLAGS = 0;
    /**
     * borderColor doubles as the selection accent in fileItem: a selected card gets a 2-unit
     * border in it and a background tint of it at 10% alpha.
     */
    public static final long borderColor = ColorMath.fromArgb(4281021037L);
    /**
     * textColor is the colour of every sectionHeader label.
     */
    public static final long textColor = ColorMath.fromArgb(4293285452L);
    public static final long highlightColor = ColorMath.fromArgb(4278241363L);
    /**
     * backgroundColor paints both the tools column and the main scaffold.
     */
    public static final long backgroundColor = ColorMath.fromArgb(4294309882L);

    /**
     * Draws one received file as a full-width card that reacts to tap and long press. A selected
     * card gets a tinted background, a border and elevation 0 instead of 2. The card body comes
     * from FileItemContent, built from the selection flags, the click action, context and file.
     * selectionMode is only forwarded to that body.
     */
    public static final void fileItem(File file, Context context, boolean selected, boolean selectionMode, Action0 onClick,
            Action0 onLongClick, UiComposer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument, so a null context or
        // callback fails before any group is opened.
        context.getClass();
        onClick.getClass();
        onLongClick.getClass();
        // Opens the restart group that endRestartGroup closes at the end; both branches below must
        // reach that call so the group stays balanced.
        composer.startRestartGroup(745100987);
        // Each parameter owns a bit pair: 4/2 for file, 32/16 for context, 256/128 for selected,
        // 2048/1024 for selectionMode, 16384/8192 for onClick and 131072/65536 for onLongClick.
        // The higher bit means the composer saw a new value and the lower that it matches the last
        // composition; both are ORed onto the caller's changed bits.
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(selectionMode) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the six unchanged bits, and 74898 is exactly those six
        // bits. So when every parameter reports unchanged and bit 0 is clear, the body is skipped.
        // If file reports 4 instead of 2, bit 2 drops out of the masked value, it no longer equals
        // 74898, and the card is emitted again.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier modifier = FoundationModifiersKt.combinedClickable(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 4.0F, 1), onLongClick, onClick);
            long accent = ExchangeScreens.borderColor;
            // The container colour is either the accent at 10% alpha or the plain card background,
            // chosen from selected on each pass.
            CardColorSet colors = CardStyles.colors(selected ? ColorValues.withAlpha(0.1F, accent) : ColorValues.CARD_BACKGROUND, 0L,
                    composer, 0, 14);
            Border border = selected ? Borders.of(2.0F, accent) : null;
            // FileItemContent captures the current selectionMode, selected flag, onClick, context
            // and file each time this body runs, so the card content always reflects this pass's
            // values.
            Cards.card(modifier, null, colors, CardStyles.elevation(62, selected ? 0.0F : 2.0F), border,
                    Lambdas.composableLambda(1986608045, new FileItemContent(selectionMode, selected, onClick, context, file), composer),
                    composer, 196608, 2);
        } else {
            // Nothing relevant changed, so the card emitted last time is kept as it is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing that could invalidate this group was read. Otherwise the
        // stored block calls fileItem again with the same arguments and the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FileItemRestart(file, context, selected, selectionMode, onClick, onLongClick, changed);
        }
    }

    /**
     * Lays out the tools page in a scrolling column: a header, an animated selection bar, four
     * tool cards when not selecting, then the archive of received files from the app's files
     * directory. Selection mode and the selected-file list live in remembered state here. They are
     * shared with every file row, the selection bar and the header, so a row change shows up in
     * all three on the next recomposition.
     */
    public static final void toolsScreen(Navigator navigator, Context context, String[] permissions,
            PermissionRequester permissionRequester, int refreshKey, Action0 selectionCallback, Action0 transferCallback,
            UiComposer composer, int changed) {
        navigator.getClass();
        context.getClass();
        permissionRequester.getClass();
        selectionCallback.getClass();
        transferCallback.getClass();
        composer.startRestartGroup(-55762778);
        // Only the first five parameters are compared by the composer here. selectionCallback and
        // transferCallback contribute bits only through the caller's changed value.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedInstance(permissions) ? 256 : 128) | (composer.changedInstance(permissionRequester) ? 2048 : 1024)
                | (composer.changedInt(refreshKey) ? 16384 : 8192);
        // 0x92493 adds the 524288 bit of the seventh parameter to the usual pattern. 599186 is the
        // all-unchanged value without bit 0, so all seven parameters must report unchanged for the
        // body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The first read yields the selection-mode flag and the next the selected-file list.
            // On the first composition each read returns the empty marker, so a fresh value is
            // created and stored in that slot.
            Object rememberedMode = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedMode == empty) {
                rememberedMode = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableValue selectionMode = (MutableValue) rememberedMode;
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                rememberedList = new StateList();
                composer.updateRememberedValue(rememberedList);
            }
            StateList selectedFiles = (StateList) rememberedList;
            // Background, 24-unit padding and vertical scrolling wrap the whole column; the scroll
            // state is itself remembered by the composer.
            UiModifier modifier = ScrollModifiers.verticalScroll(PaddingKt.padding(FoundationModifiersKt.background(SizeKt.FillWholeMaxSize,
                    ExchangeScreens.backgroundColor, Shapes.RECTANGLE), 24.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Column layout node: create on first composition, reuse afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.setNodeValue(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, NodeOps.SET_MODIFIER, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeKt.height(base, 24.0F));
            // In selection mode the header shows the selected-file count joined with a label via
            // Strings.concat, otherwise a fixed title. Reading selectionMode here makes this scope
            // recompose when it flips.
            sectionHeader(((Boolean) selectionMode.getValue()).booleanValue()
                    ? Strings.concat(selectedFiles.size(), "\u0412\u042b\u0411\u0420\u0410\u041d\u041e: ")
                    : "\u0418\u041d\u0421\u0422\u0420\u0423\u041c\u0415\u041d\u0422\u042b \u0424\u0418\u041d\u0418\u0428\u0410",
                    composer, 0);
            // The selection bar animates in and out with the same flag. SelectionBar gets the
            // callback, context, the shared list and the flag, so it can act on the current
            // selection.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) selectionMode.getValue(), null, null, null, null,
                    Lambdas.composableLambda(-1454872460, new SelectionBar(selectionCallback, context, selectedFiles, selectionMode, 3, false),
                            composer), composer, 1572870, 30);
            // The tool cards are hidden while selecting. Each branch opens a replace group with
            // its own key, so the remembered slots inside the cards branch never get matched
            // against the empty branch.
            if (!(Boolean) selectionMode.getValue()) {
                composer.startReplaceGroup(-131057616);
                IconImage scannerIcon = ScannerIcon.get();
                // Each navigation action is rebuilt only when navigator changes, so the cards get
                // the same callback instance between recompositions and can skip.
                boolean scannerChanged = composer.changedInstance(navigator);
                Object scannerAction = composer.rememberedValue();
                if (scannerChanged || scannerAction == empty) {
                    scannerAction = new NavigateAction(navigator, 17);
                    composer.updateRememberedValue(scannerAction);
                }
                toolCard(scannerIcon, "\u0421\u043a\u0430\u043d\u0435\u0440 QR",
                        "\u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445", (Action0) scannerAction, composer, 432);
                IconImage stopwatchIcon = StopwatchIcon.get();
                boolean stopwatchChanged = composer.changedInstance(navigator);
                Object stopwatchAction = composer.rememberedValue();
                if (stopwatchChanged || stopwatchAction == empty) {
                    stopwatchAction = new NavigateAction(navigator, 18);
                    composer.updateRememberedValue(stopwatchAction);
                }
                toolCard(stopwatchIcon, "\u0421\u0435\u043a\u0443\u043d\u0434\u043e\u043c\u0435\u0440",
                        "\u0424\u0438\u043a\u0441\u0430\u0446\u0438\u044f \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
                        (Action0) stopwatchAction, composer, 432);
                IconImage cardsIcon = PositionCardsIcon.get();
                boolean cardsChanged = composer.changedInstance(navigator);
                Object cardsAction = composer.rememberedValue();
                if (cardsChanged || cardsAction == empty) {
                    cardsAction = new NavigateAction(navigator, 19);
                    composer.updateRememberedValue(cardsAction);
                }
                toolCard(cardsIcon, "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u043f\u043e\u0437\u0438\u0446\u0438\u0439",
                        "\u0412\u044b\u0434\u0430\u0447\u0430 \u0442\u043e\u043a\u0435\u043d\u043e\u0432", (Action0) cardsAction,
                        composer, 432);
                IconImage transferIcon = TransferIcon.get();
                // The transfer action is recreated when permissions, context or
                // permissionRequester change; transferCallback is captured but is not among the
                // checked values.
                boolean transferChanged = composer.changedInstance(permissions) | composer.changedInstance(context)
                        | composer.changedInstance(permissionRequester);
                Object transferAction = composer.rememberedValue();
                if (transferChanged || transferAction == empty) {
                    TransferAction action = new TransferAction(permissions, transferCallback, permissionRequester, context, 1);
                    composer.updateRememberedValue(action);
                    transferAction = action;
                }
                toolCard(transferIcon, "\u041f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b",
                        "\u041f\u043e\u0438\u0441\u043a \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432",
                        (Action0) transferAction, composer, 432);
            } else {
                composer.startReplaceGroup(-141785786);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            Spacers.spacer(composer, SizeKt.height(base, 24.0F));
            sectionHeader("\u0410\u0420\u0425\u0418\u0412 \u041f\u0420\u0418\u041d\u042f\u0422\u042b\u0425 \u0424\u0410\u0419\u041b\u041e\u0412",
                    composer, 6);
            Integer key = refreshKey;
            Boolean selecting = (Boolean) selectionMode.getValue();
            selecting.getClass();
            // Re-read the file list whenever the refresh key, mode or selection size changes
            composer.startMovableGroup(-974030943, composer.joinKey(composer.joinKey(key, selecting), selectedFiles.size()));
            // Because the movable group's key includes the selection size, selecting or clearing a
            // file gives the group a new identity, and the directory is listed again from here.
            File filesDir = context.getFilesDir();
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = new ReceivedFileFilter(0);
                composer.updateRememberedValue(rememberedFilter);
            }
            // listFiles returns null when the directory cannot be read; that case and an empty
            // array both go to the placeholder branch. The filter is remembered once, so the same
            // instance is reused on every pass.
            File[] files = filesDir.listFiles((FilenameFilter) rememberedFilter);
            if (files != null && files.length != 0) {
                composer.startReplaceGroup(-129879027);
                // Rows follow the order FileComparator gives over the filtered listing. Each
                // iteration consumes its own remembered slots in sequence, so the slot order
                // matches the sorted file order.
                for (File file : (List<File>) ArrayUtils.sortedWith(files, new FileComparator(24))) {
                    // Membership is computed per row, so the click action below is rebuilt
                    // whenever this file enters or leaves the selection, and SelectionToggle
                    // always gets the current flag.
                    boolean contains = selectedFiles.contains(file);
                    file.getClass();
                    boolean inSelectionMode = (Boolean) selectionMode.getValue();
                    boolean clickChanged = composer.changedBoolean(contains) | composer.changedInstance(file) | composer.changedInstance(context);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new SelectionToggle(contains, selectedFiles, file, context, selectionMode, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    Action0 onClick = (Action0) clickAction;
                    boolean fileChanged = composer.changedInstance(file);
                    Object longClickAction = composer.rememberedValue();
                    // The long-press action depends only on the file. It still receives the shared
                    // list and the mode flag, so a long press on any row can change both.
                    if (fileChanged || longClickAction == empty) {
                        longClickAction = new LongPressSelect(selectedFiles, file, selectionMode, 0);
                        composer.updateRememberedValue(longClickAction);
                    }
                    // dirty & 0x70 keeps only the context bits. Context sits in the same 32/16
                    // slot in fileItem's parameters as here, so the row reuses what this function
                    // already knows about whether context changed.
                    fileItem(file, context, contains, inSelectionMode, onClick, (Action0) longClickAction, composer, dirty & 0x70);
                }
                composer.endGroup(false);
            } else {
                // No readable directory or no matching files: a single muted 12sp text replaces
                // the list.
                composer.startReplaceGroup(-130031392);
                long fontSize = TextUnits.sp(12);
                long color = ColorValues.MUTED_TEXT;
                TextViews.text("\u041d\u0435\u0442 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043d\u044b\u0445 \u0444\u0430\u0439\u043b\u043e\u0432",
                        PaddingKt.padding(base, 8.0F), color, fontSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 25014, 0, 262120);
                composer.endGroup(false);
            }
            // Ends the movable group opened before the directory listing.
            composer.endGroup(false);
            Spacers.spacer(composer, SizeKt.height(base, 120.0F));
            // Passing true ends the column node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToolsScreenRestart(navigator, context, permissions, permissionRequester, refreshKey,
                    selectionCallback, transferCallback, changed);
        }
    }

    /**
     * Hosts the three-page main screen, a scaffold with a top bar, a bottom navigation bar and
     * paged content, plus the transfer dialog overlay. The pager, selected tab, dialog flag and
     * refresh counter are remembered here and handed to the bar and content lambdas. This is how a
     * tab tap, a page swipe and a finished transfer reach one another.
     */
    public static final void mainScreen(Navigator navigator, SettingsStore settings, Action0 onTopBarAction, ExtraState extra,
            FeedModel feedModel, MediaModel mediaModel, UiComposer composer, int changed) {
        navigator.getClass();
        settings.getClass();
        onTopBarAction.getClass();
        feedModel.getClass();
        mediaModel.getClass();
        composer.startRestartGroup(-569469627);
        // extra has no bit pair computed here, and the mask on the next line omits its 2048/1024
        // slot, so extra never decides whether the body runs.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onTopBarAction) ? 256 : 128) | (composer.changedInstance(feedModel) ? 16384 : 8192)
                | (composer.changedInstance(mediaModel) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            // Context is read from LocalContext rather than passed in. It feeds the permission
            // callback and the page content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            // A new list is built on every pass, so whether the page-count provider is rebuilt
            // depends on items comparing equal to the list remembered last time.
            List items = Lists.listOf(new NavItem[]{new NavItem("\u041d\u043e\u0432\u043e\u0441\u0442\u0438", R.drawable.ic_news_feed,
                    "news_feed"), new NavItem("\u0421\u0435\u0440\u0432\u0438\u0441\u044b", R.drawable.volunteer, "home"),
                    new NavItem("\u041c\u0435\u0434\u0438\u0430", R.drawable.ic_camera, "story_generator")});
            boolean itemsChanged = composer.changed(items);
            Object pageCount = composer.rememberedValue();
            if (itemsChanged || pageCount == empty) {
                pageCount = new PageCount(3, items);
                composer.updateRememberedValue(pageCount);
            }
            PagerHolder pagerState = Pagers.rememberPagerState((Action0) pageCount, composer, 6, 2);
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                // The tab index starts at 1, the second entry in items (route "home").
                rememberedTab = new IntState(1);
                composer.updateRememberedValue(rememberedTab);
            }
            IntState selectedTab = (IntState) rememberedTab;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue showTransferDialog = (MutableValue) rememberedDialog;
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = new IntState(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            IntState refreshCounter = (IntState) rememberedCounter;
            // API level 31 and above requests five permissions: three Bluetooth ones, fine
            // location and nearby Wi-Fi devices. Lower levels request fine location only.
            String[] permissions = Build.VERSION.SDK_INT >= 31
                    ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADVERTISE",
                    "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.NEARBY_WIFI_DEVICES"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            ResultContract contract = new ResultContract(4);
            boolean contextChanged = composer.changedInstance(context);
            Object permissionCallback = composer.rememberedValue();
            if (contextChanged || permissionCallback == empty) {
                // The permission result handler captures showTransferDialog, so the launcher's
                // result is what can open the dialog. It is rebuilt only when context changes.
                permissionCallback = new PermissionResultHandler(context, showTransferDialog, 0);
                composer.updateRememberedValue(permissionCallback);
            }
            Launcher launcher = Launchers.rememberLauncher(contract, (Action1) permissionCallback, composer, 0);
            Integer currentPage = pagerState.currentPage();
            boolean pagerChanged = composer.changed(pagerState);
            Object pageEffect = composer.rememberedValue();
            if (pagerChanged || pageEffect == empty) {
                // PageSyncEffect links the pager to selectedTab. The effect is keyed on
                // currentPage below, so it runs again after each page change.
                pageEffect = new PageSyncEffect(pagerState, selectedTab, null, 8);
                composer.updateRememberedValue(pageEffect);
            }
            Effects.launchedEffect(composer, (Action2) pageEffect, currentPage);
            NoInsets insets = new NoInsets();
            UiLambda topBar = Lambdas.composableLambda(1670854409, new ButtonLambda(7, onTopBarAction), composer);
            UiLambda bottomBar = Lambdas.composableLambda(-2045346742, new ContentLambda(items, coroutineScope, pagerState, selectedTab, 4),
                    composer);
            UiLambda content = Lambdas.composableLambda(-355490412, new MainContent(pagerState, feedModel, navigator, context,
                    permissions, launcher, mediaModel, refreshCounter, showTransferDialog), composer);
            Scaffolds.scaffold(null, topBar, bottomBar, null, null, 0, backgroundColor, 0L, insets, content, composer, 806879664, 185);
            // The dialog is composed only while the flag is true. Leaving this branch drops its
            // remembered state, including the nearby client, so each opening starts afresh.
            if ((Boolean) showTransferDialog.getValue()) {
                composer.startReplaceGroup(54330685);
                String model = Build.MODEL;
                boolean settingsChanged = composer.changedInstance(settings);
                Object nameLoader = composer.rememberedValue();
                if (settingsChanged || nameLoader == empty) {
                    nameLoader = new DeviceNameLoader(settings, null, 3);
                    composer.updateRememberedValue(nameLoader);
                }
                // produceState starts from Build.MODEL and lets DeviceNameLoader replace it using
                // settings. The dialog therefore first sees the model name, then whatever the
                // loader supplies.
                String deviceName = (String) States.produceState(composer, (Action2) nameLoader, model).getValue();
                deviceName.getClass();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // DialogDismiss receives both the flag and the refresh counter and is
                    // remembered once, since both holders are themselves remembered.
                    rememberedDismiss = new DialogDismiss(showTransferDialog, refreshCounter, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) rememberedDismiss;
                Object rememberedReceived = composer.rememberedValue();
                if (rememberedReceived == empty) {
                    // ReceivedCallback also holds refreshCounter; it is the onFileReceived that
                    // transferDialog hands to its payload handler.
                    rememberedReceived = new ReceivedCallback(refreshCounter, 1);
                    composer.updateRememberedValue(rememberedReceived);
                }
                transferDialog(deviceName, onDismiss, (Action0) rememberedReceived, composer, 432);
            } else {
                composer.startReplaceGroup(48150525);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainScreenRestart(navigator, settings, onTopBarAction, extra, feedModel, mediaModel, changed);
        }
    }

    /**
     * Draws the navigation bar as a rounded surface inside a full-width padded box.
     * BottomBarContent renders items, marks selectedIndex and reports taps through onSelect.
     */
    public static final void bottomBar(List items, int selectedIndex, Action1 onSelect, UiComposer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(-527257673);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 covers bit 0 and the unchanged bits of items, selectedIndex and onSelect; 146 is
        // those three bits alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 24.0F, 0.0F,
                    24.0F, 24.0F, 2);
            MeasureRule measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Box layout node: create on first composition, reuse afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.setNodeValue(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, NodeOps.SET_MODIFIER, materialized);
            Surfaces.surface(SizeKt.fillMaxWidth(base, 1.0F), RoundedShapes.of(24.0F), ColorValues.CARD_BACKGROUND, 0L, 0.0F, 16.0F, null,
                    Lambdas.composableLambda(-2005469928, new BottomBarContent(items, selectedIndex, onSelect), composer), composer,
                    12804486, 72);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BottomBarContent(items, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Runs a nearby-device exchange inside an alert dialog. It remembers one nearby client tied to
     * a shared registry and holds scan, connection and transfer status in remembered state. It
     * launches the discovery effect and registers a disposable effect built from the client for
     * when the dialog leaves composition.
     */
    public static final void transferDialog(String deviceName, Action0 onDismiss, Action0 onFileReceived, UiComposer composer,
            int changed) {
        onDismiss.getClass();
        onFileReceived.getClass();
        composer.startRestartGroup(-983298431);
        // Only deviceName is compared by the composer. The 16 and 128 bits tested below come from
        // the caller's changed value alone.
        int dirty = changed | (composer.changed(deviceName) ? 4 : 2);
        boolean nameChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedClient = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedClient == empty) {
                // The client is built once per dialog lifetime, and context is checked for null
                // first because the constructor takes it.
                Checks.notNull("Context must not be null", context);
                NearbyClient newClient = new NearbyClient(context, NearbyClient.API, null, ApiSettings.DEFAULT);
                rememberedClient = newClient;
                SimpleMap registryMap = ClientRegistry.INSTANCES;
                ClientRegistry registry;
                // One shared registry per client key
                synchronized (ClientRegistry.class) {
                    ClientKey key = new ClientKey(newClient);
                    KeyedMap instances = ClientRegistry.INSTANCES;
                    // Lookup and insert run under one lock, so two clients with equal keys created
                    // at the same time still end up with the same registry object.
                    if (!instances.containsKey(key)) {
                        instances.put(key, new ClientRegistry());
                    }
                    registry = (ClientRegistry) instances.get(key);
                }
                // The registry is attached before the client is remembered, so every later read of
                // this slot sees a client with its registry set.
                newClient.registry = registry;
                composer.updateRememberedValue(rememberedClient);
            }
            NearbyClient client = (NearbyClient) rememberedClient;
            client.getClass();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            // Status starts as a fixed searching message and scanState as ScanState.INITIAL. The
            // endpoint and the pending payload start as null, and the peer name and transfer info
            // as empty text.
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = States.mutableStateOf("\u041f\u043e\u0438\u0441\u043a...");
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableValue statusText = (MutableValue) rememberedStatus;
            Object rememberedScanState = composer.rememberedValue();
            if (rememberedScanState == empty) {
                rememberedScanState = States.mutableStateOf(ScanState.INITIAL);
                composer.updateRememberedValue(rememberedScanState);
            }
            MutableValue scanState = (MutableValue) rememberedScanState;
            Object rememberedEndpoint = composer.rememberedValue();
            if (rememberedEndpoint == empty) {
                rememberedEndpoint = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEndpoint);
            }
            MutableValue endpointId = (MutableValue) rememberedEndpoint;
            Object rememberedConnecting = composer.rememberedValue();
            if (rememberedConnecting == empty) {
                rememberedConnecting = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConnecting);
            }
            MutableValue isConnecting = (MutableValue) rememberedConnecting;
            Object rememberedPeer = composer.rememberedValue();
            if (rememberedPeer == empty) {
                rememberedPeer = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedPeer);
            }
            MutableValue peerName = (MutableValue) rememberedPeer;
            Object rememberedInfo = composer.rememberedValue();
            if (rememberedInfo == empty) {
                rememberedInfo = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedInfo);
            }
            MutableValue transferInfo = (MutableValue) rememberedInfo;
            Object rememberedPayload = composer.rememberedValue();
            if (rememberedPayload == empty) {
                rememberedPayload = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPayload);
            }
            MutableValue pendingPayload = (MutableValue) rememberedPayload;
            // Both handlers are recreated on every pass and share the same state holders.
            // ConnectionHandler wraps PayloadHandler, so payload events from a connection go to
            // the handler that holds pendingPayload, the status texts and onFileReceived.
            PayloadHandler payloadHandler = new PayloadHandler(coroutineScope, pendingPayload, context, onFileReceived, statusText,
                    transferInfo);
            ConnectionHandler connectionHandler = new ConnectionHandler(client, payloadHandler, peerName, isConnecting, endpointId,
                    statusText);
            ResultContract contract = new ResultContract(0);
            boolean pickerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changedInstance(client);
            Object pickerCallback = composer.rememberedValue();
            if (pickerChanged || pickerCallback == empty) {
                // The file-picker handler is rebuilt only when scope, context or client change. It
                // holds the endpointId and transferInfo state holders rather than their values.
                FilePickedHandler handler = new FilePickedHandler(coroutineScope, context, client, endpointId, transferInfo);
                composer.updateRememberedValue(handler);
                pickerCallback = handler;
            }
            Launcher filePicker = Launchers.rememberLauncher(contract, (Action1) pickerCallback, composer, 0);
            UnitValue unit = UnitValue.INSTANCE;
            // (dirty & 0xe) == 4 means the composer saw a new deviceName, and nameChanged stays
            // false otherwise. connectionHandler is a new object each pass, so its changedInstance
            // check fails whenever the instance differs from the stored one.
            boolean effectChanged = composer.changedInstance(client) | ((dirty & 0xe) == 4 ? true : nameChanged)
                    | composer.changedInstance(connectionHandler);
            Object discovery = composer.rememberedValue();
            if (effectChanged || discovery == empty) {
                DiscoveryEffect effect = new DiscoveryEffect(client, deviceName, connectionHandler, scanState, null, 10);
                composer.updateRememberedValue(effect);
                discovery = effect;
            }
            // The only key given is the unit value. The effect's key therefore stays the same
            // across recompositions even when the block above is rebuilt.
            Effects.launchedEffect(composer, (Action2) discovery, unit);
            boolean clientChanged = composer.changedInstance(client);
            Object disposer = composer.rememberedValue();
            if (clientChanged || disposer == empty) {
                disposer = new DisposeAction(27, client);
                composer.updateRememberedValue(disposer);
            }
            // The disposer is rebuilt when the client changes, and it is registered under the same
            // unit key as the discovery effect.
            Effects.disposableEffect(unit, (Action1) disposer, composer);
            // onDismiss is the dialog's dismiss request and is also wrapped by ButtonLambda for
            // its button. DialogContent receives the picker launcher, client, device name,
            // connection handler and every status holder.
            ComposeHelpers.alertDialog(onDismiss, Lambdas.composableLambda(70539465, new ButtonLambda(6, onDismiss), composer), null, null,
                    DialogDefaults.DEFAULT,
                    Lambdas.composableLambda(979205710, new DialogContent(filePicker, client, deviceName, connectionHandler, statusText,
                            isConnecting, peerName, endpointId, transferInfo, scanState), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TransferDialogRestart(deviceName, onDismiss, onFileReceived, changed);
        }
    }

    /**
     * Renders a bold label in textColor with the theme's label style and 8-unit padding.
     */
    public static final void sectionHeader(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(759035613);
        int dirty;
        // When the caller left both title bits (mask 6) clear, it gave no information about title,
        // so the composer compares it. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the title's unchanged bit. A result of 2 means title is unchanged
        // and bit 0 is clear, so the label is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleValue style = ((TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY)).labelStyle;
            FontWeightValue weight = FontWeightValue.BOLD;
            TextViews.text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 1), textColor, 0L, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1801b0, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRestart(changed, 1, title);
        }
    }

    /** toolCard under the name ComposeContentLambda case 3 calls, which types the icon as ScreenState. */
    public static final void exchangeItem(ScreenState icon, String title, String subtitle, Callback onClick, UiComposer composer, int changed) {
        toolCard((IconImage) (Object) icon, title, subtitle, onClick, composer, changed);
    }

    /** bottomBar under the name ComposeContentLambda case 4 calls. */
    public static final void exchangeList(List items, int selectedIndex, ComposeFunction1 onSelect, UiComposer composer, int changed) {
        // onSelect::invoke adapts the ComposeFunction1 to the Action1 that bottomBar takes. The
        // changed bits pass through untouched.
        bottomBar(items, selectedIndex, onSelect::invoke, composer, changed);
    }

    /**
     * Shows one clickable tool entry on a rounded 16-unit card with the card background and
     * elevation 2. ToolCardContent lays out the icon, title and subtitle.
     */
    public static final void toolCard(IconImage icon, String title, String subtitle, Action0 onClick, UiComposer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1107792046);
        // Only icon and onClick are compared here. The title and subtitle bits (16 and 128) come
        // from the caller, and the 0x493 against 1170 test requires all four to report unchanged
        // before the body is skipped.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Cards.card(FoundationModifiersKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 8.0F, 1), false, null, onClick, 15), RoundedShapes.of(16.0F),
                    CardStyles.colors(ColorValues.CARD_BACKGROUND, 0L, composer, 6, 14),
                    CardStyles.elevation(62, 2.0F), null, Lambdas.composableLambda(-934349956, new ToolCardContent(icon, title, subtitle, 1),
                            composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(icon, title, subtitle, onClick, changed, 3);
        }
    }

    /**
     * Resolves a display name for a URI. For content URIs it queries the resolver and reads the
     * _display_name column of the first row. Otherwise, or when no name comes back, it falls back
     * to the text after the last slash of the path.
     */
    public static final String getFileName(Context context, Uri uri) throws IOException {
        context.getClass();
        uri.getClass();
        Cursor cursor;
        String displayName;
        if (Equality.areEqual(uri.getScheme(), "content")
                && (cursor = context.getContentResolver().query(uri, (String[])null, (String)null, (String[])null, (String)null)) != null) {
            try {
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the result has no such column. That case,
                    // like an empty cursor, leaves displayName null.
                    int index = cursor.getColumnIndex("_display_name");
                    if (index != -1) {
                        displayName = cursor.getString(index);
                    } else {
                        displayName = null;
                    }
                } else {
                    displayName = null;
                }
            } catch (Throwable th) {
                // On any error the cursor is closed with that error attached and the error is
                // rethrown unchanged. The normal path closes the cursor after the try.
                try {
                    throw th;
                } finally {
                    CloseHelper.closeFinally(cursor, th);
                }
            }
            cursor.close();
        } else {
            displayName = null;
        }
        // Fall back to the last path segment
        if (displayName == null) {
            String path = uri.getPath();
            if (path != null) {
                // Example: path /a/b/results.csv gives results.csv, a path with no slash is
                // returned whole, and a URI without a path yields null.
                return StringSplitter.substringAfterLast('/', path, path);
            }
            return null;
        }
        return displayName;
    }

    /**
     * Offers a file to other apps through the system chooser as a CSV attachment.
     */
    public static final void shareFile(Context context, File file) {
        context.getClass();
        try {
            // The URI comes from the FileProvider registered under the package name plus
            // .fileprovider. getUriForFile throws IllegalArgumentException for a file outside that
            // provider's configured paths, and the catch below handles it.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/csv");
            intent2.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            intent2.addFlags(1);
            context.startActivity(Intent.createChooser(intent2, (CharSequence)"Отправить файл"));
        } catch (Exception e) {
            // Any exception from building the URI or starting the chooser ends in a toast of
            // length 0 (LENGTH_SHORT) instead of propagating to the caller.
            Toast.makeText(context, (CharSequence)"Ошибка", 0).show();
        }
    }

}
