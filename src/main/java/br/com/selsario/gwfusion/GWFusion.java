package br.com.selsario.gwfusion;

import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.com.selsario.eutil.excessoes.ExcecaoViolacaoNegocio;
import br.com.selsario.gwfusion.soap.FusiontrakWSService;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jsslutils.sslcontext.SSLContextFactory;
import org.jsslutils.sslcontext.X509SSLContextFactory;

/**
 * Classe para obter o serviço da Fusion Trak
 */
public class GWFusion {

    private static Log LOG = LogFactory.getLog(GWFusion.class);

    /**
     * Construtor da classe.
     */
    GWFusion() {
        super();
 
    }

    /**
     * Criar a fábrica de sockets SSL com o certificado da filial e o truststore do sistema.
     * @param token Token que irá ser usado para criar o keystore
     * @return {@link SSLSocketFactory} Objeto criado
     * @throws NoSuchAlgorithmException Lançado quando não é encontrado algum dos algoritmos necessários
     * @throws KeyStoreException Lançado quando ocorre algum problema na criação do {@link KeyStore}
     * @throws IOException Lançado quando ocorre algum problema na leitura do arquivo do truststore
     * @throws CertificateException Lançado quando ocorre algum problema com os certificados do truststore
     * @throws SSLContextFactory.SSLContextFactoryException Lançado quando ocorre algum problema na criação do contexto de segurança
     * @throws ExcecaoViolacaoNegocio Lançado quando o token não é informado
     */
    private SSLSocketFactory obterSocketFactory(Token token)
                                          throws NoSuchAlgorithmException, KeyStoreException,
                                                 IOException, CertificateException,
                                                 SSLContextFactory.SSLContextFactoryException,
                                                 ExcecaoViolacaoNegocio
    {
        // Testando objeto.
        if (token == null){
            throw new ExcecaoViolacaoNegocio("Não foi encontrado o certificado da filial!");
        }
        

        // Obtendo key store da filial.
        token.doKeyStore();
        // The trust store is read from the configured path on every call, even when the token does
        // not use it, so a missing or unreadable file fails here.
        KeyStore ks = KeyStore.getInstance("JKS");
        char[] password = Seguranca.getTsPass().toCharArray();
        try (FileInputStream fis = new FileInputStream(Seguranca.getTsPath())) {
            ks.load(fis, password);
        }
        // The loaded trust store is passed only when the token asks for it; otherwise null goes in
        // its place. The token's own key store and password supply the branch certificate.
        X509SSLContextFactory sslContextFactory = new X509SSLContextFactory(token.getKeyStore(), token.getTokenPass(), token.isSslKeystore() ? ks : null );

        // "TLS" names the protocol family; the exact version is agreed with the server during the
        // handshake.
        SSLContext sslClientContext = sslContextFactory.buildSSLContext("TLS");
        return sslClientContext.getSocketFactory();
    }

    /**
     * Alterar no binding a chave de segurança.
     * @param fusiontrakWSService Objeto a ser alterado
     * @param token Token que irá ser usado para criar o keystore
     * @throws ExcecaoViolacaoNegocio Quando não é encontrado o certificado
     */
    private void adicionarSSLSocketFactory(FusiontrakWSService fusiontrakWSService, Token token) throws ExcecaoViolacaoNegocio {
        try {
            // Adicionando ao binding.
            BindingProvider bindingProvider = (BindingProvider) fusiontrakWSService;
            // This key is the one read by the JAX-WS runtime on the classpath (jaxws-rt), and it
            // affects only calls made through this port. A null token still raises ExcecaoViolacaoNegocio.
            // The other failures below are only logged, and the port is then returned without the
            // factory.
            bindingProvider.getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory"
                                                     , this.obterSocketFactory(token));

        } catch (NoSuchAlgorithmException | KeyStoreException
                 | IOException
                 | CertificateException
                 | SSLContextFactory.SSLContextFactoryException e) {
            // Registrando no LOG.
            LOG.error(e, e);
        }
    }

    /**
     * Obter instância do serviço da Fusion Trak.
     * @param homologacao Indica se o ambiente de homologação foi solicitado
     * @param token Token que irá ser usado para criar o keystore
     * @return {@link FusiontrakWSService} Serviço criado
     * @throws ExcecaoViolacaoNegocio Lançado quando ocorre algum problema de regra de negócio
     */
    public FusiontrakWSService getFusionTrakWSService(boolean homologacao, Token token) throws ExcecaoViolacaoNegocio {
        // Definindo variáveis.
        URL url = null;
        Service serviceFrete = null;
        QName qName = null;
        FusiontrakWSService fusiontrakWSService = null;


        try {
            // A request for homologation is always refused, before the WSDL or the certificate is
            // touched.
            if(homologacao)
                throw new ExcecaoViolacaoNegocio("A Fusion Trak não contém um ambiente de homologação!");

            // The WSDL is read from the classpath root, not fetched from the remote service.
            url = GWFusion.class.getResource("/clientws.wsdl");
            // Namespace and local names must match the WSDL file and the targetNamespace on
            // FusiontrakWSService, or the port cannot be found.
            qName = new QName("urn:myTargetNamespace", "FusiontrakWSService");
            serviceFrete = Service.create(url, qName);
            fusiontrakWSService = serviceFrete.getPort(new QName("urn:myTargetNamespace", "MyPort"), FusiontrakWSService.class);
            this.adicionarSSLSocketFactory(fusiontrakWSService,token);
            return fusiontrakWSService;

        } finally {

            // Anulando objetos.
            url = null;
            // The return value is already fixed before this block runs, so clearing the locals
            // does not change what the caller receives.
            serviceFrete = null;
            qName = null;
            fusiontrakWSService = null;
        }
    }
}
