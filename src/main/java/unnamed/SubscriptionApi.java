/*
 * Fetches a subscription's app configuration and then its sing-box configuration from a server
 * with a PIN, turning failures into an ApiException that carries a Russian user-facing message.
 * fetchAppConfig sends the PIN through sendRequest, which builds a form POST with buildPinRequest.
 * It then checks the status, rejects HTML, parses the JSON and reads the client fields. Finally it
 * calls fetchSingboxConfig for a second request with the same PIN and client. Non-200 or not-ok
 * replies go through buildError, which maps server codes to messages. The methods record a
 * classified status in the shared static ErrorClassifier.mutableStatusCode, and sendRequest also
 * records mutableRequestSource; the status is set to "none" after each successful stage.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubscriptionApi {
    /**
     * Shared JSON codec used by every parse in this class: the app-config reply, error bodies and
     * the sing-box config.
     */
    public static final JsonCodec lazyValue = JsonCodecFactory.create(new MultiFunction(21));
    /**
     * Transport instance that fetchAppConfig uses for both of its requests.
     */
    public static final HttpTransport httpClient = new HttpTransport(21);

    /**
     * Builds a form-encoded POST whose body is pin=<value> in UTF-8. URLEncoder turns a space into
     * '+', so PIN "12 34" becomes the body pin=12+34. Any throwable from encoding is rethrown
     * unchecked through rethrow.
     */
    public static HttpRequest buildPinRequest(String endpoint, String pin) {
        try {
            Charset charset = StandardCharsets.UTF_8;
            String encoded = URLEncoder.encode(pin, charset.name());
            String body = "pin=" + encoded;
            byte[] clone = body.getBytes(charset);
            clone.getClass();
            return new HttpRequest("POST", endpoint, "application/x-www-form-urlencoded", clone);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SubscriptionResult fetchAppConfig(String pin) {
        // getClass() fails with NullPointerException for a null pin before any request is made.
        pin.getClass();
        JsonCodec lazy = lazyValue;
        HttpTransport client = httpClient;
        client.getClass();
        HttpResponse response = sendRequest("https://sub.service.example/api/app-config.php", pin, client);
        // Any non-200 status is mapped to a message by buildError before the body is looked at.
        if (response.statusCode != 200) {
            throw buildError(response);
        }
        String text = StringSearch.trim(response.body).toString();
        JsonObject json;
        // The check looks for '<' anywhere in the trimmed body, so a JSON reply with that
        // character inside a string value is also rejected as HTML.
        if (StringsKt.contains(text, "<", false)) {
            throw new ApiException("Сервер подписки вернул HTML вместо JSON. Попробуйте позже.");
        }
        try {
            // Parsing uses the untrimmed body, and any exception from parsing or from converting
            // to an object ends in the invalid-JSON message.
            json = JsonValues.asObject(lazy.parseToElement(response.body));
        } catch (Exception e) {
            throw new ApiException("Сервер подписки вернул неверный JSON.");
        }
        // A missing "ok", or one that is not boolean true, counts as failure and goes through
        // buildError even with status 200. For example, {"ok":false,"error":{"code":"expired"}}
        // yields the expired-subscription message.
        JsonElement okElement = (JsonElement) json.get("ok");
        boolean isOk;
        if (okElement == null) {
            isOk = false;
        } else {
            Boolean b = JsonValues.asBoolean(JsonValues.asPrimitive(okElement));
            isOk = Intrinsics.areEqual(b, Boolean.TRUE);
        }
        if (!isOk) {
            throw buildError(response);
        }
        // The app-config stage succeeded, so the recorded status is cleared before the second
        // request; a failure there records a new status.
        ErrorClassifier.mutableStatusCode = "none";
        Object clientObj = json.get("client");
        // A missing or non-object "client" leaves all four fields empty rather than failing.
        if (!(clientObj instanceof JsonObject)) {
            clientObj = null;
        }
        JsonObject clientJson = (JsonObject) clientObj;

        String expiresAt;
        String username;
        String plan;

        if (clientJson == null) {
            expiresAt = null;
        } else {
            JsonElement expEl = (JsonElement) clientJson.get("expires_at");
            if (expEl == null) {
                expiresAt = null;
            } else {
                expiresAt = JsonValues.asString(JsonValues.asPrimitive(expEl));
            }
        }
        // Each field falls back to an empty string when the client object, the key or its string
        // value is absent, so SubscriptionInfo never receives null.
        String expiresVal = expiresAt == null ? "" : expiresAt;

        if (clientJson == null) {
            username = null;
        } else {
            JsonElement nameEl = (JsonElement) clientJson.get("username");
            if (nameEl == null) {
                username = null;
            } else {
                username = JsonValues.asString(JsonValues.asPrimitive(nameEl));
            }
        }
        String usernameVal = username == null ? "" : username;

        if (clientJson == null) {
            plan = null;
        } else {
            JsonElement planEl = (JsonElement) clientJson.get("plan");
            if (planEl == null) {
                plan = null;
            } else {
                plan = JsonValues.asString(JsonValues.asPrimitive(planEl));
            }
        }
        String planVal = plan == null ? "" : plan;

        String statusVal;
        if (clientJson == null) {
            statusVal = "";
        } else {
            JsonElement statusEl = (JsonElement) clientJson.get("status");
            if (statusEl == null) {
                statusVal = "";
            } else {
                statusVal = JsonValues.asString(JsonValues.asPrimitive(statusEl));
                if (statusVal == null) {
                    statusVal = "";
                }
            }
        }

        SubscriptionInfo subscriptionInfo = new SubscriptionInfo(expiresVal, usernameVal, planVal, statusVal);
        // The sing-box request runs only after the app config is fully accepted; if it throws, the
        // subscription info built above is discarded.
        return new SubscriptionResult(subscriptionInfo, fetchSingboxConfig(pin, client));
    }

    // Maps the server's error code (or, without one, the HTTP status) to a user-facing message.
    public static ApiException buildError(HttpResponse response) {
        String body = response.body;
        int statusCode = response.statusCode;
        // HTML bodies are classified as html_error without any attempt to parse them.
        if (StringsKt.contains(StringSearch.trim(body).toString(), "<", false)) {
            ErrorClassifier.mutableStatusCode = ErrorClassifier.classifyStatusCode("html_error");
            return new ApiException("Сервер временно недоступен. Попробуйте позже.");
        }

        String errorCode = null;
        try {
            JsonObject json = JsonValues.asObject(lazyValue.parseToElement(response.body));
            JsonElement errorElement = (JsonElement) json.get("error");

            // "error" may be an object with a "code" field or a plain primitive, and both give the
            // code string. Any parse or shape problem is swallowed, so errorCode stays null.
            Object obj = errorElement;
            if (obj instanceof JsonObject) {

                Object rawCode = ((JsonObject) obj).get("code");
                if (rawCode == null) {
                    errorCode = null;
                } else {
                    errorCode = JsonValues.asString(JsonValues.asPrimitive((JsonElement) rawCode));
                }
            } else if (errorElement == null) {
                errorCode = null;
            } else {
                errorCode = JsonValues.asString(JsonValues.asPrimitive(errorElement));
            }
        } catch (Throwable ignored) {
        }
        // Without a server code, the recorded code comes from the HTTP status. A 503 gives
        // "server_error", while a 404 is passed to StringUtils.withStatus with the "http_" prefix.
        String classifiedCode = errorCode == null
                ? statusCode >= 500 ? "server_error" : StringUtils.withStatus(statusCode, "http_")
                : errorCode;
        ErrorClassifier.mutableStatusCode = ErrorClassifier.classifyStatusCode(classifiedCode);
        String msg = "Сервер временно недоступен. Попробуйте позже.";
        // The message depends only on the server's code. An unrecognised code is still recorded
        // but keeps the generic message, and the two invalid-PIN codes share one message.
        if (errorCode != null) {
            switch (errorCode) {
                case "server_error":
                    msg = "Ошибка сервера. Попробуйте позже.";
                    break;
                case "invalid_format":
                    msg = "PIN должен состоять из 6 цифр.";
                    break;
                case "deleted":
                    msg = "Доступ удалён. Получите новый PIN.";
                    break;
                case "disabled":
                    msg = "Доступ отключён. Напишите в поддержку.";
                    break;
                case "expired":
                    msg = "Подписка истекла. Продлите доступ.";
                    break;
                case "invalid_pin_or_rate_limited":
                    msg = "Неверный PIN. Проверьте правильность ввода.";
                    break;
                case "invalid_pin":
                    msg = "Неверный PIN. Проверьте правильность ввода.";
                    break;
                case "missing_pin":
                    msg = "Введите 6-значный PIN.";
                    break;
                default:
                    break;
            }
        } else if (statusCode >= 500) {
            msg = "Ошибка сервера. Попробуйте позже.";
        }

        return new ApiException(msg);
    }

    public static String fetchSingboxConfig(String pin, HttpTransport httpClient) {
        pin.getClass();
        httpClient.getClass();
        HttpResponse response = sendRequest("https://sub.service.example/api/singbox-config.php", pin, httpClient);
        if (response.statusCode != 200) {
            throw buildError(response);
        }
        // A missing content type becomes empty and so fails the JSON check below. Lower-casing
        // with Locale.ROOT keeps the comparison independent of the device locale, so a header such
        // as Application/JSON still matches.
        String contentType = response.contentType;
        if (contentType == null) {
            contentType = "";
        }
        Locale locale = Locale.ROOT;
        String lowerCase = contentType.toLowerCase(locale);
        lowerCase.getClass();
        if (!StringSearch.contains(lowerCase, "application/json", false)) {
            throw new ApiException("Сервер конфигурации вернул не JSON. Конфигурация не загружена.");
        }
        // Only structure is checked. The raw body string is returned to the caller, and the status
        // is cleared only after validation passes.
        validateSingboxConfig(response.body);
        ErrorClassifier.mutableStatusCode = "none";
        return response.body;
    }

    public static void validateSingboxConfig(String config) {
        // The same '<' test as for the app config, applied to the trimmed text.
        if (StringsKt.contains(StringSearch.trim(config).toString(), "<", false)) {
            throw new ApiException("Сервер конфигурации вернул HTML вместо JSON. Конфигурация не загружена.");
        }
        JsonObject obj;
        try {
            JsonCodec lazy = lazyValue;
            Object json = JsonValues.asObject(lazy.parseToElement(config));
            obj = (JsonObject) json;
        } catch (Exception e) {
            throw new ApiException("Сервер конфигурации вернул неверный JSON.");
        }
        // Only these five top-level keys are required, and their values are not inspected. If dns
        // and route are absent, both names are joined into the incomplete-config message.
        Iterable<String> requiredKeys = CollectionsKt.listOf(new String[]{"log", "dns", "inbounds", "outbounds", "route"});
        List<String> missingKeys = new ArrayList<>();
        for (String key : requiredKeys) {
            String str = key;
            if (!obj.containsKey(str)) {
                missingKeys.add(str);
            }
        }
        List missing = missingKeys;
        if (!missing.isEmpty()) {
            throw new ApiException("Сервер конфигурации вернул неполный sing-box JSON: " + CollectionJoiner.joinToString(missing, null, null, null, 0, null, 63) + ".");
        }
    }

    /**
     * Records which endpoint is being called before sending, so a later failure is attributed to
     * app-config, singbox-config or generic api by a substring of the URL.
     */
    public static HttpResponse sendRequest(String endpointUrl, String pin, HttpTransport httpClient) {
        pin.getClass();
        httpClient.getClass();
        String requestSource;
        if (StringSearch.contains(endpointUrl, "app-config.php", false)) {
            requestSource = ErrorClassifier.classifyStatusCode("app-config");
        } else if (StringSearch.contains(endpointUrl, "singbox-config.php", false)) {
            requestSource = ErrorClassifier.classifyStatusCode("singbox-config");
        } else {
            requestSource = ErrorClassifier.classifyStatusCode("api");
        }
        ErrorClassifier.mutableRequestSource = requestSource;
        try {
            return HttpTransport.send(buildPinRequest(endpointUrl, pin));
        } catch (Exception e) {
            ApiException error;
            // An ApiException from the transport keeps its own message, and other exceptions are
            // mapped by type. A timeout is checked before the general IOException branch because
            // SocketTimeoutException is an IOException.
            if (e instanceof ApiException) {
                error = (ApiException) e;
            } else if (e instanceof SocketTimeoutException) {
                error = new ApiException("Сервер не отвечает. Попробуйте позже.");
            } else if (e instanceof UnknownHostException || e instanceof NoRouteToHostException || e instanceof ConnectException) {
                error = new ApiException("Нет соединения с сервером. Проверьте интернет.");
            } else if (e instanceof IOException) {
                error = new ApiException("Нет соединения с сервером. Проверьте интернет.");
            } else {
                error = new ApiException("Сервер временно недоступен. Попробуйте позже.");
            }
            // Derive the recorded error code from the user-facing message.
            String errorMessage = error.getMessage();
            if (errorMessage == null) {
                errorMessage = "";
            }
            Locale locale = Locale.ROOT;
            String lowerCase = errorMessage.toLowerCase(locale);
            lowerCase.getClass();
            String statusCode;
            // The branches are tested in order and the first matching phrase wins; a
            // SocketTimeoutException's message contains the not-responding phrase, so
            // network_timeout is recorded. An ApiException with other text falls through to
            // config_error if it mentions configuration, and otherwise to unknown.
            if (StringSearch.contains(lowerCase, "неверный pin", false)) {
                statusCode = "invalid_pin";
            } else if (StringSearch.contains(lowerCase, "подписка истекла", false)) {
                statusCode = "expired";
            } else if (StringSearch.contains(lowerCase, "доступ отключ", false)) {
                statusCode = "disabled";
            } else if (StringSearch.contains(lowerCase, "доступ удал", false)) {
                statusCode = "deleted";
            } else if (StringSearch.contains(lowerCase, "pin должен", false)) {
                statusCode = "invalid_format";
            } else if (StringSearch.contains(lowerCase, "введите", false) && StringSearch.contains(lowerCase, "pin", false)) {
                statusCode = "missing_pin";
            } else if (StringSearch.contains(lowerCase, "сервер не отвечает", false)) {
                statusCode = "network_timeout";
            } else if (StringSearch.contains(lowerCase, "нет соединения", false)) {
                statusCode = "network_unreachable";
            } else if (StringSearch.contains(lowerCase, "ошибка сервера", false)) {
                statusCode = "server_error";
            } else if (StringSearch.contains(lowerCase, "конфигурац", false)) {
                statusCode = "config_error";
            } else {
                statusCode = "unknown";
            }
            ErrorClassifier.mutableStatusCode = ErrorClassifier.classifyStatusCode(statusCode);
            // The exception is rethrown after the status is recorded, so callers see the same
            // message that was classified.
            throw error;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // throwables pass without a throws clause. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
