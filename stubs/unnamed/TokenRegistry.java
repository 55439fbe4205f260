// Stand-in for WorkManager's StartStopTokens table (renamed TokenRegistry): one token per work id.
package unnamed;

import java.util.LinkedHashMap;

public final class TokenRegistry {
    public final LinkedHashMap<WorkId, WorkToken> tokens = new LinkedHashMap<>();

    public WorkToken remove(WorkId id) {
        return tokens.remove(id);
    }

    public WorkToken getOrCreate(WorkId id) {
        WorkToken token = tokens.get(id);
        if (token == null) {
            token = new WorkToken(id);
            tokens.put(id, token);
        }
        return token;
    }
}
