/*
 * Substituto (stand-in) da classe de mesmo nome da biblioteca utilitária do fabricante, que nenhum
 * repositório de pacotes serve. Contém apenas o que este projeto usa.
 */
package br.com.selsario.eutil;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Certificado da filial, guardado num arquivo PKCS12.
 */
public class Token {

    /** Caminho do arquivo PKCS12. */
    private final String caminho;

    /** Senha do arquivo e da chave. */
    private final String tokenPass;

    /** Indica se o truststore do sistema entra no contexto SSL. */
    private final boolean sslKeystore;

    /** Keystore carregado por {@link #doKeyStore()}. */
    private KeyStore keyStore;

    /**
     * Construtor da classe.
     * @param caminho Caminho do arquivo PKCS12
     * @param tokenPass Senha do arquivo e da chave
     * @param sslKeystore Indica se o truststore do sistema entra no contexto SSL
     */
    public Token(String caminho, String tokenPass, boolean sslKeystore) {
        this.caminho = caminho;
        this.tokenPass = tokenPass;
        this.sslKeystore = sslKeystore;
    }

    /**
     * Carregar o keystore do arquivo PKCS12.
     * @throws KeyStoreException Lançado quando o tipo PKCS12 não é suportado
     * @throws IOException Lançado quando o arquivo não é lido ou a senha está errada
     * @throws NoSuchAlgorithmException Lançado quando o algoritmo de integridade não é encontrado
     * @throws CertificateException Lançado quando algum certificado não é carregado
     */
    public void doKeyStore() throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream fis = new FileInputStream(caminho)) {
            ks.load(fis, tokenPass.toCharArray());
        }
        keyStore = ks;
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }

    public String getTokenPass() {
        return tokenPass;
    }

    public boolean isSslKeystore() {
        return sslKeystore;
    }
}
