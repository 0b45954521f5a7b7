/*
 * Builds a static description of TextFieldColorsRecord with 42 properties, each typed as
 * android.graphics.Color, and gives read and write access to those properties by integer index.
 * The static initializer creates one descriptor per property and numbers them 0 to 41. It stores
 * each descriptor in the array slot matching its number, then wraps that array with class-level
 * annotations and a metadata array in DESCRIPTOR. Every property descriptor points back at one
 * shared instance of this class, so a caller holding a descriptor can pass its number to
 * __pika$PropertyGet or __pika$PropertySet. Those two methods map the same numbers onto the record
 * through switch statements, reading through getter methods and writing the fields directly. The
 * numbering is the only link between the descriptor list and the two switches, so it must stay
 * identical in all three places.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Implements PropertyAccessor with no instance fields. Its only state is the static DESCRIPTOR,
 * and both accessor methods work only on the receiver and index they are given, so one instance
 * can back all 42 descriptors.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
    /**
     * Assigned once, at the end of the static initializer, which the JVM runs once under its
     * class-initialization lock. Any thread that reads this field after the class is initialized
     * therefore sees the descriptor built from fully filled arrays.
     */
    public static final ClassDescriptor DESCRIPTOR;

    static {
        // The single accessor handed to every PropertyDescriptor below. It is created inside the
        // initializer, before DESCRIPTOR exists, which works because neither accessor method reads
        // DESCRIPTOR.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // Sized to the 42 properties declared below, and filled only after all descriptors are
        // built. Adding or removing a property means changing this size, the index argument, the
        // slot assignment and both switch statements together.
        PropertyDescriptor[] properties = new PropertyDescriptor[42];
        // Class-level annotation list, passed to the ClassDescriptor at the end rather than to any
        // property. It names PropertyMarker, whereas each property gets its own list naming Field;
        // the trailing argument matches the one used in every property list.
        AnnotationInfo[] annotations = {new AnnotationInfo(PropertyMarker.class, false, ValueKind.DEFAULT, 19)};
        // Each property receives a freshly allocated one-element annotation array and a fresh
        // TypeDescriptor, so no two descriptors share these objects. Only the visibility constant
        // and the accessor are reused across all 42.
        AnnotationInfo[] annotations1 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        // Declares the property type as android.graphics.Color. The same call with the same three
        // arguments repeats for every property, so all 42 carry the same declared type even though
        // each gets its own TypeDescriptor object.
        TypeDescriptor type = TypeFactory.of(Color.class, true, null);
        // All 42 properties are declared PUBLIC through this one local.
        Visibility visibility = Visibility.PUBLIC;
        // The fifth argument is the property's index. It must equal both the array slot this
        // descriptor is stored in and the switch case that reads or writes the matching record
        // member. For example, index 0 here pairs with properties[0], with getter case 0 calling
        // getFocusedTextColor, and with setter case 0 assigning focusedTextColor.
        PropertyDescriptor property = new PropertyDescriptor("focusedTextColor", visibility, annotations1, type, 0, accessor);
        // The annotation-array locals run one number ahead of the type and property locals,
        // because the unnumbered annotations holds the class-level list. So annotations2 and type1
        // both belong to property1, and annotations42 and type41 to property41.
        AnnotationInfo[] annotations2 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type1 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property1 = new PropertyDescriptor("unfocusedTextColor", visibility, annotations2, type1, 1, accessor);
        AnnotationInfo[] annotations3 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type2 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property2 = new PropertyDescriptor("disabledTextColor", visibility, annotations3, type2, 2, accessor);
        AnnotationInfo[] annotations4 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type3 = TypeFactory.of(Color.class, true, null);
        // Indices 0 to 3 hold the text colour in the four states used throughout: focused,
        // unfocused, disabled and error. Most later groups repeat that same four-state order.
        PropertyDescriptor property3 = new PropertyDescriptor("errorTextColor", visibility, annotations4, type3, 3, accessor);
        AnnotationInfo[] annotations5 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type4 = TypeFactory.of(Color.class, true, null);
        // Container colours occupy indices 4 to 7, in the same focused, unfocused, disabled, error
        // order.
        PropertyDescriptor property4 = new PropertyDescriptor("focusedContainerColor", visibility, annotations5, type4, 4, accessor);
        AnnotationInfo[] annotations6 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type5 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property5 = new PropertyDescriptor("unfocusedContainerColor", visibility, annotations6, type5, 5, accessor);
        AnnotationInfo[] annotations7 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type6 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property6 = new PropertyDescriptor("disabledContainerColor", visibility, annotations7, type6, 6, accessor);
        AnnotationInfo[] annotations8 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type7 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property7 = new PropertyDescriptor("errorContainerColor", visibility, annotations8, type7, 7, accessor);
        AnnotationInfo[] annotations9 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type8 = TypeFactory.of(Color.class, true, null);
        // The cursor entries break the four-state pattern. Only cursorColor (8) and
        // errorCursorColor (9) exist, so the next group starts at 10 rather than 12.
        PropertyDescriptor property8 = new PropertyDescriptor("cursorColor", visibility, annotations9, type8, 8, accessor);
        AnnotationInfo[] annotations10 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type9 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property9 = new PropertyDescriptor("errorCursorColor", visibility, annotations10, type9, 9, accessor);
        AnnotationInfo[] annotations11 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type10 = TypeFactory.of(Color.class, true, null);
        // Indicator colours take indices 10 to 13, and from here every group again has four
        // states. A group's first index is therefore 10 plus four times its position counted from
        // this group: leading icon is position 1 at 14, label is position 3 at 22, and suffix is
        // position 7 at 38.
        PropertyDescriptor property10 = new PropertyDescriptor("focusedIndicatorColor", visibility, annotations11, type10, 10, accessor);
        AnnotationInfo[] annotations12 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type11 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property11 = new PropertyDescriptor("unfocusedIndicatorColor", visibility, annotations12, type11, 11, accessor);
        AnnotationInfo[] annotations13 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type12 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property12 = new PropertyDescriptor("disabledIndicatorColor", visibility, annotations13, type12, 12, accessor);
        AnnotationInfo[] annotations14 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type13 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property13 = new PropertyDescriptor("errorIndicatorColor", visibility, annotations14, type13, 13, accessor);
        AnnotationInfo[] annotations15 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type14 = TypeFactory.of(Color.class, true, null);
        // Leading icon colours, indices 14 to 17, in the usual state order.
        PropertyDescriptor property14 = new PropertyDescriptor("focusedLeadingIconColor", visibility, annotations15, type14, 14, accessor);
        AnnotationInfo[] annotations16 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type15 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property15 = new PropertyDescriptor("unfocusedLeadingIconColor", visibility, annotations16, type15, 15, accessor);
        AnnotationInfo[] annotations17 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type16 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property16 = new PropertyDescriptor("disabledLeadingIconColor", visibility, annotations17, type16, 16, accessor);
        AnnotationInfo[] annotations18 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type17 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property17 = new PropertyDescriptor("errorLeadingIconColor", visibility, annotations18, type17, 17, accessor);
        AnnotationInfo[] annotations19 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type18 = TypeFactory.of(Color.class, true, null);
        // Trailing icon colours, indices 18 to 21; the setter and getter cases 18 to 21 must touch
        // the same four members.
        PropertyDescriptor property18 = new PropertyDescriptor("focusedTrailingIconColor", visibility, annotations19, type18, 18, accessor);
        AnnotationInfo[] annotations20 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type19 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property19 = new PropertyDescriptor("unfocusedTrailingIconColor", visibility, annotations20, type19, 19, accessor);
        AnnotationInfo[] annotations21 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type20 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property20 = new PropertyDescriptor("disabledTrailingIconColor", visibility, annotations21, type20, 20, accessor);
        AnnotationInfo[] annotations22 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type21 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property21 = new PropertyDescriptor("errorTrailingIconColor", visibility, annotations22, type21, 21, accessor);
        AnnotationInfo[] annotations23 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type22 = TypeFactory.of(Color.class, true, null);
        // Label colours, indices 22 to 25.
        PropertyDescriptor property22 = new PropertyDescriptor("focusedLabelColor", visibility, annotations23, type22, 22, accessor);
        AnnotationInfo[] annotations24 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type23 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property23 = new PropertyDescriptor("unfocusedLabelColor", visibility, annotations24, type23, 23, accessor);
        AnnotationInfo[] annotations25 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type24 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property24 = new PropertyDescriptor("disabledLabelColor", visibility, annotations25, type24, 24, accessor);
        AnnotationInfo[] annotations26 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type25 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property25 = new PropertyDescriptor("errorLabelColor", visibility, annotations26, type25, 25, accessor);
        AnnotationInfo[] annotations27 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type26 = TypeFactory.of(Color.class, true, null);
        // Placeholder colours, indices 26 to 29.
        PropertyDescriptor property26 = new PropertyDescriptor("focusedPlaceholderColor", visibility, annotations27, type26, 26, accessor);
        AnnotationInfo[] annotations28 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type27 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property27 = new PropertyDescriptor("unfocusedPlaceholderColor", visibility, annotations28, type27, 27, accessor);
        AnnotationInfo[] annotations29 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type28 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property28 = new PropertyDescriptor("disabledPlaceholderColor", visibility, annotations29, type28, 28, accessor);
        AnnotationInfo[] annotations30 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type29 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property29 = new PropertyDescriptor("errorPlaceholderColor", visibility, annotations30, type29, 29, accessor);
        AnnotationInfo[] annotations31 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type30 = TypeFactory.of(Color.class, true, null);
        // Supporting text colours, indices 30 to 33.
        PropertyDescriptor property30 = new PropertyDescriptor("focusedSupportingTextColor", visibility, annotations31, type30, 30, accessor);
        AnnotationInfo[] annotations32 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type31 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property31 = new PropertyDescriptor("unfocusedSupportingTextColor", visibility, annotations32, type31, 31, accessor);
        AnnotationInfo[] annotations33 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type32 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property32 = new PropertyDescriptor("disabledSupportingTextColor", visibility, annotations33, type32, 32, accessor);
        AnnotationInfo[] annotations34 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type33 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property33 = new PropertyDescriptor("errorSupportingTextColor", visibility, annotations34, type33, 33, accessor);
        AnnotationInfo[] annotations35 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type34 = TypeFactory.of(Color.class, true, null);
        // Prefix colours, indices 34 to 37.
        PropertyDescriptor property34 = new PropertyDescriptor("focusedPrefixColor", visibility, annotations35, type34, 34, accessor);
        AnnotationInfo[] annotations36 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type35 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property35 = new PropertyDescriptor("unfocusedPrefixColor", visibility, annotations36, type35, 35, accessor);
        AnnotationInfo[] annotations37 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type36 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property36 = new PropertyDescriptor("disabledPrefixColor", visibility, annotations37, type36, 36, accessor);
        AnnotationInfo[] annotations38 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type37 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property37 = new PropertyDescriptor("errorPrefixColor", visibility, annotations38, type37, 37, accessor);
        AnnotationInfo[] annotations39 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type38 = TypeFactory.of(Color.class, true, null);
        // Suffix colours, indices 38 to 41, the last group.
        PropertyDescriptor property38 = new PropertyDescriptor("focusedSuffixColor", visibility, annotations39, type38, 38, accessor);
        AnnotationInfo[] annotations40 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type39 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property39 = new PropertyDescriptor("unfocusedSuffixColor", visibility, annotations40, type39, 39, accessor);
        AnnotationInfo[] annotations41 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type40 = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor property40 = new PropertyDescriptor("disabledSuffixColor", visibility, annotations41, type40, 40, accessor);
        AnnotationInfo[] annotations42 = {new AnnotationInfo(Field.class, false, ValueKind.DEFAULT, 19)};
        TypeDescriptor type41 = TypeFactory.of(Color.class, true, null);
        // Last descriptor, and index 41 is the highest. Valid indices for both accessor methods
        // run from 0 to 41, and anything else reaches their default branch.
        PropertyDescriptor property41 = new PropertyDescriptor("errorSuffixColor", visibility, annotations42, type41, 41, accessor);
        // Each descriptor goes into the slot equal to its own index argument, so properties[i]
        // describes index i. A consumer can then look up a descriptor by position and pass the
        // same number to the accessor.
        properties[0] = property;
        properties[1] = property1;
        properties[2] = property2;
        properties[3] = property3;
        properties[4] = property4;
        properties[5] = property5;
        properties[6] = property6;
        properties[7] = property7;
        properties[8] = property8;
        properties[9] = property9;
        properties[10] = property10;
        properties[11] = property11;
        properties[12] = property12;
        properties[13] = property13;
        properties[14] = property14;
        properties[15] = property15;
        properties[16] = property16;
        properties[17] = property17;
        properties[18] = property18;
        properties[19] = property19;
        properties[20] = property20;
        properties[21] = property21;
        properties[22] = property22;
        properties[23] = property23;
        properties[24] = property24;
        properties[25] = property25;
        properties[26] = property26;
        properties[27] = property27;
        properties[28] = property28;
        properties[29] = property29;
        properties[30] = property30;
        properties[31] = property31;
        properties[32] = property32;
        properties[33] = property33;
        properties[34] = property34;
        properties[35] = property35;
        properties[36] = property36;
        properties[37] = property37;
        properties[38] = property38;
        properties[39] = property39;
        properties[40] = property40;
        properties[41] = property41;
        // Has 46 slots, each filled below with a separate Metadata built from the same argument.
        // Slots 0 to 3 are filled directly and the rest through locals.
        Metadata[] metadatas = new Metadata[46];
        metadatas[0] = new Metadata(20);
        metadatas[1] = new Metadata(20);
        metadatas[2] = new Metadata(20);
        metadatas[3] = new Metadata(20);
        // These locals are created before their slot assignments, but every instance is built from
        // the same argument. The order of construction therefore does not change what ends up in
        // any slot.
        Metadata metadata1 = new Metadata(20);
        Metadata metadata2 = new Metadata(20);
        Metadata metadata3 = new Metadata(20);
        Metadata metadata4 = new Metadata(20);
        Metadata metadata5 = new Metadata(20);
        Metadata metadata6 = new Metadata(20);
        Metadata metadata7 = new Metadata(20);
        Metadata metadata8 = new Metadata(20);
        // metadata1 lands in slot 4, and the pattern continues so that local metadataN fills slot
        // N plus 3, ending with metadata42 in slot 45.
        metadatas[4] = metadata1;
        Metadata metadata9 = new Metadata(20);
        Metadata metadata10 = new Metadata(20);
        Metadata metadata11 = new Metadata(20);
        Metadata metadata12 = new Metadata(20);
        Metadata metadata13 = new Metadata(20);
        Metadata metadata14 = new Metadata(20);
        Metadata metadata15 = new Metadata(20);
        Metadata metadata16 = new Metadata(20);
        Metadata metadata17 = new Metadata(20);
        Metadata metadata18 = new Metadata(20);
        Metadata metadata19 = new Metadata(20);
        Metadata metadata20 = new Metadata(20);
        Metadata metadata21 = new Metadata(20);
        Metadata metadata22 = new Metadata(20);
        Metadata metadata23 = new Metadata(20);
        Metadata metadata24 = new Metadata(20);
        Metadata metadata25 = new Metadata(20);
        Metadata metadata26 = new Metadata(20);
        Metadata metadata27 = new Metadata(20);
        Metadata metadata28 = new Metadata(20);
        Metadata metadata29 = new Metadata(20);
        Metadata metadata30 = new Metadata(20);
        Metadata metadata31 = new Metadata(20);
        Metadata metadata32 = new Metadata(20);
        Metadata metadata33 = new Metadata(20);
        Metadata metadata34 = new Metadata(20);
        Metadata metadata35 = new Metadata(20);
        Metadata metadata36 = new Metadata(20);
        Metadata metadata37 = new Metadata(20);
        Metadata metadata38 = new Metadata(20);
        Metadata metadata39 = new Metadata(20);
        Metadata metadata40 = new Metadata(20);
        Metadata metadata41 = new Metadata(20);
        Metadata metadata42 = new Metadata(20);
        // Resumes the slot assignments once all locals exist. Together with the direct assignments
        // above, slots 0 to 45 are each filled exactly once.
        metadatas[5] = metadata2;
        metadatas[6] = metadata3;
        metadatas[7] = metadata4;
        metadatas[8] = metadata5;
        metadatas[9] = metadata6;
        metadatas[10] = metadata7;
        metadatas[11] = metadata8;
        metadatas[12] = metadata9;
        metadatas[13] = metadata10;
        metadatas[14] = metadata11;
        metadatas[15] = metadata12;
        metadatas[16] = metadata13;
        metadatas[17] = metadata14;
        metadatas[18] = metadata15;
        metadatas[19] = metadata16;
        metadatas[20] = metadata17;
        metadatas[21] = metadata18;
        metadatas[22] = metadata19;
        metadatas[23] = metadata20;
        metadatas[24] = metadata21;
        metadatas[25] = metadata22;
        metadatas[26] = metadata23;
        metadatas[27] = metadata24;
        metadatas[28] = metadata25;
        metadatas[29] = metadata26;
        metadatas[30] = metadata27;
        metadatas[31] = metadata28;
        metadatas[32] = metadata29;
        metadatas[33] = metadata30;
        metadatas[34] = metadata31;
        metadatas[35] = metadata32;
        metadatas[36] = metadata33;
        metadatas[37] = metadata34;
        metadatas[38] = metadata35;
        metadatas[39] = metadata36;
        metadatas[40] = metadata37;
        metadatas[41] = metadata38;
        metadatas[42] = metadata39;
        metadatas[43] = metadata40;
        metadatas[44] = metadata41;
        metadatas[45] = metadata42;
        // Built last so that it receives fully filled arrays. The described class is
        // TextFieldColorsRecord, the same type the two accessor methods cast their receiver to.
        DESCRIPTOR = new ClassDescriptor(TextFieldColorsRecord.class, annotations, properties, metadatas);
    }

    /**
     * Returns the value of the record member numbered index by calling its getter on the receiver.
     * The receiver must be a TextFieldColorsRecord, or the cast throws ClassCastException. For
     * index 25 the switch calls getErrorLabelColor and returns the result as an Object. For an
     * index outside 0 to 41 it reports the index to Errors.invalidIndex and, if that call returns,
     * yields null.
     */
    @Override
    public final Object __pika$PropertyGet(Object receiver, int index) {
        // Case numbers must match the index arguments in the static initializer. A mismatch would
        // make a descriptor read a different member than the one it names, with no error, since
        // every member has the same declared type.
        switch (index) {
            case 0:
                // Calling getClass dereferences the receiver, so a null receiver fails here with
                // NullPointerException before the cast. Every case repeats this step.
                receiver.getClass();
                // Reads through the getter method rather than the field, whereas the setter
                // assigns the field directly.
                return ((TextFieldColorsRecord) receiver).getFocusedTextColor();
            case 1:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedTextColor();
            case 2:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledTextColor();
            case 3:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorTextColor();
            case 4:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedContainerColor();
            case 5:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedContainerColor();
            case 6:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledContainerColor();
            case 7:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorContainerColor();
            // Cases 8 and 9 read the two cursor entries. No unfocused or disabled cursor case
            // exists, matching the descriptors.
            case 8:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getCursorColor();
            case 9:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorCursorColor();
            case 10:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedIndicatorColor();
            case 11:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedIndicatorColor();
            case 12:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledIndicatorColor();
            case 13:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorIndicatorColor();
            case 14:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedLeadingIconColor();
            case 15:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedLeadingIconColor();
            case 16:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledLeadingIconColor();
            case 17:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorLeadingIconColor();
            case 18:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedTrailingIconColor();
            case 19:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedTrailingIconColor();
            case 20:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledTrailingIconColor();
            case 21:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorTrailingIconColor();
            case 22:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedLabelColor();
            case 23:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedLabelColor();
            case 24:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledLabelColor();
            case 25:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorLabelColor();
            case 26:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedPlaceholderColor();
            case 27:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedPlaceholderColor();
            case 28:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledPlaceholderColor();
            case 29:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorPlaceholderColor();
            case 30:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedSupportingTextColor();
            case 31:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedSupportingTextColor();
            case 32:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledSupportingTextColor();
            case 33:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorSupportingTextColor();
            case 34:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedPrefixColor();
            case 35:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedPrefixColor();
            case 36:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledPrefixColor();
            case 37:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorPrefixColor();
            case 38:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getFocusedSuffixColor();
            case 39:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getUnfocusedSuffixColor();
            case 40:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getDisabledSuffixColor();
            // Case 41 is the last valid index, matching the highest index in the static
            // initializer. A new property would need case 42 here, in the setter and in the
            // descriptor array.
            case 41:
                receiver.getClass();
                return ((TextFieldColorsRecord) receiver).getErrorSuffixColor();
            // Reached for any index outside 0 to 41, such as 42 or -1.
            default:
                // The index is passed as its decimal string, so 42 becomes "42" and -1 becomes
                // "-1".
                Errors.invalidIndex(String.valueOf(index));
                // Only reached if Errors.invalidIndex returns normally, in which case the caller
                // receives null.
                return null;
        }
    }

    /**
     * Stores value into the record member numbered index by assigning the field directly, without
     * calling any method on the record. A value of another type throws ClassCastException before
     * the field changes, while a null value passes the cast and is stored as null. A null receiver
     * with a Color value throws NullPointerException at the assignment, since there is no separate
     * getClass step as in the getter. Out-of-range indices go to Errors.invalidIndex and write
     * nothing.
     */
    @Override
    public final void __pika$PropertySet(Object receiver, int index, Object value) {
        // Uses the same numbering as the getter and the descriptors. For example, index 8 assigns
        // cursorColor here and calls getCursorColor in the getter.
        switch (index) {
            case 0:
                ((TextFieldColorsRecord) receiver).focusedTextColor = (Color) value;
                // Each break ends its case. Without it, control would fall into the next case and
                // assign the same value to the following field too, so a write to index 0 would
                // also overwrite unfocusedTextColor.
                break;
            case 1:
                ((TextFieldColorsRecord) receiver).unfocusedTextColor = (Color) value;
                break;
            case 2:
                ((TextFieldColorsRecord) receiver).disabledTextColor = (Color) value;
                break;
            case 3:
                ((TextFieldColorsRecord) receiver).errorTextColor = (Color) value;
                break;
            case 4:
                ((TextFieldColorsRecord) receiver).focusedContainerColor = (Color) value;
                break;
            case 5:
                ((TextFieldColorsRecord) receiver).unfocusedContainerColor = (Color) value;
                break;
            case 6:
                ((TextFieldColorsRecord) receiver).disabledContainerColor = (Color) value;
                break;
            case 7:
                ((TextFieldColorsRecord) receiver).errorContainerColor = (Color) value;
                break;
            case 8:
                ((TextFieldColorsRecord) receiver).cursorColor = (Color) value;
                // Cases 8 and 9 write the cursor pair, matching getter cases 8 and 9 and the
                // descriptors at those indices.
                break;
            case 9:
                ((TextFieldColorsRecord) receiver).errorCursorColor = (Color) value;
                break;
            case 10:
                ((TextFieldColorsRecord) receiver).focusedIndicatorColor = (Color) value;
                break;
            case 11:
                ((TextFieldColorsRecord) receiver).unfocusedIndicatorColor = (Color) value;
                break;
            case 12:
                ((TextFieldColorsRecord) receiver).disabledIndicatorColor = (Color) value;
                break;
            case 13:
                ((TextFieldColorsRecord) receiver).errorIndicatorColor = (Color) value;
                break;
            case 14:
                ((TextFieldColorsRecord) receiver).focusedLeadingIconColor = (Color) value;
                break;
            case 15:
                ((TextFieldColorsRecord) receiver).unfocusedLeadingIconColor = (Color) value;
                break;
            case 16:
                ((TextFieldColorsRecord) receiver).disabledLeadingIconColor = (Color) value;
                break;
            case 17:
                ((TextFieldColorsRecord) receiver).errorLeadingIconColor = (Color) value;
                break;
            case 18:
                ((TextFieldColorsRecord) receiver).focusedTrailingIconColor = (Color) value;
                break;
            case 19:
                ((TextFieldColorsRecord) receiver).unfocusedTrailingIconColor = (Color) value;
                break;
            case 20:
                ((TextFieldColorsRecord) receiver).disabledTrailingIconColor = (Color) value;
                break;
            case 21:
                ((TextFieldColorsRecord) receiver).errorTrailingIconColor = (Color) value;
                break;
            case 22:
                ((TextFieldColorsRecord) receiver).focusedLabelColor = (Color) value;
                break;
            case 23:
                ((TextFieldColorsRecord) receiver).unfocusedLabelColor = (Color) value;
                break;
            case 24:
                ((TextFieldColorsRecord) receiver).disabledLabelColor = (Color) value;
                break;
            case 25:
                ((TextFieldColorsRecord) receiver).errorLabelColor = (Color) value;
                break;
            case 26:
                ((TextFieldColorsRecord) receiver).focusedPlaceholderColor = (Color) value;
                break;
            case 27:
                ((TextFieldColorsRecord) receiver).unfocusedPlaceholderColor = (Color) value;
                break;
            case 28:
                ((TextFieldColorsRecord) receiver).disabledPlaceholderColor = (Color) value;
                break;
            case 29:
                ((TextFieldColorsRecord) receiver).errorPlaceholderColor = (Color) value;
                break;
            case 30:
                ((TextFieldColorsRecord) receiver).focusedSupportingTextColor = (Color) value;
                break;
            case 31:
                ((TextFieldColorsRecord) receiver).unfocusedSupportingTextColor = (Color) value;
                break;
            case 32:
                ((TextFieldColorsRecord) receiver).disabledSupportingTextColor = (Color) value;
                break;
            case 33:
                ((TextFieldColorsRecord) receiver).errorSupportingTextColor = (Color) value;
                break;
            case 34:
                ((TextFieldColorsRecord) receiver).focusedPrefixColor = (Color) value;
                break;
            case 35:
                ((TextFieldColorsRecord) receiver).unfocusedPrefixColor = (Color) value;
                break;
            case 36:
                ((TextFieldColorsRecord) receiver).disabledPrefixColor = (Color) value;
                break;
            case 37:
                ((TextFieldColorsRecord) receiver).errorPrefixColor = (Color) value;
                break;
            case 38:
                ((TextFieldColorsRecord) receiver).focusedSuffixColor = (Color) value;
                break;
            case 39:
                ((TextFieldColorsRecord) receiver).unfocusedSuffixColor = (Color) value;
                break;
            case 40:
                ((TextFieldColorsRecord) receiver).disabledSuffixColor = (Color) value;
                break;
            // Last valid case, index 41. Its break keeps control from falling into the default
            // branch and reporting a valid index as invalid.
            case 41:
                ((TextFieldColorsRecord) receiver).errorSuffixColor = (Color) value;
                break;
            // Catches indices outside 0 to 41; no field is assigned.
            default:
                // Unlike the getter, there is no value to return, so the method simply ends after
                // reporting the index if invalidIndex returns.
                Errors.invalidIndex(String.valueOf(index));
                break;
        }
    }
}
