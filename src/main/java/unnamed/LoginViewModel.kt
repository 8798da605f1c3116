package unnamed

import android.util.Log
import com.example.a5verst.data.model.LoginRequest
import retrofit2.HttpException

class LoginViewModel(
    val repository: LoginRepository,
    val session: DownloadProgress
) : ViewModelBase() {

    val mutableState = ApiSuccessHolder.mutableStateFlow(
        LoginUiState("A", "", false, null, false, false, false, null, false)
    )
    val uiState = StateFlowWrapper(mutableState)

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
            if (mutableState.compareAndSet(current, current.copy(loading = false, errorMessage = message))) {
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
}
