/*
 * Checks the five drawable-ID classes by reading their fields as a caller would, first through
 * exact-value tests on single IDs and then by reflection over every declared field. The reflective
 * test sorts each class's fields by name and requires each ID to be public static final int and
 * nonzero. It also requires the top byte to be 0x7f, the second byte 0x08, and IDs to rise in name
 * order. A name that appears in more than one class must carry one value everywhere.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the five drawable-ID classes as a compiled caller does, and checks the rules their Javadoc
 * states over every field.
 */
public class DrawableIdsTest {

    /**
     * Every class listed here is held to all the per-field rules and must agree with the others on
     * shared names; array order decides which class's field is remembered first.
     */
    private static final Class<?>[] CLASSES = {
        com.bytedance.gromore.R$drawable.class,
        com.welsalia.alipay.R$drawable.class,
        com.welsalia.banner.R$drawable.class,
        com.welsalia.idcardcheck.R$drawable.class,
        com.welsalia.permission.R$drawable.class,
    };

    @Test
    public void gromoreSetsTransparentAtRunTimeBetweenItsNeighbours() {
        // Requires the value set at run time to be exactly 2131232237, and to lie strictly between
        // the IDs of the fields named just before and after it.
        int transparent = com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent;
        assertEquals(2131232237, transparent);
        assertTrue(com.bytedance.gromore.R$drawable.ttdownloader_bg_kllk_btn2 < transparent);
        assertTrue(transparent < com.bytedance.gromore.R$drawable.ttdownloader_bg_white_corner);
    }

    @Test
    public void alipayGivesTheIdsItsJavadocNames() {
        assertEquals(2131230955, com.welsalia.alipay.R$drawable.ahzy_arrow_right);
        assertEquals(2131230971, com.welsalia.alipay.R$drawable.anythink_browser_close_icon);
    }

    @Test
    public void bannerGivesTheIdItsJavadocSplits() {
        assertEquals(0x7f0800eb, com.welsalia.banner.R$drawable.ahzy_arrow_right);
    }

    @Test
    public void idcardcheckGivesTheIdOfItsWorkedExample() {
        assertEquals(0x7F08009C, com.welsalia.idcardcheck.R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void permissionEndsWithItsHighestId() {
        assertEquals(0x7f080609, com.welsalia.permission.R$drawable.update_top);
    }

    @Test
    public void everyFieldFollowsTheRulesOfOneResourceTable() throws IllegalAccessException {
        // Maps each field name to the first field seen with it across all classes, so a later
        // duplicate is compared against that one.
        Map<String, Field> seen = new HashMap<>();
        for (Class<?> type : CLASSES) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getName(), fields.length > 0);
            // String order compares the raw characters of the names.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            Field previous = null;
            for (Field field : fields) {
                String where = type.getPackage().getName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where + " is public static final",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(where, int.class, field.getType());
                // Reading a static field reflectively initializes its class first, so values
                // assigned in a static block are seen too.
                int id = field.getInt(null);
                assertNotEquals(where + " is 0", 0, id);
                // Worked example: 0x7f0800eb >>> 24 is 0x7f, and (0x7f0800eb >>> 16) & 0xff is
                // 0x08.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", 0x08, (id >>> 16) & 0xff);
                // previous restarts as null for each class, so ID order is only checked within one
                // class.
                if (previous != null) {
                    int previousId = previous.getInt(null);
                    assertTrue(where + " (" + id + ") is not above " + previous.getName() + " (" + previousId + ")",
                            id > previousId);
                }
                // Alipay comes before banner in CLASSES, so alipay's ahzy_arrow_right (2131230955)
                // is stored first. Banner's 0x7f0800eb, the same number, is then compared against
                // it.
                Field other = seen.putIfAbsent(field.getName(), field);
                if (other != null) {
                    assertEquals(where + " differs in " + other.getDeclaringClass().getName(), other.getInt(null), id);
                }
                previous = field;
            }
        }
    }
}
