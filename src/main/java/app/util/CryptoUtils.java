/*
 * Reversibly scrambles strings with a shared text key. Encryption turns the text into UTF-8 bytes,
 * XORs them with the key bytes and Base64-encodes the result; decryption Base64-decodes and
 * applies the same XOR, which restores the bytes because x ^ k ^ k equals x. encrypt and decrypt
 * read the static key field, which the static initializer sets and setKey replaces, so changing
 * the key between an encrypt and the matching decrypt yields wrong text. encryptWithKey and
 * decryptWithKey catch every exception, log its message through AppLogger and return null. Calls
 * guarded by SdkSwitch.enabled are made only for their side effects; their results never enter the
 * data path.
 */
package app.util;

import app.codec.Base64;
import app2.SdkSwitch;
import com.to.skhk.Code888;

/**
 * 数据加解密
 */
public final class CryptoUtils {

    /**
     * Shared by encrypt and decrypt and replaced by setKey; only its UTF-8 bytes are ever used.
     */
    private static String     key;

    static {
        if (SdkSwitch.enabled) {
            Code888.method5();
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.lib.to.reward.hk.Code888.method14();
        }
        // This value is in effect from class load until the first setKey call.
        key = "ENCRYPTION_KEY_PLACEHOLDER";
    }

    /**
     * 解密
     */
    public static final String decrypt(String encryptedText) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.withdraw.activity.main.coins.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method23();
        }
        // Uses whatever key is current at call time, so it matches encrypt only if setKey was not
        // called in between.
        String result = decryptWithKey(encryptedText, key);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method2();
        }
        return result;
    }

    /**
     * 解密
     */
    public static final String decryptWithKey(String encryptedText, String key) {
        // Null input returns null before any decoding. A null key is not checked here; its
        // NullPointerException is caught below and also gives null, so callers see null for every
        // failure.
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method7();
            com.to.ad.interstitial.Code888.method5();
            com.to.reward.hk.Code888.method8();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method4();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        if (encryptedText == null) {
            return null;
        }
        try {
            // Any exception from decoding, key encoding or string building is caught below and
            // becomes a logged null.
            byte[] decode = Base64.decode(encryptedText);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
            }
            byte[] bytes = key.getBytes("utf-8");
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method19();
                Code888.method5();
                com.to.adsdk.adwrap.banner.Code888.method3();
                com.to.adsdk.adloader.gm.Code888.method8();
            }
            // This is the same XOR used by encryptWithKey, so decoded ciphertext bytes come back
            // as the original plaintext bytes.
            byte[] bytes1 = xorBytes(decode, bytes);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method22();
                com.to.adsdk.adloader.Code888.method8();
                com.lib.sensors.Code888.method8();
                com.to.tosdk.pl.Code888.method9();
            }
            // Bytes produced under a different key may not be valid UTF-8. The String constructor
            // then substitutes replacement characters instead of throwing, so a wrong key gives
            // garbled text, not null.
            String plainText = new String(bytes1, "utf-8");
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method3();
                com.to.adsdk.adloader.ks.Code888.method24();
            }
            return plainText;
        } catch (Exception e) {
            String message = e.getMessage();
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method1();
                com.to.tosdk.Code888.method2();
                com.to.tosdk.exit.Code888.method6();
                com.to.withdraw.constant.Code888.method3();
            }
            // Logs under tag test_decrypt and falls through to the final return null.
            AppLogger.error("test_decrypt", "解密错误", message);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method2();
                com.to.tosdk.Code888.method13();
                com.to.adsdk.adloader.gm.Code888.method15();
                com.to.withdraw.adapter.Code888.method22();
            }
        }
        return null;
    }

    /**
     * 加密
     */
    public static final String encrypt(String plainText) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
            com.to.ad.nativead.Code888.method3();
            com.to.adsdk.adwrap.interstitial.Code888.method10();
            com.to.adsdk.adloader.at.Code888.method23();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        // Returns Base64 text that decrypt reverses only while the same key is still set.
        String result = encryptWithKey(plainText, key);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method6();
            com.to.tosdk.helper.Code888.method13();
            com.to.ad.hk.rew.Code888.method3();
            com.to.adsdk.download.Code888.method24();
            com.to.withdraw.Code888.method34();
        }
        return result;
    }

    /**
     * 加密
     */
    public static final String encryptWithKey(String plainText, String key) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
            com.to.adsdk.adloader.ta.Code888.method10();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
        }
        try {
            // There is no null check here: a null plainText throws, and the catch turns that into
            // a logged null.
            byte[] bytes = plainText.getBytes("utf-8");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method12();
                com.to.tosdk.debug.checking.Code888.method5();
                com.to.withdraw.utils.Code888.method31();
                com.to.withdraw.helper.Code888.method30();
                com.to.tosdk.Code888.method7();
            }
            byte[] keyBytes = key.getBytes("utf-8");
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method36();
                com.to.withdraw.widget.Code888.method38();
                com.to.withdraw.dialog.Code888.method2();
                com.to.tosdk.dialog.Code888.method10();
            }
            // Example: key bytes {0x01, 0x02} XOR together to 0x03, so plaintext byte 0x10 becomes
            // 0x13 before Base64 encoding.
            byte[] bytes1 = xorBytes(bytes, keyBytes);
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method25();
                com.to.withdraw.activity.main.Code888.method26();
                com.lib.to.reward.hk.Code888.method17();
            }
            String encryptedText = Base64.encode(bytes1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.tosdk.debug.checking.Code888.method5();
                com.to.ad.hk.spl.Code888.method4();
                com.to.withdraw.activity.main.head.Code888.method11();
                com.to.withdraw.debug.Code888.method30();
            }
            // The ciphertext is logged at debug level under tag test_encrypt before it is
            // returned.
            AppLogger.debug("test_encrypt", "加密结果", encryptedText);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method20();
            }
            return encryptedText;
        } catch (Exception e) {
            String message = e.getMessage();
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method8();
                com.to.withdraw.Code888.method33();
                com.to.ad.hk.rew.Code888.method12();
            }
            AppLogger.error("test_encrypt", "加密错误", message);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method35();
                com.to.tosdk.helper.Code888.method45();
            }
        }
        return null;
    }

    /**
     * Replaces the key for every later encrypt and decrypt call. The value is not validated: a
     * null key makes both calls return null through their catch blocks.
     */
    public static final void setKey(String key) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.adsdk.adloader.ks.Code888.method18();
            com.to.withdraw.helper.Code888.method27();
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method22();
            com.to.tosdk.dialog.Code888.method5();
            com.to.withdraw.constant.Code888.method15();
            com.to.adsdk.adloader.gm.Code888.method5();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        CryptoUtils.key = key;
    }

    /**
     * 对byte数组的每一个byte进行异或运算
     */
    public static final byte[] xorByte(byte[] data, byte b) {
        // Builds a new array the length of data in which each byte is XORed with b; data itself is
        // not changed. Example: data {0x10, 0x20} with b 0x03 gives {0x13, 0x23}. Null data throws
        // NullPointerException.
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method22();
            com.to.ad.hk.Code888.method31();
            com.to.tosdk.exit.Code888.method17();
            com.lib.sensors.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method29();
            com.to.ad.hk.rew.Code888.method9();
            com.to.adsdk.adwrap.nativead.info.Code888.method4();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[i] ^ b);
        }
        return result;
    }

    /**
     * 一个原始byte数组依次与秘钥的每一个byte进行异或运算，返回加/解密后的byte数组
     */
    public static final byte[] xorBytes(byte[] data, byte[] key) {
        // Runs xorByte once per key byte, each pass working on the previous result. Because XOR is
        // associative, the effect equals one XOR with the XOR of all key bytes: key {0x01, 0x02}
        // acts like 0x03, and key {0x05, 0x05} acts like 0x00 and leaves data unchanged. An empty
        // key returns the data array itself, not a copy; otherwise each pass allocates a new
        // array.
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adloader.ks.Code888.method20();
            com.to.tosdk.exit.Code888.method14();
            com.to.tosdk.dialog.Code888.method11();
        }
        byte[] _xorBytes = data;
        for (int i = 0; i < key.length; i++) {
            _xorBytes = xorByte(_xorBytes, key[i]);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method14();
                com.to.tosdk.activity.Code888.method5();
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.ad.splash.Code888.method8();
                com.to.adsdk.adloader.base.Code888.method25();
            }
        }
        return _xorBytes;
    }
}
