package br.com.selsario.gwfusion.soap.pedido;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * Classe para tratar os dados do item do pedido no JSON
 */
public class ItemJson implements Serializable {

    /*** Identificador serializador interno */
    private static final long serialVersionUID = -3351405647216468837L;

    /** Código do produto do ERP*/
    @SerializedName("cod_produto_erp")
    private String codProdutoErp;

    /** Descrição do produto*/
    @SerializedName("descricao")
    private String descricao;

    /** Unidade do produto*/
    @SerializedName("unidade")
    private String unidade;

    /** Quantidade demandada do produto*/
    @SerializedName("qtd")
    private String qtd;

    /** Preço do produto*/
    @SerializedName("preco")
    private String preco;

    /** Valor total*/
    @SerializedName("subtotal")
    private String subtotal;

    /** Valor do ICMS ST */
    @SerializedName("valor_icms_st")
    private String valorIcmsSt;

    /** Código do NCM */
    @SerializedName("ncm")
    private String ncm;

    /** CST (Código da situação tributaria do produto) */
    @SerializedName("cst")
    private String cst;

    /** Código do produto no ERP (campo cod_prod_erp) */
    @SerializedName("cod_prod_erp")
    private String codProdErp;

    /** Código da filial de faturamento */
    @SerializedName("cod_filial_fat_erp")
    private String codFilialFatErp;

    /** Código da filial de logística */
    @SerializedName("cod_filial_log_erp")
    private String codFilialLogErp;

    /**
     * Obter CodProdutoErp.
     * @return String
     */
    public String getCodProdutoErp() {
        // Maps to cod_produto_erp. The separate field codProdErp maps to cod_prod_erp. Both keys
        // are kept, filled and compared independently.
        return codProdutoErp;
    }

    /**
     * Atualizar CodProdutoErp.
     * @param codProdutoErp String
     */
    public void setCodProdutoErp(String codProdutoErp) {
        this.codProdutoErp = codProdutoErp;
    }

    /**
     * Obter Descricao.
     * @return String
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Atualizar Descricao.
     * @param descricao String
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Obter Unidade.
     * @return String
     */
    public String getUnidade() {
        return unidade;
    }

    /**
     * Atualizar Unidade.
     * @param unidade String
     */
    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    /**
     * Obter Qtd.
     * @return String
     */
    public String getQtd() {
        // Quantity, price and the values are kept as received text, without parsing. Equality is
        // textual, so "1.0" and "1.00" count as different.
        return qtd;
    }

    /**
     * Atualizar Qtd.
     * @param qtd String
     */
    public void setQtd(String qtd) {
        this.qtd = qtd;
    }

    /**
     * Obter Preco.
     * @return String
     */
    public String getPreco() {
        return preco;
    }

    /**
     * Atualizar Preco.
     * @param preco String
     */
    public void setPreco(String preco) {
        this.preco = preco;
    }

    /**
     * Obter Subtotal.
     * @return String
     */
    public String getSubtotal() {
        return subtotal;
    }

    /**
     * Atualizar Subtotal.
     * @param subtotal String
     */
    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    /**
     * Obter ValorIcmsSt.
     * @return String
     */
    public String getValorIcmsSt() {
        return valorIcmsSt;
    }

    /**
     * Atualizar ValorIcmsSt.
     * @param valorIcmsSt String
     */
    public void setValorIcmsSt(String valorIcmsSt) {
        this.valorIcmsSt = valorIcmsSt;
    }

    /**
     * Obter Ncm.
     * @return String
     */
    public String getNcm() {
        return ncm;
    }

    /**
     * Atualizar Ncm.
     * @param ncm String
     */
    public void setNcm(String ncm) {
        this.ncm = ncm;
    }

    /**
     * Obter Cst.
     * @return String
     */
    public String getCst() {
        return cst;
    }

    /**
     * Atualizar Cst.
     * @param cst String
     */
    public void setCst(String cst) {
        this.cst = cst;
    }

    /**
     * Obter CodProdErp.
     * @return String
     */
    public String getCodProdErp() {
        // Separate from codProdutoErp; see that getter.
        return codProdErp;
    }

    /**
     * Atualizar CodProdErp.
     * @param codProdErp String
     */
    public void setCodProdErp(String codProdErp) {
        this.codProdErp = codProdErp;
    }

    /**
     * Obter CodFilialFatErp.
     * @return String
     */
    public String getCodFilialFatErp() {
        return codFilialFatErp;
    }

    /**
     * Atualizar CodFilialFatErp.
     * @param codFilialFatErp String
     */
    public void setCodFilialFatErp(String codFilialFatErp) {
        this.codFilialFatErp = codFilialFatErp;
    }

    /**
     * Obter CodFilialLogErp.
     * @return String
     */
    public String getCodFilialLogErp() {
        return codFilialLogErp;
    }

    /**
     * Atualizar CodFilialLogErp.
     * @param codFilialLogErp String
     */
    public void setCodFilialLogErp(String codFilialLogErp) {
        this.codFilialLogErp = codFilialLogErp;
    }

    /**
     * Testar se os itens são iguais.
     * @param o Object Objeto
     * @return boolean Resultado do teste
     */
    @Override
    public boolean equals(Object o) {
        // Testando objeto.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance never equals an
        // ItemJson, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // Convertendo objeto.
        ItemJson itemJson = (ItemJson) o;
        // All twelve fields take part, and the comparison is null-safe: two items that both lack a
        // field are equal on it.
        return Objects.equals(getCodProdutoErp(), itemJson.getCodProdutoErp()) &&
                Objects.equals(getDescricao(), itemJson.getDescricao()) &&
                Objects.equals(getUnidade(), itemJson.getUnidade()) &&
                Objects.equals(getQtd(), itemJson.getQtd()) &&
                Objects.equals(getPreco(), itemJson.getPreco()) &&
                Objects.equals(getSubtotal(), itemJson.getSubtotal()) &&
                Objects.equals(getValorIcmsSt(), itemJson.getValorIcmsSt()) &&
                Objects.equals(getNcm(), itemJson.getNcm()) &&
                Objects.equals(getCst(), itemJson.getCst()) &&
                Objects.equals(getCodProdErp(), itemJson.getCodProdErp()) &&
                Objects.equals(getCodFilialFatErp(), itemJson.getCodFilialFatErp()) &&
                Objects.equals(getCodFilialLogErp(), itemJson.getCodFilialLogErp());
    }

    /**
     * Obtem o código do Hash.
     * @return int
     */
    @Override
    public int hashCode() {
        // Uses exactly the same fields as equals; a field added to one must be added to the other.
        // The fields are mutable, so changing one after the item is added to a hash-based set or
        // used as a map key changes its hash.
        return Objects.hash(getCodProdutoErp(), getDescricao(), getUnidade(), getQtd(), getPreco(), getSubtotal(), getValorIcmsSt(), getNcm(), getCst(), getCodProdErp(), getCodFilialFatErp(), getCodFilialLogErp());
    }

    /**
     * Converter os itens do objeto para String.
     * @return String
     */
    @Override
    public String toString() {
        // Declarando variáveis.
        StringBuilder sb = null;
        try {
            sb = new StringBuilder();
            sb.append("ItemJson{");
            // A null field prints as the text null inside the quotes, e.g. qtd='null'.
            sb.append("codProdutoErp='").append(codProdutoErp).append('\'');
            sb.append(", descricao='").append(descricao).append('\'');
            sb.append(", unidade='").append(unidade).append('\'');
            sb.append(", qtd='").append(qtd).append('\'');
            sb.append(", preco='").append(preco).append('\'');
            sb.append(", subtotal='").append(subtotal).append('\'');
            sb.append(", valorIcmsSt='").append(valorIcmsSt).append('\'');
            sb.append(", ncm='").append(ncm).append('\'');
            sb.append(", cst='").append(cst).append('\'');
            sb.append(", codProdErp='").append(codProdErp).append('\'');
            sb.append(", codFilialFatErp='").append(codFilialFatErp).append('\'');
            sb.append(", codFilialLogErp='").append(codFilialLogErp).append('\'');
            sb.append('}');
            // toString copies the content into a new String before the finally block empties the
            // builder, so the returned text stays intact.
            return sb.toString();
        } finally {
            // Apagando string builder.
            if (sb != null) {
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
