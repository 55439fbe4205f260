/*
 * Final AdvancedSource that adds no behaviour of its own and passes its source and options handler
 * straight to the parent constructor.
 */
package unnamed;

public final class BoundedSourceWrapper extends AdvancedSource {
    public BoundedSourceWrapper(Source source, OptionsHandler optionsHandler) {
        super(source, optionsHandler);
    }
}
