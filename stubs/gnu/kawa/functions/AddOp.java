// Stand-in for the Scheme run-time's gnu.kawa.functions.AddOp: addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** The sum of its numbers: exact when every one is, else a double. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            long sum = 0;
            double inexactSum = 0;
            for (Object arg : args) {
                Number number = (Number) arg;
                exact &= IntNum.isExact(number);
                sum += number.longValue();
                inexactSum += number.doubleValue();
            }
            return exact ? IntNum.make(sum) : (Object) inexactSum;
        }
    };
}
