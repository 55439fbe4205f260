// Stand-in for the sing-box core's static entry (io.nekohasekai.libbox.Libbox): import links and profile content are parsed for real.
package io.nekohasekai.libbox;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class Libbox {
    // The commands a client can subscribe to.
    public static final int CommandLog = 1;
    public static final int CommandStatus = 2;
    public static final int CommandGroup = 3;
    public static final int CommandClashMode = 4;
    public static final int CommandConnections = 5;

    /** A client of the running service's command server that reports to handler; connect it to receive. */
    public static CommandClient newCommandClient(CommandClientHandler handler, CommandClientOptions options) {
        return new CommandClient(handler, options);
    }

    /** A client for one-off questions to the running service (start time, system proxy, deprecation notes). */
    public static CommandClient newStandaloneCommandClient() {
        return new CommandClient(null, null);
    }

    /**
     * Parses sing-box://import-remote-profile?url=ENCODED_URL#ENCODED_NAME. The url parameter is
     * required and must be an absolute URL with a host; the name falls back to that host.
     */
    public static ImportRemoteProfile parseRemoteProfileImportLink(String link) throws Exception {
        URI uri = new URI(link);
        if (!"sing-box".equals(uri.getScheme()) || !"import-remote-profile".equals(uri.getHost())) {
            throw new Exception("invalid import link: " + link);
        }
        String url = null;
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                if (key.equals("url")) {
                    url = URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8.name());
                }
            }
        }
        if (url == null || url.isEmpty()) {
            throw new Exception("missing profile url in import link");
        }
        URI remote = new URI(url);
        String host = remote.getHost();
        if (remote.getScheme() == null || host == null) {
            throw new Exception("invalid profile url: " + url);
        }
        String name = uri.getFragment();
        if (name == null || name.trim().isEmpty()) {
            name = host;
        }
        return new ImportRemoteProfile(name, host, url);
    }

    /**
     * Decodes a shared profile: a JSON object with "name" and "config" (the sing-box config as
     * text), optionally "type" (0 local, 1 remote) and "remote_path". Anything else is rejected.
     */
    public static ProfileContent decodeProfileContent(byte[] data) throws Exception {
        JSONObject json;
        try {
            // This stub reads JSON, while sing-box decodes its own compressed binary encoding.
            json = new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new Exception("invalid profile content");
        }
        String name = json.optString("name", "");
        if (name.trim().isEmpty() || !json.has("config")) {
            throw new Exception("invalid profile content: missing name or config");
        }
        return new ProfileContent(name, json.optInt("type", 0), json.optString("config", ""), json.optString("remote_path", ""));
    }

    /**
     * Checks a config text the way the core does before it starts: it must be one JSON object;
     * malformed JSON, another top-level value or trailing text is rejected with the parser's
     * message.
     */
    public static void checkConfig(String content) throws Exception {
        // This stub checks only the JSON shape, while sing-box also decodes the options and builds
        // the service from them, so it rejects more.
        org.json.JSONTokener tokener = new org.json.JSONTokener(content);
        Object value;
        try {
            value = tokener.nextValue();
        } catch (org.json.JSONException e) {
            throw new Exception("decode config: " + e.getMessage());
        }
        if (!(value instanceof JSONObject)) {
            throw new Exception("decode config: the config is not a JSON object");
        }
        if (tokener.nextClean() != 0) {
            throw new Exception("decode config: unexpected text after the JSON object");
        }
    }
}
