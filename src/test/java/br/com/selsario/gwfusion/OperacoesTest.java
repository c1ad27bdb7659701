/*
 * Calls every service operation through one port obtained once for the class and checks the parsed
 * JSON replies against what was sent. Later calls in a test read back the state that its earlier
 * calls left on the server. Small helpers build requests, send deliveries, list loads and look up
 * a pending integration. The last three tests check Gson mapping without calling the server.
 */
package br.com.selsario.gwfusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.selsario.gwfusion.soap.FusiontrakWSService;
import br.com.selsario.gwfusion.soap.pedido.ItemJson;
import br.com.selsario.gwfusion.soap.pedido.SaveEntregaJson;
import br.com.selsario.gwfusion.soap.pedido.SendCliente;
import br.com.selsario.gwfusion.soap.pedido.SendVeiculo;
import br.com.selsario.gwfusion.soap.resposta.DetalheCargaJson;
import br.com.selsario.gwfusion.soap.resposta.EntregaJson;
import br.com.selsario.gwfusion.soap.resposta.GetIntErpJson;
import br.com.selsario.gwfusion.soap.resposta.ListaCargaJson;
import br.com.selsario.gwfusion.soap.resposta.RetornoJson;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Cada operação do serviço pela porta de FachadaFusion, até o substituto. Cada teste usa as suas
 * próprias datas e cargas, pois o substituto guarda tudo o que recebe.
 */
public class OperacoesTest {

    private static final Gson GSON = new Gson();
    /**
     * Shared by all tests and assigned in obterPorta, which JUnit runs before any of them.
     */
    private static FusiontrakWSService porta;

    @BeforeClass
    public static void obterPorta() throws Exception {
        porta = Ambiente.porta();
    }

    @Test
    public void sendVeiculos() {
        RetornoJson r = retorno(porta.sendVeiculos(Ambiente.LOGIN, Ambiente.SENHA,
                GSON.toJson(Arrays.asList(veiculo("V1", "ABC1234"), veiculo("V2", "XYZ9876"), veiculo("V3", null)))));
        // V3 has no plate, so it is the only error, and the success list keeps the send order
        // without it.
        assertEquals(Arrays.asList("V1", "V2"), r.getSuccess());
        assertEquals(1, r.getErrors().size());
    }

    @Test
    public void sendClientes() {
        SendCliente semCodigo = new SendCliente();
        semCodigo.setDescrCliente("Sem código");
        // The codeless record sits between two valid ones, showing that a bad record does not stop
        // the ones after it.
        RetornoJson r = retorno(porta.sendClientes(Ambiente.LOGIN, Ambiente.SENHA,
                GSON.toJson(Arrays.asList(cliente("C1"), semCodigo, cliente("C2")))));
        assertEquals(Arrays.asList("C1", "C2"), r.getSuccess());
        assertEquals(1, r.getErrors().size());
    }

    @Test
    public void sendMotoristas() {
        // The second driver has no nome, so only M1 is accepted.
        RetornoJson r = retorno(porta.sendMotoristas(Ambiente.LOGIN, Ambiente.SENHA,
                "[{\"codigo_erp\":\"M1\",\"nome\":\"João\"},{\"codigo_erp\":\"M2\"}]"));
        assertEquals(Arrays.asList("M1"), r.getSuccess());
        assertEquals(1, r.getErrors().size());
    }

    @Test
    public void saveEntregaServico() {
        // The second delivery has a null load code and is rejected; a success is reported as
        // nf/serie, hence 101/1.
        RetornoJson r = enviar(entrega("101", "S1", "2034-01-01", "C1", "1", "1", 1), entrega("102", null, "2034-01-01", "C1", "1", "1", 1));
        assertEquals(Arrays.asList("101/1"), r.getSuccess());
        assertEquals(1, r.getErrors().size());
        // Only one load is listed for that date, which shows the rejected delivery created none.
        assertEquals(1, listar("2034-01-01", "2034-01-01", "").size());
    }

    @Test
    public void listaCargas() {
        SaveEntregaJson fechada = entrega("205", "L3", "2030-01-04", "C1", "1", "1", 1);
        // Status F on its own load L3 lets the status filter be checked below.
        fechada.setStatus("F");
        // Expected weight 16.0 is 10.5 + 4.5 + 1, so "4,5" must be read with a decimal comma;
        // value 100 + 50.25 + 1 gives 151.25. L2's departure carries a time and is still listed by
        // a range ending on its day, so only the day part is compared.
        enviar(entrega("201", "L1", "2030-01-01", "C1", "10.5", "100", 1), entrega("202", "L1", "2030-01-01", "C2", "4,5", "50.25", 2),
               entrega("203", "L1", "2030-01-01", "C1", "1", "1", 1), entrega("204", "L2", "2030-01-03 08:00", "C1", "1", "1", 1), fechada);
        List<ListaCargaJson> cargas = listar("2030-01-01", "2030-01-03", "");
        // Loads come back in creation order; L3's day lies outside this range.
        assertEquals(Arrays.asList("Rota L1", "Rota L2"), cargas.stream().map(ListaCargaJson::getT10Destino).collect(Collectors.toList()));
        ListaCargaJson l1 = cargas.get(0);
        assertEquals(16.0, l1.getPesoEntregas(), 1e-9);
        assertEquals(151.25, l1.getValorEntregas(), 1e-9);
        assertEquals(3, l1.getQtdEntregas());
        // Three deliveries but only two distinct customers, C1 and C2.
        assertEquals(2, l1.getQtdClientes());
        assertEquals("2030-01-01", l1.getT10DataSaida());
        // New loads stay pending until setIntErp confirms them.
        assertEquals("PENDENTE", l1.getT10StatusIntegracao());
        // The wider range reaches L3; status A keeps L1 and L2, and status F keeps only L3.
        assertEquals(2, listar("2030-01-01", "2030-01-04", "A").size());
        assertEquals("Rota L3", listar("2030-01-01", "2030-01-04", "F").get(0).getT10Destino());
    }

    @Test
    public void detalheCarga() {
        // These optional fields are set only on the first delivery, so the assertions below show
        // each one lands on its own delivery.
        SaveEntregaJson primeira = entrega("301", "D1", "2031-01-01", "C1", "2", "20", 3);
        primeira.setPedidoOrig("P301");
        primeira.setNumPedConf("NP301");
        primeira.setCubagem("0.75");
        primeira.setEmpresaLog("F01");
        enviar(primeira, entrega("302", "D1", "2031-01-01", "C2", "3", "30", 1));
        ListaCargaJson carga = listar("2031-01-01", "2031-01-01", "").get(0);

        // The id from the listing goes back as text, the form detalheCarga takes.
        DetalheCargaJson d = GSON.fromJson(porta.detalheCarga(Ambiente.LOGIN, Ambiente.SENHA, String.valueOf(carga.getT10Id())), DetalheCargaJson.class);
        assertEquals(carga.getT10Id(), d.getT10Id());
        // 5.0 is the sum of the two delivery weights, 2 and 3.
        assertEquals(5.0, d.getPesoEntregas(), 1e-9);
        assertEquals(2, d.getEntregas().size());
        EntregaJson e = d.getEntregas().get(0);
        // Order numbers start at 1 and follow the order the deliveries were sent.
        assertEquals(1, e.getT12OrdemEntrega());
        assertEquals("301", e.getT32Nf());
        assertEquals("NP301", e.getT32NumPedConf());
        assertEquals("P301", e.getT32PedidoOriginal());
        // The item count equals the number of item lines built for delivery 301.
        assertEquals(3, e.getT32QtdItensPedido());
        assertEquals(20.0, e.getT32Valor(), 1e-9);
        assertEquals(2.0, e.getT32Peso(), 1e-9);
        assertEquals(0.75, e.getT32VolumeM3(), 1e-9);
        assertEquals("F01", e.getT43CodigoFilialErp());
        assertEquals(2, d.getEntregas().get(1).getT12OrdemEntrega());
    }

    @Test
    public void getIntErp() {
        enviar(entrega("401", "G1", "2032-01-01", "C1", "2", "20", 3), entrega("402", "G1", "2032-01-01", "C2", "3", "30", 2));
        // pendente searches every pending load on the server by id, so loads left by other tests
        // do not interfere.
        GetIntErpJson g = pendente(listar("2032-01-01", "2032-01-01", "").get(0).getT10Id());
        assertEquals("Rota G1", g.getT10Destino());
        assertEquals("2032-01-01", g.getT10DataSaida());
        // Peso and valor come back as strings: 2 + 3 and 20 + 30.
        assertEquals(5.0, Double.parseDouble(g.getPeso()), 1e-9);
        assertEquals(50.0, Double.parseDouble(g.getValortotal()), 1e-9);
        // The item lines of both deliveries add up: 3 + 2.
        assertEquals("5", g.getNumitens());
        assertEquals("2", g.getNumclientes());
        // entrega gives every delivery the same city, so the count is one.
        assertEquals("1", g.getNumcidades());
        assertEquals(Arrays.asList("401", "402"), g.getEntregas().stream().map(EntregaJson::getT32Nf).collect(Collectors.toList()));
    }

    @Test
    public void setIntErp() {
        enviar(entrega("501", "I1", "2033-01-01", "C1", "1", "1", 1));
        int id = listar("2033-01-01", "2033-01-01", "").get(0).getT10Id();
        RetornoJson r = retorno(porta.setIntErp(Ambiente.LOGIN, Ambiente.SENHA, String.valueOf(id), "OK", "ERP-77"));
        assertEquals(1, r.getSuccess().size());
        assertTrue(r.getErrors().isEmpty());
        // Once confirmed, the load is no longer among the pending integrations, so pendente
        // returns null.
        assertEquals(null, pendente(id));
        ListaCargaJson carga = listar("2033-01-01", "2033-01-01", "").get(0);
        assertEquals("ERP-77", carga.getT10CargaFormadaErp());
        assertEquals("OK", carga.getT10RetornoInternalizacao());
        assertEquals("INTEGRADO", carga.getT10StatusIntegracao());
    }

    @Test
    public void gsonEscrevePedidosSobAsChavesDeSerializedName() {
        JsonObject v = GSON.toJsonTree(veiculo("V1", "ABC1234")).getAsJsonObject();
        assertEquals("ABC1234", v.get("placa").getAsString());
        assertEquals("120000", v.get("kmAtual").getAsString());
        assertEquals("C1", GSON.toJsonTree(cliente("C1")).getAsJsonObject().get("codigo_cliente").getAsString());
        JsonObject e = GSON.toJsonTree(entrega("1", "K", "2030-01-01", "C1", "1", "1", 1)).getAsJsonObject();
        assertEquals("Rota K", e.get("nf_descricao_rota").getAsString());
        // entrega numbers items from zero, so the first code is P0, and the item list is written
        // under the itens key.
        assertEquals("P0", e.getAsJsonArray("itens").get(0).getAsJsonObject().get("cod_produto_erp").getAsString());
    }

    @Test
    public void respostaSemEntregasDaListaVazia() {
        // Without an ENTREGAS key, both reply types still give an empty list, so callers need no
        // null check.
        assertTrue(GSON.fromJson("{\"t10_id\":1}", DetalheCargaJson.class).getEntregas().isEmpty());
        assertTrue(GSON.fromJson("{\"CODIGO_INT\":\"1\"}", GetIntErpJson.class).getEntregas().isEmpty());
    }

    @Test
    public void igualdadeDoDetalheOlhaIdEEntregas() {
        // a and b differ only in t10_id, and a and c only in the delivery's nf; each difference
        // alone must break equality.
        DetalheCargaJson a = GSON.fromJson("{\"t10_id\":1,\"ENTREGAS\":[{\"t32_nf\":\"1\"}]}", DetalheCargaJson.class);
        DetalheCargaJson b = GSON.fromJson("{\"t10_id\":2,\"ENTREGAS\":[{\"t32_nf\":\"1\"}]}", DetalheCargaJson.class);
        DetalheCargaJson c = GSON.fromJson("{\"t10_id\":1,\"ENTREGAS\":[{\"t32_nf\":\"2\"}]}", DetalheCargaJson.class);
        // Cargas distintas com as mesmas entregas não se confundem num conjunto.
        assertEquals(2, new HashSet<>(Arrays.asList(a, b)).size());
        assertFalse(a.equals(c));
    }

    private static RetornoJson retorno(String json) {
        return GSON.fromJson(json, RetornoJson.class);
    }

    private static RetornoJson enviar(SaveEntregaJson... entregas) {
        return retorno(porta.saveEntregaServico(Ambiente.LOGIN, Ambiente.SENHA, GSON.toJson(Arrays.asList(entregas))));
    }

    /**
     * An empty status lists loads of every status.
     */
    private static List<ListaCargaJson> listar(String inicio, String fim, String status) {
        return GSON.fromJson(porta.listaCargas(Ambiente.LOGIN, Ambiente.SENHA, inicio, fim, status),
                new TypeToken<List<ListaCargaJson>>() { }.getType());
    }

    private static GetIntErpJson pendente(int id) {
        List<GetIntErpJson> lista = GSON.fromJson(porta.getIntErp(Ambiente.LOGIN, Ambiente.SENHA),
                new TypeToken<List<GetIntErpJson>>() { }.getType());
        // Compares the id as text with CODIGO_INT and returns null when this load is not pending.
        return lista.stream().filter(g -> g.getCodigoInt().equals(String.valueOf(id))).findFirst().orElse(null);
    }

    private static SendVeiculo veiculo(String codigo, String placa) {
        SendVeiculo v = new SendVeiculo();
        v.setCodigoErp(codigo);
        v.setPlaca(placa);
        // A fixed odometer value that the serialization test reads back.
        v.setKmAtual("120000");
        return v;
    }

    private static SendCliente cliente(String codigo) {
        SendCliente c = new SendCliente();
        c.setCodigoCliente(codigo);
        c.setDescrCliente("Cliente " + codigo);
        return c;
    }

    /**
     * Builds a delivery with series 1, status A, a route named after the load code and a fixed
     * city; each of the itens lines gets quantity 1.
     */
    private static SaveEntregaJson entrega(String nf, String carga, String data, String cliente, String peso, String valor, int itens) {
        SaveEntregaJson e = new SaveEntregaJson();
        e.setNf(nf);
        e.setSerie("1");
        e.setCarga(carga);
        e.setStatus("A");
        e.setDtListNf(data);
        e.setNfDescricaoRota("Rota " + carga);
        e.setCodigoCliente(cliente);
        e.setCidadeCliente("Recife");
        e.setPeso(peso);
        e.setValor(valor);
        for (int i = 0; i < itens; i++) {
            ItemJson item = new ItemJson();
            item.setCodProdutoErp("P" + i);
            item.setQtd("1");
            e.getItensJson().add(item);
        }
        return e;
    }
}
