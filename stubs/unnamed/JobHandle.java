// Stand-in for a kotlinx Job as a pointer-gesture continuation keeps it (renamed JobHandle).
package unnamed;

public class JobHandle {
}
