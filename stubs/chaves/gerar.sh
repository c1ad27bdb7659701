#!/usr/bin/env bash
# Gera os repositórios de chaves do substituto do serviço remoto e dos testes (senha "changeit").
# filial.p12: certificado da filial (o que Token carrega); servidor.p12: chave do substituto;
# cliente-confianca.jks: confiança do cliente, com o certificado do servidor (o que Seguranca aponta);
# servidor-confianca.jks: confiança do servidor, com o certificado da filial.
set -e
cd "$(dirname "$0")"
rm -f filial.p12 servidor.p12 cliente-confianca.jks servidor-confianca.jks filial.cer servidor.cer
keytool -genkeypair -alias filial -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=Filial Teste, O=Selsario" \
        -storetype PKCS12 -keystore filial.p12 -storepass changeit -keypass changeit
keytool -genkeypair -alias servidor -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=localhost" \
        -ext SAN=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore servidor.p12 -storepass changeit -keypass changeit
keytool -exportcert -alias filial -keystore filial.p12 -storepass changeit -file filial.cer
keytool -exportcert -alias servidor -keystore servidor.p12 -storepass changeit -file servidor.cer
keytool -importcert -noprompt -alias servidor -file servidor.cer -storetype JKS -keystore cliente-confianca.jks -storepass changeit
keytool -importcert -noprompt -alias filial -file filial.cer -storetype JKS -keystore servidor-confianca.jks -storepass changeit
rm -f filial.cer servidor.cer
