package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The period the listening stats cover: the last 7 or 30 days, or all of it (days null); byId maps a stored tab id. */
public enum StatsPeriod {
    WEEK(0, 7),
    MONTH(1, 30),
    ALL(2, null);

    public static final Map byId = new LinkedHashMap();

    static {
        for (StatsPeriod period : values()) byId.put(period.id, period);
    }

    public final int id;
    public final Integer days;

    StatsPeriod(int id, Integer days) {
        this.id = id;
        this.days = days;
    }
}
