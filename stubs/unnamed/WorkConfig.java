// Stand-in for androidx.work.Configuration (renamed WorkConfig): a plain value.
package unnamed;

public class WorkConfig {
}
