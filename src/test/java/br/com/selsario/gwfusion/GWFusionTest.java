/*
 * Checks the facade against the local server: a call through its port reaches the server and comes
 * back as JSON, obterInstancia returns the same object on two calls, homologation and a null token
 * are refused with business exceptions, and a missing or excluded truststore makes calls fail in
 * the TLS handshake.
 */
package br.com.selsario.gwfusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.com.selsario.eutil.excessoes.ExcecaoViolacaoNegocio;
import br.com.selsario.gwfusion.soap.FusiontrakWSService;
import br.com.selsario.gwfusion.soap.resposta.RetornoJson;

import com.google.gson.Gson;

import javax.net.ssl.SSLHandshakeException;
import javax.xml.ws.WebServiceException;

import org.junit.Before;
import org.junit.Test;

public class GWFusionTest {

    /**
     * Resets the truststore property before every test, because one test points it at a missing
     * file and JUnit fixes no test order.
     */
    @Before
    public void iniciar() throws Exception {
        Ambiente.iniciarServidor();
        Ambiente.configurarTruststore(Ambiente.CHAVES + "cliente-confianca.jks");
    }

    @Test
    public void chamadaPelaPortaChegaAoServicoEVoltaComAResposta() throws Exception {
        FusiontrakWSService porta = Ambiente.porta();
        // Wrong credentials on purpose: a reply holding only the login error proves the request
        // went through TLS and reached the server.
        RetornoJson retorno = new Gson().fromJson(porta.sendVeiculos("outro", "errada", "[]"), RetornoJson.class);
        assertEquals("[Login ou senha inválidos]", retorno.getErrors().toString());
        assertTrue(retorno.getSuccess().isEmpty());
    }

    @Test
    public void fachadaDevolveSempreOMesmoGWFusion() {
        assertSame(FachadaFusion.obterInstancia(), FachadaFusion.obterInstancia());
    }

    @Test
    public void homologacaoERecusadaAntesDeLerOCertificado() {
        // The token is null here too, so getting this message shows the environment flag is
        // checked before the certificate.
        ExcecaoViolacaoNegocio e = assertThrows(ExcecaoViolacaoNegocio.class,
                () -> FachadaFusion.obterInstancia().getFusionTrakWSService(true, null));
        assertEquals("A Fusion Trak não contém um ambiente de homologação!", e.getMessage());
    }

    @Test
    public void tokenNuloERecusado() {
        ExcecaoViolacaoNegocio e = assertThrows(ExcecaoViolacaoNegocio.class,
                () -> FachadaFusion.obterInstancia().getFusionTrakWSService(false, null));
        assertEquals("Não foi encontrado o certificado da filial!", e.getMessage());
    }

    @Test
    public void truststoreInexistenteSoERegistradoEAChamadaFalha() throws Exception {
        Ambiente.configurarTruststore(Ambiente.CHAVES + "inexistente.jks");
        // The port is still returned with a missing truststore; the failure only appears on the
        // first call.
        FusiontrakWSService porta = FachadaFusion.obterInstancia().getFusionTrakWSService(false, Ambiente.token(true));
        assertNotNull(porta);
        assertFalhaNoHandshake(porta);
    }

    @Test
    public void tokenSemTruststoreNaoConfiaNoServidor() throws Exception {
        assertFalhaNoHandshake(FachadaFusion.obterInstancia().getFusionTrakWSService(false, Ambiente.token(false)));
    }

    private static void assertFalhaNoHandshake(FusiontrakWSService porta) {
        WebServiceException e = assertThrows(WebServiceException.class,
                () -> porta.getIntErp(Ambiente.LOGIN, Ambiente.SENHA));
        // The handshake error arrives as the cause of the WebServiceException, not as the
        // exception itself.
        assertTrue(e.getCause() instanceof SSLHandshakeException);
    }
}
