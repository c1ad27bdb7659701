/*
 * Holds one delivery of a load, bound field by field through Gson @SerializedName to JSON keys
 * that keep their prefixes, such as t12_ordemEntrega or t32_valor. Counts and ordering values are
 * int, and value, weight and volume are double. A key missing from the JSON therefore leaves 0 or
 * 0.0, which cannot be told apart from a real zero. DetalheCargaJson compares its delivery lists
 * with this class's equals, so each of these fourteen fields decides whether two loads count as
 * equal.
 */
package br.com.selsario.gwfusion.soap.resposta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * Java serialization of instances works because every field is a primitive or a String.
 */
public class EntregaJson implements Serializable {
    /**
     * This key mixes an underscore prefix with camel case (ordemEntrega), unlike the other t12
     * keys, so it must be matched exactly as written.
     */
    @SerializedName( value = "t12_ordemEntrega" ) private int t12OrdemEntrega;
    @SerializedName( value = "t12_num_divisao_carga" ) private int t12NumDivisaoCarga;
    @SerializedName( value = "t12_destino_divisao_carga" ) private String t12DestinoDivisaoCarga;
    @SerializedName( value = "t12_obs_divisao_carga" ) private String t12ObsDivisaoCarga;
    @SerializedName( value = "t32_nf" ) private String t32Nf;
    @SerializedName( value = "t32_carga_erp" ) private String t32CargaErp;
    @SerializedName( value = "t32_num_ped_conf" ) private String t32NumPedConf;
    @SerializedName( value = "t32_romaneio_erp" ) private String t32RomaneioErp;
    @SerializedName( value = "t32_pedido_original" ) private String t32PedidoOriginal;
    @SerializedName( value = "t32_qtd_itens_pedido" ) private int t32QtdItensPedido;
    @SerializedName( value = "t32_valor" ) private double t32Valor;
    @SerializedName( value = "t32_peso" ) private double t32Peso;
    @SerializedName( value = "t32_volume_m3" ) private double t32VolumeM3;
    @SerializedName( value = "t43_codigo_filial_erp" ) private String t43CodigoFilialErp;

    public int getT12OrdemEntrega() {
        return t12OrdemEntrega;
    }

    public void setT12OrdemEntrega(int t12OrdemEntrega) {
        this.t12OrdemEntrega = t12OrdemEntrega;
    }

    public int getT12NumDivisaoCarga() {
        return t12NumDivisaoCarga;
    }

    public void setT12NumDivisaoCarga(int t12NumDivisaoCarga) {
        this.t12NumDivisaoCarga = t12NumDivisaoCarga;
    }

    public String getT12DestinoDivisaoCarga() {
        return t12DestinoDivisaoCarga;
    }

    public void setT12DestinoDivisaoCarga(String t12DestinoDivisaoCarga) {
        this.t12DestinoDivisaoCarga = t12DestinoDivisaoCarga;
    }

    public String getT12ObsDivisaoCarga() {
        return t12ObsDivisaoCarga;
    }

    public void setT12ObsDivisaoCarga(String t12ObsDivisaoCarga) {
        this.t12ObsDivisaoCarga = t12ObsDivisaoCarga;
    }

    public String getT32Nf() {
        return t32Nf;
    }

    public void setT32Nf(String t32Nf) {
        this.t32Nf = t32Nf;
    }

    public String getT32CargaErp() {
        return t32CargaErp;
    }

    public void setT32CargaErp(String t32CargaErp) {
        this.t32CargaErp = t32CargaErp;
    }

    public String getT32NumPedConf() {
        return t32NumPedConf;
    }

    public void setT32NumPedConf(String t32NumPedConf) {
        this.t32NumPedConf = t32NumPedConf;
    }

    public String getT32RomaneioErp() {
        return t32RomaneioErp;
    }

    public void setT32RomaneioErp(String t32RomaneioErp) {
        this.t32RomaneioErp = t32RomaneioErp;
    }

    public String getT32PedidoOriginal() {
        return t32PedidoOriginal;
    }

    public void setT32PedidoOriginal(String t32PedidoOriginal) {
        this.t32PedidoOriginal = t32PedidoOriginal;
    }

    public int getT32QtdItensPedido() {
        return t32QtdItensPedido;
    }

    public void setT32QtdItensPedido(int t32QtdItensPedido) {
        this.t32QtdItensPedido = t32QtdItensPedido;
    }

    public double getT32Valor() {
        return t32Valor;
    }

    public void setT32Valor(double t32Valor) {
        this.t32Valor = t32Valor;
    }

    public double getT32Peso() {
        return t32Peso;
    }

    public void setT32Peso(double t32Peso) {
        this.t32Peso = t32Peso;
    }

    public double getT32VolumeM3() {
        return t32VolumeM3;
    }

    public void setT32VolumeM3(double t32VolumeM3) {
        this.t32VolumeM3 = t32VolumeM3;
    }

    public String getT43CodigoFilialErp() {
        return t43CodigoFilialErp;
    }

    public void setT43CodigoFilialErp(String t43CodigoFilialErp) {
        this.t43CodigoFilialErp = t43CodigoFilialErp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching on getClass keeps subclass instances unequal to plain EntregaJson objects, so
        // the check stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        EntregaJson that = (EntregaJson) o;
        // The primitive checks run first, and && stops at the first mismatch. Doubles are compared
        // with Double.compare, not ==, so two NaN weights count as equal, while a t32Peso of 0.0
        // against -0.0 makes the deliveries unequal; == would give the reverse in both cases.
        // Strings go through Objects.equals, where two nulls match but null and an empty string do
        // not.
        return getT12OrdemEntrega() == that.getT12OrdemEntrega() && getT12NumDivisaoCarga() == that.getT12NumDivisaoCarga() && getT32QtdItensPedido() == that.getT32QtdItensPedido() && Double.compare(that.getT32Valor(), getT32Valor()) == 0 && Double.compare(that.getT32Peso(), getT32Peso()) == 0 && Double.compare(that.getT32VolumeM3(), getT32VolumeM3()) == 0 && Objects.equals(getT12DestinoDivisaoCarga(), that.getT12DestinoDivisaoCarga()) && Objects.equals(getT12ObsDivisaoCarga(), that.getT12ObsDivisaoCarga()) && Objects.equals(getT32Nf(), that.getT32Nf()) && Objects.equals(getT32CargaErp(), that.getT32CargaErp()) && Objects.equals(getT32NumPedConf(), that.getT32NumPedConf()) && Objects.equals(getT32RomaneioErp(), that.getT32RomaneioErp()) && Objects.equals(getT32PedidoOriginal(), that.getT32PedidoOriginal()) && Objects.equals(getT43CodigoFilialErp(), that.getT43CodigoFilialErp());
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the doubles into Double, whose hashCode agrees with Double.compare.
        // NaN values hash alike and 0.0 and -0.0 may hash differently, so hashing stays consistent
        // with equals above.
        return Objects.hash(getT12OrdemEntrega(), getT12NumDivisaoCarga(), getT12DestinoDivisaoCarga(), getT12ObsDivisaoCarga(), getT32Nf(), getT32CargaErp(), getT32NumPedConf(), getT32RomaneioErp(), getT32PedidoOriginal(), getT32QtdItensPedido(), getT32Valor(), getT32Peso(), getT32VolumeM3(), getT43CodigoFilialErp());
    }

    @Override
    public String toString() {
        // Declared outside the try so the finally block can reach it after the text is produced.
        StringBuilder sb = null;
        try {
            sb = new StringBuilder();
            sb.append("EntregaJson{");
            sb.append("t12OrdemEntrega=");
            sb.append(t12OrdemEntrega);
            sb.append(", t12NumDivisaoCarga=");
            sb.append(t12NumDivisaoCarga);
            sb.append(", t12DestinoDivisaoCarga='");
            sb.append(t12DestinoDivisaoCarga);
            sb.append('\'');
            sb.append(", t12ObsDivisaoCarga='");
            sb.append(t12ObsDivisaoCarga);
            sb.append('\'');
            sb.append(", t32Nf='");
            sb.append(t32Nf);
            sb.append('\'');
            sb.append(", t32CargaErp='");
            sb.append(t32CargaErp);
            sb.append('\'');
            sb.append(", t32NumPedConf='");
            sb.append(t32NumPedConf);
            sb.append('\'');
            sb.append(", t32RomaneioErp='");
            sb.append(t32RomaneioErp);
            sb.append('\'');
            sb.append(", t32PedidoOriginal='");
            sb.append(t32PedidoOriginal);
            sb.append('\'');
            sb.append(", t32QtdItensPedido=");
            sb.append(t32QtdItensPedido);
            sb.append(", t32Valor=");
            // Doubles are appended in Double.toString form, so 1500 prints as 1500.0 and
            // 12,000,000 as 1.2E7. Ints print as plain digits, and none of the numbers is quoted.
            sb.append(t32Valor);
            sb.append(", t32Peso=");
            sb.append(t32Peso);
            sb.append(", t32VolumeM3=");
            sb.append(t32VolumeM3);
            sb.append(", t43CodigoFilialErp='");
            sb.append(t43CodigoFilialErp);
            sb.append('\'');
            sb.append('}');
            // The result String is created before the finally block clears the builder, so
            // emptying the builder cannot alter what is returned.
            return sb.toString();
        } finally {
            if( sb != null){
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
