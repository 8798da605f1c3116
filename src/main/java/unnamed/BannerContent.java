/*
 * Composable body of the athlete profile scaffold. Given the content padding, it emits a box node
 * and chooses what to show from the ProfileUiState held in photoState. A loading state shows a
 * centered circular indicator, and a login-required state shows LoginRequiredContent. An error
 * state shows ErrorContent with a retry callback, and a loaded state shows ProfileContent inside a
 * vertically scrolling column. Callbacks passed down are kept in the composer's remembered slots
 * and rebuilt only when the objects they capture change, so the order in which they are created
 * must stay fixed.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.example.a5verst.data.model.AthleteProfileData;

public final class BannerContent implements ComposableFunction3 {

    public final NavigationHost host;

    public final LaunchScope shape;

    public final AthleteProfileViewModel viewModel;

    public final ObservableState photoState;

    public final MutableObservableState bitmapState;

    public final boolean isEditable;

    public final ScreenCallbacks callbacks;

    public final ObservableState bannerUriState;

    public final ObservableState defaultBannerState;

    public BannerContent(NavigationHost host, LaunchScope shape, AthleteProfileViewModel viewModel, MutableObservableState photoState, MutableObservableState bitmapState, boolean isEditable, ScreenCallbacks callbacks, MutableObservableState bannerUriState, MutableObservableState defaultBannerState) {
        this.host = host;
        this.shape = shape;
        this.viewModel = viewModel;
        this.photoState = photoState;
        this.bitmapState = bitmapState;
        this.isEditable = isEditable;
        this.callbacks = callbacks;
        this.bannerUriState = bannerUriState;
        this.defaultBannerState = defaultBannerState;
    }

    /** The profile sheet's call (UserQrCodeSheet): its navigation, scope, view model, states and picker. */
    public BannerContent(ProfileActions host, CoroutineScope shape, StatsState viewModel, MutableState photoState, MutableState bitmapState, boolean isEditable, ProfileForm callbacks, MutableState bannerUriState, MutableState defaultBannerState) {
        // Casts each argument to the type the primary constructor takes, so an argument of any
        // other runtime type fails here with ClassCastException.
        this((NavigationHost) host, (LaunchScope) shape, (AthleteProfileViewModel) viewModel, (MutableObservableState) photoState, (MutableObservableState) bitmapState, isEditable, (ScreenCallbacks) callbacks, (MutableObservableState) bannerUriState, (MutableObservableState) defaultBannerState);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller hasn't settled the padding's bits (both 2 and 4 clear), the composer
        // compares the padding itself: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs when bit 0 forces it or the masked bits differ from 18, which is the
        // unchanged-padding value 2 plus bit 16. For changed = 18 the composer may skip; for
        // changed = 20 (4 | 16) the masked value is 16 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier boxModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory newNode = ComposeUiNodeKeys.newNode;
            // Opens the box node, creating it on first insertion and reusing it on recomposition;
            // the last endGroup(true) of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(newNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setKeyHash;
            // Writes the key hash only when inserting or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The screen's ProfileUiState is read from photoState. Each handled type gets its own
            // replace group with a distinct key, so switching state swaps the subtree.
            ProfileUiState state = (ProfileUiState) photoState.getValue();
            if (state instanceof ProfileLoading) {
                composer.startReplaceGroup(-839775639);
                BoxAlignment center = Alignment.center;
                ProgressIndicators.CircularIndicator(androidx.compose.foundation.layout.a.d(ModifierCompanion.INSTANCE, center), ColorFactory.fromArgb(4281021037L), 0.0F, 0L, 0, 0.0F, composer, 48,
                        60);
                composer.endGroup(false);
            } else {
                boolean loginRequired = state instanceof ProfileLoginRequired;
                NavigationHost navHost = host;
                LaunchScope scope = shape;
                ObservableState bitmap = bitmapState;
                if (loginRequired) {
                    composer.startReplaceGroup(-839605790);
                    // The login screen gets the navigation host, the current bitmap and the launch
                    // scope.
                    AthleteProfileScreenKt.LoginRequiredContent(navHost, (Bitmap) bitmap.getValue(), scope, composer, 0);
                    composer.endGroup(false);
                } else {
                    boolean isError = state instanceof ProfileError;
                    AthleteProfileViewModel model = viewModel;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (isError) {
                        composer.startReplaceGroup(-839463252);
                        String message = ((ProfileError) state).message;
                        Bitmap photo = (Bitmap) bitmap.getValue();
                        // The retry callback is remembered and rebuilt only when a different view
                        // model instance arrives or its slot is still empty.
                        boolean modelChanged = composer.changedInstance(model);
                        Object retry = composer.rememberedValue();
                        if (modelChanged || retry == empty) {
                            retry = new ViewModelCallback(model, 1);
                            composer.updateRememberedValue(retry);
                        }
                        AthleteProfileScreenKt.ErrorContent(message, photo, (NoArgFunction) retry, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A state outside the four handled types opens and closes an empty group,
                        // reports through ErrorReporter.noBranchMatched and returns null instead
                        // of the unit value.
                        if (!(state instanceof ProfileLoaded)) {
                            composer.startReplaceGroup(1912572408);
                            composer.endGroup(false);
                            ErrorReporter.noBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(-839260729);
                        // The loaded profile is laid out in a column that fills the box and
                        // scrolls vertically with a remembered scroll state.
                        Modifier columnModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScroll(composer), true);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayoutKt.columnPolicy(Alignments.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
                        // Opens the column node inside the box; endGroup(true) after
                        // ProfileContent closes it, then endGroup(false) closes this branch's
                        // replace group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(newNode);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        ProfileLoaded loaded = (ProfileLoaded) state;
                        AthleteProfileData profile = loaded.profile;
                        Bitmap photo = (Bitmap) bitmap.getValue();
                        boolean scopeChanged = composer.changedInstance(scope);
                        ScreenCallbacks screenCallbacks = callbacks;
                        // The non-short-circuit | makes every changedInstance call run, so each
                        // input's slot is checked and recorded on every pass even when an earlier
                        // input already changed.
                        boolean actionInputsChanged = scopeChanged | composer.changedInstance(screenCallbacks) | composer.changedInstance(navHost);
                        // Each rememberedValue call reads the next slot in turn, so these remember
                        // blocks must run in the same order on every recomposition. Reordering
                        // them, or skipping one conditionally, would pair slots with the wrong
                        // callbacks.
                        Object action = composer.rememberedValue();
                        if (actionInputsChanged || action == empty) {
                            action = new ScopedAction(scope, screenCallbacks, navHost, 1);
                            composer.updateRememberedValue(action);
                        }
                        NoArgFunction onAction = (NoArgFunction) action;
                        boolean bannerPhotoChanged = composer.changedInstance(model);
                        Object bannerPhotoRef = composer.rememberedValue();
                        if (bannerPhotoChanged || bannerPhotoRef == empty) {
                            // The banner, default-banner and toggle callbacks are bound method
                            // references on the view model, each rebuilt only when the model
                            // instance changes; the banner photo reference takes the new URI
                            // string.
                            bannerPhotoRef = new MethodReference(1, model, AthleteProfileViewModel.class, "updateBannerPhotoUri",
                                    "updateBannerPhotoUri(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(bannerPhotoRef);
                        }
                        OneArgFunction onBannerPhoto = (OneArgFunction) (FunctionReference) bannerPhotoRef;
                        // The current banner URI and default banner values are read from their
                        // states at this point and passed down as plain strings.
                        String bannerUri = (String) bannerUriState.getValue();
                        boolean defaultBannerChanged = composer.changedInstance(model);
                        Object defaultBannerRef = composer.rememberedValue();
                        if (defaultBannerChanged || defaultBannerRef == empty) {
                            defaultBannerRef = new MethodReference(1, model, AthleteProfileViewModel.class, "updateDefaultBanner",
                                    "updateDefaultBanner(Ljava/lang/String;)V", 0, 9);
                            composer.updateRememberedValue(defaultBannerRef);
                        }
                        OneArgFunction onDefaultBanner = (OneArgFunction) (FunctionReference) defaultBannerRef;
                        String defaultBanner = (String) defaultBannerState.getValue();
                        boolean toggleChanged = composer.changedInstance(model);
                        Object toggleRef = composer.rememberedValue();
                        if (toggleChanged || toggleRef == empty) {
                            toggleRef = new NoArgMethodReference(0, model, AthleteProfileViewModel.class, "toggleLocationsExpanded", "toggleLocationsExpanded()V", 0,
                                    11);
                            composer.updateRememberedValue(toggleRef);
                        }
                        NoArgFunction onToggleLocations = (NoArgFunction) (FunctionReference) toggleRef;
                        // ProfileContent receives both the profile data and the whole loaded
                        // state, plus the bitmap, the host, the edit flag and the four callbacks.
                        AthleteProfileScreenKt.ProfileContent(profile, loaded, photo, navHost, isEditable, onAction, onBannerPhoto, bannerUri, onDefaultBanner, defaultBanner, onToggleLocations, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the box node opened at the top of the executed branch.
            composer.endGroup(true);
        } else {
            // Skipped pass: the previously composed content stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
