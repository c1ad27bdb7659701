/*
 * Adds the deliveries of a load, each an EntregaJson, to the load record inherited from
 * ListaCargaJson; Gson reads and writes them under the JSON key ENTREGAS. The getter and setter
 * pass the list itself rather than a copy, so this object and its callers share one list. Equality
 * and hashing look only at the load's t10Id and this list. toString prints the list and then the
 * inherited fields, reading those fields by name, so they must stay visible from this class.
 */
package br.com.selsario.gwfusion.soap.resposta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DetalheCargaJson extends ListaCargaJson implements Serializable {

    /**
     * Starts as an empty list, so a new object reports no deliveries instead of null. It can still
     * become null through setEntregas.
     */
    @SerializedName( value = "ENTREGAS") private List<EntregaJson> entregas = new ArrayList<>();

    /**
     * Returns the stored list itself, so adding or removing items changes this object and its
     * hashCode. An instance kept in a HashSet or used as a map key must not have its list changed
     * while it is stored.
     */
    public List<EntregaJson> getEntregas() {
        return entregas;
    }

    /**
     * Keeps the caller's list without copying it and accepts null. equals, hashCode and toString
     * all tolerate a null list; toString then prints entregas=null.
     */
    public void setEntregas(List<EntregaJson> entregas) {
        this.entregas = entregas;
    }

    /**
     * The load's t10Id and entregas take part in equality; the other inherited fields are ignored.
     * Two loads with different t10Id never compare equal. hashCode uses the same two fields, which
     * keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching on getClass means this method returns false for an object of any other class,
        // ListaCargaJson included, whatever its fields hold.
        if (o == null || getClass() != o.getClass()) return false;
        DetalheCargaJson that = (DetalheCargaJson) o;
        // The lists are compared element by element, in order, through EntregaJson.equals. The
        // same deliveries A and B held as [A, B] in one load and [B, A] in another make the loads
        // unequal even with the same t10Id. An empty list and a null list also differ.
        return getT10Id() == that.getT10Id() && Objects.equals(getEntregas(), that.getEntregas());
    }

    @Override
    public int hashCode() {
        // The list's hash depends on order in the same way, so [A, B] and [B, A] usually hash
        // differently.
        return Objects.hash(getT10Id(), getEntregas());
    }

    @Override
    public String toString() {
        // Declared outside the try so the finally block can clear it once the text has been
        // produced.
        StringBuilder sb = null;
        try {
            sb = new StringBuilder();
            sb.append("DetalheCargaJson{");
            sb.append("entregas=");
            // The list prints through its own toString. For the default ArrayList that is a
            // bracketed, comma-separated run of EntregaJson texts, so a load with many deliveries
            // gives a long string.
            sb.append(entregas);
            sb.append(", t10Id=");
            // From here on, the inherited fields are read directly rather than through getters,
            // some wrapped in single quotes and some bare. A null value appears as the word null
            // in either form.
            sb.append(t10Id);
            sb.append(", t10SnPlanejada='");
            sb.append(t10SnPlanejada);
            sb.append('\'');
            sb.append(", t10Destino='");
            sb.append(t10Destino);
            sb.append('\'');
            sb.append(", t10DataSaida='");
            sb.append(t10DataSaida);
            sb.append('\'');
            sb.append(", t10DataPrevistaTermino='");
            sb.append(t10DataPrevistaTermino);
            sb.append('\'');
            sb.append(", t06Id=");
            sb.append(t06Id);
            sb.append(", t06Descricao='");
            sb.append(t06Descricao);
            sb.append('\'');
            sb.append(", t06Placa='");
            sb.append(t06Placa);
            sb.append('\'');
            sb.append(", t06PesoMaxEntregas=");
            sb.append(t06PesoMaxEntregas);
            sb.append(", t06VolumeMaxEntregas=");
            sb.append(t06VolumeMaxEntregas);
            sb.append(", t06QtdMaxEntregas=");
            sb.append(t06QtdMaxEntregas);
            sb.append(", t06Modelo='");
            sb.append(t06Modelo);
            sb.append('\'');
            sb.append(", t06DataHoraAtual='");
            sb.append(t06DataHoraAtual);
            sb.append('\'');
            sb.append(", t06LatitudeAtual=");
            sb.append(t06LatitudeAtual);
            sb.append(", t06LongitudeAtual=");
            sb.append(t06LongitudeAtual);
            sb.append(", t05Id=");
            sb.append(t05Id);
            sb.append(", t05CodigoErp='");
            sb.append(t05CodigoErp);
            sb.append('\'');
            sb.append(", t05Nome='");
            sb.append(t05Nome);
            sb.append('\'');
            sb.append(", t43Fantasia='");
            sb.append(t43Fantasia);
            sb.append('\'');
            sb.append(", t10MotoristaId=");
            sb.append(t10MotoristaId);
            sb.append(", t10Ajudante1Id=");
            sb.append(t10Ajudante1Id);
            sb.append(", t05CodigoErpAjudante1='");
            sb.append(t05CodigoErpAjudante1);
            sb.append('\'');
            sb.append(", t05NomeAjudante1='");
            sb.append(t05NomeAjudante1);
            sb.append('\'');
            sb.append(", t10Ajudante2Id=");
            sb.append(t10Ajudante2Id);
            sb.append(", t05CodigoErpAjudante2='");
            sb.append(t05CodigoErpAjudante2);
            sb.append('\'');
            sb.append(", t05NomeAjudante2='");
            sb.append(t05NomeAjudante2);
            sb.append('\'');
            sb.append(", t10Ajudante3Id=");
            sb.append(t10Ajudante3Id);
            sb.append(", t05CodigoErpAjudante3='");
            sb.append(t05CodigoErpAjudante3);
            sb.append('\'');
            sb.append(", t05NomeAjudante3='");
            sb.append(t05NomeAjudante3);
            sb.append('\'');
            sb.append(", t10Ajudante4Id=");
            sb.append(t10Ajudante4Id);
            sb.append(", t05CodigoErpAjudante4='");
            sb.append(t05CodigoErpAjudante4);
            sb.append('\'');
            sb.append(", t05NomeAjudante4='");
            sb.append(t05NomeAjudante4);
            sb.append('\'');
            sb.append(", t10TransporteId=");
            sb.append(t10TransporteId);
            sb.append(", t10Situacao='");
            sb.append(t10Situacao);
            sb.append('\'');
            sb.append(", t10CargaFormadaErp='");
            sb.append(t10CargaFormadaErp);
            sb.append('\'');
            sb.append(", t10SnDeveFormarCargaErp='");
            sb.append(t10SnDeveFormarCargaErp);
            sb.append('\'');
            sb.append(", t10StatusIntegracao='");
            sb.append(t10StatusIntegracao);
            sb.append('\'');
            sb.append(", t10RetornoInternalizacao='");
            sb.append(t10RetornoInternalizacao);
            sb.append('\'');
            sb.append(", t10SenhaMobileCast='");
            sb.append(t10SenhaMobileCast);
            sb.append('\'');
            sb.append(", t10CustoEstimado=");
            sb.append(t10CustoEstimado);
            sb.append(", t10DiariasCompletas=");
            sb.append(t10DiariasCompletas);
            sb.append(", t10DiariasSimples=");
            sb.append(t10DiariasSimples);
            sb.append(", t10KmTotal=");
            sb.append(t10KmTotal);
            sb.append(", t10QtdAlmoco=");
            sb.append(t10QtdAlmoco);
            sb.append(", t10QtdCafeManha=");
            sb.append(t10QtdCafeManha);
            sb.append(", t10QtdHospedagens=");
            sb.append(t10QtdHospedagens);
            sb.append(", t10QtdJantar=");
            sb.append(t10QtdJantar);
            sb.append(", t10QtdPalletsCarga=");
            sb.append(t10QtdPalletsCarga);
            sb.append(", t10SnFreteNegociado='");
            sb.append(t10SnFreteNegociado);
            sb.append('\'');
            sb.append(", t10SnUtilizaChapa='");
            sb.append(t10SnUtilizaChapa);
            sb.append('\'');
            sb.append(", t10TempoTotal=");
            sb.append(t10TempoTotal);
            sb.append(", t10TipoChapa='");
            sb.append(t10TipoChapa);
            sb.append('\'');
            sb.append(", t10ValorAdiantadoMotorista=");
            sb.append(t10ValorAdiantadoMotorista);
            sb.append(", t10ValorAdiantamentoExtra=");
            sb.append(t10ValorAdiantamentoExtra);
            sb.append(", t10ValorChapa=");
            sb.append(t10ValorChapa);
            sb.append(", t10ValorDescarrego=");
            sb.append(t10ValorDescarrego);
            sb.append(", t10ValorFreteNegociado=");
            sb.append(t10ValorFreteNegociado);
            sb.append(", pesoEntregas=");
            // These four totals close the text, and none of them affects equals or hashCode.
            sb.append(pesoEntregas);
            sb.append(", valorEntregas=");
            sb.append(valorEntregas);
            sb.append(", qtdClientes=");
            sb.append(qtdClientes);
            sb.append(", qtdEntregas=");
            sb.append(qtdEntregas);
            sb.append('}');
            // The text is copied out of the builder here, before the finally block empties it, so
            // the returned value is unaffected.
            return sb.toString();
        } finally {
            if( sb != null){
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
