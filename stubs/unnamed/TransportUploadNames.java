// Compile-only stand-ins for the Google datatransport names that the event uploader copy
// (TypeDeserializationContext.uploadEvents, the CCT backend) calls: contexts, events, the log
// request model and the HTTP exchange. Nothing on a job's path uploads events.
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class TransportContext {
    String backendName;
    byte[] extras;
}

interface TransportBackend {
}

interface BackendRegistry {
    TransportBackend get(String name);
}

interface SynchronizationGuard {
    Object runCriticalSection(Object criticalSection);
}

interface TransportClock {
    long getTime();
}

class UploaderCallback {
    UploaderCallback(int kind, Object uploader, TransportContext context, boolean flag) {}
}

class UploadResultCallback {
    UploadResultCallback(Object uploader, BackendResponse response, Iterable events, TransportContext context, int attempt) {}
}

final class TransportLog {
    static void debug(String tag, String message, Object argument) {
        android.util.Log.d("TransportRuntime." + tag, String.format(message, argument));
    }
}

class BackendResponse {
    final int status;
    final long nextRequestWaitMillis;

    BackendResponse(int status, long nextRequestWaitMillis) {
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}

class PersistedEvent {
    EventInternal event;
}

class EventInternal {
    String transportName;
    EncodedPayload encodedPayload;
    long eventMillis, uptimeMillis;
    Integer code;
    Map metadata = new HashMap();

    String get(String key) {
        return (String) metadata.get(key);
    }

    Integer getInteger(String key) {
        String value = get(key);
        return value == null ? 0 : Integer.valueOf(value);
    }
}

class EncodedPayload {
    Encoding encoding;
    byte[] bytes;
}

enum QosTier {
    DEFAULT
}

class AndroidClientInfo {
    AndroidClientInfo(Integer sdkVersion, String... fields) {}
}

class ClientInfo {
    ClientInfo(AndroidClientInfo androidClientInfo) {}
}

class NetworkType {
    static final Map VALUE_MAP = new HashMap();
}

class MobileSubtype {
    static final Map VALUE_MAP = new HashMap();
}

class NetworkConnectionInfo {
    NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {}
}

class LogEvent {
    LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJson, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {}
}

class LogRequest {
    LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, List logEvents) {}
}

class BatchedLogRequest {
    BatchedLogRequest(List logRequests) {}
}

class CctExtras {
    String url, apiKey;

    static CctExtras fromBytes(byte[] extras) {
        // Throws for any bytes, unlike the datatransport CCT backend, which decodes the
        // destination URL and optional API key from a transport context's extras.
        throw new IllegalArgumentException("CCT extras");
    }
}

class CctTransportBackend implements TransportBackend {
    TransportClock wallTimeClock, uptimeClock;
    URL endPoint;

    static URL parseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid url: " + url, e);
        }
    }
}

class HttpRequest {
    final URL url;
    final Object requestBody, apiKey;

    HttpRequest(URL url, BatchedLogRequest requestBody, String apiKey, int mask) {
        this.url = url;
        this.requestBody = requestBody;
        this.apiKey = apiKey;
    }
}

class HttpResponse {
    int code;
    Object redirectUrl;
    long nextRequestWaitMillis;
}

class SendRequestCallback {
    SendRequestCallback(int kind, CctTransportBackend backend) {}

    HttpResponse apply(HttpRequest request) throws IOException {
        // Always throws IOException, unlike the CCT backend's request sender, which posts the
        // batched log request over HTTP and returns the server's response.
        throw new IOException("no event backend");
    }
}

class MetricsStore {
}
