/*
 * Defines thirty groups of static styling constants, each with a color, a padding, a text size, a
 * gap or offset, and a shape, all assigned once by the static initializer. Each color is copied
 * from the group before it, so all of them end up equal to ColorTokens.base. Shapes are also
 * copied forward, and they change only where a group reads ShapeTokens directly or points back to
 * an earlier group. Paddings, text sizes, gaps and offsets are packed long values built by
 * UnitValues, and the one negative gap is assembled by hand from a positive one.
 */
package unnamed;

public abstract class DesignTokens {
   /**
    * The first color in the chain: the static block sets it to ColorTokens.base and every later
    * color copies its predecessor, so a different source here changes all thirty groups at once.
    */
   public static final ColorToken token01Color;
   /**
    * Padding, text size, gap and offset fields hold the packed long that UnitValues builds, which
    * also carries unit type bits, so plain long comparison or arithmetic on them does not act on
    * the number alone.
    */
   public static final long token01Padding;
   public static final long token01TextSize;
   public static final long token01Gap;
   public static final ShapeToken token01Shape;
   public static final ColorToken token02Color;
   public static final long token02Padding;
   public static final long token02TextSize;
   public static final long token02Gap;
   public static final ShapeToken token02Shape;
   public static final ColorToken token03Color;
   public static final long token03Padding;
   public static final long token03TextSize;
   public static final long token03Gap;
   public static final ShapeToken token03Shape;
   /**
    * Group 4 has the only negative gap of the thirty, and it is computed step by step in the
    * static block instead of by one UnitValues.ofDouble call.
    */
   public static final ColorToken token04Color;
   public static final long token04Padding;
   public static final long token04TextSize;
   public static final long token04Gap;
   public static final ShapeToken token04Shape;
   public static final ColorToken token05Color;
   public static final long token05Padding;
   public static final long token05TextSize;
   public static final long token05Gap;
   public static final ShapeToken token05Shape;
   public static final ColorToken token06Color;
   public static final long token06Padding;
   public static final long token06TextSize;
   public static final long token06Gap;
   public static final ShapeToken token06Shape;
   public static final ColorToken token07Color;
   public static final long token07Padding;
   public static final long token07TextSize;
   public static final long token07Gap;
   public static final ShapeToken token07Shape;
   public static final ColorToken token08Color;
   public static final long token08Padding;
   public static final long token08TextSize;
   public static final long token08Gap;
   public static final ShapeToken token08Shape;
   public static final ColorToken token09Color;
   public static final long token09Padding;
   public static final long token09TextSize;
   public static final long token09Gap;
   public static final ShapeToken token09Shape;
   public static final ColorToken token10Color;
   public static final long token10Padding;
   public static final long token10TextSize;
   public static final long token10Gap;
   public static final ShapeToken token10Shape;
   public static final ColorToken token11Color;
   public static final long token11Padding;
   public static final long token11TextSize;
   public static final long token11Gap;
   public static final ShapeToken token11Shape;
   public static final ColorToken token12Color;
   public static final long token12Padding;
   public static final long token12TextSize;
   public static final long token12Gap;
   public static final ShapeToken token12Shape;
   public static final ColorToken token13Color;
   public static final long token13Padding;
   public static final long token13TextSize;
   public static final long token13Gap;
   public static final ShapeToken token13Shape;
   public static final ColorToken token14Color;
   public static final long token14Padding;
   public static final long token14TextSize;
   public static final long token14Gap;
   public static final ShapeToken token14Shape;
   public static final ColorToken token15Color;
   public static final long token15Padding;
   public static final long token15TextSize;
   public static final long token15Gap;
   public static final ShapeToken token15Shape;
   public static final ColorToken token16Color;
   public static final long token16Padding;
   public static final long token16TextSize;
   public static final long token16Gap;
   public static final ShapeToken token16Shape;
   public static final ColorToken token17Color;
   public static final long token17Padding;
   public static final long token17TextSize;
   public static final long token17Gap;
   public static final ShapeToken token17Shape;
   public static final ColorToken token18Color;
   public static final long token18Padding;
   public static final long token18TextSize;
   public static final long token18Gap;
   public static final ShapeToken token18Shape;
   public static final ColorToken token19Color;
   public static final long token19Padding;
   public static final long token19TextSize;
   /**
    * Groups 19 to 24 have an offset where other groups have a gap, each set to
    * UnitValues.ofInt(0), and otherwise repeat the paddings and text sizes of groups 4 to 9, for
    * example 64 and 57 in both group 4 and group 19.
    */
   public static final long token19Offset;
   public static final ShapeToken token19Shape;
   public static final ColorToken token20Color;
   public static final long token20Padding;
   public static final long token20TextSize;
   public static final long token20Offset;
   public static final ShapeToken token20Shape;
   public static final ColorToken token21Color;
   public static final long token21Padding;
   public static final long token21TextSize;
   public static final long token21Offset;
   public static final ShapeToken token21Shape;
   public static final ColorToken token22Color;
   public static final long token22Padding;
   public static final long token22TextSize;
   public static final long token22Offset;
   public static final ShapeToken token22Shape;
   public static final ColorToken token23Color;
   public static final long token23Padding;
   public static final long token23TextSize;
   public static final long token23Offset;
   public static final ShapeToken token23Shape;
   public static final ColorToken token24Color;
   public static final long token24Padding;
   public static final long token24TextSize;
   public static final long token24Offset;
   public static final ShapeToken token24Shape;
   /**
    * Groups 25 to 27 repeat the padding, text size and gap of groups 10 to 12, such as 20, 14 and
    * 0.1 for groups 10 and 25, but take the accent shape instead of the alternate one.
    */
   public static final ColorToken token25Color;
   public static final long token25Padding;
   public static final long token25TextSize;
   public static final long token25Gap;
   public static final ShapeToken token25Shape;
   public static final ColorToken token26Color;
   public static final long token26Padding;
   public static final long token26TextSize;
   public static final long token26Gap;
   public static final ShapeToken token26Shape;
   public static final ColorToken token27Color;
   public static final long token27Padding;
   public static final long token27TextSize;
   public static final long token27Gap;
   public static final ShapeToken token27Shape;
   public static final ColorToken token28Color;
   public static final long token28Padding;
   public static final long token28TextSize;
   /**
    * Group 28 has an offset like groups 19 to 24 and repeats group 13's padding of 28 and text
    * size of 22.
    */
   public static final long token28Offset;
   public static final ShapeToken token28Shape;
   /**
    * Groups 29 and 30 repeat the values of groups 16 and 15, that is 24, 16, 0.15 and 20, 14, 0.1,
    * with the accent shape.
    */
   public static final ColorToken token29Color;
   public static final long token29Padding;
   public static final long token29TextSize;
   public static final long token29Gap;
   public static final ShapeToken token29Shape;
   public static final ColorToken token30Color;
   public static final long token30Padding;
   public static final long token30TextSize;
   public static final long token30Gap;
   public static final ShapeToken token30Shape;
   
   static {
      // Each blank final must be assigned exactly once in this block, and a final read by simple
      // name must already be assigned, so any group that copies an earlier field has to stay below
      // it; putting token02Color above token01Color, for instance, stops the class from compiling.
      ShapeToken accentShape = ShapeTokens.accent;
      token01Color = ColorTokens.base;
      // Paddings and gaps are built with UnitValues.ofDouble and text sizes and offsets with
      // UnitValues.ofInt; new groups follow the same pairing.
      token01Padding = UnitValues.ofDouble(24.0);
      token01TextSize = UnitValues.ofInt(16);
      token01Gap = UnitValues.ofDouble(0.5);
      token01Shape = ShapeTokens.base;
      // From here on, each color copies the previous group's color, which keeps every group on
      // ColorTokens.base.
      token02Color = token01Color;
      token02Padding = UnitValues.ofDouble(20.0);
      token02TextSize = UnitValues.ofInt(14);
      token02Gap = UnitValues.ofDouble(0.2);
      token02Shape = token01Shape;
      token03Color = token02Color;
      token03Padding = UnitValues.ofDouble(16.0);
      token03TextSize = UnitValues.ofInt(12);
      token03Gap = UnitValues.ofDouble(0.4);
      token03Shape = token02Shape;
      token04Color = token03Color;
      token04Padding = UnitValues.ofDouble(64.0);
      token04TextSize = UnitValues.ofInt(57);
      // negates 0.2 while keeping its unit type bits
      long positiveGap = UnitValues.ofDouble(0.2);
      UnitType[] unitTypes = PackedUnits.TYPES;
      // The mask 0xff00000000L keeps only bits 32 through 39 and clears the rest, including the
      // stored number.
      long unitType = positiveGap & 0xff00000000L;
      // Zero in those bits is the Unspecified type, which cannot be negated, so the check has to
      // come before the new value is packed.
      if (unitType == 0L) {
         Errors.illegalState("Cannot perform operation for Unspecified type.");
      }
      // PackedUnits.value reads the number back out, here 0.2, and pack rebuilds a long that holds
      // -0.2 together with the type bits taken from UnitValues.ofDouble(0.2).
      token04Gap = UnitValues.pack(-PackedUnits.value(positiveGap), unitType);
      token04Shape = token03Shape;
      token05Color = token04Color;
      token05Padding = UnitValues.ofDouble(52.0);
      token05TextSize = UnitValues.ofInt(45);
      // Groups 5 to 9 all have a zero gap, while padding and text size step down from 52 and 45 in
      // group 5 to 32 and 24 in group 9.
      token05Gap = UnitValues.ofDouble(0.0);
      token05Shape = token04Shape;
      token06Color = token05Color;
      token06Padding = UnitValues.ofDouble(44.0);
      token06TextSize = UnitValues.ofInt(36);
      token06Gap = UnitValues.ofDouble(0.0);
      token06Shape = token05Shape;
      token07Color = token06Color;
      token07Padding = UnitValues.ofDouble(40.0);
      token07TextSize = UnitValues.ofInt(32);
      token07Gap = UnitValues.ofDouble(0.0);
      token07Shape = token06Shape;
      token08Color = token07Color;
      token08Padding = UnitValues.ofDouble(36.0);
      token08TextSize = UnitValues.ofInt(28);
      token08Gap = UnitValues.ofDouble(0.0);
      token08Shape = token07Shape;
      token09Color = token08Color;
      token09Padding = UnitValues.ofDouble(32.0);
      token09TextSize = UnitValues.ofInt(24);
      token09Gap = UnitValues.ofDouble(0.0);
      token09Shape = token08Shape;
      token10Color = token09Color;
      token10Padding = UnitValues.ofDouble(20.0);
      token10TextSize = UnitValues.ofInt(14);
      token10Gap = UnitValues.ofDouble(0.1);
      // Group 10 is the first to leave ShapeTokens.base, and groups 11 and 12 copy the alternate
      // shape forward.
      token10Shape = ShapeTokens.alternate;
      token11Color = token10Color;
      token11Padding = UnitValues.ofDouble(16.0);
      token11TextSize = UnitValues.ofInt(12);
      token11Gap = UnitValues.ofDouble(0.5);
      token11Shape = token10Shape;
      token12Color = token11Color;
      token12Padding = UnitValues.ofDouble(16.0);
      token12TextSize = UnitValues.ofInt(11);
      token12Gap = UnitValues.ofDouble(0.5);
      token12Shape = token11Shape;
      token13Color = token12Color;
      token13Padding = UnitValues.ofDouble(28.0);
      token13TextSize = UnitValues.ofInt(22);
      token13Gap = UnitValues.ofDouble(0.0);
      // Copying token09Shape instead of token12Shape puts group 13 back on ShapeTokens.base,
      // because groups 1 to 9 all share that shape.
      token13Shape = token09Shape;
      token14Color = token13Color;
      token14Padding = UnitValues.ofDouble(24.0);
      token14TextSize = UnitValues.ofInt(16);
      token14Gap = UnitValues.ofDouble(0.2);
      // Copying token12Shape switches back to ShapeTokens.alternate, which groups 15 to 24 then
      // carry forward through the chain.
      token14Shape = token12Shape;
      token15Color = token14Color;
      token15Padding = UnitValues.ofDouble(20.0);
      token15TextSize = UnitValues.ofInt(14);
      token15Gap = UnitValues.ofDouble(0.1);
      token15Shape = token14Shape;
      token16Color = token15Color;
      // Groups 16 to 18 use paddings of 24, 20 and 16 and text sizes of 16, 14 and 12, like groups
      // 1 to 3, but with gaps of 0.15, 0.25 and 0.4.
      token16Padding = UnitValues.ofDouble(24.0);
      token16TextSize = UnitValues.ofInt(16);
      token16Gap = UnitValues.ofDouble(0.15);
      token16Shape = token15Shape;
      token17Color = token16Color;
      token17Padding = UnitValues.ofDouble(20.0);
      token17TextSize = UnitValues.ofInt(14);
      token17Gap = UnitValues.ofDouble(0.25);
      token17Shape = token16Shape;
      token18Color = token17Color;
      token18Padding = UnitValues.ofDouble(16.0);
      token18TextSize = UnitValues.ofInt(12);
      token18Gap = UnitValues.ofDouble(0.4);
      token18Shape = token17Shape;
      token19Color = token18Color;
      token19Padding = UnitValues.ofDouble(64.0);
      token19TextSize = UnitValues.ofInt(57);
      // Group 19 matches group 4's padding of 64 and text size of 57, with a zero offset where
      // group 4 has its negative gap.
      token19Offset = UnitValues.ofInt(0);
      token19Shape = token18Shape;
      token20Color = token19Color;
      token20Padding = UnitValues.ofDouble(52.0);
      token20TextSize = UnitValues.ofInt(45);
      token20Offset = UnitValues.ofInt(0);
      token20Shape = token19Shape;
      token21Color = token20Color;
      token21Padding = UnitValues.ofDouble(44.0);
      token21TextSize = UnitValues.ofInt(36);
      token21Offset = UnitValues.ofInt(0);
      token21Shape = token20Shape;
      token22Color = token21Color;
      token22Padding = UnitValues.ofDouble(40.0);
      token22TextSize = UnitValues.ofInt(32);
      token22Offset = UnitValues.ofInt(0);
      token22Shape = token21Shape;
      token23Color = token22Color;
      token23Padding = UnitValues.ofDouble(36.0);
      token23TextSize = UnitValues.ofInt(28);
      token23Offset = UnitValues.ofInt(0);
      token23Shape = token22Shape;
      token24Color = token23Color;
      token24Padding = UnitValues.ofDouble(32.0);
      token24TextSize = UnitValues.ofInt(24);
      token24Offset = UnitValues.ofInt(0);
      token24Shape = token23Shape;
      token25Color = token24Color;
      token25Padding = UnitValues.ofDouble(20.0);
      token25TextSize = UnitValues.ofInt(14);
      token25Gap = UnitValues.ofDouble(0.1);
      // Group 25 reads ShapeTokens.accent directly, and groups 26 and 27 inherit it through the
      // copy chain.
      token25Shape = ShapeTokens.accent;
      token26Color = token25Color;
      token26Padding = UnitValues.ofDouble(16.0);
      token26TextSize = UnitValues.ofInt(12);
      token26Gap = UnitValues.ofDouble(0.5);
      token26Shape = token25Shape;
      token27Color = token26Color;
      token27Padding = UnitValues.ofDouble(16.0);
      token27TextSize = UnitValues.ofInt(11);
      token27Gap = UnitValues.ofDouble(0.5);
      token27Shape = token26Shape;
      token28Color = token27Color;
      token28Padding = UnitValues.ofDouble(28.0);
      token28TextSize = UnitValues.ofInt(22);
      token28Offset = UnitValues.ofInt(0);
      // Copying token24Shape gives group 28 ShapeTokens.alternate, which breaks the accent run of
      // groups 25 to 27.
      token28Shape = token24Shape;
      token29Color = token28Color;
      token29Padding = UnitValues.ofDouble(24.0);
      token29TextSize = UnitValues.ofInt(16);
      token29Gap = UnitValues.ofDouble(0.15);
      // Copying token27Shape restores ShapeTokens.accent, and group 30 then copies it from group
      // 29.
      token29Shape = token27Shape;
      token30Color = token29Color;
      token30Padding = UnitValues.ofDouble(20.0);
      token30TextSize = UnitValues.ofInt(14);
      token30Gap = UnitValues.ofDouble(0.1);
      token30Shape = token29Shape;
   }
}
