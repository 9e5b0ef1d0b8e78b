/*
 * Holds one parsed application entry, its control code and its full URL, as an m2.C_2 item, and
 * prints both in toString.
 */
package dvb.ait;

import m2.C_2;

public final class AitEntry implements C_2 {
    public final int controlCode;
    public final String url;

    public AitEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
