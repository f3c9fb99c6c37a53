package com.evvavo.ledong.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * Milliseconds since the epoch to year.month.day in the device's time zone, e.g. "2021.06.01".
     */
    public static String getTimeYMDByLong(long time) {
        // A new formatter is created per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(time));
    }
}
