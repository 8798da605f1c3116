package unnamed

import android.util.Log
import com.example.a5verst.data.model.LoginRequest
import com.example.a5verst.data.model.LoginResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.HttpException

class LoginViewModel(
    val repository: LoginRepository,
    val session: DownloadProgress
) : ViewModelBase() {

    val mutableState = ApiSuccessHolder.mutableStateFlow(
        LoginUiState("A", "", false, null, false, false, false, null, false)
    )
    @JvmField val uiState = StateFlowWrapper(mutableState)

    init {
        // Фоновые задачи экрана входа
        ServiceRegistry.launch(ViewModelScopes.scopeOf(this), null, null, LoginViewModelTask(this, null, 1), 3)
        ServiceRegistry.launch(ViewModelScopes.scopeOf(this), null, null, LoginViewModelTask(this, null, 3), 3)
    }

    fun buildLoginRequest(): LoginRequest =
        LoginRequest(mutableState.value.username, mutableState.value.password)

    suspend fun login(request: LoginRequest): Boolean {
        setLoading(true)
        showError(null)

        // ID участника: буква "A" (без учёта регистра) и затем только цифры
        val isValid = request.username.length >= 2 &&
                request.username.startsWith("A", ignoreCase = true) &&
                request.username.substring(1).all { it.isDigit() }

        if (!isValid) {
            showError("Введите корректный ID участника (A + номер)")
            setLoading(false)
            return false
        }

        if (request.password.isBlank()) {
            showError("Введите пароль")
            setLoading(false)
            return false
        }

        // Сохраняем введённые данные в состоянии
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, current.copy(username = request.username, password = request.password))) {
                break
            }
        }

        val pf = ServiceRegistry.withContext(
            CoroutineDispatchers.background,
            LoginCall(request, repository, null, 7)
        ) as ApiResult
        val saveCredentials = mutableState.value.rememberCredentials
        return when (pf) {
            is ApiSuccess -> {
                Log.d("LoginViewModel", "Login successful: Token received")
                NrmsServiceHolder.token = (pf.data as LoginResponse).result.token
                if (saveCredentials) {
                    DataSource.edit(
                        session.store as PreferenceStore,
                        SaveLoginCall(request.username, request.password, null, 2)
                    )
                } else {
                    DataSource.edit(session.store as PreferenceStore, ClearLoginCall(2, null, 3))
                }
                setLoginSuccess()
                setLoading(false)
                true
            }
            is ApiError -> {
                val error = pf.exception
                val errorMessage = when {
                    error is HttpException && error.code() == 401 ->
                        "Неверный ID или пароль"
                    error is HttpException ->
                        "Ошибка сервера: ${error.code()}"
                    else ->
                        error.message ?: "Неизвестная ошибка входа"
                }
                Log.e("LoginViewModel", "Login failed: ${error.localizedMessage}")
                showError(errorMessage)
                setLoading(false)
                false
            }
        }
    }

    fun showError(message: String?) {
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, current.copy(errorMessage = message))) {
                return
            }
        }
    }

    fun setLoading(loading: Boolean) {
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, current.copy(loading = loading))) {
                return
            }
        }
    }

    fun setLoginSuccess() {
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, current.copy(isLoginSuccessful = true))) {
                return
            }
        }
    }
    /** Whether the password field shows the password (the eye icon toggles it). */
    val passwordVisible = MutableStateFlow(false)

    /** The "log in with fingerprint" switch (the stored setting) and whether this device offers it. */
    val biometricPreference = BiometricPreference(session.store, ViewModelScopes.scopeOf(this))

    private inline fun update(change: (LoginUiState) -> LoginUiState) {
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, change(current))) return
        }
    }

    /** The ID field changed; a shown error is cleared. */
    fun onIdChange(id: String) = update { it.copy(username = id.trim(), errorMessage = null, errorVisible = false) }

    /** The password field changed; a shown error is cleared. */
    fun onPasswordChange(password: String) = update { it.copy(password = password, errorMessage = null, errorVisible = false) }

    fun onRememberMeToggled(checked: Boolean) = update { it.copy(rememberCredentials = checked) }

    fun togglePasswordVisibility() {
        passwordVisible.value = !passwordVisible.value
    }

    /** The screen has shown the one-off notice. */
    fun clearMessage() = update { it.copy(message = null) }

    /** A notice for the screen to show once (see [clearMessage]). */
    fun showMessage(text: String) = update { it.copy(message = text) }

    /** The login result has been acted on (the success flag is one-shot). */
    fun consumeLoginSuccess() = update { it.copy(isLoginSuccessful = false) }

    /**
     * "Log in with the saved data?" answered yes: the remembered ID and password fill the form and
     * log in the way the login button does ([submitAction]).
     */
    fun handleAutoLoginConfirmation() {
        update { it.copy(autoLoginPromptVisible = false) }
        ViewModelScopes.scopeOf(this).launch {
            val saved = savedLogin() ?: return@launch
            update { it.copy(username = saved.username, password = saved.password, rememberCredentials = true) }
            submitAction?.invoke() ?: login(buildLoginRequest())
        }
    }

    /** "Log in with the saved data?" answered no: the form stays for typing. */
    fun handleAutoLoginCancellation() = update { it.copy(autoLoginPromptVisible = false) }

    /**
     * The fingerprint button: with the switch on, the device's fingerprint prompt; once it
     * succeeds, the remembered login (the encrypted store) fills the form and logs in the way the
     * login button does ([submitAction]: the result effect, then onLogin). A failed check says so.
     */
    fun handleBiometricLogin() {
        if (!biometricPreference.enabled.value) {
            showMessage("Вход по отпечатку выключен")
            return
        }
        BiometricPrompt.authenticate({
            ViewModelScopes.scopeOf(this).launch {
                val saved = savedLogin()
                if (saved == null) {
                    showMessage("Сначала войдите с паролем и включите «Запомнить меня»")
                    return@launch
                }
                update { it.copy(username = saved.username, password = saved.password, rememberCredentials = true) }
                submitAction?.invoke() ?: login(buildLoginRequest())
            }
            kotlin.Unit
        }, Callback2(5, this))
    }

    /** The screen's current login button (the last [LoginSubmitAction] built). */
    @JvmField var submitAction: Callback? = null

    /** "Forgot ID?" (0) and "Forgot password?" (1): how to get them back. */
    fun onForgotLink(kind: Int) {
        showMessage(
            if (kind == 0) "ID участника указан в письме о регистрации и в личном кабинете"
            else "Пароль можно восстановить на сайте в разделе «Вход»"
        )
    }

    /** The remembered ID and password, when "remember me" was on at the last login. */
    suspend fun savedLogin(): LoginRequest? {
        val prefs = (session.store as PreferenceStore).data.first()
        if (prefs[SaveLoginCall.REMEMBER_ME] != true) return null
        return session.credentials.loadCredentials()
    }
}
