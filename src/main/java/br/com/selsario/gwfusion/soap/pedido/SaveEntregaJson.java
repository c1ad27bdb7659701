/*
 * Holds one delivery record in the shape of a JSON payload, for Gson to fill from JSON or write
 * back out. Each field is bound to a snake_case key through @SerializedName, and every scalar
 * value is kept as a raw string with no parsing or checking, including amounts, weights, codes and
 * flags. The nested "itens" array maps to a list of ItemJson. Plain getters and setters expose
 * each field without validation, so any string or null is accepted. equals and hashCode cover the
 * same full set of fields, item list included, reading them through the getters, while toString
 * builds a one-line dump of every field straight from the fields.
 */
package br.com.selsario.gwfusion.soap.pedido;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Gson uses that
 * constructor when deserializing, which is why the item list's field initializer runs before any
 * JSON values are applied. Java serialization of an instance also needs every element of the item
 * list to be serializable, or writing fails with NotSerializableException.
 */
public class SaveEntregaJson implements Serializable
{
    /**
     * Fixed id for Java serialization. While it stays unchanged, a stream written before a field
     * was added or removed can still be read: fields the class no longer has are ignored and new
     * ones stay null. Changing the value makes older streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 5179897807464767228L;

    @SerializedName("campo_alt")
    private String campoAlt;
    @SerializedName("fus_id")
    private String fusId;
    @SerializedName("nf")
    private String nf;
    @SerializedName("serie")
    private String serie;
    @SerializedName("tipo")
    private String tipo;
    @SerializedName( "ent_ou_serv" )
    private String entOuServ;
    @SerializedName( "pedido_erp" )
    private String pedidoErp;
    @SerializedName( "forma_pgto" )
    private String formaPgto;
    @SerializedName( "status" )
    private String status;
    @SerializedName( "obs" )
    private String obs;
    @SerializedName( "num_ped_conf" )
    private String numPedConf;
    @SerializedName( "carga" )
    private String carga;
    @SerializedName( "cubagem" )
    private String cubagem;
    @SerializedName( "podeformarcarga" )
    private String podeformarcarga;
    /**
     * Kept as String even though it holds a value. Gson's string adapter also accepts a JSON
     * number here and stores its literal text, so 1500.5 becomes "1500.5". Because equals compares
     * text, "10.0" and "10.00" make two otherwise identical records unequal.
     */
    @SerializedName( "valor" )
    private String valor;
    /**
     * Same raw-text handling as valor. Nothing here converts units or decimal separators, so a
     * comma-decimal string is stored exactly as sent.
     */
    @SerializedName( "peso" )
    private String peso;
    @SerializedName( "valor_st" )
    private String valorSt;
    @SerializedName( "empresa_fat" )
    private String empresaFat;
    @SerializedName( "empresa_log" )
    private String empresaLog;
    @SerializedName( "empresa_digit" )
    private String empresaDigit;
    @SerializedName( "pedido_orig" )
    private String pedidoOrig;
    /**
     * Date-like fields are also plain text: this one, data_alt, data_pedido, data_cadastro_cliente
     * and data_ult_compra. No format is checked, so their layout depends entirely on what the
     * sender writes, and they compare textually in equals.
     */
    @SerializedName( "dt_list_nf" )
    private String dtListNf;
    @SerializedName( "data_alt" )
    private String dataAlt;
    /**
     * nf_cod_rota_erp and nf_descricao_rota have look-alike counterparts further down,
     * cliente_cod_rota_erp and cliente_descricao_rota. These are separate keys and separate
     * fields, and nothing here copies one pair into the other.
     */
    @SerializedName( "nf_cod_rota_erp" )
    private String nfCodRotaErp;
    @SerializedName( "nf_descricao_rota" )
    private String nfDescricaoRota;
    /**
     * From here down to cliente_descricao_praca the keys carry a cliente part. They sit flat in
     * this record rather than in a nested object, so the JSON has them at the same level as the
     * keys above.
     */
    @SerializedName( "descr_cliente" )
    private String descrCliente;
    @SerializedName( "razao_cliente" )
    private String razaoCliente;
    @SerializedName( "cnpj_cliente" )
    private String cnpjCliente;
    @SerializedName( "end_cliente" )
    private String endCliente;
    @SerializedName( "bairro_cliente" )
    private String bairroCliente;
    @SerializedName( "num_end_cliente" )
    private String numEndCliente;
    @SerializedName( "uf_cliente" )
    private String ufCliente;
    @SerializedName( "cidade_cliente" )
    private String cidadeCliente;
    @SerializedName( "cep_cliente" )
    private String cepCliente;
    /**
     * The three e-mail slots and the three phone slots below are independent fields. Nothing
     * groups them into a list, so an unused slot is simply null.
     */
    @SerializedName( "email1_cliente" )
    private String email1Cliente;
    @SerializedName( "email2_cliente" )
    private String email2Cliente;
    @SerializedName( "email3_cliente" )
    private String email3Cliente;
    @SerializedName( "tel1_cliente" )
    private String tel1Cliente;
    @SerializedName( "tel2_cliente" )
    private String tel2Cliente;
    @SerializedName( "tel3_cliente" )
    private String tel3Cliente;
    /**
     * vlr_credito_cliente, saldo_disp_cliente and the two vlr_tits keys follow the same raw-string
     * rule as valor. Any arithmetic on them needs explicit parsing by the caller.
     */
    @SerializedName( "vlr_credito_cliente" )
    private String vlrCreditoCliente;
    @SerializedName( "data_cadastro_cliente" )
    private String dataCadastroCliente;
    @SerializedName( "saldo_disp_cliente" )
    private String saldoDispCliente;
    @SerializedName( "vlr_tits_vencido_cliente" )
    private String vlrTitsVencidoCliente;
    @SerializedName( "vlr_tits_vencer_cliente" )
    private String vlrTitsVencerCliente;
    @SerializedName( "status_cred_cliente" )
    private String statusCredCliente;
    @SerializedName( "codigo_cliente" )
    private String codigoCliente;
    @SerializedName( "cod_segmento" )
    private String codSegmento;
    @SerializedName( "descr_segmento" )
    private String descrSegmento;
    @SerializedName( "filial_padrao" )
    private String filialPadrao;
    @SerializedName( "data_ult_compra" )
    private String dataUltCompra;
    @SerializedName( "forma_pgto_cliente" )
    private String formaPgtoCliente;
    /**
     * Flag-like keys such as this one, permite_retira_cliente and podeformarcarga are Strings, not
     * booleans. Gson stores a JSON true or false as the text "true" or "false", and any other
     * spelling is kept as sent.
     */
    @SerializedName( "retem_icms_cliente" )
    private String retemIcmsCliente;
    @SerializedName( "permite_retira_cliente" )
    private String permiteRetiraCliente;
    @SerializedName( "rede_loja_cliente" )
    private String redeLojaCliente;
    @SerializedName( "cliente_cod_rota_erp" )
    private String clienteCodRotaErp;
    @SerializedName( "cliente_descricao_rota" )
    private String clienteDescricaoRota;
    @SerializedName( "cliente_cod_praca_erp" )
    private String clienteCodPracaErp;
    @SerializedName( "cliente_descricao_praca" )
    private String clienteDescricaoPraca;
    @SerializedName( "vendedor_erp" )
    private String vendedorErp;
    @SerializedName( "data_pedido" )
    private String dataPedido;
    /**
     * Last scalar field. A field added after it must also be added to equals, hashCode and
     * toString by hand; otherwise comparison ignores it and the dump leaves it out.
     */
    @SerializedName( "codigo_endereco_alt" )
    private String codigoEnderecoAlt;
    /**
     * Starts as an empty ArrayList, so a payload without an "itens" key yields an empty list
     * instead of null. JSON array order is kept, and that order matters in equals because List
     * equality compares position by position.
     */
    @SerializedName( "itens" )
    private List< ItemJson > itensJson = new ArrayList<>();

    /**
     * equals and hashCode read every value through getters like this one, while toString reads the
     * fields directly. Logic added to a getter therefore changes equality and hashing but not the
     * printed form.
     */
    public String getCampoAlt() {
        return campoAlt;
    }

    /**
     * No trimming, validation or null check: the value is stored as given. equals then treats ""
     * and null as different values.
     */
    public void setCampoAlt(String campoAlt) {
        this.campoAlt = campoAlt;
    }

    public String getFusId() {
        return fusId;
    }

    public void setFusId(String fusId) {
        this.fusId = fusId;
    }

    public String getNf() {
        return nf;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getEntOuServ() {
        return entOuServ;
    }

    public void setEntOuServ(String entOuServ) {
        this.entOuServ = entOuServ;
    }

    public String getPedidoErp() {
        return pedidoErp;
    }

    public void setPedidoErp(String pedidoErp) {
        this.pedidoErp = pedidoErp;
    }

    public String getFormaPgto() {
        return formaPgto;
    }

    public void setFormaPgto(String formaPgto) {
        this.formaPgto = formaPgto;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getNumPedConf() {
        return numPedConf;
    }

    public void setNumPedConf(String numPedConf) {
        this.numPedConf = numPedConf;
    }

    public String getCarga() {
        return carga;
    }

    public void setCarga(String carga) {
        this.carga = carga;
    }

    public String getCubagem() {
        return cubagem;
    }

    public void setCubagem(String cubagem) {
        this.cubagem = cubagem;
    }

    public String getPodeformarcarga() {
        return podeformarcarga;
    }

    public void setPodeformarcarga(String podeformarcarga) {
        this.podeformarcarga = podeformarcarga;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getValorSt() {
        return valorSt;
    }

    public void setValorSt(String valorSt) {
        this.valorSt = valorSt;
    }

    public String getEmpresaFat() {
        return empresaFat;
    }

    public void setEmpresaFat(String empresaFat) {
        this.empresaFat = empresaFat;
    }

    public String getEmpresaLog() {
        return empresaLog;
    }

    public void setEmpresaLog(String empresaLog) {
        this.empresaLog = empresaLog;
    }

    public String getEmpresaDigit() {
        return empresaDigit;
    }

    public void setEmpresaDigit(String empresaDigit) {
        this.empresaDigit = empresaDigit;
    }

    public String getPedidoOrig() {
        return pedidoOrig;
    }

    public void setPedidoOrig(String pedidoOrig) {
        this.pedidoOrig = pedidoOrig;
    }

    public String getDtListNf() {
        return dtListNf;
    }

    public void setDtListNf(String dtListNf) {
        this.dtListNf = dtListNf;
    }

    public String getDataAlt() {
        return dataAlt;
    }

    public void setDataAlt(String dataAlt) {
        this.dataAlt = dataAlt;
    }

    public String getNfCodRotaErp() {
        return nfCodRotaErp;
    }

    public void setNfCodRotaErp(String nfCodRotaErp) {
        this.nfCodRotaErp = nfCodRotaErp;
    }

    public String getNfDescricaoRota() {
        return nfDescricaoRota;
    }

    public void setNfDescricaoRota(String nfDescricaoRota) {
        this.nfDescricaoRota = nfDescricaoRota;
    }

    public String getDescrCliente() {
        return descrCliente;
    }

    public void setDescrCliente(String descrCliente) {
        this.descrCliente = descrCliente;
    }

    public String getRazaoCliente() {
        return razaoCliente;
    }

    public void setRazaoCliente(String razaoCliente) {
        this.razaoCliente = razaoCliente;
    }

    public String getCnpjCliente() {
        return cnpjCliente;
    }

    public void setCnpjCliente(String cnpjCliente) {
        this.cnpjCliente = cnpjCliente;
    }

    public String getEndCliente() {
        return endCliente;
    }

    public void setEndCliente(String endCliente) {
        this.endCliente = endCliente;
    }

    public String getBairroCliente() {
        return bairroCliente;
    }

    public void setBairroCliente(String bairroCliente) {
        this.bairroCliente = bairroCliente;
    }

    public String getNumEndCliente() {
        return numEndCliente;
    }

    public void setNumEndCliente(String numEndCliente) {
        this.numEndCliente = numEndCliente;
    }

    public String getUfCliente() {
        return ufCliente;
    }

    public void setUfCliente(String ufCliente) {
        this.ufCliente = ufCliente;
    }

    public String getCidadeCliente() {
        return cidadeCliente;
    }

    public void setCidadeCliente(String cidadeCliente) {
        this.cidadeCliente = cidadeCliente;
    }

    public String getCepCliente() {
        return cepCliente;
    }

    public void setCepCliente(String cepCliente) {
        this.cepCliente = cepCliente;
    }

    public String getEmail1Cliente() {
        return email1Cliente;
    }

    public void setEmail1Cliente(String email1Cliente) {
        this.email1Cliente = email1Cliente;
    }

    public String getEmail2Cliente() {
        return email2Cliente;
    }

    public void setEmail2Cliente(String email2Cliente) {
        this.email2Cliente = email2Cliente;
    }

    public String getEmail3Cliente() {
        return email3Cliente;
    }

    public void setEmail3Cliente(String email3Cliente) {
        this.email3Cliente = email3Cliente;
    }

    public String getTel1Cliente() {
        return tel1Cliente;
    }

    public void setTel1Cliente(String tel1Cliente) {
        this.tel1Cliente = tel1Cliente;
    }

    public String getTel2Cliente() {
        return tel2Cliente;
    }

    public void setTel2Cliente(String tel2Cliente) {
        this.tel2Cliente = tel2Cliente;
    }

    public String getTel3Cliente() {
        return tel3Cliente;
    }

    public void setTel3Cliente(String tel3Cliente) {
        this.tel3Cliente = tel3Cliente;
    }

    public String getVlrCreditoCliente() {
        return vlrCreditoCliente;
    }

    public void setVlrCreditoCliente(String vlrCreditoCliente) {
        this.vlrCreditoCliente = vlrCreditoCliente;
    }

    public String getDataCadastroCliente() {
        return dataCadastroCliente;
    }

    public void setDataCadastroCliente(String dataCadastroCliente) {
        this.dataCadastroCliente = dataCadastroCliente;
    }

    public String getSaldoDispCliente() {
        return saldoDispCliente;
    }

    public void setSaldoDispCliente(String saldoDispCliente) {
        this.saldoDispCliente = saldoDispCliente;
    }

    public String getVlrTitsVencidoCliente() {
        return vlrTitsVencidoCliente;
    }

    public void setVlrTitsVencidoCliente(String vlrTitsVencidoCliente) {
        this.vlrTitsVencidoCliente = vlrTitsVencidoCliente;
    }

    public String getVlrTitsVencerCliente() {
        return vlrTitsVencerCliente;
    }

    public void setVlrTitsVencerCliente(String vlrTitsVencerCliente) {
        this.vlrTitsVencerCliente = vlrTitsVencerCliente;
    }

    public String getStatusCredCliente() {
        return statusCredCliente;
    }

    public void setStatusCredCliente(String statusCredCliente) {
        this.statusCredCliente = statusCredCliente;
    }

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public String getCodSegmento() {
        return codSegmento;
    }

    public void setCodSegmento(String codSegmento) {
        this.codSegmento = codSegmento;
    }

    public String getDescrSegmento() {
        return descrSegmento;
    }

    public void setDescrSegmento(String descrSegmento) {
        this.descrSegmento = descrSegmento;
    }

    public String getFilialPadrao() {
        return filialPadrao;
    }

    public void setFilialPadrao(String filialPadrao) {
        this.filialPadrao = filialPadrao;
    }

    public String getDataUltCompra() {
        return dataUltCompra;
    }

    public void setDataUltCompra(String dataUltCompra) {
        this.dataUltCompra = dataUltCompra;
    }

    public String getFormaPgtoCliente() {
        return formaPgtoCliente;
    }

    public void setFormaPgtoCliente(String formaPgtoCliente) {
        this.formaPgtoCliente = formaPgtoCliente;
    }

    public String getRetemIcmsCliente() {
        return retemIcmsCliente;
    }

    public void setRetemIcmsCliente(String retemIcmsCliente) {
        this.retemIcmsCliente = retemIcmsCliente;
    }

    public String getPermiteRetiraCliente() {
        return permiteRetiraCliente;
    }

    public void setPermiteRetiraCliente(String permiteRetiraCliente) {
        this.permiteRetiraCliente = permiteRetiraCliente;
    }

    public String getRedeLojaCliente() {
        return redeLojaCliente;
    }

    public void setRedeLojaCliente(String redeLojaCliente) {
        this.redeLojaCliente = redeLojaCliente;
    }

    public String getClienteCodRotaErp() {
        return clienteCodRotaErp;
    }

    public void setClienteCodRotaErp(String clienteCodRotaErp) {
        this.clienteCodRotaErp = clienteCodRotaErp;
    }

    public String getClienteDescricaoRota() {
        return clienteDescricaoRota;
    }

    public void setClienteDescricaoRota(String clienteDescricaoRota) {
        this.clienteDescricaoRota = clienteDescricaoRota;
    }

    public String getClienteCodPracaErp() {
        return clienteCodPracaErp;
    }

    public void setClienteCodPracaErp(String clienteCodPracaErp) {
        this.clienteCodPracaErp = clienteCodPracaErp;
    }

    public String getClienteDescricaoPraca() {
        return clienteDescricaoPraca;
    }

    public void setClienteDescricaoPraca(String clienteDescricaoPraca) {
        this.clienteDescricaoPraca = clienteDescricaoPraca;
    }

    public String getVendedorErp() {
        return vendedorErp;
    }

    public void setVendedorErp(String vendedorErp) {
        this.vendedorErp = vendedorErp;
    }

    public String getDataPedido() {
        return dataPedido;
    }

    public void setDataPedido(String dataPedido) {
        this.dataPedido = dataPedido;
    }

    public String getCodigoEnderecoAlt() {
        return codigoEnderecoAlt;
    }

    public void setCodigoEnderecoAlt(String codigoEnderecoAlt) {
        this.codigoEnderecoAlt = codigoEnderecoAlt;
    }

    /**
     * Returns the live list, not a copy. Adding or removing items through it changes this object's
     * equals result and hashCode, so an instance already stored as a HashMap key or HashSet
     * element can no longer be found by lookup.
     */
    public List<ItemJson> getItensJson() {
        return itensJson;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through here. Null is accepted and leaves itensJson null. equals and hashCode handle
     * that through Objects.equals and Objects.hash, and toString prints it as itensJson=null.
     */
    public void setItensJson(List<ItemJson> itensJson) {
        this.itensJson = itensJson;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a
        // SaveEntregaJson even with identical fields. This keeps the relation symmetric in both
        // directions.
        if (o == null || getClass() != o.getClass()) return false;
        SaveEntregaJson that = (SaveEntregaJson) o;
        // Each field pair goes through Objects.equals, so two nulls match and a null never matches
        // a non-null; the && chain stops at the first difference. For example, nf null on both
        // sides matches, but "123" against "0123" does not, since strings compare literally. The
        // item list compares through List.equals, which relies on ItemJson's own equals.
        return Objects.equals(getCampoAlt(), that.getCampoAlt()) &&
                Objects.equals(getFusId(), that.getFusId()) &&
                Objects.equals(getNf(), that.getNf()) &&
                Objects.equals(getSerie(), that.getSerie()) &&
                Objects.equals(getTipo(), that.getTipo()) &&
                Objects.equals(getEntOuServ(), that.getEntOuServ()) &&
                Objects.equals(getPedidoErp(), that.getPedidoErp()) &&
                Objects.equals(getFormaPgto(), that.getFormaPgto()) &&
                Objects.equals(getStatus(), that.getStatus()) &&
                Objects.equals(getObs(), that.getObs()) &&
                Objects.equals(getNumPedConf(), that.getNumPedConf()) &&
                Objects.equals(getCarga(), that.getCarga()) &&
                Objects.equals(getCubagem(), that.getCubagem()) &&
                Objects.equals(getPodeformarcarga(), that.getPodeformarcarga()) &&
                Objects.equals(getValor(), that.getValor()) &&
                Objects.equals(getPeso(), that.getPeso()) &&
                Objects.equals(getValorSt(), that.getValorSt()) &&
                Objects.equals(getEmpresaFat(), that.getEmpresaFat()) &&
                Objects.equals(getEmpresaLog(), that.getEmpresaLog()) &&
                Objects.equals(getEmpresaDigit(), that.getEmpresaDigit()) &&
                Objects.equals(getPedidoOrig(), that.getPedidoOrig()) &&
                Objects.equals(getDtListNf(), that.getDtListNf()) &&
                Objects.equals(getDataAlt(), that.getDataAlt()) &&
                Objects.equals(getNfCodRotaErp(), that.getNfCodRotaErp()) &&
                Objects.equals(getNfDescricaoRota(), that.getNfDescricaoRota()) &&
                Objects.equals(getDescrCliente(), that.getDescrCliente()) &&
                Objects.equals(getRazaoCliente(), that.getRazaoCliente()) &&
                Objects.equals(getCnpjCliente(), that.getCnpjCliente()) &&
                Objects.equals(getEndCliente(), that.getEndCliente()) &&
                Objects.equals(getBairroCliente(), that.getBairroCliente()) &&
                Objects.equals(getNumEndCliente(), that.getNumEndCliente()) &&
                Objects.equals(getUfCliente(), that.getUfCliente()) &&
                Objects.equals(getCidadeCliente(), that.getCidadeCliente()) &&
                Objects.equals(getCepCliente(), that.getCepCliente()) &&
                Objects.equals(getEmail1Cliente(), that.getEmail1Cliente()) &&
                Objects.equals(getEmail2Cliente(), that.getEmail2Cliente()) &&
                Objects.equals(getEmail3Cliente(), that.getEmail3Cliente()) &&
                Objects.equals(getTel1Cliente(), that.getTel1Cliente()) &&
                Objects.equals(getTel2Cliente(), that.getTel2Cliente()) &&
                Objects.equals(getTel3Cliente(), that.getTel3Cliente()) &&
                Objects.equals(getVlrCreditoCliente(), that.getVlrCreditoCliente()) &&
                Objects.equals(getDataCadastroCliente(), that.getDataCadastroCliente()) &&
                Objects.equals(getSaldoDispCliente(), that.getSaldoDispCliente()) &&
                Objects.equals(getVlrTitsVencidoCliente(), that.getVlrTitsVencidoCliente()) &&
                Objects.equals(getVlrTitsVencerCliente(), that.getVlrTitsVencerCliente()) &&
                Objects.equals(getStatusCredCliente(), that.getStatusCredCliente()) &&
                Objects.equals(getCodigoCliente(), that.getCodigoCliente()) &&
                Objects.equals(getCodSegmento(), that.getCodSegmento()) &&
                Objects.equals(getDescrSegmento(), that.getDescrSegmento()) &&
                Objects.equals(getFilialPadrao(), that.getFilialPadrao()) &&
                Objects.equals(getDataUltCompra(), that.getDataUltCompra()) &&
                Objects.equals(getFormaPgtoCliente(), that.getFormaPgtoCliente()) &&
                Objects.equals(getRetemIcmsCliente(), that.getRetemIcmsCliente()) &&
                Objects.equals(getPermiteRetiraCliente(), that.getPermiteRetiraCliente()) &&
                Objects.equals(getRedeLojaCliente(), that.getRedeLojaCliente()) &&
                Objects.equals(getClienteCodRotaErp(), that.getClienteCodRotaErp()) &&
                Objects.equals(getClienteDescricaoRota(), that.getClienteDescricaoRota()) &&
                Objects.equals(getClienteCodPracaErp(), that.getClienteCodPracaErp()) &&
                Objects.equals(getClienteDescricaoPraca(), that.getClienteDescricaoPraca()) &&
                Objects.equals(getVendedorErp(), that.getVendedorErp()) &&
                Objects.equals(getDataPedido(), that.getDataPedido()) &&
                Objects.equals(getCodigoEnderecoAlt(), that.getCodigoEnderecoAlt()) &&
                Objects.equals(getItensJson(), that.getItensJson());
    }

    @Override
    public int hashCode() {
        // Covers exactly the same getters as equals, so equal objects always hash alike.
        // Objects.hash packs them into a varargs array and combines the elements with the 31-based
        // formula of Arrays.hashCode, counting null as 0. Adding a field to only one of the two
        // methods breaks that contract.
        return Objects.hash(getCampoAlt(), getFusId(), getNf(), getSerie(), getTipo(), getEntOuServ(),
                getPedidoErp(), getFormaPgto(), getStatus(), getObs(), getNumPedConf(), getCarga(), getCubagem(),
                getPodeformarcarga(), getValor(), getPeso(), getValorSt(), getEmpresaFat(), getEmpresaLog(),
                getEmpresaDigit(), getPedidoOrig(), getDtListNf(), getDataAlt(), getNfCodRotaErp(),
                getNfDescricaoRota(), getDescrCliente(), getRazaoCliente(), getCnpjCliente(), getEndCliente(),
                getBairroCliente(), getNumEndCliente(), getUfCliente(), getCidadeCliente(), getCepCliente(),
                getEmail1Cliente(), getEmail2Cliente(), getEmail3Cliente(), getTel1Cliente(), getTel2Cliente(),
                getTel3Cliente(), getVlrCreditoCliente(), getDataCadastroCliente(), getSaldoDispCliente(),
                getVlrTitsVencidoCliente(), getVlrTitsVencerCliente(), getStatusCredCliente(), getCodigoCliente(),
                getCodSegmento(), getDescrSegmento(), getFilialPadrao(), getDataUltCompra(), getFormaPgtoCliente(),
                getRetemIcmsCliente(), getPermiteRetiraCliente(), getRedeLojaCliente(), getClienteCodRotaErp(),
                getClienteDescricaoRota(), getClienteCodPracaErp(), getClienteDescricaoPraca(), getVendedorErp(),
                getDataPedido(), getCodigoEnderecoAlt(), getItensJson());
    }

    /**
     * Output has the form SaveEntregaJson{campoAlt='…', …, itensJson=[…]}. Every String field is
     * wrapped in single quotes, so a null field prints as 'null' and cannot be told apart from the
     * literal text null.
     */
    @Override
    public String toString()
    {
        // Declared outside the try so the finally block can see it.
        StringBuilder sb = null;
        try {
            sb = new StringBuilder();
            sb.append("SaveEntregaJson{");
            // Fields are read directly, not through getters. Every cnpj, address, e-mail and phone
            // field is appended, so all of them appear wherever this string is printed or logged.
            sb.append("campoAlt='").append(campoAlt).append('\'');
            sb.append(", fusId='").append(fusId).append('\'');
            sb.append(", nf='").append(nf).append('\'');
            sb.append(", serie='").append(serie).append('\'');
            sb.append(", tipo='").append(tipo).append('\'');
            sb.append(", entOuServ='").append(entOuServ).append('\'');
            sb.append(", pedidoErp='").append(pedidoErp).append('\'');
            sb.append(", formaPgto='").append(formaPgto).append('\'');
            sb.append(", status='").append(status).append('\'');
            sb.append(", obs='").append(obs).append('\'');
            sb.append(", numPedConf='").append(numPedConf).append('\'');
            sb.append(", carga='").append(carga).append('\'');
            sb.append(", cubagem='").append(cubagem).append('\'');
            sb.append(", podeformarcarga='").append(podeformarcarga).append('\'');
            sb.append(", valor='").append(valor).append('\'');
            sb.append(", peso='").append(peso).append('\'');
            sb.append(", valorSt='").append(valorSt).append('\'');
            sb.append(", empresaFat='").append(empresaFat).append('\'');
            sb.append(", empresaLog='").append(empresaLog).append('\'');
            sb.append(", empresaDigit='").append(empresaDigit).append('\'');
            sb.append(", pedidoOrig='").append(pedidoOrig).append('\'');
            sb.append(", dtListNf='").append(dtListNf).append('\'');
            sb.append(", dataAlt='").append(dataAlt).append('\'');
            sb.append(", nfCodRotaErp='").append(nfCodRotaErp).append('\'');
            sb.append(", nfDescricaoRota='").append(nfDescricaoRota).append('\'');
            sb.append(", descrCliente='").append(descrCliente).append('\'');
            sb.append(", razaoCliente='").append(razaoCliente).append('\'');
            sb.append(", cnpjCliente='").append(cnpjCliente).append('\'');
            sb.append(", endCliente='").append(endCliente).append('\'');
            sb.append(", bairroCliente='").append(bairroCliente).append('\'');
            sb.append(", numEndCliente='").append(numEndCliente).append('\'');
            sb.append(", ufCliente='").append(ufCliente).append('\'');
            sb.append(", cidadeCliente='").append(cidadeCliente).append('\'');
            sb.append(", cepCliente='").append(cepCliente).append('\'');
            sb.append(", email1Cliente='").append(email1Cliente).append('\'');
            sb.append(", email2Cliente='").append(email2Cliente).append('\'');
            sb.append(", email3Cliente='").append(email3Cliente).append('\'');
            sb.append(", tel1Cliente='").append(tel1Cliente).append('\'');
            sb.append(", tel2Cliente='").append(tel2Cliente).append('\'');
            sb.append(", tel3Cliente='").append(tel3Cliente).append('\'');
            sb.append(", vlrCreditoCliente='").append(vlrCreditoCliente).append('\'');
            sb.append(", dataCadastroCliente='").append(dataCadastroCliente).append('\'');
            sb.append(", saldoDispCliente='").append(saldoDispCliente).append('\'');
            sb.append(", vlrTitsVencidoCliente='").append(vlrTitsVencidoCliente).append('\'');
            sb.append(", vlrTitsVencerCliente='").append(vlrTitsVencerCliente).append('\'');
            sb.append(", statusCredCliente='").append(statusCredCliente).append('\'');
            sb.append(", codigoCliente='").append(codigoCliente).append('\'');
            sb.append(", codSegmento='").append(codSegmento).append('\'');
            sb.append(", descrSegmento='").append(descrSegmento).append('\'');
            sb.append(", filialPadrao='").append(filialPadrao).append('\'');
            sb.append(", dataUltCompra='").append(dataUltCompra).append('\'');
            sb.append(", formaPgtoCliente='").append(formaPgtoCliente).append('\'');
            sb.append(", retemIcmsCliente='").append(retemIcmsCliente).append('\'');
            sb.append(", permiteRetiraCliente='").append(permiteRetiraCliente).append('\'');
            sb.append(", redeLojaCliente='").append(redeLojaCliente).append('\'');
            sb.append(", clienteCodRotaErp='").append(clienteCodRotaErp).append('\'');
            sb.append(", clienteDescricaoRota='").append(clienteDescricaoRota).append('\'');
            sb.append(", clienteCodPracaErp='").append(clienteCodPracaErp).append('\'');
            sb.append(", clienteDescricaoPraca='").append(clienteDescricaoPraca).append('\'');
            sb.append(", vendedorErp='").append(vendedorErp).append('\'');
            sb.append(", dataPedido='").append(dataPedido).append('\'');
            sb.append(", codigoEnderecoAlt='").append(codigoEnderecoAlt).append('\'');
            // The list is appended without quotes. StringBuilder calls its toString, which prints
            // [a, b] using each ItemJson's toString, or prints null when the list was set to null.
            sb.append(", itensJson=").append(itensJson);
            sb.append('}');
            // The return value is computed here, before finally runs. StringBuilder.toString
            // copies the characters into a new String, so clearing the builder afterward does not
            // change what the caller receives.
            return sb.toString();
        } finally {
            // Guards the case where the StringBuilder constructor itself threw and left sb null.
            if( null != sb) {
                // Empties the builder and drops the local reference. The builder is local to this
                // call, so this only resets state that no other code can reach.
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
