package io.zaldatec.battlezone9535.diamond_loot_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The block run-time's coercion, equality and list rules, as the screens' calls use them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private static final Object NUMBERS = types("number", "number");
    private static final Object ANY = types("any", "any");
    private static final LList ARROW = LList.makeList(new Object[] {IntNum.make(0), IntNum.make(45), IntNum.make(90)}, 0);

    private static Object types(String... names) {
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            symbols[i] = misc.string$To$Symbol(names[i]);
        }
        return LList.makeList(symbols, 0);
    }

    private static Object call(Object procedure, Object a, Object b, Object types, String name) {
        return runtime.callYailPrimitive(procedure, LList.list2(a, b), types, name);
    }

    @Test
    public void argumentsAreCoercedToTheirTypesOrRefusedNamingTheOperation() {
        assertEquals(IntNum.make(12), call(AddOp.$Pl, 10, "2", NUMBERS, "+"));
        assertEquals(92.5, call(AddOp.$Pl, 90.0, " 2.5 ", NUMBERS, "+"));
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call(AddOp.$Pl, "", "2", NUMBERS, "+"));
        assertEquals("Bad arguments to +", error.getErrorType());
        assertThrows(YailRuntimeError.class, () -> call(AddOp.$Pl, "2 diamonds", "2", NUMBERS, "+"));
    }

    @Test
    public void valuesThatReadAsNumbersAreEqualByValueAndOthersByContent() {
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "0", IntNum.make(0), ANY, "="));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, 135.0, IntNum.make(135), ANY, "="));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "5", IntNum.make(0), ANY, "="));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, Boolean.TRUE, Boolean.TRUE, ANY, "="));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "Try", "try", ANY, "="));
    }

    @Test
    public void listPositionsCountFromOneAndAnItemOutsideTheListIsAnError() {
        assertEquals(IntNum.make(3), call(runtime.yail$Mnlist$Mnindex, 90.0, ARROW, types("any", "list"), "index in list"));
        assertEquals(IntNum.make(0), call(runtime.yail$Mnlist$Mnindex, 60, ARROW, types("any", "list"), "index in list"));
        assertEquals(IntNum.make(45), call(runtime.yail$Mnlist$Mnget$Mnitem, ARROW, 2, types("list", "number"), "select list item"));
        for (int outside : new int[] {0, 4}) {
            YailRuntimeError error = assertThrows(YailRuntimeError.class,
                    () -> call(runtime.yail$Mnlist$Mnget$Mnitem, ARROW, outside, types("list", "number"), "select list item"));
            assertEquals("Invalid list operation", error.getErrorType());
        }
    }
}
