package app.callerid.strings;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the priority payload with AES/CBC/PKCS5Padding. The 128-bit AES key is derived with
 * PBKDF2WithHmacSHA1 (1000 iterations) from a password and a salt, so a receiver holding both
 * and the IV can decrypt.
 */
public final class PayloadCipher {
    /**
     * Sender and receiver must use the same iteration count and key length. If they differ, the
     * derived keys differ and the payload cannot be decrypted.
     */
    private static final int iterations = 1000;
    /**
     * This is the key length in bits. PBKDF2 returns 16 bytes here, which selects AES-128.
     */
    private static final int keyLength = 128;
    private final SecretKeySpec key;
    private final IvParameterSpec iv;

    private PayloadCipher(SecretKeySpec key, IvParameterSpec iv) {
        this.key = key;
        this.iv = iv;
    }

    /**
     * Derives the key from the password and the salt.
     *
     * @param password the password the key is derived from
     * @param salt     the salt of the key derivation
     * @param iv       the 16-byte IV of the encryption
     */
    public static PayloadCipher create(String password, byte[] salt, byte[] iv) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            // The slow derivation runs once per create call, so one instance can encrypt many
            // payloads without repeating it.
            byte[] keyBytes = factory.generateSecret(new PBEKeySpec(password.toCharArray(), salt, iterations, keyLength)).getEncoded();
            return new PayloadCipher(new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] encrypt(byte[] data) {
        try {
            // Each call gets its own Cipher, so no cipher state is shared between calls. With one
            // key and a fixed IV, equal data always gives equal bytes. PKCS5 padding always adds 1
            // to 16 bytes, so the output is a multiple of 16: 26 bytes of data give 32.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
