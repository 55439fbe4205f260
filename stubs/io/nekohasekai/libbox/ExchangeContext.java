// Stand-in for the sing-box core's ExchangeContext (io.nekohasekai.libbox): where the platform DNS
// transport reports the answer of one query.
package io.nekohasekai.libbox;

public class ExchangeContext {
    public String addresses;
    public byte[] rawAnswer;
    public int errorCode = -1;

    /** Answer of a lookup: the addresses, one per line. */
    public void success(String addresses) {
        this.addresses = addresses;
    }

    /** Answer of a raw exchange: the DNS response message. */
    public void rawSuccess(byte[] answer) {
        this.rawAnswer = answer;
    }

    /** A DNS response code (3 = no such name) or another failure. */
    public void errorCode(int code) {
        this.errorCode = code;
    }
}
