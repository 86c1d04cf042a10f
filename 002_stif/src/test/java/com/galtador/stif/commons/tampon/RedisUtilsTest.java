/*
 * Pins the key and score formats that RedisUtils builds for the buffer indexes. A key is a prefix
 * followed by refs joined with '|'. Some keys keep only the id taken from a STIF ref, and the
 * score is the first date set among four passage times.
 */
package com.galtador.stif.commons.tampon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.utils.RedisUtils;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Les clés et scores sur lesquels reposent les index du tampon. */
class RedisUtilsTest {

    @Test
    void clesPrefixeEtRefsDansLOrdre() {
        Passage passage = new Passage();
        passage.setParticipantRef("PROD");
        passage.setItemIdentifier("PROD:Item::1:LOC");
        assertEquals("P|PROD|PROD:Item::1:LOC", RedisUtils.genererKeyPassage(passage));
        assertEquals("ALVDO|A|L|V|D|O", RedisUtils.genererKeyArretLigneViaArretDestinationExploitant("A", "L", "V", "D", "O"));
        // A null second ref leaves an empty trailing segment.
        assertEquals("AP|A|", RedisUtils.genererKeyArretTemporaire("A", null));
        Course course = new Course();
        course.setDataFrameRef("2024-01-01");
        course.setDatedVehicleJourneyRef("C1");
        assertEquals("ARRET_SUIVANT|PROD|2024-01-01|C1", RedisUtils.genererKeyArretSuivant("PROD", course));
    }

    @Test
    void clesSurIdTechniqueOuRefBrute() {
        // For a STIF:Line::…: ref, only the id C01742 is kept.
        assertEquals("ASSOCIATIONLA|C01742", RedisUtils.genererKeyAssociationLigneArret("STIF:Line::C01742:"));
        // The stop key keeps only 123 from a ref ending in ':', but a ref ending in ":LOC" is kept
        // whole.
        assertEquals("ARRET_DIFFUSEUR|123", RedisUtils.genererKeyArretDiffuseur("STIF:StopPoint:Q:123:"));
        assertEquals("ARRET_DIFFUSEUR|STIF:StopPoint:Q:123:LOC", RedisUtils.genererKeyArretDiffuseur("STIF:StopPoint:Q:123:LOC"));
        // The producer stop key keeps the full ref.
        assertEquals("ARRET_PRODUCTEUR|STIF:StopPoint:Q:123:", RedisUtils.genererKeyArretProducteur("STIF:StopPoint:Q:123:"));
    }

    @Test
    void scoreDeLaPremiereDateConnue() {
        Passage passage = new Passage();
        // With no dates the score is 0. Each date set after that takes over, so the priority is
        // aimed departure, then aimed arrival, expected arrival and expected departure.
        assertEquals(0L, RedisUtils.calculerScore(passage));
        passage.setExpectedDepartureTime(new Date(4));
        assertEquals(4L, RedisUtils.calculerScore(passage));
        passage.setExpectedArrivalTime(new Date(3));
        assertEquals(3L, RedisUtils.calculerScore(passage));
        passage.setAimedArrivalTime(new Date(2));
        assertEquals(2L, RedisUtils.calculerScore(passage));
        passage.setAimedDepartureTime(new Date(1));
        assertEquals(1L, RedisUtils.calculerScore(passage));
    }
}
