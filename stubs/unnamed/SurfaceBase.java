// Stand-in for a library base class (renamed SurfaceBase) that DefaultSurface adds nothing to.
package unnamed;

public abstract class SurfaceBase {
}
