/*
 * Pins down the SiriUtils rules that requests and their checks rely on: version checks for SIRI
 * 1.3 and the IDF 2.4 pattern, five-part identifier checks that vary by caller role, Reflex
 * stop-type checks that differ between v22 and v24, and extraction of technical ids. Rejections
 * arrive as InvalidDataReferenceException, and assertErreur compares the name of its business
 * error with the expected code.
 */
package com.galtador.stif.commons.echange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.galtador.stif.commons.echange.enums.TypeObjetReflex;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.utils.SiriUtils;

/**
 * Règles de SiriUtils sur lesquelles reposent les requêtes et leurs contrôles : versions et identifiants SIRI.
 */
class SiriUtilsTest {

    /**
     * validateVersion22 accepts "1.3" against "2.2", rejects "2.0" against "2.2" and accepts "2.0"
     * against "2.4". The 2.4 pattern needs the "2.0:" prefix and may end with dash-separated
     * numeric suffixes, including an empty segment; a letter suffix, another IDF version or a
     * missing prefix is rejected.
     */
    @Test
    void versionsSiri13Et20Idf() {
        assertTrue(SiriUtils.validateVersion22("1.3", "2.2"));
        assertFalse(SiriUtils.validateVersion22("2.0", "2.2"));
        assertTrue(SiriUtils.validateVersion22("2.0", "2.4"));

        for (String version : List.of("2.0:FR-IDF-2.4", "2.0:FR-IDF-2.4-1", "2.0:FR-IDF-2.4--1.2", "2.0:FR-IDF-2.4-1-0.3")) {
            assertTrue(SiriUtils.validatePatternVersion24(version), version);
        }
        for (String version : List.of("2.0", "1.3", "2.0:FR-IDF-2.2", "2.0:FR-IDF-2.4-a", "FR-IDF-2.4")) {
            assertFalse(SiriUtils.validatePatternVersion24(version), version);
        }
    }

    /**
     * An id has five colon-separated parts: codespace, type, an optional subtype, a non-empty id,
     * and a last part that is empty or loc/LOC. Four parts, an empty codespace, type or id, or
     * another last part all give IVTR_ERR_127, while null gives IVTR_ERR_32.
     */
    @Test
    void identifiantsSiriEnCinqParties() throws Exception {
        assertTrue(SiriUtils.verifierPatternIdSiri("STIF:StopPoint:Q:41:", "MonitoringRef"));
        assertTrue(SiriUtils.verifierPatternIdSiri("RATP:StopPoint::41:loc", "MonitoringRef"));
        for (String id : List.of("STIF:StopPoint:Q:41", ":StopPoint:Q:41:", "STIF::Q:41:", "STIF:StopPoint:Q::", "STIF:StopPoint:Q:41:XYZ")) {
            assertErreur("IVTR_ERR_127", () -> SiriUtils.verifierPatternIdSiri(id, "MonitoringRef"));
        }
        assertErreur("IVTR_ERR_32", () -> SiriUtils.verifierPatternIdSiri(null, "MonitoringRef"));

        // Fournisseur : le type d'objet est imposé, et un OperatorRef n'a pas de structure LOC.
        assertTrue(SiriUtils.verifierPatternIdSiriFournisseur("STIF:Line::C01742:", "LineRef", "Line"));
        assertErreur("IVTR_ERR_33", () -> SiriUtils.verifierPatternIdSiriFournisseur("STIF:Route::C01742:", "LineRef", "Line"));
        assertErreur("IVTR_ERR_131", () -> SiriUtils.verifierPatternIdSiriFournisseur("RATP:Operator::42:LOC", "OperatorRef", "Operator"));
        // Opérateur : un Operator en LOC est refusé, un JourneyPatternRef n'a pas de type détaillé.
        assertTrue(SiriUtils.verifierPatternIdSiriOperateur("RATP:Operator::42:", "OperatorRef", "Operator"));
        assertErreur("IVTR_ERR_131", () -> SiriUtils.verifierPatternIdSiriOperateur("RATP:Operator::42:LOC", "OperatorRef", "Operator"));
        // With a null expected type, a JourneyPatternRef that carries a subtype is rejected with
        // IVTR_ERR_157.
        assertErreur("IVTR_ERR_157", () -> SiriUtils.verifierPatternIdSiriOperateur("RATP:JourneyPattern:X:42:", "JourneyPatternRef", null));
    }

    @Test
    void arretsReflexSelonLaVersion() throws Exception {
        // Quays of type Q and BP pass the ZDE check in both versions. A StopArea SP fails as ZDE
        // in v24 with IVTR_ERR_128 but passes as ZDL.
        for (String quai : List.of("STIF:StopPoint:Q:41:", "STIF:StopPoint:BP:41:")) {
            assertTrue(SiriUtils.verifierPatternIdSiriObjetReflex22(quai, "MonitoringRef", TypeObjetReflex.ZDE));
            assertTrue(SiriUtils.verifierPatternIdSiriObjetReflex24(quai, "MonitoringRef", TypeObjetReflex.ZDE));
        }
        assertErreur("IVTR_ERR_128", () -> SiriUtils.verifierPatternIdSiriObjetReflex24("STIF:StopArea:SP:7:", "MonitoringRef", TypeObjetReflex.ZDE));
        assertTrue(SiriUtils.verifierPatternIdSiriObjetReflex24("STIF:StopArea:SP:7:", "MonitoringRef", TypeObjetReflex.ZDL));
        // SPOR n'est accepté qu'en SIRI 1.3.
        assertTrue(SiriUtils.verifierPatternIdSiriObjetReflex22("STIF:StopArea:SPOR:7:", "MonitoringRef", TypeObjetReflex.ZDL));
        assertErreur("IVTR_ERR_128", () -> SiriUtils.verifierPatternIdSiriObjetReflex24("STIF:StopArea:SPOR:7:", "MonitoringRef", TypeObjetReflex.ZDL));
    }

    /**
     * extraireIdTechnique returns the fourth part of an id, except for a local Reflex stop
     * (StopPoint ending in LOC), where it returns the whole id. A Line ending in LOC is not a
     * local Reflex, so only "41" is returned.
     */
    @Test
    void identifiantTechniqueDUnArretRegionalOuLocal() {
        assertEquals("41", SiriUtils.extraireIdTechnique("STIF:StopPoint:Q:41:"));
        assertTrue(SiriUtils.isIdReflexLocal("RATP:StopPoint:BP:41:LOC"));
        assertEquals("RATP:StopPoint:BP:41:LOC", SiriUtils.extraireIdTechnique("RATP:StopPoint:BP:41:LOC"));
        assertFalse(SiriUtils.isIdReflexLocal("STIF:Line::41:LOC"));
        assertEquals("41", SiriUtils.extraireIdTechnique("STIF:Line::41:LOC"));
        // verifierIdSiriSTIF accepts a STIF StopPoint ending in LOC but rejects a StopArea of type
        // SP ending in LOC.
        assertTrue(SiriUtils.verifierIdSiriSTIF("STIF:StopPoint:Q:41:LOC"));
        assertFalse(SiriUtils.verifierIdSiriSTIF("STIF:StopArea:SP:7:LOC"));
        assertTrue(SiriUtils.verifierIdSiriAMIV("AMIV:Line::12:"));
    }

    /**
     * Checks that the call throws InvalidDataReferenceException and that the name of its business
     * error equals the expected code.
     */
    private static void assertErreur(String code, Executable controle) {
        InvalidDataReferenceException refus = assertThrows(InvalidDataReferenceException.class, controle);
        assertEquals(code, refus.getErreurMetier().name());
    }
}
