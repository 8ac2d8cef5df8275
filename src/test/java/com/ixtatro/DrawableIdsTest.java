/*
 * Checks by reflection that the two R$drawable classes hold consistent drawable ids. The ids
 * helper gathers each class's public static final int fields into a TreeMap keyed by name, so
 * every test walks entries in ascending name order. Tests check the top two bytes of every id,
 * that numbers rise strictly with names, that shared names agree across classes, and that the
 * ixtatro aliuser ids fill an exact gap in the onepass numbers.
 */
package com.ixtatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    private static final List<Class<?>> CLASSES =
            List.of(com.ali.onepass.R$drawable.class, com.ixtatro.R$drawable.class);

    /** The public static final int fields of a class, by name in ascending order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // getInt(null) reads a static field without an instance, which the isStatic check
                // above guarantees.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Failing on an empty class keeps the loops in later tests from passing with nothing
        // checked.
        assertFalse(type.getName() + " holds no ids", ids.isEmpty());
        return ids;
    }

    @Test
    public void callerReadsOnepassIdsByName() {
        assertEquals(0x7f070066, com.ali.onepass.R$drawable.authsdk_waiting_icon);
    }

    @Test
    public void callerReadsIxtatroIdsByNameAgreeingWithOnepass() {
        assertEquals(0x7f07005d, com.ixtatro.R$drawable.aliuser_btn_lucency);
        assertEquals(com.ali.onepass.R$drawable.notification_bg,
                com.ixtatro.R$drawable.notification_bg);
    }

    @Test
    public void everyIdHasPackage7fAndDrawableType07() throws Exception {
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                int value = id.getValue();
                // For 0x7f07005d, value >>> 24 is 0x7f and (value >>> 16) & 0xff is 0x07; the
                // unsigned shift keeps the top byte from sign-extending.
                assertEquals(type.getName() + "." + id.getKey(), 0x7f, value >>> 24);
                assertEquals(type.getName() + "." + id.getKey(), 0x07, (value >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void numbersRiseWithNamesSoNoneIsUsedTwice() throws Exception {
        for (Class<?> type : CLASSES) {
            String previous = null;
            // Starting below every other int lets the first entry pass; the strict comparison then
            // rejects any number repeated under a later name.
            int previousValue = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getName() + ": " + previous + " then " + id.getKey(),
                        id.getValue() > previousValue);
                previous = id.getKey();
                previousValue = id.getValue();
            }
        }
    }

    @Test
    public void bothClassesNameOneResourceTable() throws Exception {
        Map<String, Integer> onepass = ids(com.ali.onepass.R$drawable.class);
        Map<Integer, String> onepassNames = new HashMap<>();
        // Inverts onepass so a number maps back to its name for the failure message; if two names
        // shared a number, the later one in name order would win.
        onepass.forEach((name, value) -> onepassNames.put(value, name));
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(com.ixtatro.R$drawable.class).entrySet()) {
            // A name both classes declare must carry one number; a name only ixtatro declares must
            // not take a number onepass already uses.
            if (onepass.containsKey(id.getKey())) {
                assertEquals(id.getKey(), onepass.get(id.getKey()), id.getValue());
                shared++;
            } else {
                assertFalse(id.getKey() + " reuses the number of "
                        + onepassNames.get(id.getValue()), onepassNames.containsKey(id.getValue()));
            }
        }
        assertTrue("no shared names", shared > 0);
    }

    @Test
    public void ixtatroAliuserIdsFillTheGapOnepassLeaves() throws Exception {
        Map<String, Integer> onepass = ids(com.ali.onepass.R$drawable.class);
        // Both numbers bordering the gap must exist in onepass while the three between them are
        // free.
        assertTrue(onepass.containsValue(0x7f07005b) && onepass.containsValue(0x7f07005f));
        for (int value = 0x7f07005c; value <= 0x7f07005e; value++) {
            assertFalse(Integer.toHexString(value), onepass.containsValue(value));
        }
        List<Integer> aliuser = new ArrayList<>();
        // TreeMap order makes aliuser values arrive by name, so the list comparison also checks
        // that they rise in that order.
        ids(com.ixtatro.R$drawable.class).forEach((name, value) -> {
            if (name.startsWith("aliuser_")) {
                aliuser.add(value);
            }
        });
        assertEquals(List.of(0x7f07005c, 0x7f07005d, 0x7f07005e), aliuser);
    }
}
