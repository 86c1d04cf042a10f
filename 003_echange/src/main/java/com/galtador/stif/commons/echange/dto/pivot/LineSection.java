package com.galtador.stif.commons.echange.dto.pivot;

import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFLineSectionStructure;

import java.io.Serializable;
import java.util.Objects;

/**
 * Tronçon de ligne d'un message général : premier et dernier arrêt, et la ligne sous sa forme
 * technique (sans pattern SIRI).
 */
public class LineSection implements Serializable {

    private static final long serialVersionUID = 1L;

    private String firstStop;

    private String lastStop;

    /**
     * Stored without the SIRI pattern. Both equals methods add the pattern themselves before
     * comparing.
     */
    private String lineRef;

    public String getFirstStop() {
        return firstStop;
    }

    public void setFirstStop(String firstStop) {
        this.firstStop = firstStop;
    }

    public String getLastStop() {
        return lastStop;
    }

    public void setLastStop(String lastStop) {
        this.lastStop = lastStop;
    }

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    /**
     * Same section as the v2.4 structure: equal stops, and the line once given the v2.4 pattern
     * (SiriUtils.addLineRefPattern), as GeneralMessageFactory writes it. A missing reference on
     * either side matches only a missing one. Null gives false.
     */
    public boolean equals(IDFLineSectionStructure section) {
        // These are overloads, not overrides. Object.equals(Object) still compares identity, so
        // contains lookups and hash sets do not use this rule.
        if (section == null) return false;
        // Each reference on the SIRI side may be absent. It is checked for null before getValue is
        // called.
        return Objects.equals(firstStop, section.getFirstStop() == null ? null : section.getFirstStop().getValue())
                && Objects.equals(lastStop, section.getLastStop() == null ? null : section.getLastStop().getValue())
                && Objects.equals(lineRef == null ? null : SiriUtils.addLineRefPattern(lineRef),
                        section.getLineRef() == null ? null : section.getLineRef().getValue());
    }

    /**
     * Same rule for v2.2, with the v2.2 line pattern (SiriUtils.addLineRefPattern22Response).
     */
    public boolean equals(com.galtador.stif.siri.v22.siri.IDFLineSectionStructure section) {
        if (section == null) return false;
        // Differs from the v2.4 method only in the pattern function. A change to the matching rule
        // must be made in both methods.
        return Objects.equals(firstStop, section.getFirstStop() == null ? null : section.getFirstStop().getValue())
                && Objects.equals(lastStop, section.getLastStop() == null ? null : section.getLastStop().getValue())
                && Objects.equals(lineRef == null ? null : SiriUtils.addLineRefPattern22Response(lineRef),
                        section.getLineRef() == null ? null : section.getLineRef().getValue());
    }
}
