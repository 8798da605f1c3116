/*
 * Renders the login form as a composable lambda whose every input is a final field fixed at
 * construction. invoke emits an outer container with a logo box and a form container holding a
 * title, user-ID and password fields, a remember-me row, an optional fingerprint row, two forgot
 * links, a button row and an optional error text. Callbacks are passed straight through to the
 * widgets, while handlers that capture the model, preference or remember-me values are cached in
 * the composer and rebuilt only when those inputs report a change. No state is kept in the class
 * itself.
 */
package unnamed;

public final class LoginContent implements ComposableFunction3 {
    public final String userId;
    public final ComposeFunction1 onUserIdChange;
    /**
     * Chooses the password transformation: true shows raw text, false masks it.
     */
    public final boolean passwordVisible;
    public final String password;
    public final ComposeFunction1 onPasswordChange;
    /**
     * Gates the whole fingerprint row and is one of three conditions for the fingerprint button.
     */
    public final boolean biometricAvailable;
    /**
     * Null means no error text and no extra spacer before the trailing one.
     */
    public final String errorMessage;
    /**
     * Captured by the password toggle icon, both forgot links and the fingerprint button handler.
     */
    public final LoginViewModel viewModel;
    public final boolean rememberMe;
    public final ComposeFunction1 onRememberMeChange;
    /**
     * When true, the checkbox and switch are disabled, a progress indicator replaces the login
     * button, and the fingerprint button is left out.
     */
    public final boolean loading;
    /**
     * Switch state; it also picks the fingerprint label colour and, with biometricAvailable and
     * not loading, shows the fingerprint button.
     */
    public final boolean biometricEnabled;
    /**
     * Receives switch changes through a cached BiometricSwitchChange.
     */
    public final BiometricPreference biometricPreference;
    public final Callback onLoginClick;
    /**
     * Only passed as the login button's enabled flag; while loading the button is not emitted at
     * all.
     */
    public final boolean loginEnabled;

    public LoginContent(String userId, ComposeFunction1 onUserIdChange, boolean passwordVisible, String password, ComposeFunction1 onPasswordChange, boolean biometricAvailable, String errorMessage, LoginViewModel viewModel, boolean rememberMe, ComposeFunction1 onRememberMeChange, boolean loading, boolean biometricEnabled, BiometricPreference biometricPreference, Callback onLoginClick, boolean loginEnabled) {
        this.userId = userId;
        this.onUserIdChange = onUserIdChange;
        this.passwordVisible = passwordVisible;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.biometricAvailable = biometricAvailable;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.rememberMe = rememberMe;
        this.onRememberMeChange = onRememberMeChange;
        this.loading = loading;
        this.biometricEnabled = biometricEnabled;
        this.biometricPreference = biometricPreference;
        this.onLoginClick = onLoginClick;
        this.loginEnabled = loginEnabled;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The whole body runs only when composer.O returns true for flags taken from changed;
        // otherwise the else branch calls composer.R() and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(base, 1.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // The outer container stacks children with the top arrangement and centers them
            // horizontally.
            VerticalStackPolicy columnPolicy = VerticalStack.measurePolicy(top, centerHorizontally, composer, 48);
            // Each container below repeats this sequence: measure policy, a hash of composer.T,
            // composer.l() locals and a materialized modifier; then composer.k(nodeFactory) when
            // composer.S is true or composer.k0() otherwise; then the policy, locals, key hash and
            // modifier go through the shared NodeSetter keys.
            int columnKeyHash = Long.hashCode(composer.T);
            ComposerScope columnLocals = composer.l();
            Modifier columnModifier = ModifierHelper.materialize(composer, fillWidth);
            NodeFactory nodeFactory = ComposeUiNodeKeys.nodeFactory;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            // The key-hash setter runs only when composer.S is true or the value from composer.L()
            // differs from the computed hash; the policy, locals and modifier setters run every
            // time.
            if (composer.S || !Intrinsics.c(composer.L(), columnKeyHash)) {
                ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The logo box takes the theme accent colour and BasicShapes.RECTANGLE, so its colour
            // follows AppTheme.colors on every composition.
            Modifier logoBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(base, 1.0f), 120.0f), AppTheme.colors(composer).accent, BasicShapes.RECTANGLE);
            BoxAlignment center = Alignments.center;
            // The box policy uses center alignment, so the logo sits in the middle of the box.
            BoxMeasurePolicy logoBoxPolicy = BoxKt.d(center, false);
            int logoKeyHash = Long.hashCode(composer.T);
            ComposerScope logoLocals = composer.l();
            Modifier logoModifier = ModifierHelper.materialize(composer, logoBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, logoBoxPolicy);
            NodeUpdater.set(composer, setLocals, logoLocals);
            if (composer.S || !Intrinsics.c(composer.L(), logoKeyHash)) {
                ComposerHelper.updateKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoModifier);
            // The logo painter comes from the logo_white drawable, resolved through the composer,
            // with a fixed content description string.
            Images.image(Painters.resource(com.example.a5verst.R.drawable.logo_white, composer), "Лесной забег", androidx.compose.foundation.layout.b.n(base, 80.0f), null, null, 0.0f, composer, 432, 120);
            composer.p(true);
            Modifier formPadding = androidx.compose.foundation.layout.a.l(base, 20.0f);
            // The form container uses start alignment, unlike the centered outer container, so
            // form children line up at the start edge.
            VerticalStackPolicy formPolicy = VerticalStack.measurePolicy(top, Alignments.start, composer, 0);
            int formKeyHash = Long.hashCode(composer.T);
            ComposerScope formLocals = composer.l();
            Modifier formModifier = ModifierHelper.materialize(composer, formPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, formPolicy);
            NodeUpdater.set(composer, setLocals, formLocals);
            if (composer.S || !Intrinsics.c(composer.L(), formKeyHash)) {
                ComposerHelper.updateKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, formModifier);
            TypographyStyle titleStyle = AppTheme.typography(composer).title;
            Colors titleWeight = Colors.W;
            // Title text ("Sign in") styled with the theme title typography and Colors.W.
            TextKt.b("Вход в систему", androidx.compose.foundation.layout.b.d(base, 1.0f), 0L, 0L, titleWeight, null, 0L, null, new AnnotationSpan(5), 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
            SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 24.0f));
            // Each field gets its own ImeOptions; the password field uses different values.
            ImeOptions imeOptions = new ImeOptions(1, 123);
            Modifier idModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
            CompositionKey shapesKey = ShapeProvider.LOCAL;
            // Both fields read fieldShape from the ShapeSet provided under ShapeProvider.LOCAL, so
            // a provided shape set restyles them together.
            CornerShape idShape = ((ShapeSet) composer.j(shapesKey)).fieldShape;
            // The user-ID field shows userId and sends edits to onUserIdChange, with label and
            // icon lambdas from LoginLambdas.
            TextFields.textField(this.userId, this.onUserIdChange, idModifier, false, false, null, LoginLambdas.idLabel, null, LoginLambdas.idIcon, null, null, null, imeOptions, null, true, 0, 0, idShape, null, composer, 102236544, 12779520, 6127288);
            SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 12.0f));
            boolean showPassword = this.passwordVisible;
            // A new PasswordMask is created on each composition in which the password is hidden.
            TextTransformation transformation = showPassword ? Transformations.NONE : new PasswordMask();
            ImeOptions imeOptions2 = new ImeOptions(7, 123);
            Modifier passwordModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
            CornerShape passwordShape = ((ShapeSet) composer.j(shapesKey)).fieldShape;
            LoginViewModel model = this.viewModel;
            // The trailing icon lambda captures the model and the current showPassword value, so a
            // visibility change yields a new capture.
            LambdaHolder toggleIcon = Lambdas.remember(1555848469, new PasswordToggleIcon(model, showPassword), composer);
            // Matches the ID field except for the trailing toggle icon and the masking
            // transformation chosen above.
            TextFields.textField(this.password, this.onPasswordChange, passwordModifier, false, false, null, LoginLambdas.passwordLabel, null, LoginLambdas.passwordIcon, toggleIcon, null, transformation, imeOptions2, null, true, 0, 0, passwordShape, null, composer, 907542912, 12779520, 6110392);
            Modifier rememberRowPadding = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // ColumnKt.a takes a horizontal arrangement and vertical alignment here, placing the
            // checkbox and its label side by side.
            ColumnMeasurePolicy rememberRowPolicy = ColumnKt.a(start, centerVertically, composer, 48);
            int rememberKeyHash = Long.hashCode(composer.T);
            ComposerScope rememberLocals = composer.l();
            Modifier rememberRowModifier = ModifierHelper.materialize(composer, rememberRowPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rememberRowPolicy);
            NodeUpdater.set(composer, setLocals, rememberLocals);
            if (composer.S || !Intrinsics.c(composer.L(), rememberKeyHash)) {
                ComposerHelper.updateKeyHash(rememberKeyHash, composer, rememberKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rememberRowModifier);
            boolean isLoading = this.loading;
            // For example, loading true gives controlsEnabled false, which disables both the
            // checkbox and the fingerprint switch.
            boolean controlsEnabled = !isLoading;
            boolean rememberChecked = this.rememberMe;
            ComposeFunction1 rememberChange = this.onRememberMeChange;
            // The checkbox reflects rememberMe and reports changes directly to onRememberMeChange.
            Checkboxes.checkbox(rememberChecked, rememberChange, null, controlsEnabled, null, composer, 0, 52);
            TypographyStyle labelStyle = AppTheme.typography(composer).label;
            // The label's click handler is rebuilt when composer.f or composer.g reports a change
            // or the read value equals Remembered.EMPTY. For example, flipping rememberMe from
            // false to true makes a new RememberToggle capturing true; otherwise the cached one is
            // reused.
            boolean rememberInputsChanged = composer.f(rememberChange) | composer.g(rememberChecked);
            Object rememberToggle = composer.L();
            EmptyMarker empty = Remembered.EMPTY;
            if (rememberInputsChanged || rememberToggle == empty) {
                rememberToggle = new RememberToggle(rememberChange, rememberChecked, 1);
                composer.h0(rememberToggle);
            }
            // Label text ("Remember me") whose click callback is the cached RememberToggle, so
            // taps on the text are handled as well as taps on the checkbox.
            TextKt.b("Запомнить меня", androidx.compose.foundation.a.d(base, false, null, (Callback) rememberToggle, 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
            composer.p(true);
            boolean showBiometric = this.biometricAvailable;
            boolean useBiometric = this.biometricEnabled;
            // Without biometricAvailable, only composer.X with a different key is called and no
            // row is emitted.
            if (showBiometric) {
                composer.X(1599648278);
                Modifier biometricRowPadding = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy biometricRowPolicy = ColumnKt.a(start, centerVertically, composer, 48);
                int biometricKeyHash = Long.hashCode(composer.T);
                ComposerScope biometricLocals = composer.l();
                Modifier biometricRowModifier = ModifierHelper.materialize(composer, biometricRowPadding);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, biometricRowPolicy);
                NodeUpdater.set(composer, setLocals, biometricLocals);
                if (composer.S || !Intrinsics.c(composer.L(), biometricKeyHash)) {
                    ComposerHelper.updateKeyHash(biometricKeyHash, composer, biometricKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, biometricRowModifier);
                BiometricPreference preference = this.biometricPreference;
                boolean preferenceChanged = composer.h(preference);
                Object switchChange = composer.L();
                // The switch handler is rebuilt only when composer.h reports a change in the
                // preference or the slot holds Remembered.EMPTY.
                if (preferenceChanged || switchChange == empty) {
                    switchChange = new BiometricSwitchChange(preference, 0);
                    composer.h0(switchChange);
                }
                // The switch shows biometricEnabled and is disabled while loading.
                androidx.compose.material3.b.a(useBiometric, (ComposeFunction1) switchChange, null, controlsEnabled, null, composer, 0, 108);
                SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(base, 12.0f));
                TypographyStyle biometricLabelStyle = AppTheme.typography(composer).label;
                long biometricLabelColor;
                // The label colour is accent when fingerprint login is on and mutedText when it is
                // off, and each choice has its own composer.X key.
                if (useBiometric) {
                    composer.X(525296621);
                    biometricLabelColor = AppTheme.colors(composer).accent;
                } else {
                    composer.X(525297871);
                    biometricLabelColor = AppTheme.colors(composer).mutedText;
                }
                composer.p(false);
                // Label text ("Fingerprint login") in the colour chosen above.
                TextKt.b("Вход по отпечатку", null, biometricLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, biometricLabelStyle, composer, 6, 0, 131066);
                composer.p(true);
            } else {
                composer.X(1591816283);
            }
            composer.p(false);
            Modifier linksRowPadding = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // The spaceBetween arrangement pushes the two forgot links to opposite ends of the
            // row.
            ColumnMeasurePolicy linksRowPolicy = ColumnKt.a(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int linksKeyHash = Long.hashCode(composer.T);
            ComposerScope linksLocals = composer.l();
            Modifier linksRowModifier = ModifierHelper.materialize(composer, linksRowPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, linksRowPolicy);
            NodeUpdater.set(composer, setLocals, linksLocals);
            if (composer.S || !Intrinsics.c(composer.L(), linksKeyHash)) {
                ComposerHelper.updateKeyHash(linksKeyHash, composer, linksKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, linksRowModifier);
            long forgotIdColor = AppTheme.colors(composer).accent;
            long forgotIdSize = DpValue.sp(14);
            // Each forgot link caches a ForgotLinkAction over the model, with selector 0 for the
            // ID link and 1 for the password link; both are rebuilt when the model changes.
            boolean modelChanged = composer.h(model);
            Object forgotIdAction = composer.L();
            if (modelChanged || forgotIdAction == empty) {
                forgotIdAction = new ForgotLinkAction(model, 0);
                composer.h0(forgotIdAction);
            }
            Modifier forgotIdModifier = androidx.compose.foundation.a.d(base, false, null, (Callback) forgotIdAction, 15);
            TextDecorations underline = TextDecorations.UNDERLINE;
            // Link text ("Forgot ID?"), underlined, in the accent colour, with its size from
            // DpValue.sp(14).
            TextKt.b("Забыл ID?", forgotIdModifier, forgotIdColor, forgotIdSize, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, composer, 805330950, 0, 261608);
            long forgotPasswordColor = AppTheme.colors(composer).accent;
            long forgotPasswordSize = DpValue.sp(14);
            boolean modelChanged2 = composer.h(model);
            Object forgotPasswordAction = composer.L();
            if (modelChanged2 || forgotPasswordAction == empty) {
                forgotPasswordAction = new ForgotLinkAction(model, 1);
                composer.h0(forgotPasswordAction);
            }
            // Link text ("Forgot password?") built the same way as the ID link but with selector
            // 1.
            TextKt.b("Забыл пароль?", androidx.compose.foundation.a.d(base, false, null, (Callback) forgotPasswordAction, 15), forgotPasswordColor, forgotPasswordSize, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, composer, 805330950, 0, 261608);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 32.0f));
            Modifier buttonRowWidth = androidx.compose.foundation.layout.b.d(base, 1.0f);
            // The SpacedArrangement puts 12 between the main button or indicator and the optional
            // fingerprint button.
            ColumnMeasurePolicy buttonRowPolicy = ColumnKt.a(new SpacedArrangement(12.0f, true, new SpacedAlignment(0)), centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.T);
            ComposerScope buttonLocals = composer.l();
            Modifier buttonRowModifier = ModifierHelper.materialize(composer, buttonRowWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            if (composer.S || !Intrinsics.c(composer.L(), buttonKeyHash)) {
                ComposerHelper.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonRowModifier);
            // The progress box uses the same Weights.fill(1.0f) and 56 sizing as the login button,
            // so the indicator takes the button's slot in the row.
            if (isLoading) {
                composer.X(146808164);
                Modifier progressBoxSize = androidx.compose.foundation.layout.b.e(Weights.fill(1.0f), 56.0f);
                BoxMeasurePolicy progressBoxPolicy = BoxKt.d(center, false);
                int progressKeyHash = Long.hashCode(composer.T);
                ComposerScope progressLocals = composer.l();
                Modifier progressBoxModifier = ModifierHelper.materialize(composer, progressBoxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, progressBoxPolicy);
                NodeUpdater.set(composer, setLocals, progressLocals);
                if (composer.S || !Intrinsics.c(composer.L(), progressKeyHash)) {
                    ComposerHelper.updateKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, progressBoxModifier);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.n(base, 32.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(147103160);
                Modifier loginButtonModifier = androidx.compose.foundation.layout.b.e(Weights.fill(1.0f), 56.0f);
                CornerShape loginButtonShape = RoundedCorners.of(12.0f);
                // The login button calls onLoginClick, is enabled by loginEnabled and draws
                // LoginLambdas.loginButtonContent.
                Buttons.button(this.onLoginClick, loginButtonModifier, this.loginEnabled, loginButtonShape, null, null, null, null, LoginLambdas.loginButtonContent, composer, 805306368, 496);
                composer.p(false);
            }
            // For example, loading false, available true and enabled true shows the button; if any
            // one of these fails, only composer.X(136401247) is called.
            if (!isLoading && showBiometric && useBiometric) {
                composer.X(147688657);
                boolean modelChanged3 = composer.h(model);
                Object biometricAction = composer.L();
                if (modelChanged3 || biometricAction == empty) {
                    // The click handler is a method reference to model.handleBiometricLogin,
                    // cached until the model changes.
                    MethodReference reference = new MethodReference(0, model, LoginViewModel.class, "handleBiometricLogin", "handleBiometricLogin()V", 0, 7);
                    composer.h0(reference);
                    biometricAction = reference;
                }
                // The fingerprint button is sized 56 with 12 rounded corners and the theme
                // buttonBackground colour.
                IconButtons.iconButton((Callback) biometricAction, androidx.compose.foundation.layout.b.n(base, 56.0f), false, RoundedCorners.of(12.0f), AppTheme.colors(composer).buttonBackground, 0L, 0.0f, 0.0f, null, null, LoginLambdas.biometricButtonContent, composer, 48, 996);
            } else {
                composer.X(136401247);
            }
            composer.p(false);
            composer.p(true);
            String error = this.errorMessage;
            // A null error takes a separate composer.X key and emits nothing; otherwise a spacer
            // of 16 and the error text follow.
            if (error == null) {
                composer.X(1604020486);
                composer.p(false);
            } else {
                composer.X(1604020487);
                SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 16.0f));
                long errorColor = AppTheme.colors(composer).errorText;
                Modifier errorModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                TypographyStyle errorStyle = AppTheme.typography(composer).small;
                // The error text uses the errorText colour and small typography at full width.
                TextKt.b(error, errorModifier, errorColor, 0L, null, null, 0L, null, new AnnotationSpan(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 130040);
                composer.p(false);
            }
            // This final spacer is emitted whether or not an error is shown.
            SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 16.0f));
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
