// Stand-in for the bank gateway's AbstractFileParser.
package kd.ebg.receipt.common.framework.receipt.parse.impl;

public abstract class AbstractFileParser {
    private String[] parsed;

    public abstract String getAccNo();

    public abstract String getReceiptNo();

    public abstract String getFileSplit();

    public abstract String getBankVersion();

    public void parse(String fileName) {
        int dot = fileName.lastIndexOf('.');
        parsed = (dot < 0 ? fileName : fileName.substring(0, dot)).split(getFileSplit());
    }

    protected String getParsedString(int index) {
        return parsed[index];
    }
}
