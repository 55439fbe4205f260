// Stand-in for Compose's popup window handler (obfuscated ly1): a shows a popup; nothing is drawn here.
package unnamed;

public class ly1 {
    public void a(zt2 view, kv0 owner, jl loader, r20 text) {
    }
}
