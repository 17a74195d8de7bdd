/*
 * Encrypts and decrypts strings with AES in CBC mode, in two separate schemes. In the first, kPop
 * hashes the app's signing certificate with MD5 and SHA-1, keeps only the letters of the joined
 * Base64 digests and passes them to the native pKeyU. getOriginalURLPop uses that result as the
 * password for decryptPop, which derives a PBKDF2 key from the salt carried in the
 * "salt]iv]ciphertext" text. The second pair uses the string from
 * PopMyPreferenceManagerWebView.getKySony() as a raw 16-byte key, with "ciphertext:iv" text. URL
 * encoding and decoding helpers sit alongside.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class PopRythm {

    /**
     * Only kPop reads this context, so kPop needs an instance built with the Context constructor.
     */
    private Context cPop;

    public PopRythm(Context ctx) {
        this.cPop = ctx;
    }

    public PopRythm() {
    }

    /**
     * Returns pKeyU's output for the signature-derived letters, or null if a digest algorithm or
     * the package is missing, or if the trim, join, filter or native call throws.
     */
    public String kPop() {

        try {
            PackageInfo info = cPop.getPackageManager().getPackageInfo(cPop.getPackageName(), PackageManager.GET_SIGNATURES);
            // throws when the package reports no signature
            info.signatures[0].toByteArray();
            String key = "";
            String key2 = "";
            // Each pass overwrites key, so with several signatures only the last one's digest is
            // kept. The SHA-1 loop below does the same.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(signature.toByteArray());
                // Base64.DEFAULT ends the text with a newline, which the trim below strips before
                // the digests are joined.
                key = new String(Base64.encode(md.digest(), Base64.DEFAULT));
            }
            for (Signature signature : info.signatures) {
                MessageDigest sha = MessageDigest.getInstance("SHA-1");
                sha.update(signature.toByteArray());
                key2 = new String(Base64.encode(sha.digest(), Base64.DEFAULT));
            }

            try {
                key = key.trim();
                key2 = key2.trim();

                key = key + key2;
                // Drops digits and the Base64 characters '+', '/' and '=', so "ab+1/Cd=" becomes
                // "abCd".
                key2 = key.replaceAll("[^A-Za-z]", "");

                return pKeyU(key2);
            } catch (Exception e) {
            }

        } catch (NoSuchAlgorithmException | PackageManager.NameNotFoundException e) {
        }
        return null;
    }

    public static native String pKeyU(String src);

    static {
        // Runs when the class loads, so pKeyU is bound before any call. A missing library fails
        // with UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }
    /**
     * ']' is not in the Base64 alphabet, so it cannot appear inside an encoded field.
     */
    private final static String DELIMITERPop = "]";
    private final static String CIPHER_ALGORITHMPop = "AES/CBC/PKCS5Padding";
    private final static int PKCS5_SALT_LENGTHPop = 32;
    private final static int KEY_LENGTHPop = 128;
    private final static int ITERATION_COUNTPop = 1000;
    private final static String PBKDF2_DERIVATION_ALGORITHMPop = "PBKDF2WithHmacSHA1";
    private final static SecureRandom randomPop = new SecureRandom();


    /**
     * Any failure, such as kPop returning null, a bad format or a wrong key, yields null instead
     * of an exception.
     */
    public static String getOriginalURLPop(String s, Context url) {
        String r = null;
        try {
            r = decryptPop(new PopRythm(url).kPop(), s);
        } catch (Exception e) {
        }

        return r;
    }

    /**
     * A fresh random salt and IV per call mean the same input encrypts to different text each
     * time. Each field is Base64 without line wrapping.
     */
    public static String encryptPop(String password, String cleartext) {

        byte[] salt = generateSaltPop();
        SecretKey key = deriveKeyPop(password, salt);
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHMPop);
            byte[] iv = generateIvPop(cipher.getBlockSize());
            IvParameterSpec ivParams = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParams);
            byte[] encrypted = cipher.doFinal(cleartext
                    .getBytes("UTF-8"));
            if (null == salt) {
                return String.format("%s%s%s", toBase64Pop(iv), DELIMITERPop,
                        toBase64Pop(encrypted));
            } else {
                return String.format("%s%s%s%s%s", toBase64Pop(salt),
                        DELIMITERPop, toBase64Pop(iv), DELIMITERPop,
                        toBase64Pop(encrypted));
            }
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptPop(String password, String ciphertext) {
        String[] fields = ciphertext.split(DELIMITERPop);
        // The text must hold exactly salt, IV and ciphertext. Any other field count throws.
        if (fields.length != 3) {
            throw new IllegalArgumentException("Invalid encypted text format");
        }
        byte[] salt = fromBase64Pop(fields[0]);
        byte[] iv = fromBase64Pop(fields[1]);
        byte[] cipherBytes = fromBase64Pop(fields[2]);

        // The key can only be rebuilt with the salt stored in the ciphertext, since the same
        // password with a different salt gives a different key.
        SecretKey key = deriveKeyPop(password, salt);

        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHMPop);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            // A wrong password usually surfaces here as a padding failure, which is rethrown as
            // RuntimeException.
            byte[] plaintext = cipher.doFinal(cipherBytes);
            return new String(plaintext, "UTF-8");
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    private static byte[] generateSaltPop() {
        byte[] b = new byte[PKCS5_SALT_LENGTHPop];
        randomPop.nextBytes(b);
        return b;
    }

    private static byte[] generateIvPop(int numBytes) {
        byte[] b = new byte[numBytes];
        randomPop.nextBytes(b);
        return b;
    }

    private static SecretKey deriveKeyPop(String password, byte[] salt) {
        try {
            // With 1000 iterations and 128 bits, the key is 16 bytes, which selects AES-128.
            PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, ITERATION_COUNTPop, KEY_LENGTHPop);
            byte[] keyBytes = SecretKeyFactory.getInstance(PBKDF2_DERIVATION_ALGORITHMPop)
                    .generateSecret(keySpec).getEncoded();
            return new SecretKeySpec(keyBytes, "AES");
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    private static String toBase64Pop(byte[] bytes) {
        // NO_WRAP keeps each field on one line, so the joined text has no embedded line breaks.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private static byte[] fromBase64Pop(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    /**
     * Uses form encoding, where a space becomes '+'. If UTF-8 is unavailable, the input comes back
     * unchanged.
     */
    public static String urlEncoderPop(String rr) {

        try {
            return URLEncoder.encode(rr, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        return rr;
    }

    /**
     * The inverse of urlEncoderPop, so '+' decodes to a space. If UTF-8 is unavailable, the input
     * comes back unchanged.
     */
    public static String urlDecoderPop(String rr) {

        try {
            return URLDecoder.decode(rr, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        return rr;
    }


    private static String CIPHER_NAMEPop = "AES/CBC/PKCS5PADDING";
    /**
     * A 16-character key becomes 16 bytes under ISO-8859-1 when every character is within Latin-1.
     */
    private static int CIPHER_KEY_LENPop = 16; //128 bits

    /**
     * Returns null on any failure, including a null key from getKySony.
     */
    public static String Java_Aes_encryptPop(String data,Context cPop) {
        String key= new PopMyPreferenceManagerWebView(cPop).getKySony();

        try {
            // A short key is right-padded with '0' characters, so "abc" becomes "abc" followed by
            // thirteen zeros. A longer key keeps its first 16 characters.
            if (key.length() < CIPHER_KEY_LENPop) {
                int numPad = CIPHER_KEY_LENPop - key.length();

                for (int i = 0; i < numPad; i++) {
                    key += "0"; //0 pad to len 16 bytes
                }

            } else if (key.length() > CIPHER_KEY_LENPop) {

                key = key.substring(0, CIPHER_KEY_LENPop); //truncate to 16 bytes
            }

            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes("ISO-8859-1"), "AES");

            Cipher cipher = Cipher.getInstance(CIPHER_NAMEPop);
            byte[] ivBytes = generateIvPop(cipher.getBlockSize());
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            // The platform default charset is used here and in Java_Aes_decryptPop's new String,
            // so both ends must share it.
            byte[] encrypted = cipher.doFinal(data.getBytes());

            String r1 = Base64.encodeToString(encrypted, Base64.DEFAULT);
            String r2 = Base64.encodeToString(ivBytes, Base64.DEFAULT);
            // Base64.DEFAULT breaks lines every 76 characters and ends with a newline. Removing
            // these leaves one line shaped "ciphertext:iv".
            return (r1 + ":" + r2).replaceAll("\\r\\n|\\r|\\n", "");

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Mirrors Java_Aes_encryptPop and returns null on any failure, including a missing IV part or
     * a wrong key.
     */
    public static String Java_Aes_decryptPop(String data,Context cPop) {

        String key = new PopMyPreferenceManagerWebView(cPop).getKySony();
        try {
            // The key must be padded or truncated exactly as in Java_Aes_encryptPop, or decryption
            // fails.
            if (key.length() < CIPHER_KEY_LENPop) {
                int numPad = CIPHER_KEY_LENPop - key.length();
                for (int i = 0; i < numPad; i++) {
                    key += "0"; //0 pad to len 16 bytes
                }

            } else if (key.length() > CIPHER_KEY_LENPop) {
                key = key.substring(0, CIPHER_KEY_LENPop); //truncate to 16 bytes
            }

            // Base64 has no ':', so a well-formed input splits into the ciphertext and the IV.
            // Input without ':' fails at s[1] and returns null.
            String[] s = data.split(":");
            String sv = s[1];
            IvParameterSpec iv = new IvParameterSpec(Base64.decode(sv, Base64.DEFAULT));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes("ISO-8859-1"), "AES");
            Cipher cipher = Cipher.getInstance(CIPHER_NAMEPop);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            byte[] original = cipher.doFinal(Base64.decode(s[0], Base64.DEFAULT));
            String originalString = new String(original);
            return originalString;

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

}
