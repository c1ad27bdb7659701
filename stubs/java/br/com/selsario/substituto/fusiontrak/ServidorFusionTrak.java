/*
 * Substituto (stand-in) do serviço remoto de logística, que não pode ser obtido aqui: um servidor
 * SOAP sobre HTTPS em localhost, no endereço do clientws.wsdl, que exige o certificado do cliente
 * e confia no certificado da filial. As operações estão em ServicoFusionTrak.
 */
package br.com.selsario.substituto.fusiontrak;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;

/**
 * Servidor HTTPS que publica o {@link ServicoFusionTrak}.
 */
public class ServidorFusionTrak {

    /** Porta do endereço do clientws.wsdl. */
    public static final int PORTA = 18443;

    /** Caminho do endereço do clientws.wsdl. */
    public static final String CAMINHO = "/fusiontrak";

    /** Senha dos repositórios de chaves gerados por stubs/chaves/gerar.sh. */
    public static final String SENHA_CHAVES = "changeit";

    private final HttpsServer servidor;

    /**
     * Construtor da classe: inicia o servidor.
     * @param login Login do operador aceito
     * @param senha Senha do operador aceito
     * @param chaves Pasta com servidor.p12 e servidor-confianca.jks
     * @throws Exception Lançado quando os repositórios de chaves ou a porta não podem ser usados
     */
    public ServidorFusionTrak(String login, String senha, File chaves) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(carregar(new File(chaves, "servidor.p12"), "PKCS12"), SENHA_CHAVES.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(carregar(new File(chaves, "servidor-confianca.jks"), "JKS"));
        SSLContext contexto = SSLContext.getInstance("TLS");
        contexto.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        servidor = HttpsServer.create(new InetSocketAddress("localhost", PORTA), 0);
        servidor.setHttpsConfigurator(new HttpsConfigurator(contexto) {
            @Override
            public void configure(HttpsParameters parametros) {
                parametros.setNeedClientAuth(true);
            }
        });
        Endpoint.create(new ServicoFusionTrak(login, senha)).publish(servidor.createContext(CAMINHO));
        servidor.start();
    }

    private static KeyStore carregar(File arquivo, String tipo) throws Exception {
        KeyStore ks = KeyStore.getInstance(tipo);
        try (FileInputStream fis = new FileInputStream(arquivo)) {
            ks.load(fis, SENHA_CHAVES.toCharArray());
        }
        return ks;
    }

    /**
     * Parar o servidor.
     */
    public void parar() {
        servidor.stop(0);
    }

    /**
     * Iniciar o servidor sozinho.
     * @param args login, senha e, opcionalmente, a pasta das chaves (stubs/chaves)
     * @throws Exception Lançado quando o servidor não inicia
     */
    public static void main(String[] args) throws Exception {
        new ServidorFusionTrak(args[0], args[1], new File(args.length > 2 ? args[2] : "stubs/chaves"));
        System.out.println("Servindo em https://localhost:" + PORTA + CAMINHO);
    }
}
