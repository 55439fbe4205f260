/*
 * Groups fixed integer ids into named public arrays, held as static fields of a class with no
 * instance members. The mixed-case arrays are set by field initializers and the upper-case ones in
 * a single static block. Both run once when the class is first initialized, so every reader shares
 * the same array objects. Values within each array are in ascending order. Many values recur
 * across arrays, so no group holds a value exclusively.
 */
package unnamed;

/**
 * Abstract and holding only static fields, so it is not created with new; callers read the arrays
 * through the class name.
 */
public abstract class AttrIds {
   /**
    * final fixes only the reference. Any caller can overwrite an element, and because all code
    * shares this one array, the change is seen everywhere. The same holds for every array in this
    * class.
    */
   public static final int[] ActionBarAttrs = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969311};
   /**
    * A contiguous run from 2130969177 to 2130969184; ListAttrs repeats two values from this run,
    * 2130969183 and 2130969184.
    */
   public static final int[] PreferenceAttrs = new int[]{2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184};
   /**
    * Shares 2130969186 with ListAttrs, TEXT_ATTRS and MENU_ATTRS.
    */
   public static final int[] ToolbarAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969175, 2130969185, 2130969186, 2130969187, 2130970039};
   /**
    * A separate array from LIST_ATTRS, with no value in common, so choosing between the two by
    * letter case alone picks an unrelated set.
    */
   public static final int[] ListAttrs = new int[]{2130969183, 2130969184, 2130969186};
   /**
    * Likewise distinct from VIEW_ATTRS and sharing no value with it.
    */
   public static final int[] ViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   /**
    * Its first value also opens ActionBarAttrs.
    */
   public static final int[] IconAttrs = new int[]{16843173, 16844052};

    /**
     * These upper-case finals have no initializer, so the static block must assign each exactly
     * once; Java rejects the class if one is missed or assigned twice.
     */
    public static final int[] ROOT_ATTRS;
    public static final int[] SOLID_ATTRS;
    public static final int[] ALPHA_ATTRS;
    public static final int[] SHAPE_ATTRS;
    public static final int[] GRADIENT_ATTRS;
    public static final int[] STROKE_ATTRS;
    public static final int[] CORNER_ATTRS;
    public static final int[] PADDING_ATTRS;
    public static final int[] TEXT_ATTRS;
    public static final int[] LAYOUT_ATTRS;
    public static final int[] BUTTON_ATTRS;
    public static final int[] CHIP_ATTRS;
    public static final int[] DRAWABLE_ATTRS;
    public static final int[] LIST_ATTRS;
    public static final int[] WINDOW_ATTRS;
    public static final int[] VIEW_ATTRS;
    public static final int[] COMPOUND_ATTRS;
    public static final int[] PROGRESS_ATTRS;
    public static final int[] SWITCH_ATTRS;
    public static final int[] FONT_ATTRS;
    public static final int[] IMAGE_ATTRS;
    public static final int[] MENU_ATTRS;
    public static final int[] SCROLL_ATTRS;
    public static final int[] SEARCH_ATTRS;
    public static final int[] SPINNER_ATTRS;
    public static final int[] TAB_ATTRS;

    static {
        // Ascending like every array here, so inserting a value shifts the index of each later
        // entry. Shares five values with SHAPE_ATTRS. Shares the run 2130968930 to 2130968935,
        // plus several other values, with SCROLL_ATTRS.
        ROOT_ATTRS = new int[] {
                2130968657, 2130968664, 2130968665, 2130968930, 2130968931, 2130968932, 2130968933,
                2130968934, 2130968935, 2130968977, 2130969009, 2130969010, 2130969048, 2130969213, 2130969221,
                2130969228, 2130969229, 2130969236, 2130969257, 2130969287, 2130969418, 2130969569, 2130969631,
                2130969650, 2130969651, 2130969808, 2130969813, 2130969977, 2130969992
        };
        // Single-value arrays keep the array form, so their one entry sits at index 0.
        SOLID_ATTRS = new int[] {
                16842931
        };
        ALPHA_ATTRS = new int[] {
                16843071
        };
        // 2130968822 is the only value here that is absent from ROOT_ATTRS.
        SHAPE_ATTRS = new int[] {
                2130968657, 2130968664, 2130968822, 2130969213, 2130969813, 2130969992
        };
        // 16842994 also appears in TAB_ATTRS.
        GRADIENT_ATTRS = new int[] {
                16842994, 2130968734, 2130968737, 2130969406, 2130969407, 2130969564, 2130969735,
                2130969743
        };
        STROKE_ATTRS = new int[] {
                16843033, 2130969772, 2130969974, 2130969975
        };
        CORNER_ATTRS = new int[] {
                16843074, 2130969967, 2130969968, 2130969969
        };
        // Starts with the same value as TEXT_ATTRS, 16842804.
        PADDING_ATTRS = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        TEXT_ATTRS = new int[] {
                16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130969026,
                2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969055,
                2130969137, 2130969176, 2130969186, 2130969319, 2130969399, 2130969864, 2130969935
        };
        // The largest group; 16842926 also appears in PROGRESS_ATTRS, and 2130969228 appears in
        // ROOT_ATTRS.
        LAYOUT_ATTRS = new int[] {
                16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968611, 2130968617, 2130968621, 2130968622, 2130968623, 2130968624,
                2130968648, 2130968707, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968739,
                2130968740, 2130968769, 2130968780, 2130968839, 2130968840, 2130968841, 2130968845, 2130968846,
                2130968847, 2130968848, 2130968874, 2130968876, 2130968897, 2130968946, 2130969000, 2130969005,
                2130969006, 2130969012, 2130969017, 2130969039, 2130969040, 2130969044, 2130969045, 2130969047,
                2130969228, 2130969249, 2130969402, 2130969403, 2130969404, 2130969405, 2130969408, 2130969409,
                2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969601,
                2130969602, 2130969603, 2130969630, 2130969632, 2130969658, 2130969660, 2130969661, 2130969662,
                2130969689, 2130969694, 2130969696, 2130969697, 2130969754, 2130969755, 2130969825, 2130969899,
                2130969901, 2130969902, 2130969903, 2130969905, 2130969906, 2130969907, 2130969908, 2130969923,
                2130969924, 2130969995, 2130969996, 2130969998, 2130969999, 2130970050, 2130970071, 2130970072,
                2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080
        };
        BUTTON_ATTRS = new int[] {
                2130968628
        };
        CHIP_ATTRS = new int[] {
                16843016, 2130968766, 2130968767, 2130968768
        };
        DRAWABLE_ATTRS = new int[] {
                16843015, 2130968731, 2130968741, 2130968742
        };
        // 16842927 recurs in SCROLL_ATTRS, and 2130969010 recurs in ROOT_ATTRS.
        LIST_ATTRS = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969010, 2130969015, 2130969494,
                2130969729
        };
        WINDOW_ATTRS = new int[] {
                16843436, 16843437
        };
        // Five of these six values also appear in COMPOUND_ATTRS; 16843232 does not.
        VIEW_ATTRS = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        COMPOUND_ATTRS = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968630, 2130968929, 2130969244, 2130969245, 2130969578, 2130969727, 2130970001
        };
        PROGRESS_ATTRS = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969647,
                2130969801
        };
        // 16843126 is shared with IMAGE_ATTRS.
        SWITCH_ATTRS = new int[] {
                16843126, 16843465, 2130969590
        };
        FONT_ATTRS = new int[] {
                2130969592, 2130969599
        };
        // 2130969631 also sits in ROOT_ATTRS and SCROLL_ATTRS.
        IMAGE_ATTRS = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130969631
        };
        // Its four largest values all appear in TEXT_ATTRS as well.
        MENU_ATTRS = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969176, 2130969186, 2130969864, 2130969935
        };
        // Shares 16842927 with LIST_ATTRS and many values with ROOT_ATTRS.
        SCROLL_ATTRS = new int[] {
                16842927, 16843072, 2130968732, 2130968823, 2130968824, 2130968930, 2130968931,
                2130968932, 2130968933, 2130968934, 2130968935, 2130969418, 2130969420, 2130969485, 2130969495,
                2130969566, 2130969567, 2130969631, 2130969808, 2130969811, 2130969812, 2130969977, 2130969981,
                2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130969989, 2130969990
        };
        SEARCH_ATTRS = new int[] {
                16842752, 16842970, 2130969594, 2130969597, 2130969945
        };
        SPINNER_ATTRS = new int[] {
                16842964, 2130968666, 2130968667
        };
        // 16842960 recurs in VIEW_ATTRS and COMPOUND_ATTRS, and 16842994 recurs in GRADIENT_ATTRS.
        TAB_ATTRS = new int[] {
                16842960, 16842994, 16842995
        };
    }
}
