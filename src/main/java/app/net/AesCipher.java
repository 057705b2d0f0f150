/*
 * Decrypts Base64 text with AES in CBC mode with PKCS5 padding, taking the key and IV as strings,
 * and returns the plaintext decoded as UTF-8. Empty input, or a failure at any step, returns the
 * input string unchanged instead of throwing. The blocks guarded by SdkSwitch.enabled call static
 * methods that take no arguments and whose results are unused, so they never feed into the
 * decryption.
 */
package app.net;

import android.text.TextUtils;

import com.to.tosdk.helper.Code888;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.Base64;
import app2.SdkSwitch;

public class AesCipher {
    public static final String aesDecrypt(String encrypted, String key, String iv) throws Exception{
        if (SdkSwitch.enabled) {
            Code888.method24();
            com.to.withdraw.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
            com.to.tosdk.pl.Code888.method38();
            com.to.withdraw.utils.Code888.method28();
        }
        // Null and empty input both count as empty and are returned before any key or cipher work,
        // so a null argument comes back as null.
        boolean empty = TextUtils.isEmpty(encrypted);
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method15();
        }
        if (empty) {
            return encrypted;
        }
        try{
            // The key text becomes the raw AES key byte for byte, so its length sets the key size:
            // 16 ASCII characters give AES-128 and 32 give AES-256. Any other length makes init
            // throw, and a null key throws here; both end in the catch below.
            byte[] raw = key.getBytes("ASCII");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method4();
                com.to.ad.abnormal.Code888.method1();
                com.to.ad.interstitial.Code888.method29();
            }
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method24();
                com.to.tosdk.activity.Code888.method7();
                com.to.adsdk.adwrap.nativead.Code888.method2();
                com.to.adsdk.adwrap.nativead.Code888.method2();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method32();
                com.to.ad.installopen.Code888.method17();
                com.to.withdraw.activity.main.coins.Code888.method30();
            }
            // Unlike the key, the IV is encoded with the platform default charset. CBC needs
            // exactly 16 bytes, such as a 16-character ASCII string, or init throws.
            byte[] bvIv = iv.getBytes();
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method4();
                com.to.ad.abnormal.Code888.method11();
            }
            IvParameterSpec ivParameterSpec = new IvParameterSpec(bvIv);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method9();
                com.to.adsdk.adwrap.nativead.Code888.method9();
                com.to.withdraw.utils.Code888.method7();
                com.to.adsdk.adloader.gdt.Code888.method34();
                com.to.ad.hk.spl.Code888.method4();
            }
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method13();
            }
            byte[] encrypted1 = Base64.decode(encrypted);
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method10();
                com.to.adsdk.download.Code888.method27();
            }
            // doFinal strips the PKCS5 padding; with a wrong key or IV this step usually fails
            // with a padding error.
            byte[] original = cipher.doFinal(encrypted1);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method7();
            }
            String originalString = new String(original, "utf-8");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method10();
                com.to.adsdk.Code888.method22();
                com.to.withdraw.activity.main.head.Code888.method13();
                com.to.adsdk.adloader.tt.Code888.method16();
                com.to.ad.Code888.method1();
            }
            return originalString;
        }catch(Exception ex){
            // Every failure returns the original text, so a caller cannot tell a failed decryption
            // from a successful one by the return type alone.
            return encrypted;
        }
    }
}
