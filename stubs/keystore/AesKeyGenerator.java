// Stand-in: KeyGenerator "AES" of the AndroidKeyStore provider: makes an AES key and keeps it in the store under the spec's alias.
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesKeyGenerator extends KeyGeneratorSpi {
    private KeyGenParameterSpec spec;
    private SecureRandom random = new SecureRandom();

    @Override
    protected void engineInit(SecureRandom random) {
        throw new UnsupportedOperationException("AndroidKeyStore keys need a KeyGenParameterSpec");
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
        }
        this.spec = (KeyGenParameterSpec) params;
        if (random != null) {
            this.random = random;
        }
    }

    @Override
    protected void engineInit(int keySize, SecureRandom random) {
        throw new UnsupportedOperationException("AndroidKeyStore keys need a KeyGenParameterSpec");
    }

    @Override
    protected SecretKey engineGenerateKey() {
        int bits = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
        byte[] bytes = new byte[bits / 8];
        random.nextBytes(bytes);
        // Unlike AndroidKeyStore, whose AES keys stay inside the keystore and give null from
        // getEncoded, this key is a plain SecretKeySpec over bytes held in memory.
        SecretKey key = new SecretKeySpec(bytes, "AES");
        AndroidKeyStoreSpi.KEYS.put(spec.getKeystoreAlias(), key);
        return key;
    }
}
