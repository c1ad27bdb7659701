/*
 * Substituto (stand-in) da classe de mesmo nome da biblioteca utilitária do fabricante, que nenhum
 * repositório de pacotes serve. Contém apenas o que este projeto usa.
 */
package br.com.selsario.eutil.excessoes;

/**
 * Exceção lançada quando uma regra de negócio é violada.
 */
public class ExcecaoViolacaoNegocio extends Exception {

    /**
     * Construtor da classe.
     * @param mensagem Mensagem da violação
     */
    public ExcecaoViolacaoNegocio(String mensagem) {
        super(mensagem);
    }
}
