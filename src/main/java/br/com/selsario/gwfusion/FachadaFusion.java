package br.com.selsario.gwfusion;

/**
 * Classe para fornecer a instância da classe {@link GWFusion}
 */
public class FachadaFusion {

    /**
     * Instância única do GW Fusion.
     */
    private static GWFusion gwFusion = null;
	
    /**
     * Construtor da classe.
     */
    private FachadaFusion() {
        super();
    }

    /**
     * Obtem a instância de {@link GWFusion}.
     * @return Objeto criado 
     */
    public static GWFusion obterInstancia() {
        // Created on the first call only; every later call returns that same instance.
        if (gwFusion == null) {
            gwFusion = new GWFusion();
        }
        return gwFusion;
    }
}
