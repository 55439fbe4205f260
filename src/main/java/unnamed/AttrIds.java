package unnamed;

/**
 * Attribute id arrays passed to styled-attribute lookups. Each array's order must match the index
 * constants used when reading it.
 */
public abstract class AttrIds {
   public static final int[] ActionBarAttrs = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969311};
   public static final int[] PreferenceAttrs = new int[]{2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184};
   public static final int[] ToolbarAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969175, 2130969185, 2130969186, 2130969187, 2130970039};
   public static final int[] ListAttrs = new int[]{2130969183, 2130969184, 2130969186};
   public static final int[] ViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] IconAttrs = new int[]{16843173, 16844052};
}
