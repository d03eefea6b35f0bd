/*
 * Parses one file name once, then switches the L1 pushFileType property between getReceiptNo
 * calls, so it checks that the receipt number follows the setting at call time, not at parse time.
 */
package kd.ebg.receipt.banks.icbc.opa.service.receipt;

public class ICBCOpaFileParserTest {
    public static void main(String[] args) {
        String[][] cases = {{"OFD_MASTER", "R1"}, {"OFD", "R1"}, {"PDF", "R2"}};
        // Set before the loop, since each pushFileType property is keyed by this login ID.
        System.setProperty("bankLoginID", "L1");
        ICBCOpaFileParser parser = new ICBCOpaFileParser();
        parser.parse("A_B_R1_R2.ofd");
        for (String[] c : cases) {
            System.setProperty("L1.pushFileType", c[0]);
            if (!c[1].equals(parser.getReceiptNo())) {
                throw new AssertionError(c[0]);
            }
        }
        System.out.println(cases.length + " passed, 0 failed");
    }
}
