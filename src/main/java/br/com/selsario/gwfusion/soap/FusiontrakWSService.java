/*
 * Declares the SOAP endpoint interface that GWFusion.getFusionTrakWSService binds to the port
 * MyPort of the bundled clientws.wsdl, setting the TLS socket factory on it before returning it.
 * Every operation is RPC/literal, takes the operator login and senha as its first two parts, and
 * returns the whole reply as one String in the part resParam, so any structure in the reply is
 * left to the caller to parse. All calls go through the JAX-WS proxy, and the interface holds no
 * state. The first five methods name their operation explicitly; the three send methods set only
 * the SOAP action, so their operation names default to the Java method names.
 */
package br.com.selsario.gwfusion.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The namespace must match the one GWFusion uses in its QName values for the service and the port.
 * With RPC style, each parameter travels as a child of an element named after the operation, in
 * declaration order, and each child is named by its partName.
 */
@WebService(targetNamespace = "urn:myTargetNamespace", name = "samplePortType")
@SOAPBinding(style = SOAPBinding.Style.RPC, use = SOAPBinding.Use.LITERAL)
public interface FusiontrakWSService {

    /**
     * Takes only the credentials, and the reply comes back unchanged as the resParam string.
     */
    @WebMethod(operationName = "getIntErp")
    @WebResult(name = "resParam", partName = "resParam")
    public String getIntErp(
            @WebParam(partName = "login", name = "login")
                    String login,
            @WebParam(partName = "senha", name = "senha")
                    String senha
    );

    /**
     * After login and senha come int_id, retorno_carga and carga, sent in that order, so
     * reordering the Java parameters changes the order of the parts on the wire.
     */
    @WebMethod(operationName = "setIntErp")
    @WebResult(name = "resParam", partName = "resParam")
    public String setIntErp(
            @WebParam(partName = "login", name = "login")
                    String login,
            @WebParam(partName = "senha", name = "senha")
                    String senha,
            @WebParam(partName = "int_id", name = "int_id")
                    String int_id,
            @WebParam(partName = "retorno_carga", name = "retorno_carga")
                    String retorno_carga,
            @WebParam(partName = "carga", name = "carga")
                    String carga
    );

    /**
     * data_ini, data_fin and status are plain strings, so nothing here checks their format; they
     * reach the service exactly as the caller passes them.
     */
    @WebMethod(operationName = "listaCargas")
    @WebResult(name = "resParam", partName = "resParam")
    public String listaCargas(
            @WebParam(partName = "login", name = "login")
                    String login,
            @WebParam(partName = "senha", name = "senha")
                    String senha,
            @WebParam(partName = "data_ini", name = "data_ini")
                    String data_ini,
            @WebParam(partName = "data_fin", name = "data_fin")
                    String data_fin,
            @WebParam(partName = "status", name = "status")
                    String status
    );

    /**
     * Sends carga as the third part after the credentials.
     */
    @WebMethod(operationName = "detalheCarga")
    @WebResult(name = "resParam", partName = "resParam")
    public String detalheCarga(
            @WebParam(partName = "login", name = "login")
                    String login,
            @WebParam(partName = "senha", name = "senha")
                    String senha,
            @WebParam(partName = "carga", name = "carga")
                    String carga
    );

    /**
     * array_dados is a single string, so any list the service expects must already be serialized
     * by the caller, as the send methods below also require.
     */
    @WebMethod(operationName = "saveEntregaServico")
    @WebResult(name = "resParam", partName = "resParam")
    public String saveEntregaServico(
            @WebParam(partName = "login", name = "login")
                    String login,
            @WebParam(partName = "senha", name = "senha")
                    String senha,
            @WebParam(partName = "array_dados", name = "array_dados")
                    String array_dados
    );

    /**
     * Enviar veículos ao serviço.
     * @param login String Código do operador
     * @param senha String Senha de acesso
     * @param array_dados String JSon com veiculos para atualizar
     * @return String JSon com resultado
     */
    @WebMethod(action = "sendVeiculos")
    @WebResult(name = "resParam", partName = "resParam")
    public String sendVeiculos(
            @WebParam(name = "login", partName = "login")
                    String login,
            @WebParam(name = "senha", partName = "senha")
                    String senha,
            @WebParam(name = "array_dados", partName = "array_dados")
                    String array_dados
    );

    /**
     * Enviar clientes ao serviço.
     * @param login String Código do operador
     * @param senha String Senha de acesso
     * @param array_dados  String JSon com clientes para atualizar
     * @return String JSon com resultado
     */
    @WebMethod(action = "sendClientes")
    @WebResult(name = "resParam", partName = "resParam")
    public String sendClientes(
            @WebParam(name = "login", partName = "login")
                    String login,
            @WebParam(name = "senha", partName = "senha")
                    String senha,
            @WebParam(name = "array_dados", partName = "array_dados")
                    String array_dados
    );

    /**
     * Enviar motoristas ao serviço.
     * @param login String Código do operador
     * @param senha String Senha de acesso
     * @param array_dados String JSon com motoristas para atualizar
     * @return String JSon com resultado
     */
    @WebMethod(action = "sendMotoristas")
    @WebResult(name = "resParam", partName = "resParam")
    public String sendMotoristas(
            @WebParam(name = "login", partName = "login")
                    String login,
            @WebParam(name = "senha", partName = "senha")
                    String senha,
            @WebParam(name = "array_dados", partName = "array_dados")
                    String array_dados
    );
}
