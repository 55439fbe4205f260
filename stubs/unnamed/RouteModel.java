// Stand-in for the text-field state argument of the key input (renamed RouteModel): a plain value.
package unnamed;

public class RouteModel {
}
