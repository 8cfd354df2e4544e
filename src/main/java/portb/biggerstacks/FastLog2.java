/*
 * Computes floor of log2 from the highest set bit, e.g. 64 gives 6; 0 returns 0.
 */
package portb.biggerstacks;

public class FastLog2 {

    public static int fastLog2(int input) {
        if (input == 0)
            return 0;
        return 31 - Integer.numberOfLeadingZeros(input);
    }
}
