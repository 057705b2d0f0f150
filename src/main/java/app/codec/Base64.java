/*
 * Converts between bytes and standard Base64 text: the alphabet is A–Z, a–z, 0–9, '+' and '/', and
 * '=' pads the end. A static initializer builds ENCODE_TABLE and its inverse DECODE_TABLE once,
 * and both directions read those tables. decode turns a String into a char array and passes it to
 * decodeChars, which passes the whole array to decodeRange. encode passes the whole byte array to
 * encodeRange and wraps the result in a String. Decoding rejects any length not divisible by four
 * and any character outside the alphabet, and encoding never inserts line breaks.
 */
package app.codec;

import com.to.adsdk.Code888;

import app2.SdkSwitch;

/**
 * Base64编解码
 */
public class Base64 {

    /**
     * Line separator of the platform.
     */
    private static final String LINE_SEPARATOR;

    /**
     * mapping table from 6-bit nibbles to Base64 characters.
     */
    private static final char[] ENCODE_TABLE;

    /**
     * Base64解码表，非Base64字符对应-1
     */
    private static final byte[] DECODE_TABLE;

    static {

        if (SdkSwitch.enabled) {
            Code888.method20();
            com.to.withdraw.constant.Code888.method1();
        }

        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        }

        String separator = System.getProperty("line.separator");
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method36();
            com.to.tosdk.debug.checking.Code888.method3();
        }

        LINE_SEPARATOR = separator;
        // Index is the 6-bit value and the entry is its character: 0–25 map to 'A'–'Z', 26–51 to
        // 'a'–'z', 52–61 to '0'–'9'.
        ENCODE_TABLE = new char[64];

        char i;

        for (i = 65; i <= 90; ++i) {
            ENCODE_TABLE[i - 65] = (char) i;

        }

        for (i = 97; i <= 122; ++i) {
            ENCODE_TABLE[26 + i - 97] = (char) i;
        }


        for( i = 48; i <= 57; ++i) {
            ENCODE_TABLE[26 + 26 + i - 48] = (char) i;
        }

        // 43 and 47 are the ASCII codes of '+' and '/', which fill the two slots left after the 62
        // letters and digits.
        ENCODE_TABLE[62] = 43;
        ENCODE_TABLE[63] = 47;

        // Sized 128 so any ASCII character can index it directly; decodeRange rejects chars above
        // 127 before any lookup.
        DECODE_TABLE = new byte[128];

        // Every slot starts at -1, so '=', whitespace, line breaks and other non-alphabet
        // characters decode to -1 and are rejected. This fill must come before the inverse fill
        // below, or it would overwrite the valid entries.
        for (i = 0; i < DECODE_TABLE.length; ++i) {
            DECODE_TABLE[i] = -1;
        }


        // Inverts ENCODE_TABLE, so DECODE_TABLE['B'] is 1 and DECODE_TABLE['/'] is 63.
        for (i = 0; i < 64; ++i) {
            DECODE_TABLE[ENCODE_TABLE[i]] = (byte) i;
        }

    }

    public static byte[] decode(String text) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method10();
            Code888.method25();
            com.to.withdraw.activity.main.head.Code888.method28();
            com.to.ad.hk.rew.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method14();
            com.to.login.Code888.method42();
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
            com.to.ad.splash.Code888.method3();
        }
        char[] chars = text.toCharArray();
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method8();
            com.to.ad.interstitial.Code888.method22();
        }
        byte[] bytes = decodeChars(chars);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
            com.to.ad.interstitial.Code888.method5();
            com.to.adsdk.adwrap.splash.Code888.method7();
            com.to.withdraw.Code888.method6();
        }
        return bytes;

    }

    public static byte[] decodeChars(char[] chars) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method24();
            com.to.withdraw.Code888.method24();
        }
        byte[] bytes = decodeRange(chars, 0, chars.length);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method10();
            com.to.withdraw.dialog.Code888.method2();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.reward.hk.Code888.method6();
        }
        return bytes;

    }

    public static byte[] decodeRange(char[] chars, int offset, int length) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method21();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
            com.to.adsdk.adwrap.nativead.info.Code888.method7();
            com.to.withdraw.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method5();
            com.to.withdraw.activity.Code888.method18();
            com.to.adsdk.adloader.ta.Code888.method13();
        }

        // Only whole four-character groups are accepted; a range of length 0 passes and returns an
        // empty array.
        if (length % 4 != 0) {
            IllegalArgumentException lengthError = new IllegalArgumentException("Length of Base64 encoded input string is not a multiple of 4.");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method37();
                com.to.adsdk.adloader.base.Code888.method13();
            }
            throw lengthError;
        } else {

            // Trailing '=' (code 61) are counted off so that dataLength holds only real data
            // characters. Any number of them is removed, so "====" leaves 0 and yields an empty
            // array.
            int dataLength;

            // 去掉末尾的填充字符'='
            for (dataLength = length; dataLength > 0 && chars[offset + dataLength - 1] == 61; --dataLength) {
            }

            // Each data character carries 6 bits, so dataLength * 3 / 4 is the number of whole
            // output bytes; for "TWE=" dataLength is 3 and outLength is 9 / 4 = 2.
            int outLength = dataLength * 3 / 4;
            byte[] out = new byte[outLength];
            int end = offset + dataLength;
            int pos = offset;
            int outPos = 0;

            while (pos < end) {
                // The second character is read without a bounds check. If only one data character
                // remains, as in "A===", c1 is the '=' just past end, which maps to -1 and raises
                // the illegal-character error.
                char c0 = chars[pos++];
                // 取第2位
                char c1 = chars[pos++];
                // A missing third or fourth character of the last group defaults to 'A', which
                // decodes to 0 and so adds only zero bits; the outLength checks below drop the
                // bytes those bits would fill.
                char c2 = 'A';
                if (pos < end) {
                   c2 = chars[pos++];
                }
                char c3 = 'A';
                if (pos < end) {
                    c3 = chars[pos++];
                }

                // Characters above 127 are rejected first because indexing the 128-entry
                // DECODE_TABLE with them would throw ArrayIndexOutOfBoundsException.
                if (c0 > 127 || c1 > 127 || c2 > 127 || c3 > 127) {
                    IllegalArgumentException charError = new IllegalArgumentException("Illegal character in Base64 encoded data.");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.Code888.method31();
                        com.to.adsdk.adlistener.Code888.method5();
                        com.to.reward.hk.Code888.method20();
                        com.to.ad.hk.spl.Code888.method6();
                        com.to.ad.interstitial.Code888.method40();
                    }
                    throw charError;
                } else {
                    byte b0 = DECODE_TABLE[c0];
                    byte b1 = DECODE_TABLE[c1];
                    byte b2 = DECODE_TABLE[c2];
                    byte b3 = DECODE_TABLE[c3];
                    if (b0 >= 0 && b1 >= 0 && b2 >= 0 && b3 >= 0) {

                        // Packs four 6-bit values into three bytes, and the byte cast keeps only
                        // the low 8 bits. The first byte is all of b0 plus the top 2 bits of b1,
                        // the second is the low 4 of b1 plus the top 4 of b2, and the third is the
                        // low 2 of b2 plus b3. For "TWE=" (19, 22, 4, then 0) this gives 77 and
                        // 97, i.e. "Ma", and the third byte is skipped because outPos has reached
                        // outLength.
                        out[outPos++] = (byte) (b0 << 2 | b1 >>> 4);
                        if (outPos < outLength) {
                            out[outPos++] = (byte) ((b1 & 15) << 4 | b2 >>> 2);
                        }

                        if (outPos < outLength) {
                            out[outPos++] = (byte) (b2 << 6 | b3);
                        }

                    } else {
                        IllegalArgumentException tableError = new IllegalArgumentException("Illegal character in Base64 encoded data.");
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method28();
                            com.to.adsdk.adwrap.banner.Code888.method21();
                            com.to.adsdk.adwrap.banner.Code888.method18();
                            com.to.ad.nativead.Code888.method8();
                            com.to.adsdk.adwrap.nativead.render.Code888.method8();
                        }
                        throw tableError;

                    }
                }
            }

        return out;

        }
    }

    public static String encode(byte[] bytes) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method28();
            com.to.tosdk.activity.Code888.method2();
            com.to.ad.hk.spl.Code888.method5();
            com.to.adsdk.view.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            com.to.skhk.Code888.method8();
            com.to.adsdk.adwrap.nativead.Code888.method8();
            com.to.adsdk.download.Code888.method16();
            com.to.games.Code888.method20();
        }
        char[] chars = encodeRange(bytes, 0, bytes.length);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
        }

        String text = new String(chars);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method8();
        }
        return text;

    }

    public static char[] encodeRange(byte[] bytes, int offset, int length) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method10();
            com.lib.sensors.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.withdraw.activity.main.Code888.method33();
            com.to.adsdk.adloader.tt.Code888.method34();
            com.to.tosdk.fragment.Code888.method37();
        }

        // 不含填充字符的输出长度
        int dataLength = (length * 4 + 2) / 3;
        // dataLength counts real characters, four per three bytes rounded up, and outLength pads
        // up to whole four-character groups. One byte gives 2 and 4 (two '='), two bytes give 3
        // and 4 (one '='), and three bytes give 4 and 4 (none).
        int outLength = (length + 2) / 3 * 4;
        char[] out = new char[outLength];
        int end = offset + length;
        int pos = offset;

        int outPos = 0;
        while (pos < end) {
            // Masking with 255 turns the signed byte into 0–255 so shifts carry no sign bits;
            // bytes past end count as 0.
            int in0 = bytes[pos++] & 255;
            int in1 = pos < end ? bytes[pos++] & 255 : 0;
            int in2 = pos < end ? bytes[pos++] & 255 : 0;
            // Splits 24 bits into four 6-bit indexes; for "Ma" (77, 97, 0) they are 19, 22, 4 and
            // 0.
            int out0 = in0 >>> 2;
            int out1 = (in0 & 3) << 4 | in1 >>> 4;
            int out2 = (in1 & 15) << 2 | in2 >>> 6;
            int out3 = in2 & 63;
            out[outPos++] = ENCODE_TABLE[out0];
            out[outPos++] = ENCODE_TABLE[out1];
            // Positions at or past dataLength hold only padding, so they get '='. For "Ma",
            // position 3 equals dataLength 3 and becomes '=', giving "TWE=".
            out[outPos] = outPos < dataLength ? ENCODE_TABLE[out2] : '=';
            outPos++;
            out[outPos] = outPos < dataLength ? ENCODE_TABLE[out3] : '=';
            outPos++;
        }

        return out;
    }



}
