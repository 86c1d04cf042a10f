/*
 * Gives typed access to four optional child elements of a fare-section version: a journey pattern
 * reference, an inline journey pattern, and the from and to point-in-pattern references. Every
 * accessor holds the object's monitor, checks the object is still attached, and works on the first
 * matching child in the store. Set writes into that child or appends one if none exists, add
 * appends without checking, and unset removes the first match. The journey pattern reference works
 * differently from the other three: reads, presence tests and removals match a set of four element
 * names, while creation uses only the JourneyPatternRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePointInPatternRefStructure;
import com.galtador.stif.netex.FareSectionVersionStructure;
import com.galtador.stif.netex.JourneyPatternDocument2;
import com.galtador.stif.netex.JourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareSectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareSectionVersionStructureImpl extends CommonSectionVersionStructureImpl implements FareSectionVersionStructure {
    private static final long serialVersionUID = 1L;

    public FareSectionVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used when a journey pattern reference element has to be created; lookups use
     * the name set below instead.
     */
    private static final QName JOURNEYPATTERNREF$0 = new QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Any of these four names counts as the journey pattern reference when reading, testing or
     * removing. So a ServicePatternRef already in the document is the element these methods find
     * and act on.
     */
    private static final QNameSet JOURNEYPATTERNREF$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
        });
    /**
     * JourneyPattern is matched by this exact name only, unlike the reference above.
     */
    private static final QName JOURNEYPATTERN$2 = new QName("http://www.netex.org.uk/netex", "JourneyPattern");
    /**
     * From and to share one structure type but have distinct element names, so each group of
     * accessors touches only its own child.
     */
    private static final QName FROMPOINTINPATTERNREF$4 = new QName("http://www.netex.org.uk/netex", "FromPointInPatternRef");
    private static final QName TOPOINTINPATTERNREF$6 = new QName("http://www.netex.org.uk/netex", "ToPointInPatternRef");

    /**
     * Gets the "JourneyPatternRef" element
     */
    @Override
    public JourneyPatternRefStructure getJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Index 0 picks the first child whose name is in the set, whichever of the four it is;
            // null when none is present.
            target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JourneyPatternRef" element
     */
    @Override
    public boolean isSetJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts over the whole name set. For example, a lone DeadRunJourneyPatternRef gives a
            // count of 1, so this returns true even though no element is named JourneyPatternRef.
            return get_store().count_elements(JOURNEYPATTERNREF$1) != 0;
        }
    }

    /**
     * Sets the "JourneyPatternRef" element
     */
    @Override
    public void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Searches by the set but creates by the single name. With a ServiceJourneyPatternRef
            // present, its content is overwritten and its name kept; with none present, a new
            // JourneyPatternRef is appended.
            target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            if (target == null) {
                target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$0);
            }
            target.set(journeyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    @Override
    public JourneyPatternRefStructure addNewJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Appends whether or not a matching element exists; with one already present the
            // result is two reference elements, and get, set and unset keep acting on the first.
            target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$0);
            return target;
        }
    }

    /**
     * Unsets the "JourneyPatternRef" element
     */
    @Override
    public void unsetJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element matching the set, so with two present
            // isSetJourneyPatternRef is still true after one call.
            get_store().remove_element(JOURNEYPATTERNREF$1, 0);
        }
    }

    /**
     * Gets the "JourneyPattern" element
     */
    @Override
    public JourneyPatternDocument2.JourneyPattern getJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternDocument2.JourneyPattern target = null;
            // Returns the first child with this exact name as the nested JourneyPattern type of
            // JourneyPatternDocument2, or null when there is none.
            target = (JourneyPatternDocument2.JourneyPattern) get_store().find_element_user(JOURNEYPATTERN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JourneyPattern" element
     */
    @Override
    public boolean isSetJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of at least one means set; only this exact element name is counted.
            return get_store().count_elements(JOURNEYPATTERN$2) != 0;
        }
    }

    /**
     * Sets the "JourneyPattern" element
     */
    @Override
    public void setJourneyPattern(JourneyPatternDocument2.JourneyPattern journeyPattern) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternDocument2.JourneyPattern target = null;
            target = (JourneyPatternDocument2.JourneyPattern) get_store().find_element_user(JOURNEYPATTERN$2, 0);
            // Overwrites the first JourneyPattern if there is one; otherwise appends a new element
            // and then copies the argument into it.
            if (target == null) {
                target = (JourneyPatternDocument2.JourneyPattern) get_store().add_element_user(JOURNEYPATTERN$2);
            }
            target.set(journeyPattern);
        }
    }

    /**
     * Appends and returns a new empty "JourneyPattern" element
     */
    @Override
    public JourneyPatternDocument2.JourneyPattern addNewJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternDocument2.JourneyPattern target = null;
            // Appends each time it is called, so repeated calls leave several JourneyPattern
            // children.
            target = (JourneyPatternDocument2.JourneyPattern) get_store().add_element_user(JOURNEYPATTERN$2);
            return target;
        }
    }

    /**
     * Unsets the "JourneyPattern" element
     */
    @Override
    public void unsetJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first JourneyPattern child, if any.
            get_store().remove_element(JOURNEYPATTERN$2, 0);
        }
    }

    /**
     * Gets the "FromPointInPatternRef" element
     */
    @Override
    public FarePointInPatternRefStructure getFromPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            // Returns the first FromPointInPatternRef, or null when the element is absent.
            target = (FarePointInPatternRefStructure) get_store().find_element_user(FROMPOINTINPATTERNREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromPointInPatternRef" element
     */
    @Override
    public boolean isSetFromPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FromPointInPatternRef exists; ToPointInPatternRef does not
            // count, even though it has the same type.
            return get_store().count_elements(FROMPOINTINPATTERNREF$4) != 0;
        }
    }

    /**
     * Sets the "FromPointInPatternRef" element
     */
    @Override
    public void setFromPointInPatternRef(FarePointInPatternRefStructure fromPointInPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            target = (FarePointInPatternRefStructure) get_store().find_element_user(FROMPOINTINPATTERNREF$4, 0);
            // Reuses the first existing from-reference so a repeated set does not pile up
            // elements; the append happens only when none exists.
            if (target == null) {
                target = (FarePointInPatternRefStructure) get_store().add_element_user(FROMPOINTINPATTERNREF$4);
            }
            target.set(fromPointInPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "FromPointInPatternRef" element
     */
    @Override
    public FarePointInPatternRefStructure addNewFromPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            // Appends a new empty from-reference for the caller to fill in; earlier ones stay, and
            // the getter still returns the first.
            target = (FarePointInPatternRefStructure) get_store().add_element_user(FROMPOINTINPATTERNREF$4);
            return target;
        }
    }

    /**
     * Unsets the "FromPointInPatternRef" element
     */
    @Override
    public void unsetFromPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first from-reference only; the to-reference is left alone.
            get_store().remove_element(FROMPOINTINPATTERNREF$4, 0);
        }
    }

    /**
     * Gets the "ToPointInPatternRef" element
     */
    @Override
    public FarePointInPatternRefStructure getToPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            // Reads the to-reference by its own name, so it can never return the from-reference,
            // even though both have the same Java type.
            target = (FarePointInPatternRefStructure) get_store().find_element_user(TOPOINTINPATTERNREF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToPointInPatternRef" element
     */
    @Override
    public boolean isSetToPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the to-reference alone; a section with only a from-reference reports
            // false here.
            return get_store().count_elements(TOPOINTINPATTERNREF$6) != 0;
        }
    }

    /**
     * Sets the "ToPointInPatternRef" element
     */
    @Override
    public void setToPointInPatternRef(FarePointInPatternRefStructure toPointInPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            target = (FarePointInPatternRefStructure) get_store().find_element_user(TOPOINTINPATTERNREF$6, 0);
            if (target == null) {
                // Appends a ToPointInPatternRef only when none exists, then writes the argument's
                // value into it.
                target = (FarePointInPatternRefStructure) get_store().add_element_user(TOPOINTINPATTERNREF$6);
            }
            target.set(toPointInPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "ToPointInPatternRef" element
     */
    @Override
    public FarePointInPatternRefStructure addNewToPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            // Appends a new to-reference without looking for an existing one.
            target = (FarePointInPatternRefStructure) get_store().add_element_user(TOPOINTINPATTERNREF$6);
            return target;
        }
    }

    /**
     * Unsets the "ToPointInPatternRef" element
     */
    @Override
    public void unsetToPointInPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ToPointInPatternRef; afterwards getToPointInPatternRef returns the
            // next one if more were added, otherwise null.
            get_store().remove_element(TOPOINTINPATTERNREF$6, 0);
        }
    }
}
