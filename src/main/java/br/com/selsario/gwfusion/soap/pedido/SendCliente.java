/*
 * Holds one customer record as 34 text fields that Gson maps to and from the snake_case JSON keys
 * named in each @SerializedName annotation. Data enters either through Gson filling the fields
 * reflectively or through the setters, and it leaves through the getters, Gson serialization or
 * toString. No field is checked, converted or defaulted, so amounts, dates, flags and codes stay
 * exactly as the JSON text carried them. equals and hashCode both walk the same 34 getters in the
 * same order, which keeps equal instances hashing alike when they are used as map keys or set
 * members.
 */
package br.com.selsario.gwfusion.soap.pedido;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * A plain mutable carrier whose only constructor is the implicit no-argument one, which Gson can
 * use to create an instance before writing its fields. Implementing Serializable lets instances go
 * through Java object streams, since every field is a String.
 */
public class SendCliente implements Serializable {

    /**
     * Gson reads and writes the annotation value as the JSON key, not the Java field name.
     * Renaming a field therefore leaves the exchanged format alone, but editing an annotation
     * string changes the key, and this holds for every field below.
     */
    @SerializedName("campo_alt")
    private String campoAlt;

    @SerializedName("seq_id")
    private String seqId;

    @SerializedName("codigo_cliente")
    private String codigoCliente;

    @SerializedName("filial_padrao")
    private String filialPadrao;

    @SerializedName("descr_cliente")
    private String descrCliente;

    @SerializedName("razao_cliente")
    private String razaoCliente;

    /**
     * Kept as raw text, so any punctuation in the incoming value is preserved and counts in
     * equals: "12.345" and "12345" are different values here.
     */
    @SerializedName("cnpj_cpf_cliente")
    private String cnpjCpfCliente;

    @SerializedName("cliente_cod_rota_erp")
    private String clienteCodRotaErp;

    @SerializedName("cod_segmento")
    private String codSegmento;

    @SerializedName("descr_segmento")
    private String descrSegmento;

    @SerializedName("cep_cliente")
    private String cepCliente;

    @SerializedName("end_cliente")
    private String endCliente;

    @SerializedName("num_end_cliente")
    private String numEndCliente;

    @SerializedName("bairro_cliente")
    private String bairroCliente;

    @SerializedName("cidade_cliente")
    private String cidadeCliente;

    @SerializedName("uf_cliente")
    private String ufCliente;

    /**
     * The three e-mail fields and the three telephone fields are independent slots with no
     * ordering or uniqueness rule. The same value may sit in more than one slot, and equals
     * compares them position by position.
     */
    @SerializedName("email1_cliente")
    private String email1Cliente;

    @SerializedName("email2_cliente")
    private String email2Cliente;

    @SerializedName("email3_cliente")
    private String email3Cliente;

    @SerializedName("tel1_cliente")
    private String tel1Cliente;

    @SerializedName("tel2_cliente")
    private String tel2Cliente;

    @SerializedName("tel3_cliente")
    private String tel3Cliente;

    /**
     * Dates are carried as unparsed text, so their format is whatever the JSON sender used, and
     * nothing here rejects a malformed one.
     */
    @SerializedName("data_cadastro_cliente")
    private String dataCadastroCliente;

    /**
     * Amount fields such as this one are Strings, so Gson reads a JSON number like 1500.5 as the
     * text "1500.5". No arithmetic or rounding happens, so "1500.5" and "1500.50" stay distinct
     * under equals.
     */
    @SerializedName("vlr_credito_cliente")
    private String vlrCreditoCliente;

    @SerializedName("saldo_disp_cliente")
    private String saldoDispCliente;

    @SerializedName("vlr_tits_vencido_cliente")
    private String vlrTitsVencidoCliente;

    @SerializedName("vlr_tits_vencer_cliente")
    private String vlrTitsVencerCliente;

    @SerializedName("status_cred_cliente")
    private String statusCredCliente;

    @SerializedName("data_ult_compra")
    private String dataUltCompra;

    @SerializedName("forma_pgto_cliente")
    private String formaPgtoCliente;

    @SerializedName("horarios_entrega")
    private String horariosEntrega;

    /**
     * Flag-like values such as this one and bloqueiosefaz are Strings rather than booleans. A JSON
     * true arrives as the text "true", and any other spelling is kept unchanged.
     */
    @SerializedName("prioritario")
    private String prioritario;

    @SerializedName("bloqueiosefaz")
    private String bloqueiosefaz;

    @SerializedName("rede_loja_cliente")
    private String redeLojaCliente;

    /**
     * Every accessor pair below reads or assigns the field directly, with no validation, trimming
     * or copying, so null and empty strings are stored and returned as given.
     */
    public String getCampoAlt() {
        return campoAlt;
    }

    public void setCampoAlt(String campoAlt) {
        this.campoAlt = campoAlt;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public String getFilialPadrao() {
        return filialPadrao;
    }

    public void setFilialPadrao(String filialPadrao) {
        this.filialPadrao = filialPadrao;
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

    public String getCnpjCpfCliente() {
        return cnpjCpfCliente;
    }

    public void setCnpjCpfCliente(String cnpjCpfCliente) {
        this.cnpjCpfCliente = cnpjCpfCliente;
    }

    public String getClienteCodRotaErp() {
        return clienteCodRotaErp;
    }

    public void setClienteCodRotaErp(String clienteCodRotaErp) {
        this.clienteCodRotaErp = clienteCodRotaErp;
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

    public String getCepCliente() {
        return cepCliente;
    }

    public void setCepCliente(String cepCliente) {
        this.cepCliente = cepCliente;
    }

    public String getEndCliente() {
        return endCliente;
    }

    public void setEndCliente(String endCliente) {
        this.endCliente = endCliente;
    }

    public String getNumEndCliente() {
        return numEndCliente;
    }

    public void setNumEndCliente(String numEndCliente) {
        this.numEndCliente = numEndCliente;
    }

    public String getBairroCliente() {
        return bairroCliente;
    }

    public void setBairroCliente(String bairroCliente) {
        this.bairroCliente = bairroCliente;
    }

    public String getCidadeCliente() {
        return cidadeCliente;
    }

    public void setCidadeCliente(String cidadeCliente) {
        this.cidadeCliente = cidadeCliente;
    }

    public String getUfCliente() {
        return ufCliente;
    }

    public void setUfCliente(String ufCliente) {
        this.ufCliente = ufCliente;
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

    public String getDataCadastroCliente() {
        return dataCadastroCliente;
    }

    public void setDataCadastroCliente(String dataCadastroCliente) {
        this.dataCadastroCliente = dataCadastroCliente;
    }

    public String getVlrCreditoCliente() {
        return vlrCreditoCliente;
    }

    public void setVlrCreditoCliente(String vlrCreditoCliente) {
        this.vlrCreditoCliente = vlrCreditoCliente;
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

    public String getHorariosEntrega() {
        return horariosEntrega;
    }

    public void setHorariosEntrega(String horariosEntrega) {
        this.horariosEntrega = horariosEntrega;
    }

    public String getPrioritario() {
        return prioritario;
    }

    public void setPrioritario(String prioritario) {
        this.prioritario = prioritario;
    }

    public String getBloqueiosefaz() {
        return bloqueiosefaz;
    }

    public void setBloqueiosefaz(String bloqueiosefaz) {
        this.bloqueiosefaz = bloqueiosefaz;
    }

    public String getRedeLojaCliente() {
        return redeLojaCliente;
    }

    public void setRedeLojaCliente(String redeLojaCliente) {
        this.redeLojaCliente = redeLojaCliente;
    }

    /**
     * Compares all 34 fields by value with Objects.equals, which treats two nulls as equal and a
     * null against a non-null as unequal. The && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the 34 comparisons when an instance is compared with itself.
        if (this == o) return true;
        // Using getClass instead of instanceof means a subclass instance is never equal to a plain
        // SendCliente, even with identical field values, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail, because the previous line has already confirmed that o has exactly
        // this runtime class.
        SendCliente that = (SendCliente) o;
        // A field added to the class has to be added here and in hashCode together. Leaving it out
        // of both makes records that differ only in that field equal, and leaving it out of just
        // one breaks the equals/hashCode contract.
        return Objects.equals(getCampoAlt(), that.getCampoAlt()) && Objects.equals(getSeqId(), that.getSeqId()) && Objects.equals(getCodigoCliente(), that.getCodigoCliente()) && Objects.equals(getFilialPadrao(), that.getFilialPadrao()) && Objects.equals(getDescrCliente(), that.getDescrCliente()) && Objects.equals(getRazaoCliente(), that.getRazaoCliente()) && Objects.equals(getCnpjCpfCliente(), that.getCnpjCpfCliente()) && Objects.equals(getClienteCodRotaErp(), that.getClienteCodRotaErp()) && Objects.equals(getCodSegmento(), that.getCodSegmento()) && Objects.equals(getDescrSegmento(), that.getDescrSegmento()) && Objects.equals(getCepCliente(), that.getCepCliente()) && Objects.equals(getEndCliente(), that.getEndCliente()) && Objects.equals(getNumEndCliente(), that.getNumEndCliente()) && Objects.equals(getBairroCliente(), that.getBairroCliente()) && Objects.equals(getCidadeCliente(), that.getCidadeCliente()) && Objects.equals(getUfCliente(), that.getUfCliente()) && Objects.equals(getEmail1Cliente(), that.getEmail1Cliente()) && Objects.equals(getEmail2Cliente(), that.getEmail2Cliente()) && Objects.equals(getEmail3Cliente(), that.getEmail3Cliente()) && Objects.equals(getTel1Cliente(), that.getTel1Cliente()) && Objects.equals(getTel2Cliente(), that.getTel2Cliente()) && Objects.equals(getTel3Cliente(), that.getTel3Cliente()) && Objects.equals(getDataCadastroCliente(), that.getDataCadastroCliente()) && Objects.equals(getVlrCreditoCliente(), that.getVlrCreditoCliente()) && Objects.equals(getSaldoDispCliente(), that.getSaldoDispCliente()) && Objects.equals(getVlrTitsVencidoCliente(), that.getVlrTitsVencidoCliente()) && Objects.equals(getVlrTitsVencerCliente(), that.getVlrTitsVencerCliente()) && Objects.equals(getStatusCredCliente(), that.getStatusCredCliente()) && Objects.equals(getDataUltCompra(), that.getDataUltCompra()) && Objects.equals(getFormaPgtoCliente(), that.getFormaPgtoCliente()) && Objects.equals(getHorariosEntrega(), that.getHorariosEntrega()) && Objects.equals(getPrioritario(), that.getPrioritario()) && Objects.equals(getBloqueiosefaz(), that.getBloqueiosefaz()) && Objects.equals(getRedeLojaCliente(), that.getRedeLojaCliente());
    }

    /**
     * Objects.hash passes the 34 getter results, in declaration order, to Arrays.hashCode, so a
     * null field contributes 0 and swapping values between two fields generally changes the hash.
     */
    @Override
    public int hashCode() {
        // The hash covers mutable fields. Changing any field through a setter after the instance
        // has been put in a HashSet or used as a HashMap key leaves it filed under the old hash,
        // where lookups no longer find it.
        return Objects.hash(getCampoAlt(), getSeqId(), getCodigoCliente(), getFilialPadrao(), getDescrCliente(), getRazaoCliente(), getCnpjCpfCliente(), getClienteCodRotaErp(), getCodSegmento(), getDescrSegmento(), getCepCliente(), getEndCliente(), getNumEndCliente(), getBairroCliente(), getCidadeCliente(), getUfCliente(), getEmail1Cliente(), getEmail2Cliente(), getEmail3Cliente(), getTel1Cliente(), getTel2Cliente(), getTel3Cliente(), getDataCadastroCliente(), getVlrCreditoCliente(), getSaldoDispCliente(), getVlrTitsVencidoCliente(), getVlrTitsVencerCliente(), getStatusCredCliente(), getDataUltCompra(), getFormaPgtoCliente(), getHorariosEntrega(), getPrioritario(), getBloqueiosefaz(), getRedeLojaCliente());
    }

    /**
     * Builds a single-line text that lists every field in declaration order, each as name='value'.
     */
    @Override
    public String toString() {
        // Because the builder starts with the class name and the brace, each later append except
        // the first field's begins with a comma and a space.
        final StringBuilder sb = new StringBuilder("SendCliente{");
        // Fields are read directly rather than through the getters. A null field appends the four
        // characters null, so a null campoAlt prints as campoAlt='null', the same as the string
        // "null".
        sb.append("campoAlt='").append(campoAlt).append('\'');
        sb.append(", seqId='").append(seqId).append('\'');
        sb.append(", codigoCliente='").append(codigoCliente).append('\'');
        sb.append(", filialPadrao='").append(filialPadrao).append('\'');
        sb.append(", descrCliente='").append(descrCliente).append('\'');
        sb.append(", razaoCliente='").append(razaoCliente).append('\'');
        sb.append(", cnpjCpfCliente='").append(cnpjCpfCliente).append('\'');
        sb.append(", clienteCodRotaErp='").append(clienteCodRotaErp).append('\'');
        sb.append(", codSegmento='").append(codSegmento).append('\'');
        sb.append(", descrSegmento='").append(descrSegmento).append('\'');
        sb.append(", cepCliente='").append(cepCliente).append('\'');
        sb.append(", endCliente='").append(endCliente).append('\'');
        sb.append(", numEndCliente='").append(numEndCliente).append('\'');
        sb.append(", bairroCliente='").append(bairroCliente).append('\'');
        sb.append(", cidadeCliente='").append(cidadeCliente).append('\'');
        sb.append(", ufCliente='").append(ufCliente).append('\'');
        sb.append(", email1Cliente='").append(email1Cliente).append('\'');
        sb.append(", email2Cliente='").append(email2Cliente).append('\'');
        sb.append(", email3Cliente='").append(email3Cliente).append('\'');
        sb.append(", tel1Cliente='").append(tel1Cliente).append('\'');
        sb.append(", tel2Cliente='").append(tel2Cliente).append('\'');
        sb.append(", tel3Cliente='").append(tel3Cliente).append('\'');
        sb.append(", dataCadastroCliente='").append(dataCadastroCliente).append('\'');
        sb.append(", vlrCreditoCliente='").append(vlrCreditoCliente).append('\'');
        sb.append(", saldoDispCliente='").append(saldoDispCliente).append('\'');
        sb.append(", vlrTitsVencidoCliente='").append(vlrTitsVencidoCliente).append('\'');
        sb.append(", vlrTitsVencerCliente='").append(vlrTitsVencerCliente).append('\'');
        sb.append(", statusCredCliente='").append(statusCredCliente).append('\'');
        sb.append(", dataUltCompra='").append(dataUltCompra).append('\'');
        sb.append(", formaPgtoCliente='").append(formaPgtoCliente).append('\'');
        sb.append(", horariosEntrega='").append(horariosEntrega).append('\'');
        sb.append(", prioritario='").append(prioritario).append('\'');
        sb.append(", bloqueiosefaz='").append(bloqueiosefaz).append('\'');
        sb.append(", redeLojaCliente='").append(redeLojaCliente).append('\'');
        // This brace closes the "SendCliente{" given to the StringBuilder constructor. For an
        // all-null instance the result begins SendCliente{campoAlt='null', seqId='null' and ends
        // redeLojaCliente='null'}.
        sb.append('}');
        // Each call returns a new String, and the builder is local, so calls share no state.
        return sb.toString();
    }
}
