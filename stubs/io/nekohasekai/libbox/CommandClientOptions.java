// Stand-in for the sing-box core's CommandClientOptions (io.nekohasekai.libbox): the commands a client subscribes to and
// the status interval in nanoseconds.
package io.nekohasekai.libbox;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CommandClientOptions {
    final Set<Integer> commands = new LinkedHashSet<>();
    long statusInterval = 1_000_000_000L;

    public void addCommand(int command) {
        commands.add(command);
    }

    public void setStatusInterval(long nanos) {
        statusInterval = nanos;
    }
}
