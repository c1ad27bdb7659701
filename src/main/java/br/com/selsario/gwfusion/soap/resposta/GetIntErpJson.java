/*
 * Holds one record read from or written to JSON by Gson. Each field is bound to a fixed JSON key
 * by its @SerializedName annotation, and every scalar is kept as a String, so no number or date
 * parsing happens here. Nested objects under the ENTREGAS key become the entregas list of
 * EntregaJson. The getters and setters are plain reads and writes. equals, hashCode and toString
 * all walk the same 24 fields, so a field added to the class must also be added to all three to
 * keep them consistent.
 */
package br.com.selsario.gwfusion.soap.resposta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serializable lets instances go through Java object serialization. That also writes the entregas
 * list and every element in it, so at runtime those elements must be serializable too, or
 * serialization fails.
 */
public class GetIntErpJson implements Serializable {

    /**
     * Gson matches keys case-sensitively. This key, TIPO_INT and ENTREGAS must appear in upper
     * case in the JSON, while the rest are lower case. A key spelled any other way is ignored, and
     * its field stays null.
     */
    @SerializedName("CODIGO_INT")
    private String codigoInt;

    @SerializedName("TIPO_INT")
    private String tipoInt;

    @SerializedName("t10_destino")
    private String t10Destino;

    @SerializedName("t10_obs")
    private String t10Obs;

    @SerializedName("t10_data_saida")
    private String t10DataSaida;

    @SerializedName("t05_codigo_erp")
    private String t05CodigoErp;

    /**
     * Number-like values such as this one are kept as text. So equals treats "10" and "10.0" as
     * different, and any arithmetic must parse them first.
     */
    @SerializedName("peso")
    private String peso;

    @SerializedName("volume")
    private String volume;

    @SerializedName("valortotal")
    private String valortotal;

    @SerializedName("numitens")
    private String numitens;

    @SerializedName("numclientes")
    private String numclientes;

    @SerializedName("numcidades")
    private String numcidades;

    @SerializedName("codrotaprinc")
    private String codrotaprinc;

    @SerializedName("codpracaprinc")
    private String codpracaprinc;

    @SerializedName("t06_codigo_erp")
    private String t06CodigoErp;

    @SerializedName("t06_peso_max_entregas")
    private String t06PesoMaxEntregas;

    @SerializedName("t06_volume_max_entregas")
    private String t06VolumeMaxEntregas;

    @SerializedName("t06_qtd_pallets_veiculo")
    private String t06QtdPalletsVeiculo;

    @SerializedName("t43_codigo_filial_erp")
    private String t43CodigoFilialErp;

    @SerializedName("cod_erp_usuario")
    private String codErpUsuario;

    @SerializedName("codajudantes")
    private String codajudantes;

    @SerializedName("km_previsto")
    private String kmPrevisto;

    @SerializedName("custo")
    private String custo;

    /**
     * Starts as an empty list. An object built with new, or by Gson from JSON without the ENTREGAS
     * key, therefore returns an empty list rather than null from getEntregas.
     */
    @SerializedName("ENTREGAS")
    private List<EntregaJson> entregas = new ArrayList<>();

    public String getCodigoInt() {
        return codigoInt;
    }

    public void setCodigoInt(String codigoInt) {
        this.codigoInt = codigoInt;
    }

    public String getTipoInt() {
        return tipoInt;
    }

    public void setTipoInt(String tipoInt) {
        this.tipoInt = tipoInt;
    }

    public String getT10Destino() {
        return t10Destino;
    }

    public void setT10Destino(String t10Destino) {
        this.t10Destino = t10Destino;
    }

    public String getT10Obs() {
        return t10Obs;
    }

    public void setT10Obs(String t10Obs) {
        this.t10Obs = t10Obs;
    }

    public String getT10DataSaida() {
        return t10DataSaida;
    }

    public void setT10DataSaida(String t10DataSaida) {
        this.t10DataSaida = t10DataSaida;
    }

    public String getT05CodigoErp() {
        return t05CodigoErp;
    }

    public void setT05CodigoErp(String t05CodigoErp) {
        this.t05CodigoErp = t05CodigoErp;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getValortotal() {
        return valortotal;
    }

    public void setValortotal(String valortotal) {
        this.valortotal = valortotal;
    }

    public String getNumitens() {
        return numitens;
    }

    public void setNumitens(String numitens) {
        this.numitens = numitens;
    }

    public String getNumclientes() {
        return numclientes;
    }

    public void setNumclientes(String numclientes) {
        this.numclientes = numclientes;
    }

    public String getNumcidades() {
        return numcidades;
    }

    public void setNumcidades(String numcidades) {
        this.numcidades = numcidades;
    }

    public String getCodrotaprinc() {
        return codrotaprinc;
    }

    public void setCodrotaprinc(String codrotaprinc) {
        this.codrotaprinc = codrotaprinc;
    }

    public String getCodpracaprinc() {
        return codpracaprinc;
    }

    public void setCodpracaprinc(String codpracaprinc) {
        this.codpracaprinc = codpracaprinc;
    }

    public String getT06CodigoErp() {
        return t06CodigoErp;
    }

    public void setT06CodigoErp(String t06CodigoErp) {
        this.t06CodigoErp = t06CodigoErp;
    }

    public String getT06PesoMaxEntregas() {
        return t06PesoMaxEntregas;
    }

    public void setT06PesoMaxEntregas(String t06PesoMaxEntregas) {
        this.t06PesoMaxEntregas = t06PesoMaxEntregas;
    }

    public String getT06VolumeMaxEntregas() {
        return t06VolumeMaxEntregas;
    }

    public void setT06VolumeMaxEntregas(String t06VolumeMaxEntregas) {
        this.t06VolumeMaxEntregas = t06VolumeMaxEntregas;
    }

    public String getT06QtdPalletsVeiculo() {
        return t06QtdPalletsVeiculo;
    }

    public void setT06QtdPalletsVeiculo(String t06QtdPalletsVeiculo) {
        this.t06QtdPalletsVeiculo = t06QtdPalletsVeiculo;
    }

    public String getT43CodigoFilialErp() {
        return t43CodigoFilialErp;
    }

    public void setT43CodigoFilialErp(String t43CodigoFilialErp) {
        this.t43CodigoFilialErp = t43CodigoFilialErp;
    }

    public String getCodErpUsuario() {
        return codErpUsuario;
    }

    public void setCodErpUsuario(String codErpUsuario) {
        this.codErpUsuario = codErpUsuario;
    }

    public String getCodajudantes() {
        return codajudantes;
    }

    public void setCodajudantes(String codajudantes) {
        this.codajudantes = codajudantes;
    }

    public String getKmPrevisto() {
        return kmPrevisto;
    }

    public void setKmPrevisto(String kmPrevisto) {
        this.kmPrevisto = kmPrevisto;
    }

    public String getCusto() {
        return custo;
    }

    public void setCusto(String custo) {
        this.custo = custo;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object, and with it equals and hashCode.
     */
    public List<EntregaJson> getEntregas() {
        return entregas;
    }

    /**
     * Keeps the caller's list reference as given. Passing null makes getEntregas return null and
     * loses the empty-list default.
     */
    public void setEntregas(List<EntregaJson> entregas) {
        this.entregas = entregas;
    }

    /**
     * Two objects are equal only when all 24 fields match, with null counting as equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field is identical.
        if (o == null || getClass() != o.getClass()) return false;
        GetIntErpJson that = (GetIntErpJson) o;
        // Objects.equals accepts null on either side. The final entregas comparison uses
        // List.equals, which needs the same elements in the same order, so a list [a, b] does not
        // equal [b, a].
        return Objects.equals(getCodigoInt(), that.getCodigoInt()) &&
                Objects.equals(getTipoInt(), that.getTipoInt()) &&
                Objects.equals(getT10Destino(), that.getT10Destino()) &&
                Objects.equals(getT10Obs(), that.getT10Obs()) &&
                Objects.equals(getT10DataSaida(), that.getT10DataSaida()) &&
                Objects.equals(getT05CodigoErp(), that.getT05CodigoErp()) &&
                Objects.equals(getPeso(), that.getPeso()) &&
                Objects.equals(getVolume(), that.getVolume()) &&
                Objects.equals(getValortotal(), that.getValortotal()) &&
                Objects.equals(getNumitens(), that.getNumitens()) &&
                Objects.equals(getNumclientes(), that.getNumclientes()) &&
                Objects.equals(getNumcidades(), that.getNumcidades()) &&
                Objects.equals(getCodrotaprinc(), that.getCodrotaprinc()) &&
                Objects.equals(getCodpracaprinc(), that.getCodpracaprinc()) &&
                Objects.equals(getT06CodigoErp(), that.getT06CodigoErp()) &&
                Objects.equals(getT06PesoMaxEntregas(), that.getT06PesoMaxEntregas()) &&
                Objects.equals(getT06VolumeMaxEntregas(), that.getT06VolumeMaxEntregas()) &&
                Objects.equals(getT06QtdPalletsVeiculo(), that.getT06QtdPalletsVeiculo()) &&
                Objects.equals(getT43CodigoFilialErp(), that.getT43CodigoFilialErp()) &&
                Objects.equals(getCodErpUsuario(), that.getCodErpUsuario()) &&
                Objects.equals(getCodajudantes(), that.getCodajudantes()) &&
                Objects.equals(getKmPrevisto(), that.getKmPrevisto()) &&
                Objects.equals(getCusto(), that.getCusto()) &&
                Objects.equals(getEntregas(), that.getEntregas());
    }

    @Override
    public int hashCode() {
        // Hashes the same 24 values that equals compares, so equal objects get equal hashes. Every
        // field is mutable, so changing one after the object is put in a HashSet, or used as a
        // HashMap key, changes its hash and later lookups miss it.
        return Objects.hash(getCodigoInt(), getTipoInt(), getT10Destino(), getT10Obs(), getT10DataSaida(), getT05CodigoErp(), getPeso(), getVolume(), getValortotal(), getNumitens(), getNumclientes(), getNumcidades(), getCodrotaprinc(), getCodpracaprinc(), getT06CodigoErp(), getT06PesoMaxEntregas(), getT06VolumeMaxEntregas(), getT06QtdPalletsVeiculo(), getT43CodigoFilialErp(), getCodErpUsuario(), getCodajudantes(), getKmPrevisto(), getCusto(), getEntregas());
    }

    @Override
    public String toString() {
        // Declared outside the try so the finally block can reach it.
        StringBuilder sb = null;
        try {
            sb = new StringBuilder();
            sb.append("GetIntErpJson{");
            // Each string field is wrapped in single quotes, and StringBuilder writes a null as
            // the text null. A null codigoInt therefore prints as codigoInt='null', which looks
            // the same as the string "null".
            sb.append("codigoInt='").append(codigoInt).append('\'');
            sb.append(", tipoInt='").append(tipoInt).append('\'');
            sb.append(", t10Destino='").append(t10Destino).append('\'');
            sb.append(", t10Obs='").append(t10Obs).append('\'');
            sb.append(", t10DataSaida='").append(t10DataSaida).append('\'');
            sb.append(", t05CodigoErp='").append(t05CodigoErp).append('\'');
            sb.append(", peso='").append(peso).append('\'');
            sb.append(", volume='").append(volume).append('\'');
            sb.append(", valortotal='").append(valortotal).append('\'');
            sb.append(", numitens='").append(numitens).append('\'');
            sb.append(", numclientes='").append(numclientes).append('\'');
            sb.append(", numcidades='").append(numcidades).append('\'');
            sb.append(", codrotaprinc='").append(codrotaprinc).append('\'');
            sb.append(", codpracaprinc='").append(codpracaprinc).append('\'');
            sb.append(", t06CodigoErp='").append(t06CodigoErp).append('\'');
            sb.append(", t06PesoMaxEntregas='").append(t06PesoMaxEntregas).append('\'');
            sb.append(", t06VolumeMaxEntregas='").append(t06VolumeMaxEntregas).append('\'');
            sb.append(", t06QtdPalletsVeiculo='").append(t06QtdPalletsVeiculo).append('\'');
            sb.append(", t43CodigoFilialErp='").append(t43CodigoFilialErp).append('\'');
            sb.append(", codErpUsuario='").append(codErpUsuario).append('\'');
            sb.append(", codajudantes='").append(codajudantes).append('\'');
            sb.append(", kmPrevisto='").append(kmPrevisto).append('\'');
            sb.append(", custo='").append(custo).append('\'');
            // The list is appended without quotes through its own toString, which prints each
            // EntregaJson through that class's toString; an empty list prints as entregas=[].
            sb.append(", entregas=").append(entregas);
            sb.append('}');
            // The return value is built here before the finally block runs, and it is a separate
            // String. Clearing the builder afterwards does not change what the caller receives.
            return sb.toString();
        } finally {
            // The null check covers the case where the builder was never created.
            if (sb != null) {
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
