/*
 * Turns a byte count into a number string and a unit, using 1024-based steps and fewer decimals as
 * the value grows.
 */
package com.galrifen.imagefinder;

public class SizeFormatter {

    public static class FormattedSize {
        public String value;
        public String unit;

        public FormattedSize(String value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        @Override
        public String toString() {
            // Value and unit are joined with no space, as in "4.77MB".
            return value + unit;
        }
    }

    public static FormattedSize formatSize(long value) {
        String number = "";
        String unit = "MB";
        // Examples: 1536 gives "1" KB after integer division, 5,000,000 gives "4.77" MB,
        // 50,000,000 gives "47.7" MB, 500,000,000 gives "476" MB and 2,000,000,000 gives "1.9" GB.
        if (value < 1024) {
            number = number + value;
            unit = "Bytes";
        } else if (value < 1048576) {
            number = number + (value / 1024);
            unit = "KB";
        } else if (value < 10485760) {
            // String.format uses the default locale, so the decimal separator may be a comma.
            number = String.format("%.2f", value / 1048576.0d);
        } else if (value < 104857600) {
            number = String.format("%.1f", value / 1048576.0d);
        } else if (value < 1073741824) {
            number = number + ((value / 1024) / 1024);
        } else {
            number = String.format("%.1f", value / 1.073741824E9d);
            unit = "GB";
        }
        return new FormattedSize(number, unit);
    }
}
