/*
 * Stand-in for the phone's "AndroidKeyStore" JCA provider, which exists only on a real Android
 * device (it is backed by the keystore daemon) and is served by no package registry for a JVM.
 * Tests and host runs (Robolectric) call AndroidKeyStoreStandIn.install() so that
 * androidx.security.crypto (MasterKeys.getOrCreate, EncryptedSharedPreferences.create) and the
 * Tink Android integration it uses find a working keystore. Keys live in memory for the life of
 * the JVM (or of the class loader that loaded this class).
 */
package devicestandin;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * In-memory JCA provider registered under the name {@code "AndroidKeyStore"}.
 *
 * <p>It offers two services, the ones androidx.security:security-crypto and tink-android use:
 * <ul>
 *   <li>{@code KeyStore.getInstance("AndroidKeyStore")}: load(null), containsAlias, getKey,
 *       getEntry, isKeyEntry, deleteEntry, aliases, size, setEntry/setKeyEntry of secret keys.</li>
 *   <li>{@code KeyGenerator.getInstance("AES", "AndroidKeyStore")} initialised with an
 *       {@link KeyGenParameterSpec}: generates an AES key of {@code getKeySize()} bits (128 when
 *       unset) and stores it under {@code getKeystoreAlias()}.</li>
 * </ul>
 * Keys are plain {@link SecretKeySpec}s, so {@code Cipher.getInstance("AES/GCM/NoPadding")} of
 * the JDK (SunJCE) or Conscrypt accepts them.
 */
public final class AndroidKeyStoreStandIn {

    /** The provider name and keystore type Android code asks for. */
    public static final String PROVIDER_NAME = "AndroidKeyStore";

    /** Shared by every KeyStore instance of this provider, like the device's one keystore. */
    private static final Map<String, StoredKey> KEYS = new ConcurrentHashMap<>();

    private AndroidKeyStoreStandIn() {
    }

    /**
     * Registers the provider (at the end of the provider list, so it never shadows the JDK's
     * own "AES" key generator for callers that name no provider). Safe to call many times: a
     * provider already registered from this class is kept; one registered under the same name
     * by another class or class loader (for example an earlier Robolectric sandbox) is replaced.
     */
    public static synchronized void install() {
        Provider existing = Security.getProvider(PROVIDER_NAME);
        if (existing != null) {
            if (existing.getClass() == StandInProvider.class) {
                return;
            }
            Security.removeProvider(PROVIDER_NAME);
        }
        Security.addProvider(new StandInProvider());
    }

    private static final class StoredKey {
        final SecretKey key;
        final Date created;

        StoredKey(SecretKey key, Date created) {
            this.key = key;
            this.created = created;
        }
    }

    /** The provider object; services create their SPIs directly, without reflection. */
    private static final class StandInProvider extends Provider {
        private static final long serialVersionUID = 1L;

        StandInProvider() {
            super(PROVIDER_NAME, "1.0", "In-memory stand-in for the Android keystore");
            putService(new Service(this, "KeyStore", PROVIDER_NAME,
                    StoreSpi.class.getName(), null, null) {
                @Override
                public Object newInstance(Object constructorParameter) {
                    return new StoreSpi();
                }
            });
            putService(new Service(this, "KeyGenerator", "AES",
                    AesKeyGeneratorSpi.class.getName(), null, null) {
                @Override
                public Object newInstance(Object constructorParameter) {
                    return new AesKeyGeneratorSpi();
                }
            });
        }
    }

    /** KeyStore view onto the shared in-memory map. */
    private static final class StoreSpi extends KeyStoreSpi {

        @Override
        public Key engineGetKey(String alias, char[] password) {
            StoredKey k = alias == null ? null : KEYS.get(alias);
            return k == null ? null : k.key;
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam)
                throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException {
            // Android keystore entries carry no password, so a null protection parameter is the
            // normal case (the JDK default would refuse it for key entries).
            StoredKey k = alias == null ? null : KEYS.get(alias);
            return k == null ? null : new KeyStore.SecretKeyEntry(k.key);
        }

        @Override
        public void engineSetEntry(String alias, KeyStore.Entry entry,
                KeyStore.ProtectionParameter protParam) throws KeyStoreException {
            if (!(entry instanceof KeyStore.SecretKeyEntry)) {
                throw new KeyStoreException("only secret key entries are supported, got "
                        + (entry == null ? "null" : entry.getClass().getName()));
            }
            put(alias, ((KeyStore.SecretKeyEntry) entry).getSecretKey());
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            StoredKey k = alias == null ? null : KEYS.get(alias);
            return k == null ? null : new Date(k.created.getTime());
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
                throws KeyStoreException {
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("only secret keys are supported");
            }
            put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain)
                throws KeyStoreException {
            throw new KeyStoreException("importing encoded (wrapped) keys is not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert)
                throws KeyStoreException {
            throw new KeyStoreException("certificate entries are not supported");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            if (alias != null) {
                KEYS.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(new java.util.ArrayList<>(KEYS.keySet()));
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return alias != null && KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            // Nothing to write: entries live in memory, as on a device they live in the daemon.
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("AndroidKeyStore loads from no stream");
            }
        }

        private static void put(String alias, SecretKey key) throws KeyStoreException {
            if (alias == null || alias.isEmpty()) {
                throw new KeyStoreException("alias must not be empty");
            }
            KEYS.put(alias, new StoredKey(key, new Date()));
        }
    }

    /** Generates AES keys into the in-memory store, driven by a KeyGenParameterSpec. */
    private static final class AesKeyGeneratorSpi extends KeyGeneratorSpi {
        private SecureRandom random;
        private String alias;
        private int keySizeBits;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException(
                    "Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException(
                    "Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            String specAlias;
            int specSize;
            if (params instanceof KeyGenParameterSpec) {
                KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
                specAlias = spec.getKeystoreAlias();
                specSize = spec.getKeySize();
            } else if (params != null
                    && "android.security.keystore.KeyGenParameterSpec"
                            .equals(params.getClass().getName())) {
                // Same class from another class loader (another Robolectric sandbox).
                try {
                    Method getAlias = params.getClass().getMethod("getKeystoreAlias");
                    Method getSize = params.getClass().getMethod("getKeySize");
                    specAlias = (String) getAlias.invoke(params);
                    specSize = (Integer) getSize.invoke(params);
                } catch (ReflectiveOperationException e) {
                    throw new InvalidAlgorithmParameterException(e);
                }
            } else {
                throw new InvalidAlgorithmParameterException(
                        "Unsupported params class: "
                                + (params == null ? "null" : params.getClass().getName())
                                + ". Supported: KeyGenParameterSpec");
            }
            if (specAlias == null || specAlias.isEmpty()) {
                throw new InvalidAlgorithmParameterException("keystore alias must not be empty");
            }
            if (specSize == -1) {
                specSize = 128;
            }
            if (specSize != 128 && specSize != 192 && specSize != 256) {
                throw new InvalidAlgorithmParameterException(
                        "Unsupported AES key size: " + specSize
                                + ". Supported: 128, 192, 256");
            }
            this.alias = specAlias;
            this.keySizeBits = specSize;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("Not initialized");
            }
            byte[] material = new byte[keySizeBits / 8];
            random.nextBytes(material);
            SecretKey key = new SecretKeySpec(material, "AES");
            KEYS.put(alias, new StoredKey(key, new Date()));
            return key;
        }
    }
}
