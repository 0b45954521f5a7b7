/*
 * Looks up three properties by name with a linear scan of the descriptor's properties. It writes a
 * Color through each property's accessor at that property's index and prints the value read back.
 * names and colours are parallel arrays paired by position.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.ui.textfield.TextFieldColorsRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, run under Robolectric as Android's runtime:
 * mvn -B -q test -Dtest=TextFieldColorsExample
 * It writes a colour into three properties found by name and prints what it reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class TextFieldColorsExample {
    @Test
    public void run() {
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        String[] names = {"focusedTextColor", "cursorColor", "errorSuffixColor"};
        int[] colours = {Color.BLUE, Color.GREEN, Color.RED};
        for (int i = 0; i < names.length; i++) {
            for (PropertyDescriptor property : TextFieldColorsAccessor.DESCRIPTOR.properties) {
                // A name that matches no property is skipped silently: nothing is printed and no
                // error is raised.
                if (property.name.equals(names[i])) {
                    property.accessor.__pika$PropertySet(record, property.index, Color.valueOf(colours[i]));
                    System.out.println(property.name + " = " + property.accessor.__pika$PropertyGet(record, property.index));
                }
            }
        }
    }
}
