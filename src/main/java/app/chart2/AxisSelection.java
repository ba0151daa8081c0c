/*
 * Chart axis choices a user can pick, from all axes down to one X, Y or Z component, each with a
 * display title supplied through TitledItem. The per-axis _ALL constants are titled as the
 * combined value, min and max entry.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.TitledItem;

import u3.o_2;

public enum AxisSelection implements TitledItem {
    ALL,
    X_ALL,
    X,
    X_MIN,
    X_MAX,
    Y_ALL,
    Y,
    Y_MIN,
    Y_MAX,
    Z_ALL,
    Z,
    Z_MIN,
    Z_MAX;

    @Override
    public final String getTitle() {
        String s;
        // Titles are chosen by ordinal, so the cases must follow declaration order. Inserting a
        // constant at index 1 would give it "X/X Min/X Max" and shift X_ALL to "X".
        switch (ordinal()) {
            case 0:
                s = "All";
                break;
            case 1:
                s = "X/X Min/X Max";
                break;
            case 2:
                s = "X";
                break;
            case 3:
                s = "X Min";
                break;
            case 4:
                s = "X Max";
                break;
            case 5:
                s = "Y/Y Min/Y Max";
                break;
            case 6:
                s = "Y";
                break;
            case 7:
                s = "Y Min";
                break;
            case 8:
                s = "Y Max";
                break;
            case 9:
                s = "Z/Z Min/Z Max";
                break;
            case 10:
                s = "Z";
                break;
            case 11:
                s = "Z Min";
                break;
            case 12:
                s = "Z Max";
                break;
            default:
                throw new o_2();
        }
        return s;
    }
}
