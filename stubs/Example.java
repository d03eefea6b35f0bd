// Does the bank gateway's part: parses each file name given on the command line.
import kd.ebg.receipt.banks.icbc.opa.service.receipt.ICBCOpaFileParser;

public class Example {
    public static void main(String[] args) {
        ICBCOpaFileParser parser = new ICBCOpaFileParser();
        for (String fileName : args) {
            parser.parse(fileName);
            System.out.println(parser.getBankVersion() + " " + parser.getReceiptNo() + " " + parser.getDate());
        }
    }
}
