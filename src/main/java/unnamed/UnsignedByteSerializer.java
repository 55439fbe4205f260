/*
 * Deserializes a kotlin.UByte by reading one byte through the inline descriptor and wrapping it in
 * UnsignedByte.
 */
package unnamed;

public final class UnsignedByteSerializer implements Deserializer {
   public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();
   public static final InlineTypeDescriptor descriptor = Descriptors.create("kotlin.UByte", ByteCodec.INSTANCE);

   @Override
   public Object deserialize(ValueDecoder decoder) {
      // decodeInline returns a decoder for the inline value, and decodeByte reads its single byte.
      byte value = decoder.decodeInline(descriptor).decodeByte();
      return new UnsignedByte(value);
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
