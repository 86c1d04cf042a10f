/*
 * Backs an XMLBeans document type whose content is a single journey reference element. Reading and
 * replacing look the element up through a QNameSet of eight reference names, so a document holding
 * a VehicleJourneyRef or a ServiceJourneyRef, for example, is returned as its JourneyRef. Creating
 * an element always uses the name JourneyRef. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyRefDocument;
import com.galtador.stif.netex.JourneyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one JourneyRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyRefDocumentImpl extends LinkSequenceRefDocumentImpl implements JourneyRefDocument {
    private static final long serialVersionUID = 1L;

    public JourneyRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever this class creates the reference element.
     */
    private static final QName JOURNEYREF$0 = new QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * Names accepted when reading or replacing; only the first match, at index 0, is ever used.
     */
    private static final QNameSet JOURNEYREF$1 = QNameSet.forArray(new QName[]{new QName("http://www.netex.org.uk/netex", "JourneyRef"), new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"), new QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"), new QName("http://www.netex.org.uk/netex", "SpecialServiceRef"), new QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"), new QName("http://www.netex.org.uk/netex", "DeadRunRef"), new QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"), new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef")});

    /**
     * Gets the "JourneyRef" element
     */
    @Override
    public JourneyRefStructure getJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyRefStructure target = null;
            // Unlike the indexed getters in the array types, an absent element yields null rather
            // than an exception.
            target = (JourneyRefStructure) get_store().find_element_user(JOURNEYREF$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JourneyRef" element
     */
    @Override
    public void setJourneyRef(JourneyRefStructure journeyRef) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyRefStructure target = null;
            target = (JourneyRefStructure) get_store().find_element_user(JOURNEYREF$1, 0);
            // With no matching element present, a JourneyRef is appended first so that setting
            // works on an empty document; an existing substitute such as DeadRunRef keeps its name
            // and only has its content overwritten.
            if (target == null) {
                target = (JourneyRefStructure) get_store().add_element_user(JOURNEYREF$0);
            }
            target.set(journeyRef);
        }
    }

    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    @Override
    public JourneyRefStructure addNewJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyRefStructure target = null;
            // Appends without checking for an existing reference, so calling it on a filled
            // document adds a second element while getJourneyRef still returns the first.
            target = (JourneyRefStructure) get_store().add_element_user(JOURNEYREF$0);
            return target;
        }
    }
}
