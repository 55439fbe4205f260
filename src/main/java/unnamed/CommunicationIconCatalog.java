/*
 * Builds, once, a static list of 98 IconEntry values, each pairing a snake_case identifier with a
 * vector icon and a short display label. For 14 of the icons it first looks in a static cache
 * field on a holder class and, on a miss, builds the vector here from a name, a solid fill and a
 * path, then stores it back into that field. Every other icon comes from a static accessor method
 * on a holder class, and this block does no cache check for those. The entries are collected in a
 * fixed order into icons, so an entry's position in the list is decided by this block alone.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Has no instance members; everything it offers is the static icons list, filled by the JVM's
 * one-time class initialization. Threads that touch the class during that run wait for it to
 * finish, so the block runs once no matter how many threads read icons first.
 */
public abstract class CommunicationIconCatalog {
    /**
     * Assigned only at the very end of the static block, after all 98 entries exist. The order
     * matches the array at the end of the block, so index 0 is add_ic_call and index 97 is
     * vpn_key_off. It is a plain List with no index by identifier, so finding an entry by its
     * identifier means scanning it.
     */
    public static final List icons;

    static {
        // Vector icons are built once on first use and cached in static fields.
        ImageVector icon0 = AddIcCallIconCache.addIcCall;
        // A non-null cached vector skips the whole block below, including the path, fill and
        // builder work. The first touch of this class therefore costs less when other code has
        // already filled these cache fields, and the instance it finds there is reused as is.
        if (icon0 == null) {
            // The name string follows the form "Filled." plus the icon's name, and the same form
            // recurs in every inline builder in this block. Keep to it when adding one, since two
            // builders given the same name cannot be told apart by that string.
            IconVectorBuilder builder0 = new IconVectorBuilder("Filled.AddIcCall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType0 = PathDefaults.fillType;
            // Each inline icon reads the shared fill color at the moment it is built. A vector
            // that is already cached keeps whatever color it was built with, so a later change to
            // ColorPalette.iconFill does not reach icons that have already been stored.
            long color0 = ColorPalette.iconFill;
            // One fill object per addPath call. Paths added to the same builder each get their own
            // SolidFill, as cancel_presentation shows further down.
            SolidFill fill0 = new SolidFill(color0);
            // The path starts at an absolute point inside the 24-unit coordinate space that every
            // inline builder here uses. The drawing calls that follow are applied to path0 in
            // order, so their sequence is the outline's drawing order.
            IconPath path0 = PathShortcuts.startPathAt(20.0f, 15.5f);
            path0.curveBy(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
            path0.curveBy(-0.35f, -0.11f, -0.74f, -0.03f, -1.02f, 0.24f);
            path0.lineBy(-2.2f, 2.2f);
            path0.curveBy(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
            path0.lineBy(2.2f, -2.21f);
            path0.curveBy(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
            path0.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
            path0.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            // horizontalTo and verticalTo take a single coordinate, while the To and By families
            // of curve and line calls take full points or offsets. Mixing them is normal in these
            // outlines, and each call continues from wherever the previous one ended.
            path0.horizontalTo(4.0f);
            path0.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path0.curveBy(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
            path0.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path0.verticalBy(-3.5f);
            path0.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            // Closing here ends the first subpath. The moveTo on the next line starts a second one
            // inside the same path0, so both shapes share the single fill passed to addPath below.
            path0.close();
            path0.moveTo(21.0f, 6.0f);
            path0.horizontalBy(-3.0f);
            path0.verticalTo(3.0f);
            // Compound helpers take the path as their first argument and apply several drawing
            // steps in one call. They sit in the same sequence as the direct calls, so moving one
            // of them changes the outline.
            PathHelpers.horizontalVerticalStepsBy(path0, -2.0f, 3.0f, -3.0f, 2.0f);
            PathShortcuts.relativeStepsThenVerticalTo(path0, 3.0f, 3.0f, 2.0f, 8.0f);
            path0.horizontalBy(3.0f);
            path0.close();
            // The path is registered by handing over its nodes together with the fill. Any drawing
            // call made on path0 after this line would not be part of what this call received.
            IconVectorBuilder.addPath(builder0, path0.nodes, 0, fill0);
            // The field is assigned only after build returns. If building throws, the field stays
            // null, but because this runs in a static initializer the JVM reports
            // ExceptionInInitializerError and later uses of CommunicationIconCatalog fail with
            // NoClassDefFoundError.
            icon0 = builder0.build();
            // Storing the built vector makes every later read of this cache field, here or in
            // other code that reads it, return this same instance instead of building again.
            AddIcCallIconCache.addIcCall = icon0;
        }
        // The three strings are the identifier, the vector and the label shown to people. The
        // label is not derived from the identifier: add_ic_call becomes "Add Call", so code that
        // needs the stable key must use the first argument.
        IconEntry addIcCall = new IconEntry("add_ic_call", icon0, "Add Call");
        // Same check-build-store sequence as for add_ic_call, with its own builder, fill and path
        // locals so nothing carries over from the previous icon.
        ImageVector icon1 = AlternateEmailIconCache.alternateEmail;
        if (icon1 == null) {
            IconVectorBuilder builder1 = new IconVectorBuilder("Filled.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType1 = PathDefaults.fillType;
            long color1 = ColorPalette.iconFill;
            SolidFill fill1 = new SolidFill(color1);
            IconPath path1 = PathShortcuts.startPathAt(12.0f, 2.0f);
            // A mix of absolute curveTo and smoothCurveBy calls. The smooth form is given only
            // four numbers per call, fewer than the six that curveBy takes.
            path1.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path1.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
            PathSegmentHelpers.horizontalVerticalHorizontalBy(path1, 5.0f, -2.0f, -5.0f);
            path1.curveBy(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
            path1.smoothCurveBy(3.66f, -8.0f, 8.0f, -8.0f);
            path1.smoothCurveBy(8.0f, 3.66f, 8.0f, 8.0f);
            path1.verticalBy(1.43f);
            path1.curveBy(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
            path1.smoothCurveBy(-1.5f, -0.78f, -1.5f, -1.57f);
            path1.lineTo(17.0f, 12.0f);
            path1.curveBy(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            path1.smoothCurveBy(-5.0f, 2.24f, -5.0f, 5.0f);
            path1.smoothCurveBy(2.24f, 5.0f, 5.0f, 5.0f);
            path1.curveBy(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
            path1.curveBy(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
            path1.curveBy(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
            path1.lineTo(22.0f, 12.0f);
            path1.curveBy(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
            path1.close();
            // A second subpath inside the same path1 that shares the one fill, as with the two
            // subpaths of add_ic_call.
            path1.moveTo(12.0f, 15.0f);
            path1.curveBy(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path1.smoothCurveBy(1.34f, -3.0f, 3.0f, -3.0f);
            path1.smoothCurveBy(3.0f, 1.34f, 3.0f, 3.0f);
            path1.smoothCurveBy(-1.34f, 3.0f, -3.0f, 3.0f);
            path1.close();
            IconVectorBuilder.addPath(builder1, path1.nodes, 0, fill1);
            icon1 = builder1.build();
            AlternateEmailIconCache.alternateEmail = icon1;
        }
        // The label is shortened rather than spelled out. Labels here are free text that only
        // loosely follow the identifier.
        IconEntry alternateEmail = new IconEntry("alternate_email", icon1, "Alt Email");
        // No cache check is made in this block for app_registration; the accessor's result is used
        // directly. Any caching or building for this icon happens inside the accessor, not here.
        ImageVector icon2 = AppRegistrationIcons.appRegistration();
        IconEntry appRegistration = new IconEntry("app_registration", icon2, "App Registration");
        // BusinessCommentIcons supplies three icons in this block: the business and callReceived
        // fields, which are checked and filled here, and the comment() accessor further down.
        // Several of the holder classes mix fields and methods in this way.
        ImageVector icon3 = BusinessCommentIcons.business;
        if (icon3 == null) {
            IconVectorBuilder builder3 = new IconVectorBuilder("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = PathDefaults.fillType;
            long color3 = ColorPalette.iconFill;
            SolidFill fill3 = new SolidFill(color3);
            // The business outline is made almost entirely of compound helper calls, each followed
            // by moveTo to begin the next subpath. It still ends as a single path with a single
            // fill, added once below.
            IconPath path3 = PathHelpers.startPathWithLine(12.0f, 7.0f, 12.0f, 3.0f);
            PathSegmentHelpers.lineToVerticalByHorizontalBy(path3, 2.0f, 3.0f, 18.0f, 20.0f);
            PathShortcuts.lineToTwiceAndClose(path3, 22.0f, 7.0f, 12.0f, 7.0f);
            path3.moveTo(6.0f, 19.0f);
            PathSegmentHelpers.lineToVerticalByHorizontalBy(path3, 4.0f, 19.0f, -2.0f, 2.0f);
            PathSegmentHelpers.verticalByCloseMoveTo(path3, 2.0f, 6.0f, 15.0f);
            PathSegmentHelpers.lineToVerticalByHorizontalBy(path3, 4.0f, 15.0f, -2.0f, 2.0f);
            PathSegmentHelpers.verticalByCloseMoveTo(path3, 2.0f, 6.0f, 11.0f);
            path3.lineTo(4.0f, 11.0f);
            PathHelpers.lineToHorizontalVerticalByAndClose(path3, 4.0f, 9.0f, 2.0f, 2.0f);
            path3.moveTo(6.0f, 7.0f);
            path3.lineTo(4.0f, 7.0f);
            PathHelpers.lineToHorizontalVerticalByAndClose(path3, 4.0f, 5.0f, 2.0f, 2.0f);
            path3.moveTo(10.0f, 19.0f);
            PathSegmentHelpers.lineToVerticalByHorizontalBy(path3, 8.0f, 19.0f, -2.0f, 2.0f);
            PathSegmentHelpers.verticalByCloseMoveTo(path3, 2.0f, 10.0f, 15.0f);
            PathSegmentHelpers.lineToVerticalByHorizontalBy(path3, 8.0f, 15.0f, -2.0f, 2.0f);
            PathSegmentHelpers.verticalByCloseMoveTo(path3, 2.0f, 10.0f, 11.0f);
            path3.lineTo(8.0f, 11.0f);
            PathHelpers.lineToHorizontalVerticalByAndClose(path3, 8.0f, 9.0f, 2.0f, 2.0f);
            path3.moveTo(10.0f, 7.0f);
            path3.lineTo(8.0f, 7.0f);
            PathHelpers.lineToHorizontalVerticalByAndClose(path3, 8.0f, 5.0f, 2.0f, 2.0f);
            // Helpers that both move and draw start a new subpath and then continue it. When a
            // step is removed, its neighbouring steps begin at a different point, because each
            // step picks up where the previous one stopped.
            PathHelpers.moveToHorizontalByVerticalBy(path3, 20.0f, 19.0f, -8.0f, -2.0f);
            PathHelpers.horizontalVerticalStepsBy(path3, 2.0f, -2.0f, -2.0f, -2.0f);
            PathSegmentHelpers.horizontalVerticalHorizontalBy(path3, 2.0f, -2.0f, -2.0f);
            PathHelpers.lineToHorizontalVerticalByAndClose(path3, 12.0f, 9.0f, 8.0f, 10.0f);
            PathHelpers.moveToHorizontalByVerticalBy(path3, 18.0f, 11.0f, -2.0f, 2.0f);
            PathOutlineHelpers.horizontalVerticalByCloseMoveTo(path3, 2.0f, -2.0f, 18.0f, 15.0f);
            PathHelpers.horizontalVerticalStepsByAndClose(path3, -2.0f, 2.0f, 2.0f, -2.0f);
            IconVectorBuilder.addPath(builder3, path3.nodes, 0, fill3);
            icon3 = builder3.build();
            // The result is written back into a field of the same holder class that later supplies
            // callReceived and comment. A field written here is visible to every other reader of
            // that holder.
            BusinessCommentIcons.business = icon3;
        }
        IconEntry business = new IconEntry("business", icon3, "Business");
        // CallPresentationIcons provides call and cancelPresentation as cache fields handled in
        // this block, and coPresent through an accessor.
        ImageVector icon4 = CallPresentationIcons.call;
        if (icon4 == null) {
            IconVectorBuilder builder4 = new IconVectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType4 = PathDefaults.fillType;
            long color4 = ColorPalette.iconFill;
            SolidFill fill4 = new SolidFill(color4);
            // Coordinates carry two decimal places. They are passed to the path unchanged, without
            // any rounding or scaling in this block.
            IconPath path4 = PathShortcuts.startPathAt(20.01f, 15.38f);
            path4.curveBy(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
            path4.curveBy(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
            path4.lineBy(-1.57f, 1.97f);
            path4.curveBy(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
            path4.lineBy(1.95f, -1.66f);
            path4.curveBy(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
            path4.curveBy(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
            path4.curveBy(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
            path4.horizontalTo(4.19f);
            path4.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
            path4.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
            path4.curveBy(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
            path4.verticalBy(-3.45f);
            path4.curveBy(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
            path4.close();
            IconVectorBuilder.addPath(builder4, path4.nodes, 0, fill4);
            icon4 = builder4.build();
            CallPresentationIcons.call = icon4;
        }
        IconEntry call = new IconEntry("call", icon4, "Call");
        ImageVector icon5 = CallEndIconCache.callEnd;
        if (icon5 == null) {
            IconVectorBuilder builder5 = new IconVectorBuilder("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType5 = PathDefaults.fillType;
            long color5 = ColorPalette.iconFill;
            SolidFill fill5 = new SolidFill(color5);
            IconPath path5 = PathShortcuts.startPathAt(12.0f, 9.0f);
            path5.curveBy(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f);
            path5.verticalBy(3.1f);
            path5.curveBy(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f);
            path5.curveBy(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f);
            path5.curveBy(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f);
            path5.curveBy(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f);
            path5.lineTo(0.29f, 13.08f);
            path5.curveBy(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f);
            path5.curveBy(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
            path5.curveTo(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f);
            path5.smoothCurveBy(8.66f, 1.78f, 11.71f, 4.67f);
            path5.curveBy(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f);
            path5.curveBy(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f);
            path5.lineBy(-2.48f, 2.48f);
            path5.curveBy(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f);
            path5.curveBy(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f);
            path5.curveBy(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f);
            path5.curveBy(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f);
            path5.verticalBy(-3.1f);
            path5.curveTo(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f);
            path5.close();
            IconVectorBuilder.addPath(builder5, path5.nodes, 0, fill5);
            icon5 = builder5.build();
            CallEndIconCache.callEnd = icon5;
        }
        IconEntry callEnd = new IconEntry("call_end", icon5, "Call End");
        ImageVector icon6 = CallMadeClearAllIcons.callMade;
        if (icon6 == null) {
            IconVectorBuilder builder6 = new IconVectorBuilder("Filled.CallMade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType6 = PathDefaults.fillType;
            long color6 = ColorPalette.iconFill;
            SolidFill fill6 = new SolidFill(color6);
            // This outline starts with a helper that begins the path and takes its next steps in
            // the same call, so the first drawing commands come from the helper rather than from a
            // separate startPathAt.
            IconPath path6 = PathStarters.startPathWithVerticalByHorizontalBy(9.0f, 5.0f, 2.0f, 6.59f);
            path6.lineTo(4.0f, 18.59f);
            path6.lineTo(5.41f, 20.0f);
            PathOutlineHelpers.lineToVerticalToHorizontalBy(path6, 17.0f, 8.41f, 15.0f, 2.0f);
            path6.verticalTo(5.0f);
            path6.close();
            IconVectorBuilder.addPath(builder6, path6.nodes, 0, fill6);
            icon6 = builder6.build();
            CallMadeClearAllIcons.callMade = icon6;
        }
        IconEntry callMade = new IconEntry("call_made", icon6, "Call Made");
        ImageVector icon7 = CallMergeIconCache.callMerge;
        if (icon7 == null) {
            IconVectorBuilder builder7 = new IconVectorBuilder("Filled.CallMerge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType7 = PathDefaults.fillType;
            long color7 = ColorPalette.iconFill;
            SolidFill fill7 = new SolidFill(color7);
            // The call_merge outline uses only line and move steps and no curves. Two
            // lineToTwiceAndClose calls each end a subpath.
            IconPath path7 = PathHelpers.startPathWithLine(17.0f, 20.41f, 18.41f, 19.0f);
            path7.lineTo(15.0f, 15.59f);
            PathShortcuts.lineToTwiceAndClose(path7, 13.59f, 17.0f, 17.0f, 20.41f);
            PathShortcuts.moveToHorizontalToVerticalBy(path7, 7.5f, 8.0f, 11.0f, 5.59f);
            path7.lineTo(5.59f, 19.0f);
            path7.lineTo(7.0f, 20.41f);
            PathSegmentHelpers.lineByVerticalToHorizontalBy(path7, 6.0f, -6.0f, 8.0f, 3.5f);
            PathShortcuts.lineToTwiceAndClose(path7, 12.0f, 3.5f, 7.5f, 8.0f);
            IconVectorBuilder.addPath(builder7, path7.nodes, 0, fill7);
            icon7 = builder7.build();
            CallMergeIconCache.callMerge = icon7;
        }
        IconEntry callMerge = new IconEntry("call_merge", icon7, "Call Merge");
        ImageVector icon8 = CallMissedIconCache.callMissed;
        if (icon8 == null) {
            IconVectorBuilder builder8 = new IconVectorBuilder("Filled.CallMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType8 = PathDefaults.fillType;
            long color8 = ColorPalette.iconFill;
            SolidFill fill8 = new SolidFill(color8);
            IconPath path8 = PathHelpers.startPathWithLine(19.59f, 7.0f, 12.0f, 14.59f);
            path8.lineTo(6.41f, 9.0f);
            path8.horizontalTo(11.0f);
            path8.verticalTo(7.0f);
            PathSegmentHelpers.horizontalToVerticalHorizontalVerticalBy(path8, 3.0f, 8.0f, 2.0f, -4.59f);
            PathOutlineHelpers.lineByTwiceAndClose(path8, 7.0f, 7.0f, 9.0f, -9.0f);
            IconVectorBuilder.addPath(builder8, path8.nodes, 0, fill8);
            icon8 = builder8.build();
            CallMissedIconCache.callMissed = icon8;
        }
        IconEntry callMissed = new IconEntry("call_missed", icon8, "Call Missed");
        ImageVector icon9 = CallMissedOutgoingIconCache.callMissedOutgoing;
        if (icon9 == null) {
            IconVectorBuilder builder9 = new IconVectorBuilder("Filled.CallMissedOutgoing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType9 = PathDefaults.fillType;
            long color9 = ColorPalette.iconFill;
            SolidFill fill9 = new SolidFill(color9);
            IconPath path9 = PathOutlineHelpers.startPathWithLineBy(3.0f, 8.41f, 9.0f, 9.0f);
            PathSegmentHelpers.lineByVerticalToHorizontalBy(path9, 7.0f, -7.0f, 15.0f, 2.0f);
            PathSegmentHelpers.verticalToHorizontalVerticalHorizontalBy(path9, 7.0f, -8.0f, 2.0f, 4.59f);
            path9.lineTo(12.0f, 14.59f);
            PathShortcuts.lineToTwiceAndClose(path9, 4.41f, 7.0f, 3.0f, 8.41f);
            IconVectorBuilder.addPath(builder9, path9.nodes, 0, fill9);
            icon9 = builder9.build();
            CallMissedOutgoingIconCache.callMissedOutgoing = icon9;
        }
        IconEntry callMissedOutgoing = new IconEntry("call_missed_outgoing", icon9, "Missed Outgoing");
        // The cache field for call_received lives on BusinessCommentIcons, the same holder as
        // business. The class a field sits on does not follow the icon's own name.
        ImageVector icon10 = BusinessCommentIcons.callReceived;
        if (icon10 == null) {
            IconVectorBuilder builder10 = new IconVectorBuilder("Filled.CallReceived", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType10 = PathDefaults.fillType;
            long color10 = ColorPalette.iconFill;
            SolidFill fill10 = new SolidFill(color10);
            IconPath path10 = PathHelpers.startPathWithLine(20.0f, 5.41f, 18.59f, 4.0f);
            path10.lineTo(7.0f, 15.59f);
            path10.verticalTo(9.0f);
            path10.horizontalTo(5.0f);
            // A single helper call draws the rest of the outline and closes it. Nothing more is
            // drawn after this line before the path is registered.
            PathSegmentHelpers.verticalHorizontalVerticalByHorizontalToAndClose(path10, 10.0f, 10.0f, -2.0f, 8.41f);
            IconVectorBuilder.addPath(builder10, path10.nodes, 0, fill10);
            icon10 = builder10.build();
            BusinessCommentIcons.callReceived = icon10;
        }
        IconEntry callReceived = new IconEntry("call_received", icon10, "Call Received");
        // The callSplit field and the cellWifi field below both live on CallSplitChatIcons, while
        // chatBubble and commentsDisabled come from accessor methods on that same class.
        ImageVector icon11 = CallSplitChatIcons.callSplit;
        if (icon11 == null) {
            IconVectorBuilder builder11 = new IconVectorBuilder("Filled.CallSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType11 = PathDefaults.fillType;
            long color11 = ColorPalette.iconFill;
            SolidFill fill11 = new SolidFill(color11);
            IconPath path11 = PathOutlineHelpers.startPathWithLineBy(14.0f, 4.0f, 2.29f, 2.29f);
            path11.lineBy(-2.88f, 2.88f);
            path11.lineBy(1.42f, 1.42f);
            path11.lineBy(2.88f, -2.88f);
            PathShortcuts.lineToTwiceAndClose(path11, 20.0f, 10.0f, 20.0f, 4.0f);
            path11.moveTo(10.0f, 4.0f);
            path11.lineTo(4.0f, 4.0f);
            path11.verticalBy(6.0f);
            path11.lineBy(2.29f, -2.29f);
            path11.lineBy(4.71f, 4.7f);
            PathHelpers.lineToHorizontalByVerticalBy(path11, 11.0f, 20.0f, 2.0f, -8.41f);
            path11.lineBy(-5.29f, -5.3f);
            path11.close();
            IconVectorBuilder.addPath(builder11, path11.nodes, 0, fill11);
            icon11 = builder11.build();
            CallSplitChatIcons.callSplit = icon11;
        }
        IconEntry callSplit = new IconEntry("call_split", icon11, "Call Split");
        // cancel_presentation is the one icon in this block built from two separate paths on a
        // single builder.
        ImageVector icon12 = CallPresentationIcons.cancelPresentation;
        if (icon12 == null) {
            IconVectorBuilder builder12 = new IconVectorBuilder("Filled.CancelPresentation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType12 = PathDefaults.fillType;
            long color12 = ColorPalette.iconFill;
            SolidFill fill12 = new SolidFill(color12);
            IconPath path12 = PathOutlineHelpers.startPathWithHorizontalToVerticalToHorizontalBy(21.0f, 19.1f, 3.0f, 5.0f, 18.0f);
            path12.verticalBy(14.1f);
            // The first path holds two closed subpaths, the one just closed and the one started by
            // the moveTo below, and both share fill12.
            path12.close();
            path12.moveTo(21.0f, 3.0f);
            path12.horizontalTo(3.0f);
            path12.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path12.verticalBy(14.0f);
            path12.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path12.horizontalBy(18.0f);
            path12.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path12.verticalTo(5.0f);
            path12.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path12.close();
            IconVectorBuilder.addPath(builder12, path12.nodes, 0, fill12);
            // A second fill object is made from the same color12 value, so the second path is
            // painted with the same color as the first.
            SolidFill fill13 = new SolidFill(color12);
            // path13 is a fresh path, independent of path12, and is made only of straight
            // segments.
            IconPath path13 = PathHelpers.startPathWithLine(14.59f, 8.0f, 12.0f, 10.59f);
            path13.lineTo(9.41f, 8.0f);
            path13.lineTo(8.0f, 9.41f);
            path13.lineTo(10.59f, 12.0f);
            path13.lineTo(8.0f, 14.59f);
            path13.lineTo(9.41f, 16.0f);
            path13.lineTo(12.0f, 13.41f);
            path13.lineTo(14.59f, 16.0f);
            path13.lineTo(16.0f, 14.59f);
            PathShortcuts.lineToTwiceAndClose(path13, 13.41f, 12.0f, 16.0f, 9.41f);
            // The second addPath call goes to builder12, the same builder as the first. Both paths
            // end up in the single vector that build() returns on the next line.
            IconVectorBuilder.addPath(builder12, path13.nodes, 0, fill13);
            // build runs only after both paths have been added. Adding a path after this call
            // would not change icon12 or the vector stored in the cache.
            icon12 = builder12.build();
            CallPresentationIcons.cancelPresentation = icon12;
        }
        IconEntry cancelPresentation = new IconEntry("cancel_presentation", icon12, "Cancel Presentation");
        ImageVector icon13 = CallSplitChatIcons.cellWifi;
        if (icon13 == null) {
            IconVectorBuilder builder13 = new IconVectorBuilder("Filled.CellWifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType13 = PathDefaults.fillType;
            long color13 = ColorPalette.iconFill;
            SolidFill fill14 = new SolidFill(color13);
            // This helper begins the path and draws its opening line and horizontal step in one
            // call. path14 then gathers several subpaths, separated by moveTo and by the combined
            // close-move-line helper.
            IconPath path14 = PathHelpers.startPathWithLineAndHorizontalBy(18.0f, 9.98f, 6.0f, 22.0f, 12.0f);
            path14.horizontalBy(4.0f);
            path14.verticalTo(5.97f);
            path14.lineTo(18.0f, 9.98f);
            path14.close();
            PathHelpers.moveToHorizontalByVerticalBy(path14, 20.0f, 20.0f, -2.0f, -7.22f);
            path14.lineBy(2.0f, -2.0f);
            path14.verticalTo(20.0f);
            path14.close();
            path14.moveTo(5.22f, 7.22f);
            path14.lineTo(3.93f, 5.93f);
            path14.curveBy(3.9f, -3.91f, 10.24f, -3.91f, 14.15f, 0.0f);
            path14.lineBy(-1.29f, 1.29f);
            path14.curveTo(13.6f, 4.03f, 8.41f, 4.03f, 5.22f, 7.22f);
            // One helper closes the current subpath, moves to a new start point and draws a line,
            // which replaces three separate calls.
            PathSegmentHelpers.closeMoveToLineTo(path14, 12.93f, 11.07f, 11.0f, 13.0f);
            path14.lineBy(-1.93f, -1.93f);
            path14.curveTo(10.14f, 10.01f, 11.86f, 10.01f, 12.93f, 11.07f);
            path14.close();
            path14.moveTo(14.22f, 9.79f);
            path14.curveBy(-1.78f, -1.77f, -4.66f, -1.77f, -6.43f, 0.0f);
            path14.lineTo(6.5f, 8.5f);
            path14.curveBy(2.48f, -2.48f, 6.52f, -2.48f, 9.0f, 0.0f);
            path14.lineTo(14.22f, 9.79f);
            path14.close();
            IconVectorBuilder.addPath(builder13, path14.nodes, 0, fill14);
            icon13 = builder13.build();
            CallSplitChatIcons.cellWifi = icon13;
        }
        IconEntry cellWifi = new IconEntry("cell_wifi", icon13, "Cell WiFi");
        // From chat on, every icon except clear_all comes from an accessor method. The inline
        // check-and-build pattern covers 14 icons in all, with clear_all as the last of them.
        ImageVector icon14 = ChatIcons.chat();
        IconEntry chat = new IconEntry("chat", icon14, "Chat");
        ImageVector icon15 = CallSplitChatIcons.chatBubble();
        IconEntry chatBubble = new IconEntry("chat_bubble", icon15, "Chat Bubble");
        ImageVector icon16 = ChatBubbleOutlineIcons.chatBubbleOutline();
        IconEntry chatBubbleOutline = new IconEntry("chat_bubble_outline", icon16, "Chat Outline");
        // clear_all is the last icon checked and built inline. Its cache field shares a holder
        // class with call_made.
        ImageVector icon17 = CallMadeClearAllIcons.clearAll;
        if (icon17 == null) {
            IconVectorBuilder builder17 = new IconVectorBuilder("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType17 = PathDefaults.fillType;
            long color17 = ColorPalette.iconFill;
            SolidFill fill17 = new SolidFill(color17);
            // The clear_all outline consists of three subpaths, each started by a helper and
            // finished by lineToVerticalByAndClose or lineToTwiceAndClose.
            IconPath path17 = PathOutlineHelpers.startPathWithHorizontalByVerticalBy(5.0f, 13.0f, 14.0f, -2.0f);
            PathShortcuts.lineToVerticalByAndClose(path17, 5.0f, 11.0f, 2.0f);
            PathHelpers.moveToHorizontalByVerticalBy(path17, 3.0f, 17.0f, 14.0f, -2.0f);
            PathShortcuts.lineToVerticalByAndClose(path17, 3.0f, 15.0f, 2.0f);
            PathShortcuts.moveToVerticalByHorizontalBy(path17, 7.0f, 7.0f, 2.0f, 14.0f);
            PathShortcuts.lineToTwiceAndClose(path17, 21.0f, 7.0f, 7.0f, 7.0f);
            IconVectorBuilder.addPath(builder17, path17.nodes, 0, fill17);
            icon17 = builder17.build();
            // After this store, every remaining entry's vector comes from an accessor method, so a
            // failure past this point comes from one of those calls.
            CallMadeClearAllIcons.clearAll = icon17;
        }
        IconEntry clearAll = new IconEntry("clear_all", icon17, "Clear All");
        // Accessors are grouped on holder classes without regard to alphabetical order.
        // CallPresentationIcons also holds call and cancel_presentation.
        ImageVector icon18 = CallPresentationIcons.coPresent();
        IconEntry coPresent = new IconEntry("co_present", icon18, "Co-Present");
        ImageVector icon19 = BusinessCommentIcons.comment();
        IconEntry comment = new IconEntry("comment", icon19, "Comment");
        ImageVector icon20 = CallSplitChatIcons.commentsDisabled();
        IconEntry commentsDisabled = new IconEntry("comments_disabled", icon20, "Comments Disabled");
        ImageVector icon21 = ContactDomainIcons.contactEmergency();
        IconEntry contactEmergency = new IconEntry("contact_emergency", icon21, "Emergency Contact");
        ImageVector icon22 = ContactMailDialpadIcons.contactMail();
        IconEntry contactMail = new IconEntry("contact_mail", icon22, "Contact Mail");
        ImageVector icon23 = ContactPhoneIcons.contactPhone();
        IconEntry contactPhone = new IconEntry("contact_phone", icon23, "Contact Phone");
        ImageVector icon24 = ContactsDesktopIcons.contacts();
        IconEntry contacts = new IconEntry("contacts", icon24, "Contacts");
        ImageVector icon25 = ContactsDesktopIcons.desktopAccessDisabled();
        // The label "Desktop Disabled" leaves out part of the identifier; the full identifier
        // stays desktop_access_disabled.
        IconEntry desktopAccessDisabled = new IconEntry("desktop_access_disabled", icon25, "Desktop Disabled");
        ImageVector icon26 = DialerSipIcons.dialerSip();
        IconEntry dialerSip = new IconEntry("dialer_sip", icon26, "Dialer SIP");
        ImageVector icon27 = ContactMailDialpadIcons.dialpad();
        IconEntry dialpad = new IconEntry("dialpad", icon27, "Dialpad");
        ImageVector icon28 = ContactsDesktopIcons.documentScanner();
        IconEntry documentScanner = new IconEntry("document_scanner", icon28, "Document Scanner");
        ImageVector icon29 = DomainEmailIcons.domainDisabled();
        IconEntry domainDisabled = new IconEntry("domain_disabled", icon29, "Domain Disabled");
        ImageVector icon30 = ContactDomainIcons.domainVerification();
        IconEntry domainVerification = new IconEntry("domain_verification", icon30, "Domain Verification");
        ImageVector icon31 = DomainEmailIcons.duo();
        IconEntry duo = new IconEntry("duo", icon31, "Duo");
        ImageVector icon32 = DomainEmailIcons.email();
        IconEntry email = new IconEntry("email", icon32, "Email");
        ImageVector icon33 = InboxIcons.forwardToInbox();
        IconEntry forwardToInbox = new IconEntry("forward_to_inbox", icon33, "Forward to Inbox");
        ImageVector icon34 = ForumIcons.forum();
        IconEntry forum = new IconEntry("forum", icon34, "Forum");
        ImageVector icon35 = HourglassBottomIcons.hourglassBottom();
        IconEntry hourglassBottom = new IconEntry("hourglass_bottom", icon35, "Hourglass Bottom");
        ImageVector icon36 = HourglassImportIcons.hourglassTop();
        IconEntry hourglassTop = new IconEntry("hourglass_top", icon36, "Hourglass Top");
        ImageVector icon37 = HubImportIcons.hub();
        IconEntry hub = new IconEntry("hub", icon37, "Hub");
        ImageVector icon38 = HubImportIcons.importContacts();
        IconEntry importContacts = new IconEntry("import_contacts", icon38, "Import Contacts");
        ImageVector icon39 = HourglassImportIcons.importExport();
        IconEntry importExport = new IconEntry("import_export", icon39, "Import Export");
        ImageVector icon40 = InboxIcons.inbox();
        IconEntry inbox = new IconEntry("inbox", icon40, "Inbox");
        ImageVector icon41 = InvertKeyIcons.invertColorsOff();
        IconEntry invertColorsOff = new IconEntry("invert_colors_off", icon41, "Invert Colors Off");
        ImageVector icon42 = InvertKeyIcons.key();
        IconEntry key = new IconEntry("key", icon42, "Key");
        ImageVector icon43 = KeyOffIcons.keyOff();
        IconEntry keyOff = new IconEntry("key_off", icon43, "Key Off");
        ImageVector icon44 = ListMarkIcons.listAlt();
        IconEntry listAlt = new IconEntry("list_alt", icon44, "List Alt");
        ImageVector icon45 = HelpMessageIcons.liveHelp();
        IconEntry liveHelp = new IconEntry("live_help", icon45, "Live Help");
        ImageVector icon46 = LocationMailIcons.locationOff();
        IconEntry locationOff = new IconEntry("location_off", icon46, "Location Off");
        ImageVector icon47 = LocationOnMailIcons.locationOn();
        IconEntry locationOn = new IconEntry("location_on", icon47, "Location On");
        ImageVector icon48 = MailIcons.mail();
        IconEntry mail = new IconEntry("mail", icon48, "Mail");
        ImageVector icon49 = LocationMailIcons.mailLock();
        IconEntry mailLock = new IconEntry("mail_lock", icon49, "Mail Lock");
        ImageVector icon50 = LocationOnMailIcons.mailOutline();
        IconEntry mailOutline = new IconEntry("mail_outline", icon50, "Mail Outline");
        ImageVector icon51 = InvertKeyIcons.markChatRead();
        IconEntry markChatRead = new IconEntry("mark_chat_read", icon51, "Mark Chat Read");
        ImageVector icon52 = KeyOffIcons.markChatUnread();
        IconEntry markChatUnread = new IconEntry("mark_chat_unread", icon52, "Mark Chat Unread");
        ImageVector icon53 = ListMarkIcons.markEmailRead();
        IconEntry markEmailRead = new IconEntry("mark_email_read", icon53, "Mark Email Read");
        ImageVector icon54 = MailIcons.markEmailUnread();
        IconEntry markEmailUnread = new IconEntry("mark_email_unread", icon54, "Mark Email Unread");
        ImageVector icon55 = LocationMailIcons.markUnreadChatAlt();
        IconEntry markUnreadChatAlt = new IconEntry("mark_unread_chat_alt", icon55, "Mark Unread Alt");
        ImageVector icon56 = HelpMessageIcons.message();
        IconEntry message = new IconEntry("message", icon56, "Message");
        ImageVector icon57 = MobileScreenShareIcons.mobileScreenShare();
        IconEntry mobileScreenShare = new IconEntry("mobile_screen_share", icon57, "Mobile Share");
        ImageVector icon58 = MoreTimeIcons.moreTime();
        IconEntry moreTime = new IconEntry("more_time", icon58, "More Time");
        ImageVector icon59 = NatIcons.nat();
        IconEntry nat = new IconEntry("nat", icon59, "NAT");
        ImageVector icon60 = SimPhoneIcons.noSim();
        IconEntry noSim = new IconEntry("no_sim", icon60, "No SIM");
        ImageVector icon61 = PausePresentationIcons.pausePresentation();
        IconEntry pausePresentation = new IconEntry("pause_presentation", icon61, "Pause Presentation");
        ImageVector icon62 = PersonPhoneIcons.personAddDisabled();
        IconEntry personAddDisabled = new IconEntry("person_add_disabled", icon62, "Person Disabled");
        ImageVector icon63 = PersonSearchPhoneIcons.personSearch();
        IconEntry personSearch = new IconEntry("person_search", icon63, "Person Search");
        ImageVector icon64 = SimPhoneIcons.phone();
        IconEntry phone = new IconEntry("phone", icon64, "Phone");
        ImageVector icon65 = PersonSearchPhoneIcons.phoneDisabled();
        IconEntry phoneDisabled = new IconEntry("phone_disabled", icon65, "Phone Disabled");
        ImageVector icon66 = PersonPhoneIcons.phoneEnabled();
        IconEntry phoneEnabled = new IconEntry("phone_enabled", icon66, "Phone Enabled");
        ImageVector icon67 = PhonelinkEraseIcons.phonelinkErase();
        // phonelink_erase is labeled "Phone Erase", another case where the label and the
        // identifier differ.
        IconEntry phonelinkErase = new IconEntry("phonelink_erase", icon67, "Phone Erase");
        ImageVector icon68 = PersonPhoneIcons.phonelinkLock();
        IconEntry phonelinkLock = new IconEntry("phonelink_lock", icon68, "Phone Lock");
        ImageVector icon69 = PhonelinkRingIcons.phonelinkRing();
        IconEntry phonelinkRing = new IconEntry("phonelink_ring", icon69, "Phone Ring");
        ImageVector icon70 = PhonelinkSetupIcons.phonelinkSetup();
        IconEntry phonelinkSetup = new IconEntry("phonelink_setup", icon70, "Phone Setup");
        ImageVector icon71 = PortableWifiOffIcons.portableWifiOff();
        IconEntry portableWifiOff = new IconEntry("portable_wifi_off", icon71, "Portable WiFi Off");
        ImageVector icon72 = PresentToAllIcons.presentToAll();
        IconEntry presentToAll = new IconEntry("present_to_all", icon72, "Present to All");
        ImageVector icon73 = PrintQrRssIcons.printDisabled();
        IconEntry printDisabled = new IconEntry("print_disabled", icon73, "Print Disabled");
        ImageVector icon74 = QrScreenIcons.qrCode();
        IconEntry qrCode = new IconEntry("qr_code", icon74, "QR Code");
        ImageVector icon75 = QrCode2Icons.qrCode2();
        IconEntry qrCode2 = new IconEntry("qr_code_2", icon75, "QR Code 2");
        ImageVector icon76 = PrintQrRssIcons.qrCodeScanner();
        IconEntry qrCodeScanner = new IconEntry("qr_code_scanner", icon76, "QR Scanner");
        ImageVector icon77 = ReadMoreSendIcons.readMore();
        IconEntry readMore = new IconEntry("read_more", icon77, "Read More");
        ImageVector icon78 = RingVolumeIcons.ringVolume();
        IconEntry ringVolume = new IconEntry("ring_volume", icon78, "Ring Volume");
        ImageVector icon79 = PrintQrRssIcons.rssFeed();
        IconEntry rssFeed = new IconEntry("rss_feed", icon79, "RSS Feed");
        ImageVector icon80 = RttIcons.rtt();
        IconEntry rtt = new IconEntry("rtt", icon80, "RTT");
        ImageVector icon81 = QrScreenIcons.screenShare();
        IconEntry screenShare = new IconEntry("screen_share", icon81, "Screen Share");
        ImageVector icon82 = ReadMoreSendIcons.sendTimeExtension();
        IconEntry sendTimeExtension = new IconEntry("send_time_extension", icon82, "Send Extension");
        ImageVector icon83 = QrScreenIcons.sentimentSatisfiedAlt();
        // The label "Satisfied" keeps only one word of sentiment_satisfied_alt.
        IconEntry sentimentSatisfiedAlt = new IconEntry("sentiment_satisfied_alt", icon83, "Satisfied");
        ImageVector icon84 = SipStayIcons.sip();
        IconEntry sip = new IconEntry("sip", icon84, "SIP");
        ImageVector icon85 = SpeakerPhoneIcons.speakerPhone();
        IconEntry speakerPhone = new IconEntry("speaker_phone", icon85, "Speaker Phone");
        ImageVector icon86 = SpokeStayIcons.spoke();
        IconEntry spoke = new IconEntry("spoke", icon86, "Spoke");
        ImageVector icon87 = SipStayIcons.stayCurrentLandscape();
        IconEntry stayCurrentLandscape = new IconEntry("stay_current_landscape", icon87, "Stay Landscape");
        ImageVector icon88 = SpokeStayIcons.stayCurrentPortrait();
        IconEntry stayCurrentPortrait = new IconEntry("stay_current_portrait", icon88, "Stay Portrait");
        ImageVector icon89 = StayPrimaryLandscapeIcons.stayPrimaryLandscape();
        IconEntry stayPrimaryLandscape = new IconEntry("stay_primary_landscape", icon89, "Primary Landscape");
        ImageVector icon90 = StayPrimarySwapIcons.stayPrimaryPortrait();
        IconEntry stayPrimaryPortrait = new IconEntry("stay_primary_portrait", icon90, "Primary Portrait");
        ImageVector icon91 = StopScreenShareIcons.stopScreenShare();
        IconEntry stopScreenShare = new IconEntry("stop_screen_share", icon91, "Stop Screen Share");
        ImageVector icon92 = StayPrimarySwapIcons.swapCalls();
        IconEntry swapCalls = new IconEntry("swap_calls", icon92, "Swap Calls");
        ImageVector icon93 = SipStayIcons.textsms();
        IconEntry textsms = new IconEntry("textsms", icon93, "Text SMS");
        ImageVector icon94 = UnsubscribeIcons.unsubscribe();
        IconEntry unsubscribe = new IconEntry("unsubscribe", icon94, "Unsubscribe");
        ImageVector icon95 = VoicemailIcons.voicemail();
        IconEntry voicemail = new IconEntry("voicemail", icon95, "Voicemail");
        ImageVector icon96 = VpnKeyIcons.vpnKey();
        IconEntry vpnKey = new IconEntry("vpn_key", icon96, "VPN Key");
        // icon97 is the only vector whose IconEntry is not put in a local variable. Its entry is
        // created inside the array below, as the last element.
        ImageVector icon97 = VpnKeyOffIcons.vpnKeyOff();
        // The array order sets each entry's list index. Inserting an icon in the middle moves
        // every later index by one, so anything that stores positions into icons changes along
        // with it.
        icons = CollectionsKt.listOf(new IconEntry[]{addIcCall, alternateEmail, appRegistration, business, call, callEnd, callMade, callMerge, callMissed, callMissedOutgoing, callReceived, callSplit, cancelPresentation, cellWifi, chat, chatBubble, chatBubbleOutline, clearAll, coPresent, comment, commentsDisabled,
                contactEmergency, contactMail, contactPhone, contacts, desktopAccessDisabled, dialerSip, dialpad, documentScanner, domainDisabled, domainVerification, duo, email, forwardToInbox, forum, hourglassBottom, hourglassTop, hub, importContacts, importExport, inbox, invertColorsOff,
                key, keyOff, listAlt, liveHelp, locationOff, locationOn, mail, mailLock, mailOutline, markChatRead, markChatUnread, markEmailRead, markEmailUnread, markUnreadChatAlt, message, mobileScreenShare, moreTime, nat, noSim, pausePresentation, personAddDisabled,
                personSearch, phone, phoneDisabled, phoneEnabled, phonelinkErase, phonelinkLock, phonelinkRing, phonelinkSetup, portableWifiOff, presentToAll, printDisabled, qrCode, qrCode2, qrCodeScanner, readMore, ringVolume, rssFeed, rtt, screenShare, sendTimeExtension, sentimentSatisfiedAlt,
                sip, speakerPhone, spoke, stayCurrentLandscape, stayCurrentPortrait, stayPrimaryLandscape, stayPrimaryPortrait, stopScreenShare, swapCalls, textsms, unsubscribe, voicemail, vpnKey,
                new IconEntry("vpn_key_off", icon97, "VPN Key Off")});
    }
}
