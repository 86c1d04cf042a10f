/*
 * Adds a single journey pattern reference child element to the inherited layover structure. The
 * reader, presence test and remover match the child through a QNameSet of four reference element
 * names: DeadRunJourneyPatternRef, JourneyPatternRef, ServiceJourneyPatternRef and
 * ServicePatternRef. The setter fallback and addNew always create a JourneyPatternRef element.
 * Every method first takes the store monitor and checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternLayoverStructure;
import com.galtador.stif.netex.JourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPatternLayoverStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternLayoverStructureImpl extends JourneyLayoverStructureImpl implements JourneyPatternLayoverStructure {
    private static final long serialVersionUID = 1L;

    public JourneyPatternLayoverStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used when a new element has to be created.
     */
    private static final QName JOURNEYPATTERNREF$0 = new QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Names accepted when reading, counting or removing. If the document holds a
     * ServicePatternRef, getJourneyPatternRef returns it, and setJourneyPatternRef overwrites its
     * content while the element keeps the ServicePatternRef name.
     */
    private static final QNameSet JOURNEYPATTERNREF$1 = QNameSet.forArray(new QName[]{
        new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"), new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"), new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"), new QName("http://www.netex.org.uk/netex", "ServicePatternRef")
    });

    /**
     * Gets the "JourneyPatternRef" element
     */
    public JourneyPatternRefStructure getJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Takes the first child matching any of the four names; null when there is none.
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
    public boolean isSetJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children matching any of the four names, so a lone DeadRunJourneyPatternRef
            // makes this true.
            return get_store().count_elements(JOURNEYPATTERNREF$1) != 0;
        }
    }

    /**
     * Sets the "JourneyPatternRef" element
     */
    public void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            if (target == null) {
                // A new JourneyPatternRef is added only when no element with any accepted name
                // exists.
                target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$0);
            }
            target.set(journeyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    public JourneyPatternRefStructure addNewJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Appends without checking for an existing reference. Calling it twice leaves two
            // reference elements, and the getter then returns the first.
            target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$0);
            return target;
        }
    }

    /**
     * Unsets the "JourneyPatternRef" element
     */
    public void unsetJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the four names, at index 0 of that set.
            get_store().remove_element(JOURNEYPATTERNREF$1, 0);
        }
    }
}
