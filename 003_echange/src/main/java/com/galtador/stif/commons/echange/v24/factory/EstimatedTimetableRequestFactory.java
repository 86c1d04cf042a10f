/*
 * Builds SIRI v2.4 EstimatedTimetable requests. Each request gets the fixed version string, a
 * message identifier from SiriUtils.genererIdMessage, and the creation date converted to an XML
 * calendar as its request timestamp. One overload asks for every line listed in a request DTO; the
 * other asks for the single line referenced by a producer subscription. The class holds no state
 * and cannot be instantiated.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.reception.EstimatedTimetableRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineDirectionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;

import java.util.Date;

/**
 * <b>Description :</b><br>
 * Factory de création d'objet SIRI.
 *
 */
public class EstimatedTimetableRequestFactory {

    /**
     * Throwing here blocks any instance, reflection included; only the static methods are meant to
     * be used.
     */
    private EstimatedTimetableRequestFactory() throws InstantiationException {
        super();
        throw new InstantiationException("Création non autorisée d'une instance de : " + EstimatedTimetableRequestFactory.class.getName());
    }

    /**
     * Adds one LineDirection per line reference in the DTO, each carrying only a LineRef with no
     * direction set. A DTO with lines L1 and L2 gives two LineDirection entries, and an empty list
     * gives an empty Lines element. The message identifier is built from the relay participant
     * reference and the technical identifier.
     */
    public static EstimatedTimetableRequestStructure creerEstimatedTimetableRequestStructure(EstimatedTimetableRequestDTO estimatedTimetableDTO, Date dateCreation, String participantRefRelais,
                                                                                             String identifiantTechnique) {

        EstimatedTimetableRequestStructure estimatedTimetableRequestStructure = new EstimatedTimetableRequestStructure();
        // The same fixed version string is written by the subscription overload, so the two must
        // change together.
        estimatedTimetableRequestStructure.setVersion("2.0:FR-IDF-2.4");
        estimatedTimetableRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais, identifiantTechnique));

        EstimatedTimetableRequestStructure.Lines lines = new EstimatedTimetableRequestStructure.Lines();
        LineDirectionStructure lineDirection;
        LineRefStructure lineRef;

        for (String lineRefString : estimatedTimetableDTO.getLineRef()) {
            lineDirection = new LineDirectionStructure();
            lineRef = new LineRefStructure();
            lineRef.setValue(lineRefString);
            lineDirection.setLineRef(lineRef);

            lines.getLineDirection().add(lineDirection);
        }

        estimatedTimetableRequestStructure.setLines(lines);
        estimatedTimetableRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
        return estimatedTimetableRequestStructure;
    }

    /**
     * Builds a request for the one line named by the subscription's SIRI reference. The message
     * identifier uses the value of subscriberRef, which therefore must not be null.
     */
    public static EstimatedTimetableRequestStructure creerEstimatedTimetableRequestStructure(SubscriptionProducteurDTO subscription, Date dateCreation, ParticipantRefStructure subscriberRef,
                                                                                             String identifiantTechnique) throws TechnicalException {
        EstimatedTimetableRequestStructure estimatedTimetableRequestStructure = new EstimatedTimetableRequestStructure();
        estimatedTimetableRequestStructure.setVersion("2.0:FR-IDF-2.4");
        // Unlike the DTO overload, the identifier here is keyed on the subscriber reference rather
        // than on a relay participant string.
        estimatedTimetableRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(subscriberRef.getValue(), identifiantTechnique));

        EstimatedTimetableRequestStructure.Lines lines = new EstimatedTimetableRequestStructure.Lines();
        LineDirectionStructure lineDirection = new LineDirectionStructure();
        LineRefStructure lineRef = new LineRefStructure();
        lineRef.setValue(subscription.getSiriRef());
        lineDirection.setLineRef(lineRef);

        lines.getLineDirection().add(lineDirection);

        estimatedTimetableRequestStructure.setLines(lines);
        estimatedTimetableRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
        return estimatedTimetableRequestStructure;
    }

}
