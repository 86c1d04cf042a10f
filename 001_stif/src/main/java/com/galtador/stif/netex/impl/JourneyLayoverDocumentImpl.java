/*
 * Wraps a document whose content is a single NeTEx JourneyLayover element, read and written
 * through an XmlBeans store. getJourneyLayover returns null when the element is absent,
 * setJourneyLayover creates the element on first use and then copies content into it, and
 * addNewJourneyLayover appends an empty one for the caller to fill. The nested JourneyLayoverImpl
 * gives the element its own type and inherits its content from JourneyLayoverStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyLayoverDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one JourneyLayover(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyLayoverDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingDocumentImpl implements JourneyLayoverDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyLayoverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOURNEYLAYOVER$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyLayover");
    
    
    /**
     * Gets the "JourneyLayover" element
     */
    public JourneyLayover getJourneyLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayover target = null;
            // Only the first JourneyLayover child, at index 0, is examined, and null means the
            // document has none yet.
            target = (JourneyLayover)get_store().find_element_user(JOURNEYLAYOVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyLayover" element
     */
    public void setJourneyLayover(JourneyLayover journeyLayover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayover target = null;
            // Reusing an existing element stops repeated calls from creating extra children, so
            // only an empty document gets a new one.
            target = (JourneyLayover)get_store().find_element_user(JOURNEYLAYOVER$0, 0);
            if (target == null)
            {
                target = (JourneyLayover)get_store().add_element_user(JOURNEYLAYOVER$0);
            }
            // The given layover's content is copied into the stored element rather than the object
            // being attached itself.
            target.set(journeyLayover);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyLayover" element
     */
    public JourneyLayover addNewJourneyLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayover target = null;
            // This appends without checking for an existing JourneyLayover, unlike
            // setJourneyLayover.
            target = (JourneyLayover)get_store().add_element_user(JOURNEYLAYOVER$0);
            return target;
        }
    }
    /**
     * An XML JourneyLayover(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyLayoverImpl extends com.galtador.stif.netex.impl.JourneyLayoverStructureImpl implements JourneyLayoverDocument.JourneyLayover
    {
        private static final long serialVersionUID = 1L;
        
        public JourneyLayoverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
