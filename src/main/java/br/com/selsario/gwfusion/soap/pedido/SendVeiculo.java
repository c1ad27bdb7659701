/*
 * Carries one vehicle record as sixteen text values, each bound by a Gson @SerializedName to a
 * fixed JSON key. Java fields can be renamed without changing the JSON, but editing an annotation
 * value changes the key that is read and written. Every value is a String, including counts,
 * years, speeds, weights and volumes, so nothing here parses, checks ranges or rejects empty or
 * null input. Equality, hashing and the text form all cover the same sixteen fields, so two
 * instances filled from the same JSON compare equal and share one hash code.
 */
package br.com.selsario.gwfusion.soap.pedido;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * Java serialization of instances works because every field is a String. A new field of a
 * non-serializable type would make writing an instance throw at run time.
 */
public class SendVeiculo implements Serializable {
    /**
     * The keys follow no single style. campo_alt and seq_id use underscores, while kmAtual,
     * anoModelo and qtdMaxEntregas keep camel case, so each key must be matched exactly as written
     * here and not by a naming rule.
     */
    @SerializedName( value = "campo_alt") private String campoAlt;
    @SerializedName( value = "seq_id") private String seqId;
    @SerializedName( value = "codigo_erp") private String codigoErp;
    @SerializedName( value = "placa") private String placa;
    @SerializedName( value = "descricao") private String descricao;
    @SerializedName( value = "kmAtual") private String kmAtual;
    @SerializedName( value = "modelo") private String modelo;
    @SerializedName( value = "anoModelo") private String anoModelo;
    @SerializedName( value = "anoFabricacao") private String anoFabricacao;
    @SerializedName( value = "qtdMaxEntregas") private String qtdMaxEntregas;
    @SerializedName( value = "velocidade_maxima") private String velocidadeMaxima;
    @SerializedName( value = "tipo_combustivel") private String tipoCombustivel;
    @SerializedName( value = "status_inicial") private String statusInicial;
    @SerializedName( value = "peso_max_entregas") private String pesoMaxEntregas;
    @SerializedName( value = "volume_max_entregas") private String volumeMaxEntregas;
    @SerializedName( value = "qtd_pallets_veiculo") private String qtdPalletsVeiculo;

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

    public String getCodigoErp() {
        return codigoErp;
    }

    public void setCodigoErp(String codigoErp) {
        this.codigoErp = codigoErp;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getKmAtual() {
        return kmAtual;
    }

    public void setKmAtual(String kmAtual) {
        this.kmAtual = kmAtual;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getAnoModelo() {
        return anoModelo;
    }

    public void setAnoModelo(String anoModelo) {
        this.anoModelo = anoModelo;
    }

    public String getAnoFabricacao() {
        return anoFabricacao;
    }

    public void setAnoFabricacao(String anoFabricacao) {
        this.anoFabricacao = anoFabricacao;
    }

    public String getQtdMaxEntregas() {
        return qtdMaxEntregas;
    }

    public void setQtdMaxEntregas(String qtdMaxEntregas) {
        this.qtdMaxEntregas = qtdMaxEntregas;
    }

    public String getVelocidadeMaxima() {
        return velocidadeMaxima;
    }

    public void setVelocidadeMaxima(String velocidadeMaxima) {
        this.velocidadeMaxima = velocidadeMaxima;
    }

    public String getTipoCombustivel() {
        return tipoCombustivel;
    }

    public void setTipoCombustivel(String tipoCombustivel) {
        this.tipoCombustivel = tipoCombustivel;
    }

    public String getStatusInicial() {
        return statusInicial;
    }

    public void setStatusInicial(String statusInicial) {
        this.statusInicial = statusInicial;
    }

    public String getPesoMaxEntregas() {
        return pesoMaxEntregas;
    }

    public void setPesoMaxEntregas(String pesoMaxEntregas) {
        this.pesoMaxEntregas = pesoMaxEntregas;
    }

    public String getVolumeMaxEntregas() {
        return volumeMaxEntregas;
    }

    public void setVolumeMaxEntregas(String volumeMaxEntregas) {
        this.volumeMaxEntregas = volumeMaxEntregas;
    }

    public String getQtdPalletsVeiculo() {
        return qtdPalletsVeiculo;
    }

    public void setQtdPalletsVeiculo(String qtdPalletsVeiculo) {
        this.qtdPalletsVeiculo = qtdPalletsVeiculo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching on getClass rather than instanceof means an instance of any subclass is never
        // equal to a plain SendVeiculo, even with identical values, which keeps the comparison
        // symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        SendVeiculo that = (SendVeiculo) o;
        // Each pair goes through Objects.equals, so two nulls match but null and an empty string
        // do not. The String comparison is exact: a placa of "ABC1234" against "abc1234" makes the
        // whole result false. Getters are used here, so a subclass that overrides one changes what
        // is compared.
        return Objects.equals(getCampoAlt(), that.getCampoAlt()) && Objects.equals(getSeqId(), that.getSeqId()) && Objects.equals(getCodigoErp(), that.getCodigoErp()) && Objects.equals(getPlaca(), that.getPlaca()) && Objects.equals(getDescricao(), that.getDescricao()) && Objects.equals(getKmAtual(), that.getKmAtual()) && Objects.equals(getModelo(), that.getModelo()) && Objects.equals(getAnoModelo(), that.getAnoModelo()) && Objects.equals(getAnoFabricacao(), that.getAnoFabricacao()) && Objects.equals(getQtdMaxEntregas(), that.getQtdMaxEntregas()) && Objects.equals(getVelocidadeMaxima(), that.getVelocidadeMaxima()) && Objects.equals(getTipoCombustivel(), that.getTipoCombustivel()) && Objects.equals(getStatusInicial(), that.getStatusInicial()) && Objects.equals(getPesoMaxEntregas(), that.getPesoMaxEntregas()) && Objects.equals(getVolumeMaxEntregas(), that.getVolumeMaxEntregas()) && Objects.equals(getQtdPalletsVeiculo(), that.getQtdPalletsVeiculo());
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen getters that equals compares, and Objects.hash gives a null
        // value a hash of 0. A field compared in equals may be left out here, but a field hashed
        // here and not compared would let equal objects hash differently.
        return Objects.hash(getCampoAlt(), getSeqId(), getCodigoErp(), getPlaca(), getDescricao(), getKmAtual(), getModelo(), getAnoModelo(), getAnoFabricacao(), getQtdMaxEntregas(), getVelocidadeMaxima(), getTipoCombustivel(), getStatusInicial(), getPesoMaxEntregas(), getVolumeMaxEntregas(), getQtdPalletsVeiculo());
    }

    @Override
    public String toString() {
        // Declared outside the try so the finally block can reach it. It stays null only if the
        // builder is never created.
        StringBuilder sb = null;
        try {
            sb = new StringBuilder();
            sb.append("SendVeiculo{");
            sb.append("campoAlt='");
            // Fields are read directly, not through the getters, and each one is wrapped in single
            // quotes. A null is appended as the text null, so placa='null' looks the same whether
            // the field is null or holds the word null.
            sb.append(campoAlt);
            sb.append('\'');
            sb.append(", seqId='");
            sb.append(seqId);
            sb.append('\'');
            sb.append(", codigoErp='");
            sb.append(codigoErp);
            sb.append('\'');
            sb.append(", placa='");
            sb.append(placa);
            sb.append('\'');
            sb.append(", descricao='");
            sb.append(descricao);
            sb.append('\'');
            sb.append(", kmAtual='");
            sb.append(kmAtual);
            sb.append('\'');
            sb.append(", modelo='");
            sb.append(modelo);
            sb.append('\'');
            sb.append(", anoModelo='");
            sb.append(anoModelo);
            sb.append('\'');
            sb.append(", anoFabricacao='");
            sb.append(anoFabricacao);
            sb.append('\'');
            sb.append(", qtdMaxEntregas='");
            sb.append(qtdMaxEntregas);
            sb.append('\'');
            sb.append(", velocidadeMaxima='");
            sb.append(velocidadeMaxima);
            sb.append('\'');
            sb.append(", tipoCombustivel='");
            sb.append(tipoCombustivel);
            sb.append('\'');
            sb.append(", statusInicial='");
            sb.append(statusInicial);
            sb.append('\'');
            sb.append(", pesoMaxEntregas='");
            sb.append(pesoMaxEntregas);
            sb.append('\'');
            sb.append(", volumeMaxEntregas='");
            sb.append(volumeMaxEntregas);
            sb.append('\'');
            sb.append(", qtdPalletsVeiculo='");
            sb.append(qtdPalletsVeiculo);
            sb.append('\'');
            sb.append('}');
            // The String is built from the builder here, before the finally block runs, so
            // clearing the builder afterwards leaves the returned text intact.
            return sb.toString();
        } finally {
            if( sb != null){
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
