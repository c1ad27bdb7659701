package br.com.selsario.gwfusion;

import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.com.selsario.gwfusion.soap.FusiontrakWSService;
import br.com.selsario.substituto.fusiontrak.ServidorFusionTrak;

import java.io.File;

/**
 * Ambiente comum dos testes: o substituto do serviço, iniciado uma vez por JVM, e o truststore
 * do cliente configurado em Seguranca.
 */
final class Ambiente {

    static final String LOGIN = "operador";
    static final String SENHA = "segredo";
    static final String CHAVES = "stubs/chaves/";

    private static ServidorFusionTrak servidor;

    private Ambiente() {
    }

    /**
     * Obter uma porta do serviço, com o servidor no ar e o truststore do cliente configurado.
     */
    static FusiontrakWSService porta() throws Exception {
        iniciarServidor();
        configurarTruststore(CHAVES + "cliente-confianca.jks");
        return FachadaFusion.obterInstancia().getFusionTrakWSService(false, token(true));
    }

    static synchronized void iniciarServidor() throws Exception {
        if (servidor == null) {
            servidor = new ServidorFusionTrak(LOGIN, SENHA, new File(CHAVES));
        }
    }

    static void configurarTruststore(String caminho) {
        System.setProperty(Seguranca.PROPRIEDADE_TS_CAMINHO, caminho);
        System.setProperty(Seguranca.PROPRIEDADE_TS_SENHA, ServidorFusionTrak.SENHA_CHAVES);
    }

    static Token token(boolean sslKeystore) {
        return new Token(CHAVES + "filial.p12", ServidorFusionTrak.SENHA_CHAVES, sslKeystore);
    }
}
