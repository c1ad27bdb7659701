/*
 * Holds one flat JSON record whose keys are bound to Java fields through Gson's SerializedName
 * annotations. Gson creates the object with the public no-argument constructor and then writes the
 * protected fields directly by reflection, so the getters and setters serve other code and are
 * never called by the parser. Writing the object back out with Gson produces the same key names.
 * No field is derived from another and nothing is validated. toString prints the fields in
 * declaration order.
 */
package br.com.selsario.gwfusion.soap.resposta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The only fields are primitives and Strings, so Java serialization needs no extra handling. Zero,
 * empty or null values pass through unchanged from whatever JSON produced them.
 */
public class ListaCargaJson implements Serializable {

    /**
     * Gson reads and writes the annotation value, not the Java name, and matches it exactly and
     * case-sensitively. Changing "t10_id" would leave t10Id at 0 for every incoming record. Gson
     * also skips a JSON null for a primitive field, so 0 here cannot be told apart from an absent
     * or null value.
     */
    @SerializedName("t10_id")
    protected int t10Id;

    /**
     * The value stays a String with no conversion to boolean. Whatever text the JSON holds is kept
     * as is, or null when the key is missing, so callers must compare the text themselves.
     */
    @SerializedName("t10_sn_planejada")
    protected String t10SnPlanejada;

    @SerializedName("t10_destino")
    protected String t10Destino;

    /**
     * Date and time values stay as raw Strings with no parsing or format check. A malformed value
     * only shows up where some caller parses it.
     */
    @SerializedName("t10_data_saida")
    protected String t10DataSaida;

    @SerializedName("t10_data_prevista_termino")
    protected String t10DataPrevistaTermino;

    /**
     * The t06_ keys sit in the same flat JSON object as the t10_ keys. The class has no nesting,
     * so each prefix group is just a run of consecutive fields read from one JSON level.
     */
    @SerializedName("t06_id")
    protected int t06Id;

    @SerializedName("t06_descricao")
    protected String t06Descricao;

    @SerializedName("t06_placa")
    protected String t06Placa;

    /**
     * As a double, this field accepts both integral and fractional JSON numbers. A non-numeric
     * value makes Gson fail the whole parse, not just this field.
     */
    @SerializedName("t06_peso_max_entregas")
    protected double t06PesoMaxEntregas;

    @SerializedName("t06_volume_max_entregas")
    protected double t06VolumeMaxEntregas;

    /**
     * The key mixes underscores with camel case, and Gson matches it exactly, so normalizing its
     * spelling would break reading. It is held as a double, so a JSON 12 is stored as 12.0 and
     * prints as 12.0 in toString.
     */
    @SerializedName("t06_qtdMaxEntregas")
    protected double t06QtdMaxEntregas;

    @SerializedName("t06_modelo")
    protected String t06Modelo;

    @SerializedName("t06_dataHoraAtual")
    protected String t06DataHoraAtual;

    /**
     * 0.0 is both the default for a missing key and a valid coordinate, so absence cannot be
     * detected from the value alone.
     */
    @SerializedName("t06_latitudeAtual")
    protected double t06LatitudeAtual;

    @SerializedName("t06_longitudeAtual")
    protected double t06LongitudeAtual;

    /**
     * int ids default to 0 when the key is missing. A fractional JSON number such as 3.5 makes
     * Gson throw, because its int reading rejects non-integral values.
     */
    @SerializedName("t05_id")
    protected int t05Id;

    @SerializedName("t05_codigo_erp")
    protected String t05CodigoErp;

    @SerializedName("t05_nome")
    protected String t05Nome;

    @SerializedName("t43_fantasia")
    protected String t43Fantasia;

    @SerializedName("t10_motorista_id")
    protected int t10MotoristaId;

    /**
     * The four numbered slots, each with an id, a code and a name, are separate flat fields rather
     * than a list. An empty slot shows only through its values: 0 for the id and null for the
     * Strings when the keys are absent.
     */
    @SerializedName("t10_ajudante1_id")
    protected int t10Ajudante1Id;

    /**
     * This key starts with t05_ while the slot's id key above starts with t10_. Each slot
     * therefore spans two prefix groups, and both spellings must be kept intact when editing.
     */
    @SerializedName("t05_codigo_erp_ajudante1")
    protected String t05CodigoErpAjudante1;

    @SerializedName("t05_nome_ajudante1")
    protected String t05NomeAjudante1;

    @SerializedName("t10_ajudante2_id")
    protected int t10Ajudante2Id;

    @SerializedName("t05_codigo_erp_ajudante2")
    protected String t05CodigoErpAjudante2;

    @SerializedName("t05_nome_ajudante2")
    protected String t05NomeAjudante2;

    @SerializedName("t10_ajudante3_id")
    protected int t10Ajudante3Id;

    @SerializedName("t05_codigo_erp_ajudante3")
    protected String t05CodigoErpAjudante3;

    @SerializedName("t05_nome_ajudante3")
    protected String t05NomeAjudante3;

    @SerializedName("t10_ajudante4_id")
    protected int t10Ajudante4Id;

    @SerializedName("t05_codigo_erp_ajudante4")
    protected String t05CodigoErpAjudante4;

    @SerializedName("t05_nome_ajudante4")
    protected String t05NomeAjudante4;

    @SerializedName("t10_transporte_id")
    protected int t10TransporteId;

    @SerializedName("t10_situacao")
    protected String t10Situacao;

    @SerializedName("t10_carga_formada_erp")
    protected String t10CargaFormadaErp;

    @SerializedName("t10_sn_deve_formar_carga_erp")
    protected String t10SnDeveFormarCargaErp;

    @SerializedName("t10_status_integracao")
    protected String t10StatusIntegracao;

    @SerializedName("t10_retorno_internalizacao")
    protected String t10RetornoInternalizacao;

    @SerializedName("t10_senha_mobile_cast")
    protected String t10SenhaMobileCast;

    /**
     * Money-like values are doubles, so arithmetic on them is binary floating point. Adding 0.1
     * and 0.2 gives 0.30000000000000004, which matters if callers sum these fields into totals.
     */
    @SerializedName("t10_custo_estimado")
    protected double t10CustoEstimado;

    @SerializedName("t10_diarias_completas")
    protected int t10DiariasCompletas;

    @SerializedName("t10_diarias_simples")
    protected int t10DiariasSimples;

    /**
     * A JSON number beyond the int limit of 2147483647 makes Gson throw during parsing rather than
     * wrapping around.
     */
    @SerializedName("t10_kmTotal")
    protected int t10KmTotal;

    @SerializedName("t10_qtd_almoco")
    protected int t10QtdAlmoco;

    @SerializedName("t10_qtd_cafe_manha")
    protected int t10QtdCafeManha;

    @SerializedName("t10_qtd_hospedagens")
    protected int t10QtdHospedagens;

    @SerializedName("t10_qtd_jantar")
    protected int t10QtdJantar;

    @SerializedName("t10_qtd_pallets_carga")
    protected int t10QtdPalletsCarga;

    @SerializedName("t10_sn_frete_negociado")
    protected String t10SnFreteNegociado;

    @SerializedName("t10_sn_utiliza_chapa")
    protected String t10SnUtilizaChapa;

    /**
     * This is the only long field, so it accepts values past 2147483647 that would fail in the int
     * fields.
     */
    @SerializedName("t10_tempoTotal")
    protected long t10TempoTotal;

    @SerializedName("t10_tipo_chapa")
    protected String t10TipoChapa;

    @SerializedName("t10_valor_adiantado_motorista")
    protected double t10ValorAdiantadoMotorista;

    @SerializedName("t10_valor_adiantamento_extra")
    protected double t10ValorAdiantamentoExtra;

    @SerializedName("t10_valor_chapa")
    protected double t10ValorChapa;

    @SerializedName("t10_valor_descarrego")
    protected double t10ValorDescarrego;

    @SerializedName("t10_valor_frete_negociado")
    protected double t10ValorFreteNegociado;

    /**
     * These last four keys carry no prefix, unlike every key above. They are plain stored values;
     * nothing in the class computes them from other fields.
     */
    @SerializedName("peso_entregas")
    protected double pesoEntregas;

    @SerializedName("valor_entregas")
    protected double valorEntregas;

    @SerializedName("qtd_clientes")
    protected int qtdClientes;

    @SerializedName("qtd_entregas")
    protected int qtdEntregas;

    /**
     * Gson calls this constructor when it is present. Fields therefore start at Java defaults (0,
     * 0.0, 0L, null), and only the keys found in the JSON overwrite them.
     */
    public ListaCargaJson() {
    }

    /**
     * Getters return the stored field with no default substitution, so String getters can return
     * null whenever the key was missing from the JSON.
     */
    public int getT10Id() {
        return t10Id;
    }

    /**
     * Setters assign without any range or null check. Gson bypasses them when reading, so logic
     * added to a setter would not run during deserialization.
     */
    public void setT10Id(int t10Id) {
        this.t10Id = t10Id;
    }

    public String getT10SnPlanejada() {
        return t10SnPlanejada;
    }

    public void setT10SnPlanejada(String t10SnPlanejada) {
        this.t10SnPlanejada = t10SnPlanejada;
    }

    public String getT10Destino() {
        return t10Destino;
    }

    public void setT10Destino(String t10Destino) {
        this.t10Destino = t10Destino;
    }

    public String getT10DataSaida() {
        return t10DataSaida;
    }

    public void setT10DataSaida(String t10DataSaida) {
        this.t10DataSaida = t10DataSaida;
    }

    public String getT10DataPrevistaTermino() {
        return t10DataPrevistaTermino;
    }

    public void setT10DataPrevistaTermino(String t10DataPrevistaTermino) {
        this.t10DataPrevistaTermino = t10DataPrevistaTermino;
    }

    public int getT06Id() {
        return t06Id;
    }

    public void setT06Id(int t06Id) {
        this.t06Id = t06Id;
    }

    public String getT06Descricao() {
        return t06Descricao;
    }

    public void setT06Descricao(String t06Descricao) {
        this.t06Descricao = t06Descricao;
    }

    public String getT06Placa() {
        return t06Placa;
    }

    public void setT06Placa(String t06Placa) {
        this.t06Placa = t06Placa;
    }

    public double getT06PesoMaxEntregas() {
        return t06PesoMaxEntregas;
    }

    public void setT06PesoMaxEntregas(double t06PesoMaxEntregas) {
        this.t06PesoMaxEntregas = t06PesoMaxEntregas;
    }

    public double getT06VolumeMaxEntregas() {
        return t06VolumeMaxEntregas;
    }

    public void setT06VolumeMaxEntregas(double t06VolumeMaxEntregas) {
        this.t06VolumeMaxEntregas = t06VolumeMaxEntregas;
    }

    public double getT06QtdMaxEntregas() {
        return t06QtdMaxEntregas;
    }

    public void setT06QtdMaxEntregas(double t06QtdMaxEntregas) {
        this.t06QtdMaxEntregas = t06QtdMaxEntregas;
    }

    public String getT06Modelo() {
        return t06Modelo;
    }

    public void setT06Modelo(String t06Modelo) {
        this.t06Modelo = t06Modelo;
    }

    public String getT06DataHoraAtual() {
        return t06DataHoraAtual;
    }

    public void setT06DataHoraAtual(String t06DataHoraAtual) {
        this.t06DataHoraAtual = t06DataHoraAtual;
    }

    public double getT06LatitudeAtual() {
        return t06LatitudeAtual;
    }

    public void setT06LatitudeAtual(double t06LatitudeAtual) {
        this.t06LatitudeAtual = t06LatitudeAtual;
    }

    public double getT06LongitudeAtual() {
        return t06LongitudeAtual;
    }

    public void setT06LongitudeAtual(double t06LongitudeAtual) {
        this.t06LongitudeAtual = t06LongitudeAtual;
    }

    public int getT05Id() {
        return t05Id;
    }

    public void setT05Id(int t05Id) {
        this.t05Id = t05Id;
    }

    public String getT05CodigoErp() {
        return t05CodigoErp;
    }

    public void setT05CodigoErp(String t05CodigoErp) {
        this.t05CodigoErp = t05CodigoErp;
    }

    public String getT05Nome() {
        return t05Nome;
    }

    public void setT05Nome(String t05Nome) {
        this.t05Nome = t05Nome;
    }

    public String getT43Fantasia() {
        return t43Fantasia;
    }

    public void setT43Fantasia(String t43Fantasia) {
        this.t43Fantasia = t43Fantasia;
    }

    public int getT10MotoristaId() {
        return t10MotoristaId;
    }

    public void setT10MotoristaId(int t10MotoristaId) {
        this.t10MotoristaId = t10MotoristaId;
    }

    public int getT10Ajudante1Id() {
        return t10Ajudante1Id;
    }

    public void setT10Ajudante1Id(int t10Ajudante1Id) {
        this.t10Ajudante1Id = t10Ajudante1Id;
    }

    public String getT05CodigoErpAjudante1() {
        return t05CodigoErpAjudante1;
    }

    public void setT05CodigoErpAjudante1(String t05CodigoErpAjudante1) {
        this.t05CodigoErpAjudante1 = t05CodigoErpAjudante1;
    }

    public String getT05NomeAjudante1() {
        return t05NomeAjudante1;
    }

    public void setT05NomeAjudante1(String t05NomeAjudante1) {
        this.t05NomeAjudante1 = t05NomeAjudante1;
    }

    public int getT10Ajudante2Id() {
        return t10Ajudante2Id;
    }

    public void setT10Ajudante2Id(int t10Ajudante2Id) {
        this.t10Ajudante2Id = t10Ajudante2Id;
    }

    public String getT05CodigoErpAjudante2() {
        return t05CodigoErpAjudante2;
    }

    public void setT05CodigoErpAjudante2(String t05CodigoErpAjudante2) {
        this.t05CodigoErpAjudante2 = t05CodigoErpAjudante2;
    }

    public String getT05NomeAjudante2() {
        return t05NomeAjudante2;
    }

    public void setT05NomeAjudante2(String t05NomeAjudante2) {
        this.t05NomeAjudante2 = t05NomeAjudante2;
    }

    public int getT10Ajudante3Id() {
        return t10Ajudante3Id;
    }

    public void setT10Ajudante3Id(int t10Ajudante3Id) {
        this.t10Ajudante3Id = t10Ajudante3Id;
    }

    public String getT05CodigoErpAjudante3() {
        return t05CodigoErpAjudante3;
    }

    public void setT05CodigoErpAjudante3(String t05CodigoErpAjudante3) {
        this.t05CodigoErpAjudante3 = t05CodigoErpAjudante3;
    }

    public String getT05NomeAjudante3() {
        return t05NomeAjudante3;
    }

    public void setT05NomeAjudante3(String t05NomeAjudante3) {
        this.t05NomeAjudante3 = t05NomeAjudante3;
    }

    public int getT10Ajudante4Id() {
        return t10Ajudante4Id;
    }

    public void setT10Ajudante4Id(int t10Ajudante4Id) {
        this.t10Ajudante4Id = t10Ajudante4Id;
    }

    public String getT05CodigoErpAjudante4() {
        return t05CodigoErpAjudante4;
    }

    public void setT05CodigoErpAjudante4(String t05CodigoErpAjudante4) {
        this.t05CodigoErpAjudante4 = t05CodigoErpAjudante4;
    }

    public String getT05NomeAjudante4() {
        return t05NomeAjudante4;
    }

    public void setT05NomeAjudante4(String t05NomeAjudante4) {
        this.t05NomeAjudante4 = t05NomeAjudante4;
    }

    public int getT10TransporteId() {
        return t10TransporteId;
    }

    public void setT10TransporteId(int t10TransporteId) {
        this.t10TransporteId = t10TransporteId;
    }

    public String getT10Situacao() {
        return t10Situacao;
    }

    public void setT10Situacao(String t10Situacao) {
        this.t10Situacao = t10Situacao;
    }

    public String getT10CargaFormadaErp() {
        return t10CargaFormadaErp;
    }

    public void setT10CargaFormadaErp(String t10CargaFormadaErp) {
        this.t10CargaFormadaErp = t10CargaFormadaErp;
    }

    public String getT10SnDeveFormarCargaErp() {
        return t10SnDeveFormarCargaErp;
    }

    public void setT10SnDeveFormarCargaErp(String t10SnDeveFormarCargaErp) {
        this.t10SnDeveFormarCargaErp = t10SnDeveFormarCargaErp;
    }

    public String getT10StatusIntegracao() {
        return t10StatusIntegracao;
    }

    public void setT10StatusIntegracao(String t10StatusIntegracao) {
        this.t10StatusIntegracao = t10StatusIntegracao;
    }

    public String getT10RetornoInternalizacao() {
        return t10RetornoInternalizacao;
    }

    public void setT10RetornoInternalizacao(String t10RetornoInternalizacao) {
        this.t10RetornoInternalizacao = t10RetornoInternalizacao;
    }

    public String getT10SenhaMobileCast() {
        return t10SenhaMobileCast;
    }

    public void setT10SenhaMobileCast(String t10SenhaMobileCast) {
        this.t10SenhaMobileCast = t10SenhaMobileCast;
    }

    public double getT10CustoEstimado() {
        return t10CustoEstimado;
    }

    public void setT10CustoEstimado(double t10CustoEstimado) {
        this.t10CustoEstimado = t10CustoEstimado;
    }

    public int getT10DiariasCompletas() {
        return t10DiariasCompletas;
    }

    public void setT10DiariasCompletas(int t10DiariasCompletas) {
        this.t10DiariasCompletas = t10DiariasCompletas;
    }

    public int getT10DiariasSimples() {
        return t10DiariasSimples;
    }

    public void setT10DiariasSimples(int t10DiariasSimples) {
        this.t10DiariasSimples = t10DiariasSimples;
    }

    public int getT10KmTotal() {
        return t10KmTotal;
    }

    public void setT10KmTotal(int t10KmTotal) {
        this.t10KmTotal = t10KmTotal;
    }

    public int getT10QtdAlmoco() {
        return t10QtdAlmoco;
    }

    public void setT10QtdAlmoco(int t10QtdAlmoco) {
        this.t10QtdAlmoco = t10QtdAlmoco;
    }

    public int getT10QtdCafeManha() {
        return t10QtdCafeManha;
    }

    public void setT10QtdCafeManha(int t10QtdCafeManha) {
        this.t10QtdCafeManha = t10QtdCafeManha;
    }

    public int getT10QtdHospedagens() {
        return t10QtdHospedagens;
    }

    public void setT10QtdHospedagens(int t10QtdHospedagens) {
        this.t10QtdHospedagens = t10QtdHospedagens;
    }

    public int getT10QtdJantar() {
        return t10QtdJantar;
    }

    public void setT10QtdJantar(int t10QtdJantar) {
        this.t10QtdJantar = t10QtdJantar;
    }

    public int getT10QtdPalletsCarga() {
        return t10QtdPalletsCarga;
    }

    public void setT10QtdPalletsCarga(int t10QtdPalletsCarga) {
        this.t10QtdPalletsCarga = t10QtdPalletsCarga;
    }

    public String getT10SnFreteNegociado() {
        return t10SnFreteNegociado;
    }

    public void setT10SnFreteNegociado(String t10SnFreteNegociado) {
        this.t10SnFreteNegociado = t10SnFreteNegociado;
    }

    public String getT10SnUtilizaChapa() {
        return t10SnUtilizaChapa;
    }

    public void setT10SnUtilizaChapa(String t10SnUtilizaChapa) {
        this.t10SnUtilizaChapa = t10SnUtilizaChapa;
    }

    public long getT10TempoTotal() {
        return t10TempoTotal;
    }

    public void setT10TempoTotal(long t10TempoTotal) {
        this.t10TempoTotal = t10TempoTotal;
    }

    public String getT10TipoChapa() {
        return t10TipoChapa;
    }

    public void setT10TipoChapa(String t10TipoChapa) {
        this.t10TipoChapa = t10TipoChapa;
    }

    /**
     * Money getters return a raw double with no rounding or scale. A value of 1500.5 reaches
     * callers as 1500.5, not 1500.50, so format it before display.
     */
    public double getT10ValorAdiantadoMotorista() {
        return t10ValorAdiantadoMotorista;
    }

    public void setT10ValorAdiantadoMotorista(double t10ValorAdiantadoMotorista) {
        this.t10ValorAdiantadoMotorista = t10ValorAdiantadoMotorista;
    }

    public double getT10ValorAdiantamentoExtra() {
        return t10ValorAdiantamentoExtra;
    }

    public void setT10ValorAdiantamentoExtra(double t10ValorAdiantamentoExtra) {
        this.t10ValorAdiantamentoExtra = t10ValorAdiantamentoExtra;
    }

    public double getT10ValorChapa() {
        return t10ValorChapa;
    }

    public void setT10ValorChapa(double t10ValorChapa) {
        this.t10ValorChapa = t10ValorChapa;
    }

    public double getT10ValorDescarrego() {
        return t10ValorDescarrego;
    }

    public void setT10ValorDescarrego(double t10ValorDescarrego) {
        this.t10ValorDescarrego = t10ValorDescarrego;
    }

    public double getT10ValorFreteNegociado() {
        return t10ValorFreteNegociado;
    }

    public void setT10ValorFreteNegociado(double t10ValorFreteNegociado) {
        this.t10ValorFreteNegociado = t10ValorFreteNegociado;
    }

    public double getPesoEntregas() {
        return pesoEntregas;
    }

    public void setPesoEntregas(double pesoEntregas) {
        this.pesoEntregas = pesoEntregas;
    }

    public double getValorEntregas() {
        return valorEntregas;
    }

    public void setValorEntregas(double valorEntregas) {
        this.valorEntregas = valorEntregas;
    }

    /**
     * This count is an int while t06QtdMaxEntregas is a double. In a comparison the int is
     * promoted, so 12 and 12.0 compare equal.
     */
    public int getQtdClientes() {
        return qtdClientes;
    }

    public void setQtdClientes(int qtdClientes) {
        this.qtdClientes = qtdClientes;
    }

    public int getQtdEntregas() {
        return qtdEntregas;
    }

    public void setQtdEntregas(int qtdEntregas) {
        this.qtdEntregas = qtdEntregas;
    }

    /**
     * Builds one line of name=value pairs in the same order as the field declarations, wrapped in
     * ListaCargaJson{ and }.
     */
    @Override
    public String toString() {
        // The builder is declared before the try so the finally block can reach it. It stays null
        // only if constructing the builder itself throws.
        StringBuilder sb = null;
        try {
            sb = new StringBuilder("ListaCargaJson{");
            // Numbers are appended bare. For example, t10Id 7 followed by a null t10SnPlanejada
            // gives the text ListaCargaJson{t10Id=7, t10SnPlanejada='null'.
            sb.append("t10Id=").append(t10Id);
            // String fields are wrapped in single quotes, and StringBuilder appends a null
            // reference as the four letters null. A missing value and the literal text "null"
            // therefore print the same way.
            sb.append(", t10SnPlanejada='").append(t10SnPlanejada).append('\'');
            sb.append(", t10Destino='").append(t10Destino).append('\'');
            sb.append(", t10DataSaida='").append(t10DataSaida).append('\'');
            sb.append(", t10DataPrevistaTermino='").append(t10DataPrevistaTermino).append('\'');
            sb.append(", t06Id=").append(t06Id);
            sb.append(", t06Descricao='").append(t06Descricao).append('\'');
            sb.append(", t06Placa='").append(t06Placa).append('\'');
            // Doubles use Double's standard text form: 250.0 prints as 250.0, while 12000000.0
            // prints as 1.2E7.
            sb.append(", t06PesoMaxEntregas=").append(t06PesoMaxEntregas);
            sb.append(", t06VolumeMaxEntregas=").append(t06VolumeMaxEntregas);
            sb.append(", t06QtdMaxEntregas=").append(t06QtdMaxEntregas);
            sb.append(", t06Modelo='").append(t06Modelo).append('\'');
            sb.append(", t06DataHoraAtual='").append(t06DataHoraAtual).append('\'');
            sb.append(", t06LatitudeAtual=").append(t06LatitudeAtual);
            sb.append(", t06LongitudeAtual=").append(t06LongitudeAtual);
            sb.append(", t05Id=").append(t05Id);
            sb.append(", t05CodigoErp='").append(t05CodigoErp).append('\'');
            sb.append(", t05Nome='").append(t05Nome).append('\'');
            sb.append(", t43Fantasia='").append(t43Fantasia).append('\'');
            sb.append(", t10MotoristaId=").append(t10MotoristaId);
            sb.append(", t10Ajudante1Id=").append(t10Ajudante1Id);
            sb.append(", t05CodigoErpAjudante1='").append(t05CodigoErpAjudante1).append('\'');
            sb.append(", t05NomeAjudante1='").append(t05NomeAjudante1).append('\'');
            sb.append(", t10Ajudante2Id=").append(t10Ajudante2Id);
            sb.append(", t05CodigoErpAjudante2='").append(t05CodigoErpAjudante2).append('\'');
            sb.append(", t05NomeAjudante2='").append(t05NomeAjudante2).append('\'');
            sb.append(", t10Ajudante3Id=").append(t10Ajudante3Id);
            sb.append(", t05CodigoErpAjudante3='").append(t05CodigoErpAjudante3).append('\'');
            sb.append(", t05NomeAjudante3='").append(t05NomeAjudante3).append('\'');
            sb.append(", t10Ajudante4Id=").append(t10Ajudante4Id);
            sb.append(", t05CodigoErpAjudante4='").append(t05CodigoErpAjudante4).append('\'');
            sb.append(", t05NomeAjudante4='").append(t05NomeAjudante4).append('\'');
            sb.append(", t10TransporteId=").append(t10TransporteId);
            sb.append(", t10Situacao='").append(t10Situacao).append('\'');
            sb.append(", t10CargaFormadaErp='").append(t10CargaFormadaErp).append('\'');
            sb.append(", t10SnDeveFormarCargaErp='").append(t10SnDeveFormarCargaErp).append('\'');
            sb.append(", t10StatusIntegracao='").append(t10StatusIntegracao).append('\'');
            sb.append(", t10RetornoInternalizacao='").append(t10RetornoInternalizacao).append('\'');
            sb.append(", t10SenhaMobileCast='").append(t10SenhaMobileCast).append('\'');
            sb.append(", t10CustoEstimado=").append(t10CustoEstimado);
            sb.append(", t10DiariasCompletas=").append(t10DiariasCompletas);
            sb.append(", t10DiariasSimples=").append(t10DiariasSimples);
            sb.append(", t10KmTotal=").append(t10KmTotal);
            sb.append(", t10QtdAlmoco=").append(t10QtdAlmoco);
            sb.append(", t10QtdCafeManha=").append(t10QtdCafeManha);
            sb.append(", t10QtdHospedagens=").append(t10QtdHospedagens);
            sb.append(", t10QtdJantar=").append(t10QtdJantar);
            sb.append(", t10QtdPalletsCarga=").append(t10QtdPalletsCarga);
            sb.append(", t10SnFreteNegociado='").append(t10SnFreteNegociado).append('\'');
            sb.append(", t10SnUtilizaChapa='").append(t10SnUtilizaChapa).append('\'');
            // The long value is appended as plain digits with no suffix, so it looks the same as
            // the int fields in the output.
            sb.append(", t10TempoTotal=").append(t10TempoTotal);
            sb.append(", t10TipoChapa='").append(t10TipoChapa).append('\'');
            sb.append(", t10ValorAdiantadoMotorista=").append(t10ValorAdiantadoMotorista);
            sb.append(", t10ValorAdiantamentoExtra=").append(t10ValorAdiantamentoExtra);
            sb.append(", t10ValorChapa=").append(t10ValorChapa);
            sb.append(", t10ValorDescarrego=").append(t10ValorDescarrego);
            sb.append(", t10ValorFreteNegociado=").append(t10ValorFreteNegociado);
            sb.append(", pesoEntregas=").append(pesoEntregas);
            sb.append(", valorEntregas=").append(valorEntregas);
            sb.append(", qtdClientes=").append(qtdClientes);
            sb.append(", qtdEntregas=").append(qtdEntregas);
            // The single closing brace ends the text; nested objects never appear, so the output
            // is always one flat level.
            sb.append('}');
            // The return expression runs first and creates a separate String. Only then does the
            // finally block run, so clearing the builder afterwards cannot change the value
            // returned.
            return sb.toString();
        }finally {
            // This guard covers the case where constructing the builder threw. There is then
            // nothing to clear, and the original exception propagates unchanged.
            if(sb != null){
                // delete removes every character from the builder. The builder is a local that no
                // other code holds, so this touches only the discarded builder.
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
