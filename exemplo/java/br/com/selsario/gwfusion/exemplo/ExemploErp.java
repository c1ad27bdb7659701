/*
 * Runs one ERP session end to end against a server object created in the same process. It sets the
 * client truststore system properties, loads the branch PKCS12 certificate into a Token and asks
 * the facade for a port. It then sends vehicles, customers, drivers and deliveries, lists one
 * day's loads, details the first one and reads the pending integrations before and after
 * confirming that load. Every reply is a JSON string that mostrar parses with the shared Gson and
 * prints, and the server is stopped in finally even when a call throws.
 */
package br.com.selsario.gwfusion.exemplo;

import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.com.selsario.gwfusion.FachadaFusion;
import br.com.selsario.gwfusion.soap.FusiontrakWSService;
import br.com.selsario.gwfusion.soap.pedido.ItemJson;
import br.com.selsario.gwfusion.soap.pedido.SaveEntregaJson;
import br.com.selsario.gwfusion.soap.pedido.SendCliente;
import br.com.selsario.gwfusion.soap.pedido.SendVeiculo;
import br.com.selsario.gwfusion.soap.resposta.DetalheCargaJson;
import br.com.selsario.gwfusion.soap.resposta.GetIntErpJson;
import br.com.selsario.gwfusion.soap.resposta.ListaCargaJson;
import br.com.selsario.gwfusion.soap.resposta.RetornoJson;
import br.com.selsario.substituto.fusiontrak.ServidorFusionTrak;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * Exemplo da parte de um ERP: envia cadastros e entregas ao substituto do serviço, lista e
 * detalha as cargas e confirma a integração de uma delas.
 */
public final class ExemploErp {

    private static final String LOGIN = "operador";
    private static final String SENHA = "segredo";
    private static final Gson GSON = new Gson();

    private ExemploErp() {
    }

    public static void main(String[] args) throws Exception {
        // Created before the try, so a failing constructor leaves nothing to stop, while every
        // later failure still reaches parar.
        ServidorFusionTrak servidor = new ServidorFusionTrak(LOGIN, SENHA, new File("stubs/chaves"));
        try {
            // These properties must be set before the port is requested; the tests show that a
            // wrong path only surfaces later, as a handshake failure on the first call.
            System.setProperty(Seguranca.PROPRIEDADE_TS_CAMINHO, "stubs/chaves/cliente-confianca.jks");
            System.setProperty(Seguranca.PROPRIEDADE_TS_SENHA, ServidorFusionTrak.SENHA_CHAVES);
            // One password opens both the truststore and this PKCS12 file; the tests show that
            // passing false here instead leaves the server certificate untrusted.
            Token token = new Token("stubs/chaves/filial.p12", ServidorFusionTrak.SENHA_CHAVES, true);
            // false selects production; the tests show that true is refused with a business
            // exception.
            FusiontrakWSService porta = FachadaFusion.obterInstancia().getFusionTrakWSService(false, token);

            // V3 has no plate, so the printed reply should list V1 and V2 as successes and V3 as
            // the single error, as OperacoesTest checks for the same case.
            mostrar("sendVeiculos", porta.sendVeiculos(LOGIN, SENHA, GSON.toJson(Arrays.asList(
                    veiculo("V1", "ABC1D23"), veiculo("V2", "XYZ9K87"), veiculo("V3", null)))), RetornoJson.class);
            mostrar("sendClientes", porta.sendClientes(LOGIN, SENHA, GSON.toJson(Arrays.asList(
                    cliente("C1", "Mercado Central"), cliente("C2", "Padaria Boa Vista")))), RetornoJson.class);
            mostrar("sendMotoristas", porta.sendMotoristas(LOGIN, SENHA,
                    "[{\"codigo_erp\":\"M1\",\"nome\":\"José Silva\"},{\"codigo_erp\":\"M2\",\"nome\":\"Ana Souza\"}]"), RetornoJson.class);
            // The two CG1 deliveries add up to weight 200.5 and value 2400.50, while 1003 alone
            // forms CG2.
            mostrar("saveEntregaServico", porta.saveEntregaServico(LOGIN, SENHA, GSON.toJson(Arrays.asList(
                    entrega("1001", "CG1", "C1", "120.5", "1500.00", 2), entrega("1002", "CG1", "C2", "80", "900.50", 1),
                    entrega("1003", "CG2", "C1", "45.25", "310.00", 3)))), RetornoJson.class);

            String dia = "2026-12-18";
            // The anonymous TypeToken keeps the List element type, so Gson builds ListaCargaJson
            // objects instead of maps.
            List<ListaCargaJson> cargas = mostrar("listaCargas", porta.listaCargas(LOGIN, SENHA, dia, dia, ""),
                    new TypeToken<List<ListaCargaJson>>() { }.getType());
            // get(0) throws IndexOutOfBoundsException if the day has no loads; the numeric id goes
            // back to the service as text.
            String id = String.valueOf(cargas.get(0).getT10Id());
            mostrar("detalheCarga", porta.detalheCarga(LOGIN, SENHA, id), DetalheCargaJson.class);
            // Read before and after setIntErp so the output shows the confirmed load leaving the
            // pending list.
            mostrar("getIntErp", porta.getIntErp(LOGIN, SENHA), new TypeToken<List<GetIntErpJson>>() { }.getType());
            mostrar("setIntErp", porta.setIntErp(LOGIN, SENHA, id, "Carga formada", "ERP-500"), RetornoJson.class);
            mostrar("getIntErp", porta.getIntErp(LOGIN, SENHA), new TypeToken<List<GetIntErpJson>>() { }.getType());
        } finally {
            servidor.parar();
        }
    }

    /**
     * T is inferred from the caller's target, so the same helper returns one object or a list
     * depending on the Type passed.
     */
    private static <T> T mostrar(String operacao, String resposta, Type tipo) {
        T lida = GSON.fromJson(resposta, tipo);
        System.out.println(operacao + ": " + lida);
        return lida;
    }

    private static SendVeiculo veiculo(String codigo, String placa) {
        SendVeiculo v = new SendVeiculo();
        v.setCodigoErp(codigo);
        v.setPlaca(placa);
        v.setDescricao("Caminhão " + codigo);
        return v;
    }

    private static SendCliente cliente(String codigo, String nome) {
        SendCliente c = new SendCliente();
        c.setCodigoCliente(codigo);
        c.setDescrCliente(nome);
        c.setCidadeCliente("Recife");
        return c;
    }

    /**
     * Item lines are numbered from 1 and each quantity equals its number, so itens 3 gives P1 with
     * 1, P2 with 2 and P3 with 3.
     */
    private static SaveEntregaJson entrega(String nf, String carga, String cliente, String peso, String valor, int itens) {
        SaveEntregaJson e = new SaveEntregaJson();
        e.setNf(nf);
        e.setSerie("1");
        e.setCarga(carga);
        e.setStatus("A");
        e.setDtListNf("2026-12-18");
        e.setNfDescricaoRota("Rota " + carga);
        e.setCodigoCliente(cliente);
        e.setCidadeCliente("Recife");
        e.setPeso(peso);
        e.setValor(valor);
        for (int i = 1; i <= itens; i++) {
            ItemJson item = new ItemJson();
            item.setCodProdutoErp("P" + i);
            item.setQtd(String.valueOf(i));
            e.getItensJson().add(item);
        }
        return e;
    }
}
