package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the outside annotation expo.modules.kotlin.records.Field, written from its callers:
 * TextFieldColorsAccessor names it as Field.class for every record property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
