/*
 * Holds six coroutine bodies in one class, and the int label fixed by the constructor picks which
 * one runs: login form submission, starting two scan jobs, showing a picked date as text, saving
 * an event entry, decoding and saving a QR image, and uploading stopwatch laps. Each constructor
 * puts its values into the five shared Object slots in its own order. create reads them back from
 * the same slots to build a fresh instance for a new continuation. invoke always goes through
 * create and then invokeSuspend, so the running copy is never the one that was first built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.example.a5verst.data.model.LoginRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Locale;

// Several suspend lambdas share this class; label selects which body runs.
public final class AuthFlowCoroutine extends AbstractSuspendLambda implements ComposableFunction2 {

    /**
     * Not final because create stores the launching CoroutineScope here for label 1, whose
     * constructor leaves it unset.
     */
    public Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * Values 0 to 4 are set by the matching constructors, and 5 falls to the default branch in all
     * three switches.
     */
    public final int label;

    /**
     * Label 0: checks the login form and, if it is valid, marks the user logged in and resets the
     * form.
     */
    public AuthFlowCoroutine(AuthViewModel authViewModel, LoginFormHolder loginFormHolder, MutableState mutableState, State2 state2, State2 state22, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.firstArg = authViewModel;
        this.secondArg = loginFormHolder;
        this.thirdArg = mutableState;
        this.fourthArg = state2;
        this.fifthArg = state22;
    }

    /**
     * Label 2: the epoch-millisecond date goes to firstArg, but the target state goes to thirdArg
     * and the locale to fifthArg, so create must keep this slot order.
     */
    public AuthFlowCoroutine(Long l, DateConfig dateConfig, DateFormatSpec dateFormatSpec, Locale locale, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.firstArg = l;
        this.secondArg = dateConfig;
        this.fourthArg = dateFormatSpec;
        this.fifthArg = locale;
        this.thirdArg = mutableState;
    }

    /**
     * Label 3: the repository sits in fifthArg and the extra flag state in fourthArg.
     */
    public AuthFlowCoroutine(Long l, String str, EventRepository eventRepository, MutableState mutableState, State2 state2, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.firstArg = l;
        this.secondArg = str;
        this.fifthArg = eventRepository;
        this.thirdArg = mutableState;
        this.fourthArg = state2;
    }

    /**
     * Label 1 takes no scope here; firstArg is filled by create from the scope passed to invoke.
     */
    public AuthFlowCoroutine(ScanSession scanSession, ScanResult scanResult, ScanCallback scanCallback, MultiActionLambda multiActionLambda, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.secondArg = scanSession;
        this.thirdArg = scanResult;
        this.fourthArg = scanCallback;
        this.fifthArg = multiActionLambda;
    }

    /**
     * Label 4: the Context goes to secondArg even though it is the third parameter.
     */
    public AuthFlowCoroutine(StatsState statsState, MutableState mutableState, Context context, MutableState mutableState2, State2 state2, Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.firstArg = statsState;
        this.thirdArg = mutableState;
        this.secondArg = context;
        this.fifthArg = mutableState2;
        this.fourthArg = state2;
    }

    /**
     * Label 5: the callback goes to fourthArg and the first state to thirdArg.
     */
    public AuthFlowCoroutine(StopwatchViewModel stopwatchViewModel, Context context, ComposableFunction3 composableFunction3, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.label = 5;
        this.firstArg = stopwatchViewModel;
        this.secondArg = context;
        this.fourthArg = composableFunction3;
        this.thirdArg = mutableState;
        this.fifthArg = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new AuthFlowCoroutine((AuthViewModel) this.firstArg, (LoginFormHolder) this.secondArg, (MutableState) this.thirdArg, (State2) this.fourthArg, (State2) this.fifthArg, continuation);
            case 1:
                // The receiver obj is the CoroutineScope, and case 1 of invokeSuspend later
                // launches both child jobs into it.
                AuthFlowCoroutine coroutine = new AuthFlowCoroutine((ScanSession) this.secondArg, (ScanResult) this.thirdArg, (ScanCallback) this.fourthArg, (MultiActionLambda) this.fifthArg, continuation);
                coroutine.firstArg = obj;
                return coroutine;
            case 2:
                return new AuthFlowCoroutine((Long) this.firstArg, (DateConfig) this.secondArg, (DateFormatSpec) this.fourthArg, (Locale) this.fifthArg, (MutableState) this.thirdArg, continuation);
            case 3:
                return new AuthFlowCoroutine((Long) this.firstArg, (String) this.secondArg, (EventRepository) this.fifthArg, (MutableState) this.thirdArg, (State2) this.fourthArg, continuation);
            case 4:
                return new AuthFlowCoroutine((StatsState) this.firstArg, (MutableState) this.thirdArg, (Context) this.secondArg, (MutableState) this.fifthArg, (State2) this.fourthArg, continuation);
            default:
                return new AuthFlowCoroutine((StopwatchViewModel) this.firstArg, (Context) this.secondArg, (ComposableFunction3) this.fourthArg, (MutableState) this.thirdArg, (MutableState) this.fifthArg, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                LoginFormHolder loginFormHolder = (LoginFormHolder) this.secondArg;
                AuthViewModel authViewModel = (AuthViewModel) this.firstArg;
                ResultChecks.throwOnFailure(obj);
                // Nothing happens unless the current form state is valid, so an invalid form
                // leaves the login state and the fields untouched.
                if (((LoginFormState) ((MutableState) this.thirdArg).getValue()).valid) {
                    LapFlow lapFlow = authViewModel.flow;
                    // The logged-in state is set before the refresh task is launched.
                    lapFlow.set(null, LoginState.LOGGED_IN);
                    Coroutines.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SuspendRefreshTask(authViewModel, null, 4), 3);

                    // The request is sent only when both boolean states are true. It runs on
                    // Dispatchers.IO, while the refresh launch above uses the default dispatcher.
                    if (((Boolean) ((State2) this.fourthArg).getValue()).booleanValue() && ((Boolean) ((State2) this.fifthArg).getValue()).booleanValue()) {
                        LoginRequest toRequest = loginFormHolder.toRequest();
                        Coroutines.launch(ViewModelKt.getViewModelScope(authViewModel), Dispatchers.IO, null, new SuspendActionTask(authViewModel, toRequest, null, 9), 2);
                    }
                    LapFlow lapFlow2 = loginFormHolder.channel;
                    // Compare-and-set loop: it rereads and retries if another writer replaced the
                    // form state between getValue and compareAndSet, so a concurrent update is not
                    // overwritten.
                    while (true) {
                        Object current = lapFlow2.getValue();
                        LoginFormState loginFormState = (LoginFormState) current;
                        if (lapFlow2.compareAndSet(current, LoginFormState.copy(loginFormState, null, null, false, null, false, false, false, null, false, 495))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;

            case 1:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                ScanSession scanSession = (ScanSession) this.secondArg;
                Coroutines.launch(coroutineScope, null, null, new SuspendBatchTask(scanSession, (ScanResult) this.thirdArg, (ScanCallback) this.fourthArg, null, 10), 3);
                // Two sibling jobs are launched in the same scope. The first handles the scan
                // result with the callback, and the second gets the action lambda.
                return Coroutines.launch(coroutineScope, null, null, new SuspendActionTask(scanSession, (MultiActionLambda) this.fifthArg, null, 13), 3);

            case 2:
                ResultChecks.throwOnFailure(obj);
                Long l = (Long) this.firstArg;
                // A null date leaves the text state as it is.
                if (l != null) {
                    DateConfig dateConfig = (DateConfig) this.secondArg;
                    DateFormatSpec dateFormatSpec = (DateFormatSpec) this.fourthArg;
                    Locale locale = (Locale) this.fifthArg;
                    MutableState mutableState = (MutableState) this.thirdArg;
                    long longValue = l.longValue();
                    String pattern = dateFormatSpec.pattern;
                    ZoneId zoneId = DateConfig.zone;
                    DateTimeFormatter forPattern = DateFormatter.forPattern(pattern, locale, dateConfig.style);
                    // The millisecond instant is turned into a calendar date in DateConfig.zone
                    // before it is formatted, so the time of day and the device zone do not
                    // matter.
                    String format = Instant.ofEpochMilli(longValue).atZone(DateConfig.zone).toLocalDate().format(forPattern);
                    // For non-empty text the selection is the collapsed range at the end. A
                    // 10-character string gives create(10, 10), which puts the cursor after the
                    // last character.
                    mutableState.setValue(new TextValue(4, format, format.length() == 0 ? mc5.b : TextRangeFactory.create(format.length(), format.length())));
                }
                return Unit.INSTANCE;

            case 3:
                String str = (String) this.secondArg;
                State2 state2 = (MutableState) this.thirdArg;
                ResultChecks.throwOnFailure(obj);
                Long l2 = (Long) this.firstArg;
                // An entry is saved only when both the id and the text are present, the form has
                // no dates or times, the extra flag is false and the form is not locked.
                if (l2 != null && str != null) {
                    DateTimeFormatter dateTimeFormatter = EventFormFields.displayDateFormat;
                    Collection collection = ((EventFormState) state2.getValue()).dates;
                    if (collection == null || collection.isEmpty()) {
                        Collection collection2 = ((EventFormState) state2.getValue()).times;
                        if (collection2 == null || collection2.isEmpty()) {
                            if (!((Boolean) ((State2) this.fourthArg).getValue()).booleanValue() && !((EventFormState) state2.getValue()).locked) {
                                ((EventRepository) this.fifthArg).saveEntry(l2, str);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            case 4:
                ResultChecks.throwOnFailure(obj);
                State2 state22 = (MutableState) this.thirdArg;
                label:
                {
                    Bitmap bitmap = null;
                    // Only a QrReady state with a non-null code is decoded. Any other state skips
                    // straight to the refresh check below.
                    if (((QrState) state22.getValue()) instanceof QrReady) {
                        QrState value = (QrState) state22.getValue();
                        String str2 = ((QrReady) value).payload.getQrCode();
                        if (str2 == null) break label;
                        Context context = (Context) this.secondArg;
                        MutableState mutableState2 = (MutableState) this.fifthArg;
                        try {

                            // Strips the PNG data-URL prefix if it is there and decodes the rest
                            // with Base64 flags 0.
                            byte[] decode = Base64.decode(Strings.removePrefix(str2, "data:image/png;base64,"), 0);

                            // A null result is only logged, and a thrown exception is caught and
                            // logged, so in both cases bitmap stays null and nothing is published
                            // or saved.
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);

                            if (decodeByteArray != null) {
                                Log.d("ImageUtils", "Successfully decoded Base64 to Bitmap");
                            } else {
                                Log.e("ImageUtils", "Failed to decode Base64 to Bitmap");
                            }
                            bitmap = decodeByteArray;
                        } catch (Exception e) {
                            Log.e("ImageUtils", "Error decoding Base64: " + e.getMessage(), e);
                        }
                        // The bitmap is published to the UI state before the file write, so a
                        // failed save does not hide the image.
                        if (bitmap != null) {
                            mutableState2.setValue(bitmap);


                            try {
                                // Overwrites the same user_qr.png in the app's private files
                                // directory each time.
                                File file = new File(context.getFilesDir(), "user_qr.png");
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // If compress throws, the stream is closed, the error is
                                    // rethrown and then caught and logged by the outer catch.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                } catch (Throwable th) {
                                    // Close the stream keeping the original failure, then rethrow it.
                                    CloseHelper.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                                Log.d("ImageUtils", "QR code saved to " + file.getAbsolutePath());
                            } catch (Exception e2) {
                                Log.e("ImageUtils", "Failed to save QR code: " + e2.getMessage(), e2);
                            }


                        }
                    }
                }
                // Runs whether or not a bitmap was decoded: a logged-in user whose QR state is an
                // error triggers a stats refresh.
                if (((LoginState) ((State2) this.fourthArg).getValue()) == LoginState.LOGGED_IN && (((QrState) state22.getValue()) instanceof QrError)) {
                    StatsState.refresh((StatsState) this.firstArg);
                }
                return Unit.INSTANCE;

            default:
                ResultChecks.throwOnFailure(obj);
                StopwatchViewModel stopwatchViewModel = (StopwatchViewModel) this.firstArg;
                // The upload's second argument is false, and the two states are wrapped in a
                // MapScreenHandler as the completion handler.
                stopwatchViewModel.uploadPendingLaps((Context) this.secondArg, false, (ComposableFunction3) this.fourthArg, new MapScreenHandler((MutableState) this.thirdArg, (MutableState) this.fifthArg, 5));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((AuthFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Only label 1 passes the body's result on, which is the Job of the second launch;
                // the other labels return Unit.
                return ((AuthFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((AuthFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((AuthFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((AuthFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AuthFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
