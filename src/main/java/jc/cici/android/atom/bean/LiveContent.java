/*
 * Plain holders for live-class data. SerContent has only getters, with no setters or constructor,
 * so its values are put in by whatever fills the fields directly, and an unfilled field reads as 0
 * or null.
 */
package jc.cici.android.atom.bean;

/**
 * Live classes as the server sends them.
 */
public class LiveContent {

    /**
     * One class of a live series.
     */
    public static class SerContent {
        /**
         * Returned by getClass_PKID. It is 0 when the field was never filled.
         */
        private int Class_PKID;
        private int Class_Form;
        private String Class_Name;
        private String Class_MobileImage;
        private String Class_PriceSaleRegion;
        /**
         * The date and the times stay as the strings received; nothing here parses or checks them.
         */
        private String CS_DateShort;
        private String CS_StartTime;
        private String CS_EndTime;

        public int getClass_PKID() {
            return Class_PKID;
        }

        public int getClass_Form() {
            return Class_Form;
        }

        public String getClass_Name() {
            return Class_Name;
        }

        public String getClass_MobileImage() {
            return Class_MobileImage;
        }

        public String getClass_PriceSaleRegion() {
            return Class_PriceSaleRegion;
        }

        public String getCS_DateShort() {
            return CS_DateShort;
        }

        public String getCS_StartTime() {
            return CS_StartTime;
        }

        public String getCS_EndTime() {
            return CS_EndTime;
        }
    }
}
