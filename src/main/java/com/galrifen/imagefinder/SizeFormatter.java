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
            return value + unit;
        }
    }

    /**
     * Each unit has its own precision: 1536 gives "1" KB (truncated), 5242880 gives "5.00" MB,
     * 52428800 gives "50.0" MB and 2^30 gives "1.0" GB. String.format uses the default locale, so
     * the decimal separator may be a comma.
     */
    public static FormattedSize formatSize(long value) {
        String str = "";
        String str2 = "MB";
        if (value < 1024) {
            str = str + value;
            str2 = "Bytes";
        } else if (value < 1048576) {
            str = str + (value / 1024);
            str2 = "KB";
        } else if (value < 10485760) {
            str = String.format("%.2f", Double.valueOf(value / 1048576.0d));
        } else if (value < 104857600) {
            str = String.format("%.1f", Double.valueOf(value / 1048576.0d));
        } else if (value < 1073741824) {
            str = str + ((value / 1024) / 1024);
        } else {
            str = String.format("%.1f", Double.valueOf(value / 1.073741824E9d));
            str2 = "GB";
        }
        return new FormattedSize(str, str2);
    }
}
