package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class ServerPresentationKt {
    /**
     * Splits a route tag such as "🇳🇱 Amsterdam main 203.0.113.7" for display: a leading flag (two
     * regional-indicator letters; a globe when missing), the first word as the city, a route name
     * from the same markers the route list uses (else the remaining words), and the first word that
     * looks like an IP address or host name. A missing tag gives an "Авто" placeholder.
     */
    public static ServerParts parseServerTag(String tag) {
        if (tag == null || tag.trim().isEmpty()) {
            return new ServerParts("🌐", "Авто", "Подбираем сервер", "");
        }
        String rest = tag.trim();
        String country = "🌐";
        // Each regional-indicator letter is outside the BMP, so it takes a surrogate pair. Two
        // letters need at least 4 chars, and the second is read at the char offset after the
        // first.
        if (rest.length() >= 4 && isRegionalIndicator(rest.codePointAt(0))
                && isRegionalIndicator(rest.codePointAt(Character.charCount(rest.codePointAt(0))))) {
            int end = rest.offsetByCodePoints(0, 2);
            country = rest.substring(0, end);
            rest = rest.substring(end).trim();
        }
        String address = "";
        ArrayList<String> words = new ArrayList<>();
        // Runs of whitespace, '|', ',', ';' or '_' count as one separator. A leading separator
        // yields an empty first word, which the loop skips.
        for (String word : rest.split("[\\s|,;_]+")) {
            if (word.isEmpty()) {
                continue;
            }
            // Only the first address-like word is taken; later ones stay ordinary words. A host
            // name needs at least three labels: "vpn.example.com" matches, "example.com" does not.
            if (address.isEmpty() && word.matches("(\\d{1,3}\\.){3}\\d{1,3}(:\\d+)?|[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+\\.[A-Za-z]{2,}(:\\d+)?")) {
                address = word;
            } else {
                words.add(word);
            }
        }
        String city = words.isEmpty() ? rest : words.get(0);
        String alias = routeName(rest.toLowerCase(Locale.ROOT));
        if (alias == null) {
            alias = words.size() > 1 ? String.join(" ", words.subList(1, words.size())) : city;
        }
        return new ServerParts(country, city, alias, address);
    }

    /**
     * U+1F1E6 to U+1F1FF are the 26 regional-indicator letters A to Z.
     */
    private static boolean isRegionalIndicator(int codePoint) {
        return codePoint >= 0x1F1E6 && codePoint <= 0x1F1FF;
    }

    /** The route kind by the markers of the route list, or null. */
    private static String routeName(String lower) {
        // The first matching group wins, so "hysteria backup" gives "Hysteria UDP". Matching is by
        // substring, so any word containing "udp" counts.
        if (lower.contains("hysteria") || lower.contains("hy2") || lower.contains("udp")) {
            return "Hysteria UDP";
        }
        if (lower.contains("запас") || lower.contains("backup") || lower.contains("edge")) {
            return "Запасной маршрут";
        }
        if (lower.contains("fallback") || lower.contains("reserve") || lower.contains("резерв")) {
            return "Резервный профиль";
        }
        if (lower.contains("main") || lower.contains("основ") || lower.contains("hostkey") || lower.contains("amsterdam")) {
            return "Основной";
        }
        return null;
    }
}
