// Stand-in for the sing-box core's OutboundGroupItem (io.nekohasekai.libbox): one outbound of a group with its last URL
// test delay in milliseconds (0 = not tested or failed) and the time of that test.
package io.nekohasekai.libbox;

public final class OutboundGroupItem {
    private final String tag;
    private final String type;
    private final int urlTestDelay;
    private final long urlTestTime;

    public OutboundGroupItem(String tag, String type, int urlTestDelay, long urlTestTime) {
        this.tag = tag;
        this.type = type;
        this.urlTestDelay = urlTestDelay;
        this.urlTestTime = urlTestTime;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public int getURLTestDelay() {
        return urlTestDelay;
    }

    public long getURLTestTime() {
        return urlTestTime;
    }
}
