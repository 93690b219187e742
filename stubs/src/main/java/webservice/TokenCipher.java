// Stand-in for the app's web service, which can't be had here: the cipher for secrets in its replies (access token, Aadhaar number).
package webservice;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The same cipher as the app's utils.MCrypt (read by utils.MyClass.DarKnight.getDecrypted):
 * AES/CBC/PKCS5Padding over UTF-8 text, AES-128 key and IV from the 16-character ASCII constants
 * below, carried as standard Base64 with "=" padding and no line breaks. Copied, not linked, so the
 * server stays JDK-only; keep both in step.
 */
public final class TokenCipher {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /** Same values as MCrypt.KEY and MCrypt.IV in the app. */
    static final String KEY = "KjA7sUm2ElTvPm9Q";
    static final String IV = "Ws4Lm8NeQx1Rt6Zb";

    private TokenCipher() {
    }

    /** Encrypts UTF-8 text; null and "" come back unchanged (the app leaves those as they are). */
    public static String encrypt(String plain) {
        if (plain == null || plain.isEmpty()) return plain;
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), iv());
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("AES not available", e);
        }
    }

    /** Reverses encrypt; null when the text is not a value made with this key (e.g. a plain token). */
    public static String decryptOrNull(String encoded) {
        if (encoded == null || encoded.isEmpty()) return null;
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), iv());
            byte[] raw = Base64.getMimeDecoder().decode(encoded.replace('-', '+').replace('_', '/'));
            return new String(cipher.doFinal(raw), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static SecretKeySpec key() {
        return new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES");
    }

    private static IvParameterSpec iv() {
        return new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8));
    }
}
