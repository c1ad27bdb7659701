/*
 * Substituto (stand-in) da classe de mesmo nome da biblioteca utilitária do fabricante, que nenhum
 * repositório de pacotes serve. Contém apenas o que este projeto usa.
 */
package br.com.selsario.eutil;

/**
 * Configurações de segurança do sistema: onde fica o truststore (JKS) e a sua senha, lidos das
 * propriedades de sistema {@value #PROPRIEDADE_TS_CAMINHO} e {@value #PROPRIEDADE_TS_SENHA}.
 */
public final class Seguranca {

    /** Propriedade de sistema com o caminho do truststore. */
    public static final String PROPRIEDADE_TS_CAMINHO = "eutil.seguranca.truststore";

    /** Propriedade de sistema com a senha do truststore. */
    public static final String PROPRIEDADE_TS_SENHA = "eutil.seguranca.truststore.senha";

    /**
     * Construtor da classe.
     */
    private Seguranca() {
        super();
    }

    /**
     * Obter o caminho do truststore.
     * @return String Caminho configurado
     */
    public static String getTsPath() {
        return System.getProperty(PROPRIEDADE_TS_CAMINHO);
    }

    /**
     * Obter a senha do truststore.
     * @return String Senha configurada
     */
    public static String getTsPass() {
        return System.getProperty(PROPRIEDADE_TS_SENHA);
    }
}
