/*
 * Wraps a document rooted at a JourneyTimingRef element or at any reference element listed in
 * JOURNEYTIMINGREF$1, each read as a JourneyTimingRefStructure. Lookups use that whole set of
 * names, while new elements are always created under the JourneyTimingRef name. All access runs
 * under monitor() after check_orphaned().
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyTimingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyTimingRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.JourneyTimingRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyTimingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNEYTIMINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyTimingRef");
    /**
     * Ten accepted names; a document rooted at HeadwayRef, for example, is still returned by
     * getJourneyTimingRef and updated by setJourneyTimingRef.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYTIMINGREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypePreferenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyTimingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternHeadwayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternLayoverRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultServiceJourneyTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TurnaroundTimeLimitTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayRef"),
    } );   
    
    
    /**
     * Gets the "JourneyTimingRef" element
     */
    public com.galtador.stif.netex.JourneyTimingRefStructure getJourneyTimingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyTimingRefStructure target = null;
            // Takes the first element with any listed name, or returns null when none exists.
            target = (com.galtador.stif.netex.JourneyTimingRefStructure)get_store().find_element_user(JOURNEYTIMINGREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyTimingRef" element
     */
    public void setJourneyTimingRef(com.galtador.stif.netex.JourneyTimingRefStructure journeyTimingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyTimingRefStructure target = null;
            // An existing element of any accepted name is overwritten and keeps its name; only an
            // empty document gets a new JourneyTimingRef element.
            target = (com.galtador.stif.netex.JourneyTimingRefStructure)get_store().find_element_user(JOURNEYTIMINGREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyTimingRefStructure)get_store().add_element_user(JOURNEYTIMINGREF$0);
            }
            target.set(journeyTimingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyTimingRef" element
     */
    public com.galtador.stif.netex.JourneyTimingRefStructure addNewJourneyTimingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyTimingRefStructure target = null;
            // Appends unconditionally under the JourneyTimingRef name, even if a root element is
            // already present.
            target = (com.galtador.stif.netex.JourneyTimingRefStructure)get_store().add_element_user(JOURNEYTIMINGREF$0);
            return target;
        }
    }
}
