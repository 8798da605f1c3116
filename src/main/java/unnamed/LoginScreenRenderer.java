/*
 * A four-argument composable lambda whose kind field chooses among three bodies. Kind 0 shows an
 * entry picker while the selected-id flow holds null, and an entry login screen otherwise. Kind 1
 * gets a LoginViewModel from the current store owner and renders LoginForm from its state. Any
 * other kind renders one ListRow with a remembered selection action. The four stored objects are
 * reused with different types per kind, so each case casts them differently. A kind that does not
 * match the stored types fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LoginScreenRenderer implements FourArgFunction {
    /**
     * Fixed at construction; only 0 and 1 have dedicated branches, and every other value takes the
     * list-row branch.
     */
    public final int kind;
    public final Object state;
    public final Object callbacks;
    public final Object owner;
    public final Object extra;

    /**
     * Always builds the login-form variant. The factory is kept in owner, the navigator in
     * callbacks and the login callback in extra.
     */
    public LoginScreenRenderer(ViewModelFactory factory, AuthScreenState screenState, ScreenNavigator navigator, TwoArgFunction onLogin) {
        this.kind = 1;
        this.owner = factory;
        this.state = screenState;
        this.callbacks = navigator;
        this.extra = onLogin;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // kind selects which composable body this instance renders
        int i = this.kind;
        // rememberedValue returns this sentinel when a slot has never been filled, which is how
        // each cache below detects its first composition.
        EmptySentinel empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        Object callbacksValue = this.callbacks;
        Object stateValue = this.state;
        switch (i) {
            case 0: {
                AuthScreenState screenState = (AuthScreenState) stateValue;
                ScreenNavigator navigator = (ScreenNavigator) callbacksValue;
                EntryHandler entryHandler = (EntryHandler) ownerValue;
                NoArgFunction onBack = (NoArgFunction) extraValue;
                ContentScope scope = (ContentScope) first;
                SlideTarget target = (SlideTarget) second;
                UiComposer composer = (UiComposer) third;
                ((Integer) fourth).getClass();
                scope.getClass();
                target.getClass();
                if ((Long) FlowStates.collectAsState(screenState.selectedIdFlow, composer).getValue() == null) {
                    // Each branch uses its own group key, so switching between picker and login
                    // discards the other branch's remembered slots instead of reusing them.
                    composer.startReplaceGroup(1363685566);
                    EntryPickerScreen.show(navigator, screenState, entryHandler, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1364026969);
                    EntryLoginScreen.show(navigator, screenState, onBack, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 1: {
                ViewModelFactory factory = (ViewModelFactory) ownerValue;
                AuthScreenState screenState = (AuthScreenState) stateValue;
                ScreenNavigator navigator = (ScreenNavigator) callbacksValue;
                TwoArgFunction onLogin = (TwoArgFunction) extraValue;
                ContentScope scope = (ContentScope) first;
                SlideTarget target = (SlideTarget) second;
                UiComposer composer2 = (UiComposer) third;
                ((Integer) fourth).getClass();
                scope.getClass();
                target.getClass();
                // Without a store owner the branch reports a failure and returns null instead of
                // Unit.
                StoreOwner viewModelStoreOwner = StoreOwnerLocal.current(composer2);
                if (viewModelStoreOwner != null) {
                    // Takes default creation extras from the owner when it supplies them, and
                    // empty extras otherwise.
                    ModelExtras extras = viewModelStoreOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) viewModelStoreOwner).defaultExtras() : EmptyModelExtras.INSTANCE;
                    LoginViewModel viewModel2 = (LoginViewModel) ViewModelLookup.obtain(KotlinClasses.factory.classOf(LoginViewModel.class), viewModelStoreOwner, null, factory, extras, composer2);
                    ObservedState viewModelState = FlowStates.collectAsState(viewModel2.uiState, composer2);
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ValueState uiState = FlowStates.collectAsState(screenState.autoLoginPromptFlow, composer2);
                    ValueState isLoggingIn = FlowStates.collectAsState(screenState.loggingInFlow, composer2);
                    // The scope is created only on first composition, so the same scope object is
                    // used across recompositions.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = EffectsKit.createScope(composer2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    TaskScope coroutineScope = (TaskScope) rememberedValue;
                    String message = ((LoginUiState) viewModelState.getValue()).message;
                    // Uses | rather than || so every changed call runs and records its value on
                    // every pass. Skipping one would misalign the slots that later calls read.
                    boolean z = composer2.changed(viewModelState) | composer2.changedInstance(context) | composer2.changedInstance(viewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (z || rememberedValue2 == empty) {
                        MessageEffect messageEffect = new MessageEffect(viewModelState, context, viewModel2, null, 0);
                        composer2.updateRememberedValue(messageEffect);
                        rememberedValue2 = messageEffect;
                    }
                    // The effect restarts whenever the message key changes, and the lambda is
                    // rebuilt only when its captured inputs change.
                    EffectsKit.launchedEffect(composer2, (TwoArgFunction) rememberedValue2, message);
                    Boolean loginSucceeded = ((LoginUiState) viewModelState.getValue()).loginSucceeded;
                    boolean z2 = composer2.changed(viewModelState) | composer2.changedInstance(screenState) | composer2.changed(uiState) | composer2.changed(isLoggingIn) | composer2.changedInstance(viewModel2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (z2 || rememberedValue3 == empty) {
                        LoginResultEffect resultEffect = new LoginResultEffect(screenState, viewModel2, viewModelState, uiState, isLoggingIn, null);
                        composer2.updateRememberedValue(resultEffect);
                        rememberedValue3 = resultEffect;
                    }
                    // Keyed on loginSucceeded, so the result effect reruns each time that value
                    // changes, including back to null.
                    EffectsKit.launchedEffect(composer2, (TwoArgFunction) rememberedValue3, loginSucceeded);
                    String id = ((LoginUiState) viewModelState.getValue()).id;
                    String password = ((LoginUiState) viewModelState.getValue()).password;
                    boolean loading = ((LoginUiState) viewModelState.getValue()).loading;
                    String errorMessage = ((LoginUiState) viewModelState.getValue()).errorMessage;
                    boolean errorVisible = ((LoginUiState) viewModelState.getValue()).errorVisible;
                    boolean changed = composer2.changedInstance(viewModel2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        // The method references are cached per view-model instance, so the same
                        // function objects reach LoginForm until the view model changes.
                        OneArgMethodRef idChangeRef = new OneArgMethodRef(1, viewModel2, LoginViewModel.class, "onIdChange", "onIdChange(Ljava/lang/String;)V", 0, 1);
                        composer2.updateRememberedValue(idChangeRef);
                        rememberedValue4 = idChangeRef;
                    }
                    MethodRef idChange = (MethodRef) rememberedValue4;
                    boolean changed2 = composer2.changedInstance(viewModel2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed2 || rememberedValue5 == empty) {
                        OneArgMethodRef passwordChangeRef = new OneArgMethodRef(1, viewModel2, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 2);
                        composer2.updateRememberedValue(passwordChangeRef);
                        rememberedValue5 = passwordChangeRef;
                    }
                    MethodRef passwordChange = (MethodRef) rememberedValue5;
                    // Unlike the callbacks around it, this action is not remembered; a new
                    // instance is built on every composition.
                    LoginSubmitAction submitAction = new LoginSubmitAction(viewModel2, onLogin, coroutineScope, screenState);
                    boolean rememberMe = ((LoginUiState) viewModelState.getValue()).rememberMe;
                    boolean changed3 = composer2.changedInstance(viewModel2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed3 || rememberedValue6 == empty) {
                        OneArgMethodRef rememberMeRef = new OneArgMethodRef(1, viewModel2, LoginViewModel.class, "onRememberMeToggled", "onRememberMeToggled(Z)V", 0, 3);
                        composer2.updateRememberedValue(rememberMeRef);
                        rememberedValue6 = rememberMeRef;
                    }
                    MethodRef rememberMeToggle = (MethodRef) rememberedValue6;
                    boolean autoLoginPromptVisible = ((LoginUiState) viewModelState.getValue()).autoLoginPromptVisible;
                    boolean changed4 = composer2.changedInstance(viewModel2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed4 || rememberedValue7 == empty) {
                        NoArgMethodRef confirmationRef = new NoArgMethodRef(0, viewModel2, LoginViewModel.class, "handleAutoLoginConfirmation", "handleAutoLoginConfirmation()V", 0, 1);
                        composer2.updateRememberedValue(confirmationRef);
                        rememberedValue7 = confirmationRef;
                    }
                    MethodRef confirmation = (MethodRef) rememberedValue7;
                    boolean changed5 = composer2.changedInstance(viewModel2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed5 || rememberedValue8 == empty) {
                        NoArgMethodRef cancellationRef = new NoArgMethodRef(0, viewModel2, LoginViewModel.class, "handleAutoLoginCancellation", "handleAutoLoginCancellation()V", 0, 2);
                        composer2.updateRememberedValue(cancellationRef);
                        rememberedValue8 = cancellationRef;
                    }
                    MethodRef cancellation = (MethodRef) rememberedValue8;
                    boolean showAutoLoginPrompt = (Boolean) uiState.getValue();
                    boolean loggingIn = (Boolean) isLoggingIn.getValue();
                    boolean changed6 = composer2.changedInstance(navigator);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed6 || rememberedValue9 == empty) {
                        // Rebuilt only when the navigator instance changes.
                        rememberedValue9 = new NavigatorAction(navigator, 9);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    NoArgFunction onNavigate = (NoArgFunction) rememberedValue9;
                    OneArgFunction onRememberMeToggled = (OneArgFunction) rememberMeToggle;
                    NoArgFunction onConfirmAutoLogin = (NoArgFunction) confirmation;
                    NoArgFunction onCancelAutoLogin = (NoArgFunction) cancellation;
                    OneArgFunction onIdChange = (OneArgFunction) idChange;
                    OneArgFunction onPasswordChange = (OneArgFunction) passwordChange;
                    boolean changed7 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(viewModel2);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed7 || rememberedValue10 == empty) {
                        rememberedValue10 = new ScopedLaunchAction(5, coroutineScope, viewModel2);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    NoArgFunction onScopedAction = (NoArgFunction) rememberedValue10;
                    Object rememberedValue11 = composer2.rememberedValue();
                    // Has no keys, so it is created once and kept for the life of this slot.
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new TaggedAction(7);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    // Passing 0 as the changed mask leaves LoginForm to compare every argument
                    // itself.
                    LoginForm.show(onNavigate, id, password, loading, errorMessage, errorVisible, rememberMe, onRememberMeToggled, autoLoginPromptVisible, onConfirmAutoLogin, onCancelAutoLogin, showAutoLoginPrompt, loggingIn, onIdChange, onPasswordChange, onScopedAction, (NoArgFunction) rememberedValue11, submitAction, screenState, composer2, 0);
                } else {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            default: {
                ListEntries entries = (ListEntries) stateValue;
                RowStyle rowStyle = (RowStyle) callbacksValue;
                RowColors rowColors = (RowColors) ownerValue;
                SelectionHandler selectionHandler = (SelectionHandler) extraValue;
                ItemScope itemScope = (ItemScope) first;
                int index = (Integer) second;
                UiComposer composer3 = (UiComposer) third;
                int changedFlags = (Integer) fourth;
                itemScope.getClass();
                // The index comes from the caller and must be within range for entries.
                ListEntry entry = (ListEntry) entries.get(index);
                boolean handlerChanged = composer3.changedInstance(selectionHandler);
                int indexBits = changedFlags & 0x70;
                // Bits 0x70 hold the index's change state. For example, with bits 0, 0 ^ 0x30 = 48
                // > 32, so changedInt is asked. With 0x10, 0x20 is not > 32 and 0x10 is not 32, so
                // the index counts as unchanged. With 0x20, (flags & 0x30) == 32 marks it changed.
                // A changed handler also rebuilds the action.
                boolean invalid = handlerChanged | ((indexBits ^ 0x30) > 32 && composer3.changedInt(index) || (changedFlags & 0x30) == 32);
                Object rememberedValue = composer3.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new SelectItemAction(index, 0, selectionHandler);
                    composer3.updateRememberedValue(rememberedValue);
                }
                // index is also ListRow's second parameter, so its change bits pass through in
                // place. 0xc00 fills the slot at bits 10 to 12, so ListRow does not compare that
                // parameter.
                ListRow.show(entry, index, rowStyle, rowColors, (NoArgFunction) rememberedValue, composer3, indexBits | 0xc00);
                return unit;
            }
        }
    }

    /**
     * General constructor that sets the kind and all four values directly, leaving the caller to
     * match their types to the chosen kind.
     */
    public LoginScreenRenderer(Object state, Object callbacks, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.owner = owner;
        this.extra = extra;
    }
}
