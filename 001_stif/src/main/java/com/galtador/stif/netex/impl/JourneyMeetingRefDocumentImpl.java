/*
 * Wraps a document whose single top-level element is JourneyMeetingRef, giving typed read, replace
 * and append access to it through the underlying XMLBeans store. Each accessor locks the object's
 * monitor and checks that the object is still attached to a document before it looks the element
 * up by its namespace-qualified name. The reference data itself lives in the
 * JourneyMeetingRefStructure that the store hands back.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyMeetingRefDocument;
import com.galtador.stif.netex.JourneyMeetingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyMeetingRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyMeetingRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements JourneyMeetingRefDocument {
	private static final long serialVersionUID = 1L;
	
	public JourneyMeetingRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the NeTEx namespace URI and the local name, so a JourneyMeetingRef
     * element in any other namespace is not found.
     */
    private static final QName JOURNEYMEETINGREF = new QName("http://www.netex.org.uk/netex", "JourneyMeetingRef");
    
    
    /**
     * Gets the "JourneyMeetingRef" element
     */
    public JourneyMeetingRefStructure getJourneyMeetingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            // Index 0 selects the first matching child. When there is none, the store returns null
            // and that null is passed on to the caller.
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().find_element_user(JOURNEYMEETINGREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyMeetingRef" element
     */
    public void setJourneyMeetingRef(JourneyMeetingRefStructure journeyMeetingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().find_element_user(JOURNEYMEETINGREF, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of stacking copies.
                target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().add_element_user(JOURNEYMEETINGREF);
            }
            target.set(journeyMeetingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyMeetingRef" element
     */
    public JourneyMeetingRefStructure addNewJourneyMeetingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            // There is no lookup first: calling this when the element already exists appends a
            // second one, and getJourneyMeetingRef keeps returning the first.
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().add_element_user(JOURNEYMEETINGREF);
            return target;
        }
    }
}
