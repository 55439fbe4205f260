/*
 * Decodes a list-like structure. It creates an accumulator and opens a structure with the
 * subclass's descriptor. It passes each index reported by the input to readElement until the input
 * returns -1, then closes the structure and returns finish's result on the accumulator.
 */
package unnamed;

public abstract class AbstractListDecoder implements Deserializer {

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decodeList(decoder);
    }

    public final Object decodeList(ValueDecoder decoder) {
        Object builder = createAccumulator();
        int size = getSize(builder);

        StructureDecoder compositeInput = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = compositeInput.decodeElementIndex(getDescriptor());
            if (index == -1) break;

            // The index is shifted by the accumulator's starting size, so elements read here
            // follow any that the accumulator already held.
            readElement(compositeInput, size + index, builder);
        }
        compositeInput.endStructure(getDescriptor());

        return finish(builder);

    }

    public abstract Object finish(Object o);

    public abstract void readElement(StructureDecoder input, int index, Object builder);

    public abstract int getSize(Object builder);

    public abstract Object toResult(Object o);

    public abstract Object createAccumulator();
}
