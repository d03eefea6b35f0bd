// Stand-in for the bank gateway's EBContext.
package kd.ebg.egf.common.context;

public class EBContext {
    public static EBContext getContext() {
        return new EBContext();
    }

    public String getBankLoginID() {
        return System.getProperty("bankLoginID");
    }
}
