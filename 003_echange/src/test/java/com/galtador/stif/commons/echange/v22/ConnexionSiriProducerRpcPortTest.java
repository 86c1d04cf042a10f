/*
 * Publishes a local producer through PortSiriPublie for SOAPPort's checkStatus operation, then
 * sends a v22 CheckStatus to it through the ConnexionSiriProducerRpcPort singleton and turns the
 * reply Holders into a DTO. The handler accepts only DEMANDEUR and answers any other requestor
 * with a CheckStatusError, which the checkStatus helper converts into an error DTO. Each test
 * closes its producer with try-with-resources, so no published endpoint outlives the test.
 */
package com.galtador.stif.commons.echange.v22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.PortSiriPublie;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusResponseDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.echange.v22.factory.CheckStatusRequestFactory;
import com.galtador.stif.commons.echange.v22.factory.CheckStatusResponseFactory;
import com.galtador.stif.siri.v22.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v22.siri.ErrorConditionStructure;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.ExtensionsStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.RequestStructure;
import com.galtador.stif.siri.v22.ws.producer.CheckStatusError;
import com.galtador.stif.siri.v22.ws.producer.SOAPPort;

import java.io.IOException;
import java.util.Date;

import javax.xml.ws.Holder;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import org.junit.jupiter.api.Test;

/**
 * CheckStatus (SIRI 1.3, v22) vers un producteur distant par le client gzip de ConnexionSiriProducerRpcPort.
 * Le producteur distant est une implémentation minimale du port, publiée sur 127.0.0.1, qui répond
 * d'après la requête reçue : il ne connaît qu'un demandeur et refuse les autres par une CheckStatusError.
 */
class ConnexionSiriProducerRpcPortTest {

    private static final String PRODUCTEUR = "PRODUCTEUR_DISTANT";

    private static final String DEMANDEUR = "DEMANDEUR_CONNU";

    /**
     * Created once when the class loads; the handler returns it as the service start time, and the
     * check compares it at second precision.
     */
    private static final Date DEMARRAGE = new Date();

    @Test
    void checkStatusRevientEnCheckStatusResponseDTO() throws Exception {
        try (PortSiriPublie producteur = producteur()) {
            CheckStatusRequestDTO demande = demande(producteur);

            CheckStatusResponseDTO reponse = checkStatus(demande, DEMANDEUR, "1");

            assertTrue(reponse.getStatus());
            assertEquals(PRODUCTEUR, reponse.getResponderRef());
            // The request message ref in the reply equals the identifier genererIdMessage22 builds
            // for the same requestor and id.
            assertEquals(SiriUtils.genererIdMessage22(DEMANDEUR, "1").getValue(), reponse.getRequestMessageRef());
            assertNotNull(reponse.getResponseTimestamp());
            assertEquals(DEMARRAGE.getTime() / 1000, reponse.getServiceStartedTime().getTime() / 1000);
            // Asking again for the port of the same address gives a client whose outbound
            // interceptors include GZIPOutInterceptor.
            SOAPGzipPort port = ConnexionSiriProducerRpcPort.getInstance().getPort(demande.getAddress());
            assertTrue(ClientProxy.getClient(port).getOutInterceptors().stream().anyMatch(GZIPOutInterceptor.class::isInstance));
        }
    }

    @Test
    void checkStatusEnErreurRevientEnDTODErreur() throws Exception {
        try (PortSiriPublie producteur = producteur()) {
            // The unknown requestor "INCONNU" makes the handler throw, so the DTO reports failure
            // and carries the handler's text in its error condition string.
            CheckStatusResponseDTO reponse = checkStatus(demande(producteur), "INCONNU", "2");

            assertFalse(reponse.getStatus());
            assertTrue(reponse.getErrorCondition().contains("Demandeur inconnu : INCONNU"), reponse.getErrorCondition());
        }
    }

    private static CheckStatusRequestDTO demande(PortSiriPublie producteur) {
        CheckStatusRequestDTO demande = new CheckStatusRequestDTO();
        demande.setParticipantRef(PRODUCTEUR);
        demande.setAddress(producteur.getAdresse());
        return demande;
    }

    /** Le CheckStatus tel que l'appelant l'écrit. */
    private static CheckStatusResponseDTO checkStatus(CheckStatusRequestDTO demande, String demandeur, String id) {
        // The request is built from the DTO, the requestor and the id; the three out values are
        // then filled by the port call through the Holders.
        RequestStructure requete = CheckStatusRequestFactory.getCheckStatusRequestStructure(demande, demandeur, id);
        Holder<ProducerResponseEndpointStructure> entete = new Holder<>();
        Holder<CheckStatusResponseBodyStructure> corps = new Holder<>();
        try {
            // The argument positions match the handler's args: 0 is the request, 2 the header
            // Holder, 3 the body Holder and 4 the extensions Holder.
            ConnexionSiriProducerRpcPort.getInstance().getPort(demande.getAddress())
                    .checkStatus(requete, new ExtensionsStructure(), entete, corps, new Holder<>());
            return CheckStatusRequestFactory.createResponse(entete.value, corps.value);
        } catch (CheckStatusError e) {
            // The fault thrown by the producer is caught here and turned into a failed DTO built
            // from the request DTO.
            return CheckStatusRequestFactory.createErrorResponse(demande, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static PortSiriPublie producteur() throws IOException {
        // The arguments are the port interface, the operation to answer, the handler receiving the
        // call's arguments, and a last callback that leaves the factory it receives unchanged.
        return new PortSiriPublie(SOAPPort.class, "checkStatus", args -> {
            RequestStructure requete = (RequestStructure) args[0];
            String demandeur = requete.getRequestorRef().getValue();
            // Any requestor other than DEMANDEUR is refused; the same text goes into the
            // OtherError, the description and the fault message.
            if (!DEMANDEUR.equals(demandeur)) {
                OtherErrorStructure autre = new OtherErrorStructure();
                autre.setErrorText("Demandeur inconnu : " + demandeur);
                ErrorDescriptionStructure description = new ErrorDescriptionStructure();
                description.setValue(autre.getErrorText());
                ErrorConditionStructure erreur = new ErrorConditionStructure();
                erreur.setOtherError(autre);
                erreur.setDescription(description);
                throw new CheckStatusError(autre.getErrorText(), erreur);
            }
            ((Holder<ProducerResponseEndpointStructure>) args[2]).value =
                    CheckStatusResponseFactory.creerProducerResponseEndpointStructure(requete, PRODUCTEUR);
            ((Holder<CheckStatusResponseBodyStructure>) args[3]).value =
                    CheckStatusResponseFactory.creerCheckStatusResponseBodyStructure(DEMARRAGE, Boolean.TRUE);
            ((Holder<ExtensionsStructure>) args[4]).value = new ExtensionsStructure();
        }, factory -> { });
    }
}
