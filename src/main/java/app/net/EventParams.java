/*
 * Collects one event's id, up to twenty-one numbered extra values and a JSON text field, and
 * flattens them into a key-value map. Callers fill an EventParams.Builder through chained setters,
 * call build() to copy its fields into an EventParams, then call toMap(). In the map, each extraN
 * field appears under the key "bN". The string extras are left out when null, but eventId and
 * jsonParam are always written.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

public class EventParams {

    /**
     * 事件id
     */
    private String eventId;
    /**
     * b1-b16: 字符串字段
     */
    private String extra1;
    private String extra2;
    private String extra3;
    private String extra4;
    private String extra5;
    private String extra6;
    private String extra7;
    private String extra8;
    private String extra9;
    private String extra10;
    private String extra11;
    private String extra12;
    private String extra13;
    private String extra14;
    private String extra15;
    private String extra16;
    /**
     * b17-b19: 数值字段
     */
    private long extra17;
    /**
     * extra17 to extra19 are primitives, so an unset value is 0 rather than null, and it still
     * reaches the map.
     */
    private int extra18;
    private int extra19;
    /**
     * b20-b21: 字符串字段
     */
    private String extra20;
    private String extra21;

    /**
     *  自定义参数, json格式
     */
    private String jsonParam;

    /**
     * Private, so instances come only from Builder.build(). Each builder field is copied here, so
     * setter calls made on the builder after build() do not change an EventParams that has already
     * been built.
     */
    private EventParams(Builder builder) {
        this.eventId = builder.eventId;
        this.extra1 = builder.extra1;
        this.extra2 = builder.extra2;
        this.extra3 = builder.extra3;
        this.extra4 = builder.extra4;
        this.extra5 = builder.extra5;
        this.extra6 = builder.extra6;
        this.extra7 = builder.extra7;
        this.extra8 = builder.extra8;
        this.extra9 = builder.extra9;
        this.extra10 = builder.extra10;
        this.extra11 = builder.extra11;
        this.extra12 = builder.extra12;
        this.extra13 = builder.extra13;
        this.extra14 = builder.extra14;
        this.extra15 = builder.extra15;
        this.extra16 = builder.extra16;
        this.extra17 = builder.extra17;
        this.extra18 = builder.extra18;
        this.extra19 = builder.extra19;
        this.extra20 = builder.extra20;
        this.extra21 = builder.extra21;
        this.jsonParam = builder.jsonParam;
    }

    /**
     * Skips null values so that absent string extras produce no key at all. The primitive extras
     * arrive here boxed and are therefore never skipped.
     */
    private void putParam(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Returns a new HashMap on each call, so callers may change it without affecting this object.
     * For example, a builder given only setEventId("e") and setExtra1("x") yields six entries:
     * eventId=e, b1=x, b17=0L, b18=0, b19=0 and jsonParam=null.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();

        // Written directly rather than through putParam, so the key exists even when eventId is
        // null. HashMap accepts the null value.
        map.put("eventId", eventId);
        putParam(map, "b1", extra1);
        putParam(map, "b2", extra2);
        putParam(map, "b3", extra3);
        putParam(map, "b4", extra4);
        putParam(map, "b5", extra5);
        putParam(map, "b6", extra6);
        putParam(map, "b7", extra7);
        putParam(map, "b8", extra8);
        putParam(map, "b9", extra9);
        putParam(map, "b10", extra10);
        putParam(map, "b11", extra11);
        putParam(map, "b12", extra12);
        putParam(map, "b13", extra13);
        putParam(map, "b14", extra14);
        putParam(map, "b15", extra15);
        putParam(map, "b16", extra16);
        // extra17 boxes to a Long, and extra18 and extra19 box to Integers, so b17 to b19 are
        // present in every map.
        putParam(map, "b17", extra17);
        putParam(map, "b18", extra18);
        putParam(map, "b19", extra19);
        putParam(map, "b20", extra20);
        putParam(map, "b21", extra21);

        // Like eventId, this key is always present and may map to null.
        map.put("jsonParam", jsonParam);

        return map;

    }

    /**
     * The builder's fields are package-private so that the private EventParams constructor can
     * read them directly. Every setter returns this, so calls can be chained, and any field left
     * unset stays null or 0.
     */
    public static class Builder {
        String eventId;
        String extra1;
        String extra2;
        String extra3;
        String extra4;
        String extra5;
        String extra6;
        String extra7;
        String extra8;
        String extra9;
        String extra10;
        String extra11;
        String extra12;
        String extra13;
        String extra14;
        String extra15;
        String extra16;
        long extra17;
        int extra18;
        int extra19;
        String extra20;
        String extra21;
        String jsonParam;

        /**
         * 设置事件类型
         *
         * @param eventId .
         * @return .
         */
        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        /**
         * 扩展参数1, 字符串
         *
         * @param extra1 普通参数
         * @return Builder
         */
        public Builder setExtra1(String extra1) {
            this.extra1 = extra1;
            return this;
        }

        /**
         * 扩展参数2, 字符串
         *
         * @param extra2 普通参数
         * @return Builder
         */
        public Builder setExtra2(String extra2) {
            this.extra2 = extra2;
            return this;
        }

        /**
         * 扩展参数3, 字符串
         *
         * @param extra3 普通参数
         * @return Builder
         */
        public Builder setExtra3(String extra3) {
            this.extra3 = extra3;
            return this;
        }

        /**
         * 扩展参数4, 字符串
         *
         * @param extra4 普通参数
         * @return Builder
         */
        public Builder setExtra4(String extra4) {
            this.extra4 = extra4;
            return this;
        }

        public Builder setExtra6(String extra6) {
            this.extra6 = extra6;
            return this;
        }

        public Builder setExtra7(String extra7) {
            this.extra7 = extra7;
            return this;
        }

        public Builder setExtra8(String extra8) {
            this.extra8 = extra8;
            return this;
        }

        public Builder setExtra11(String extra11) {
            this.extra11 = extra11;
            return this;
        }

        public Builder setExtra12(String extra12) {
            this.extra12 = extra12;
            return this;
        }

        public Builder setExtra13(String extra13) {
            this.extra13 = extra13;
            return this;
        }

        public Builder setExtra14(String extra14) {
            this.extra14 = extra14;
            return this;
        }

        public Builder setExtra15(String extra15) {
            this.extra15 = extra15;
            return this;
        }

        public Builder setExtra16(String extra16) {
            this.extra16 = extra16;
            return this;
        }

        /**
         * Overwrites any earlier value; there is no range check, so any long is accepted.
         */
        public Builder setExtra17(long extra17) {
            this.extra17 = extra17;
            return this;
        }

        public Builder setExtra18(int extra18) {
            this.extra18 = extra18;
            return this;
        }

        public Builder setExtra19(int extra19) {
            this.extra19 = extra19;
            return this;
        }

        public Builder setExtra20(String extra20) {
            this.extra20 = extra20;
            return this;
        }

        public Builder setExtra21(String extra21) {
            this.extra21 = extra21;
            return this;
        }

        /**
         * 创建事件参数
         *
         * @return EventParams
         */
        public EventParams build() {
            // Calling build() more than once creates independent EventParams objects, each holding
            // the builder's values at that moment.
            return new EventParams(this);
        }
    }
}
