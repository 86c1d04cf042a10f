/*
 * Represents a document whose root is a journey pattern reference element, built on the inherited
 * link sequence reference document. The getter looks for the first element matching any of four
 * reference names: DeadRunJourneyPatternRef, JourneyPatternRef, ServiceJourneyPatternRef and
 * ServicePatternRef. The setter fallback and addNew create a JourneyPatternRef element. Each
 * method locks the store monitor and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternRefDocument;
import com.galtador.stif.netex.JourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one JourneyPatternRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPatternRefDocumentImpl extends LinkSequenceRefDocumentImpl implements JourneyPatternRefDocument {
    private static final long serialVersionUID = 1L;

    public JourneyPatternRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used when a new root element is created.
     */
    private static final QName JOURNEYPATTERNREF$0 = new QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Names accepted when looking up the existing root element.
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
            // Returns null when the document holds no element with any of the accepted names.
            target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            if (target == null) {
                return null;
            }
            return target;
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
                // A new JourneyPatternRef is created only when nothing matches. An existing
                // element with another accepted name is reused and keeps that name.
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
            // Adds an element without checking whether one already exists.
            target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$0);
            return target;
        }
    }
}
