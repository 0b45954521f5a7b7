/*
 * Checks TextFieldColorsAccessor.DESCRIPTOR and its shared accessor under Robolectric, so that
 * android.graphics.Color runs off a device. The first test checks the descriptor's shape. The next
 * writes every index and then reads each one back, comparing against the record's public fields
 * read by reflection, so a check never relies only on the accessor it tests. The last two require
 * that bad indexes, receivers and values throw and leave every field unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldColorsAccessorTest {
    /**
     * Loaded once and shared by every test; no test writes to the array.
     */
    private static final PropertyDescriptor[] PROPERTIES = TextFieldColorsAccessor.DESCRIPTOR.properties;

    /**
     * getField finds only public fields and throws NoSuchFieldException for an unknown name, which
     * fails the calling test.
     */
    private static Object field(TextFieldColorsRecord record, String name) throws Exception {
        return TextFieldColorsRecord.class.getField(name).get(record);
    }

    @Test
    public void describesTheRecord() {
        ClassDescriptor descriptor = TextFieldColorsAccessor.DESCRIPTOR;
        assertSame(TextFieldColorsRecord.class, descriptor.type);
        assertSame(PropertyMarker.class, descriptor.annotations[0].type);
        // 42 matches the Color fields declared on TextFieldColorsRecord.
        assertEquals(42, PROPERTIES.length);
        assertEquals(46, descriptor.metadatas.length);
        PropertyAccessor accessor = PROPERTIES[0].accessor;
        Set<String> names = new HashSet<>();
        // An identity set: add returns false for an object already seen, even when another object
        // is merely equal to it. This forces each property to have its own TypeDescriptor and
        // annotations array.
        Set<Object> shared = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int i = 0; i < PROPERTIES.length; i++) {
            PropertyDescriptor property = PROPERTIES[i];
            // Index must equal array position, so PROPERTIES[i] is always the property with index
            // i.
            assertEquals(i, property.index);
            // HashSet.add returns false on a repeated name, and the name is used as the failure
            // message.
            assertTrue(property.name, names.add(property.name));
            assertSame(Visibility.PUBLIC, property.visibility);
            // Every property must share the first property's accessor instance.
            assertSame(accessor, property.accessor);
            assertSame(Field.class, property.annotations[0].type);
            assertSame(Color.class, property.type.type);
            assertTrue(property.type.nullable);
            assertTrue(shared.add(property.type));
            assertTrue(shared.add(property.annotations));
        }
        assertTrue(accessor instanceof TextFieldColorsAccessor);
    }

    @Test
    public void writesAndReadsEveryColourByIndex() throws Exception {
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        for (PropertyDescriptor property : PROPERTIES) {
            // For example, index 5 gives Color.valueOf(0xFF000005): an opaque colour that differs
            // for each index. All writes finish before any read, so a value that lands in the
            // wrong field, or overwrites another, shows up below.
            property.accessor.__pika$PropertySet(record, property.index, Color.valueOf(0xFF000000 | property.index));
        }
        for (PropertyDescriptor property : PROPERTIES) {
            Object colour = field(record, property.name);
            // Color.equals compares colour components, so a freshly built Color with the same
            // value matches.
            assertEquals(property.name, Color.valueOf(0xFF000000 | property.index), colour);
            // The getter must return the very instance stored, not an equal copy.
            assertSame(property.name, colour, property.accessor.__pika$PropertyGet(record, property.index));
            // Writing null must clear the field, as every property is nullable.
            property.accessor.__pika$PropertySet(record, property.index, null);
            assertNull(property.name, field(record, property.name));
            assertNull(property.name, property.accessor.__pika$PropertyGet(record, property.index));
        }
    }

    @Test
    public void refusesAnIndexOutsideTheRangeAndWritesNothing() throws Exception {
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        PropertyAccessor accessor = PROPERTIES[0].accessor;
        // -1 and 42 sit just outside the valid range of 0 to 41.
        for (int index : new int[] {-1, 42}) {
            assertThrows(IndexOutOfBoundsException.class, () -> accessor.__pika$PropertyGet(record, index));
            assertThrows(IndexOutOfBoundsException.class, () -> accessor.__pika$PropertySet(record, index, Color.valueOf(Color.RED)));
        }
        // Every field still being null proves that the refused writes stored nothing.
        for (PropertyDescriptor property : PROPERTIES) {
            assertNull(property.name, field(record, property.name));
        }
    }

    @Test
    public void refusesAWrongReceiverOrValueAndKeepsTheField() {
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        PropertyAccessor accessor = PROPERTIES[0].accessor;
        // A null receiver must raise NullPointerException and any non-record receiver
        // ClassCastException, even when the value written is null.
        assertThrows(NullPointerException.class, () -> accessor.__pika$PropertyGet(null, 0));
        assertThrows(ClassCastException.class, () -> accessor.__pika$PropertyGet("record", 0));
        assertThrows(ClassCastException.class, () -> accessor.__pika$PropertySet("record", 0, null));
        Color red = Color.valueOf(Color.RED);
        accessor.__pika$PropertySet(record, 0, red);
        // Color.RED is an int constant, autoboxed to Integer rather than Color, so this write must
        // fail.
        assertThrows(ClassCastException.class, () -> accessor.__pika$PropertySet(record, 0, Color.RED));
        // The failed write must leave the earlier value in place; index 0 must be
        // focusedTextColor.
        assertSame(red, record.focusedTextColor);
    }
}
