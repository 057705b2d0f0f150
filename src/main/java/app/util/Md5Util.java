/*
 * Computes the MD5 digest of a string's bytes in the platform default charset and renders it as 32
 * lowercase hex characters, two per digest byte, high nibble first.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    static String[] HEX_DIGITS = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    /**
     * A null argument throws at getBytes; for a digest byte 0x3c the loop appends 3 and then c.
     */
    public static String md5(String s) {
        try {
            MessageDigest bis = MessageDigest.getInstance("md5");
            byte[] val = bis.digest(s.getBytes());
            StringBuilder sb = new StringBuilder(32);
            for (int i = 0; i < val.length; i++) {
                int d = val[i];
                d = (d >>> 4) & 0xf;// 取字节中高 4 位的数字转换, >>>(无符号向右移位)， 为了取符号位后面的数
                sb.append(HEX_DIGITS[d]);
                d = val[i] & 0xf; // 取字节中低 4 位的数字转换
                sb.append(HEX_DIGITS[d]);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
