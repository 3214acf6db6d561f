package nl.melnedex.smartservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rule that the resource ids of R rest on.
 */
public class RTest {

    /**
     * Each id lies in the package 0x7f, in the type byte of its own nested class alone, and is unique.
     */
    @Test
    public void idsAreInTheirTypeRangeAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats another id", ids.add(id));
            }
        }
    }
}
