// Stand-in for the Job a suspended StateFlow collect keeps (renamed BackgroundService); nothing reads it.
package unnamed;

public class BackgroundService {
}
