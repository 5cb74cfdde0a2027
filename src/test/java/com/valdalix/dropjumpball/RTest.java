/*
 * Checks under Robolectric that each R field outside styleable resolves to a resource whose entry
 * name matches the field name.
 */
package com.valdalix.dropjumpball;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                if (type != R.styleable.class)
                    Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
