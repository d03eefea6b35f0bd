/*
 * Holds the pushFileType setting; with no setter or constructor, only reflection such as
 * EBConfigBuilder's can fill it.
 */
package kd.ebg.receipt.banks.icbc.opa.service.receipt;

public class ICBCOpaCommConfig {
    private String pushFileType;

    public String getPushFileType() {
        return pushFileType;
    }
}
