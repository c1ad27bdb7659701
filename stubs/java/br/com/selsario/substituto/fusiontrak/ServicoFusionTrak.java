/*
 * Substituto (stand-in) das operações do serviço remoto de logística, que não pode ser obtido
 * aqui. Guarda em memória o que recebe enquanto o servidor roda.
 */
package br.com.selsario.substituto.fusiontrak;

import br.com.selsario.gwfusion.soap.FusiontrakWSService;
import br.com.selsario.gwfusion.soap.pedido.SaveEntregaJson;
import br.com.selsario.gwfusion.soap.resposta.DetalheCargaJson;
import br.com.selsario.gwfusion.soap.resposta.EntregaJson;
import br.com.selsario.gwfusion.soap.resposta.GetIntErpJson;
import br.com.selsario.gwfusion.soap.resposta.ListaCargaJson;
import br.com.selsario.gwfusion.soap.resposta.RetornoJson;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.jws.WebService;

/**
 * Operações do serviço: cadastros, entregas agrupadas em cargas e a integração das cargas com o ERP.
 */
@WebService(endpointInterface = "br.com.selsario.gwfusion.soap.FusiontrakWSService",
            targetNamespace = "urn:myTargetNamespace", serviceName = "FusiontrakWSService", portName = "MyPort")
public class ServicoFusionTrak implements FusiontrakWSService {

    /** Situação de integração de uma carga ainda não confirmada pelo ERP. */
    public static final String PENDENTE = "PENDENTE";

    /** Situação de integração de uma carga confirmada pelo ERP. */
    public static final String INTEGRADO = "INTEGRADO";

    private final Gson gson = new Gson();
    private final String login;
    private final String senha;
    private final Map<String, JsonObject> veiculos = new LinkedHashMap<>();
    private final Map<String, JsonObject> clientes = new LinkedHashMap<>();
    private final Map<String, JsonObject> motoristas = new LinkedHashMap<>();
    /** Entregas por nf e série, na ordem de chegada. */
    private final Map<String, SaveEntregaJson> entregas = new LinkedHashMap<>();
    /** Cargas pelo código de carga das entregas. */
    private final Map<String, ListaCargaJson> cargas = new LinkedHashMap<>();

    /**
     * Construtor da classe.
     * @param login Login do operador aceito
     * @param senha Senha do operador aceito
     */
    public ServicoFusionTrak(String login, String senha) {
        this.login = login;
        this.senha = senha;
    }

    @Override
    public synchronized String sendVeiculos(String login, String senha, String array_dados) {
        return gravar(login, senha, array_dados, veiculos, "codigo_erp", "codigo_erp", "placa");
    }

    @Override
    public synchronized String sendClientes(String login, String senha, String array_dados) {
        return gravar(login, senha, array_dados, clientes, "codigo_cliente", "codigo_cliente");
    }

    @Override
    public synchronized String sendMotoristas(String login, String senha, String array_dados) {
        return gravar(login, senha, array_dados, motoristas, "codigo_erp", "codigo_erp", "nome");
    }

    @Override
    public synchronized String saveEntregaServico(String login, String senha, String array_dados) {
        RetornoJson retorno = new RetornoJson();
        if (!autenticado(login, senha, retorno)) {
            return gson.toJson(retorno);
        }
        SaveEntregaJson[] lista;
        try {
            lista = gson.fromJson(array_dados, SaveEntregaJson[].class);
        } catch (RuntimeException e) {
            lista = null;
        }
        if (lista == null) {
            retorno.getErrors().add("array_dados não é um array JSON");
            return gson.toJson(retorno);
        }
        for (SaveEntregaJson entrega : lista) {
            String nf = entrega.getNf() + "/" + entrega.getSerie();
            if (vazio(entrega.getCarga())) {
                retorno.getErrors().add("Entrega " + nf + " sem carga");
                continue;
            }
            if (!cargas.containsKey(entrega.getCarga())) {
                ListaCargaJson carga = new ListaCargaJson();
                carga.setT10Id(cargas.size() + 1);
                carga.setT10Destino(entrega.getNfDescricaoRota());
                carga.setT10DataSaida(entrega.getDtListNf());
                carga.setT10Situacao(entrega.getStatus());
                carga.setT10StatusIntegracao(PENDENTE);
                cargas.put(entrega.getCarga(), carga);
            }
            entregas.put(nf, entrega);
            retorno.getSuccess().add(nf);
        }
        return gson.toJson(retorno);
    }

    @Override
    public synchronized String listaCargas(String login, String senha, String data_ini, String data_fin, String status) {
        RetornoJson retorno = new RetornoJson();
        if (!autenticado(login, senha, retorno)) {
            return gson.toJson(retorno);
        }
        List<ListaCargaJson> lista = new ArrayList<>();
        for (Map.Entry<String, ListaCargaJson> carga : cargas.entrySet()) {
            String saida = carga.getValue().getT10DataSaida() == null ? "" : carga.getValue().getT10DataSaida();
            String dia = saida.length() > 10 ? saida.substring(0, 10) : saida;
            if (dia.compareTo(data_ini) >= 0 && dia.compareTo(data_fin) <= 0
                    && (vazio(status) || status.equals(carga.getValue().getT10Situacao()))) {
                totalizar(carga);
                lista.add(carga.getValue());
            }
        }
        return gson.toJson(lista);
    }

    @Override
    public synchronized String detalheCarga(String login, String senha, String carga) {
        RetornoJson retorno = new RetornoJson();
        Map.Entry<String, ListaCargaJson> encontrada = autenticado(login, senha, retorno) ? buscar(carga, retorno) : null;
        if (encontrada == null) {
            return gson.toJson(retorno);
        }
        List<SaveEntregaJson> daCarga = totalizar(encontrada);
        DetalheCargaJson detalhe = gson.fromJson(gson.toJson(encontrada.getValue()), DetalheCargaJson.class);
        detalhe.setEntregas(converter(daCarga));
        return gson.toJson(detalhe);
    }

    @Override
    public synchronized String getIntErp(String login, String senha) {
        RetornoJson retorno = new RetornoJson();
        if (!autenticado(login, senha, retorno)) {
            return gson.toJson(retorno);
        }
        List<GetIntErpJson> lista = new ArrayList<>();
        for (Map.Entry<String, ListaCargaJson> carga : cargas.entrySet()) {
            ListaCargaJson c = carga.getValue();
            if (!PENDENTE.equals(c.getT10StatusIntegracao())) {
                continue;
            }
            List<SaveEntregaJson> daCarga = totalizar(carga);
            GetIntErpJson integracao = new GetIntErpJson();
            integracao.setCodigoInt(String.valueOf(c.getT10Id()));
            integracao.setTipoInt("CARGA");
            integracao.setT10Destino(c.getT10Destino());
            integracao.setT10DataSaida(c.getT10DataSaida());
            integracao.setPeso(String.valueOf(c.getPesoEntregas()));
            integracao.setValortotal(String.valueOf(c.getValorEntregas()));
            integracao.setNumitens(String.valueOf(daCarga.stream().mapToInt(e -> e.getItensJson().size()).sum()));
            integracao.setNumclientes(String.valueOf(c.getQtdClientes()));
            integracao.setNumcidades(String.valueOf(distintos(daCarga, SaveEntregaJson::getCidadeCliente)));
            integracao.setEntregas(converter(daCarga));
            lista.add(integracao);
        }
        return gson.toJson(lista);
    }

    @Override
    public synchronized String setIntErp(String login, String senha, String int_id, String retorno_carga, String carga) {
        RetornoJson retorno = new RetornoJson();
        Map.Entry<String, ListaCargaJson> encontrada = autenticado(login, senha, retorno) ? buscar(int_id, retorno) : null;
        if (encontrada != null) {
            encontrada.getValue().setT10CargaFormadaErp(carga);
            encontrada.getValue().setT10RetornoInternalizacao(retorno_carga);
            encontrada.getValue().setT10StatusIntegracao(INTEGRADO);
            retorno.getSuccess().add("Carga " + int_id + " integrada como " + carga);
        }
        return gson.toJson(retorno);
    }

    /**
     * Gravar os registros de um array JSON, substituindo os de mesma chave.
     */
    private String gravar(String login, String senha, String dados, Map<String, JsonObject> destino,
                          String chave, String... obrigatorios) {
        RetornoJson retorno = new RetornoJson();
        if (!autenticado(login, senha, retorno)) {
            return gson.toJson(retorno);
        }
        JsonArray registros;
        try {
            registros = JsonParser.parseString(dados).getAsJsonArray();
        } catch (RuntimeException e) {
            retorno.getErrors().add("array_dados não é um array JSON");
            return gson.toJson(retorno);
        }
        for (JsonElement elemento : registros) {
            JsonObject registro = elemento.isJsonObject() ? elemento.getAsJsonObject() : new JsonObject();
            String falta = null;
            for (String campo : obrigatorios) {
                if (falta == null && vazio(texto(registro, campo))) {
                    falta = campo;
                }
            }
            if (falta != null) {
                retorno.getErrors().add("Registro sem " + falta + ": " + elemento);
            } else {
                destino.put(texto(registro, chave), registro);
                retorno.getSuccess().add(texto(registro, chave));
            }
        }
        return gson.toJson(retorno);
    }

    private boolean autenticado(String login, String senha, RetornoJson retorno) {
        boolean valido = this.login.equals(login) && this.senha.equals(senha);
        if (!valido) {
            retorno.getErrors().add("Login ou senha inválidos");
        }
        return valido;
    }

    private Map.Entry<String, ListaCargaJson> buscar(String id, RetornoJson retorno) {
        for (Map.Entry<String, ListaCargaJson> carga : cargas.entrySet()) {
            if (String.valueOf(carga.getValue().getT10Id()).equals(id)) {
                return carga;
            }
        }
        retorno.getErrors().add("Carga " + id + " não encontrada");
        return null;
    }

    /**
     * Calcular os totais da carga a partir das suas entregas.
     * @return As entregas da carga, na ordem de chegada
     */
    private List<SaveEntregaJson> totalizar(Map.Entry<String, ListaCargaJson> carga) {
        List<SaveEntregaJson> daCarga = new ArrayList<>();
        double peso = 0;
        double valor = 0;
        for (SaveEntregaJson entrega : entregas.values()) {
            if (carga.getKey().equals(entrega.getCarga())) {
                daCarga.add(entrega);
                peso += numero(entrega.getPeso());
                valor += numero(entrega.getValor());
            }
        }
        ListaCargaJson c = carga.getValue();
        c.setPesoEntregas(peso);
        c.setValorEntregas(valor);
        c.setQtdEntregas(daCarga.size());
        c.setQtdClientes(distintos(daCarga, SaveEntregaJson::getCodigoCliente));
        return daCarga;
    }

    private static List<EntregaJson> converter(List<SaveEntregaJson> daCarga) {
        List<EntregaJson> lista = new ArrayList<>();
        for (SaveEntregaJson entrega : daCarga) {
            EntregaJson e = new EntregaJson();
            e.setT12OrdemEntrega(lista.size() + 1);
            e.setT32Nf(entrega.getNf());
            e.setT32NumPedConf(entrega.getNumPedConf());
            e.setT32PedidoOriginal(entrega.getPedidoOrig());
            e.setT32QtdItensPedido(entrega.getItensJson().size());
            e.setT32Valor(numero(entrega.getValor()));
            e.setT32Peso(numero(entrega.getPeso()));
            e.setT32VolumeM3(numero(entrega.getCubagem()));
            e.setT43CodigoFilialErp(entrega.getEmpresaLog());
            lista.add(e);
        }
        return lista;
    }

    private static int distintos(List<SaveEntregaJson> daCarga, Function<SaveEntregaJson, String> campo) {
        Set<String> valores = new HashSet<>();
        daCarga.forEach(e -> valores.add(campo.apply(e)));
        return valores.size();
    }

    private static String texto(JsonObject registro, String campo) {
        JsonElement valor = registro.get(campo);
        return valor == null || valor.isJsonNull() ? null : valor.getAsString();
    }

    private static double numero(String valor) {
        return vazio(valor) ? 0 : Double.parseDouble(valor.replace(',', '.'));
    }

    private static boolean vazio(String valor) {
        return valor == null || valor.trim().isEmpty();
    }
}
