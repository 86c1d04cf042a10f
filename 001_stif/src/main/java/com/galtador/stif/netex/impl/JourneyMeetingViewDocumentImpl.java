/*
 * Wraps a document whose single top-level element is JourneyMeetingView, giving typed read,
 * replace and append access to it through the XMLBeans store. Each accessor holds the object's
 * monitor and checks that the object is still attached to a document. It then finds or creates the
 * element by its namespace-qualified name and hands back the JourneyMeetingDerivedViewStructure
 * that holds the view's content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyMeetingDerivedViewStructure;
import com.galtador.stif.netex.JourneyMeetingViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyMeetingView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyMeetingViewDocumentImpl extends DerivedViewDocumentImpl implements JourneyMeetingViewDocument {
    private static final long serialVersionUID = 1L;
    
    public JourneyMeetingViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the NeTEx namespace URI and the local name; a same-named element in
     * another namespace is not found.
     */
    private static final QName JOURNEYMEETINGVIEW = new QName("http://www.netex.org.uk/netex", "JourneyMeetingView");
    
    
    /**
     * Gets the "JourneyMeetingView" element
     */
    public JourneyMeetingDerivedViewStructure getJourneyMeetingView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure target = null;
            // Index 0 selects the first JourneyMeetingView child. With none present, the store's
            // null is returned to the caller.
            target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().find_element_user(JOURNEYMEETINGVIEW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyMeetingView" element
     */
    public void setJourneyMeetingView(JourneyMeetingDerivedViewStructure journeyMeetingView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().find_element_user(JOURNEYMEETINGVIEW, 0);
            if (target == null)
            {
                // The element is added only when none exists, so the setter keeps a single element
                // and overwrites its content.
                target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().add_element_user(JOURNEYMEETINGVIEW);
            }
            target.set(journeyMeetingView);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyMeetingView" element
     */
    public JourneyMeetingDerivedViewStructure addNewJourneyMeetingView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure target = null;
            // This appends without checking: calling it when a view already exists gives two, and
            // getJourneyMeetingView still returns the first.
            target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().add_element_user(JOURNEYMEETINGVIEW);
            return target;
        }
    }
}
