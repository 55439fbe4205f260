// Stand-in for the serializers module the Json implementation takes (renamed OptionsHandler).
package unnamed;

public class OptionsHandler {
}
