/*
 * Wraps an XMLBeans store holding one JourneyPatternWaitTimeRef element, whose value is typed as
 * JourneyPatternRunTimeRefStructure, with get, set and append access. Each accessor takes the
 * object monitor, calls check_orphaned, and finds the element by its single QName constant at
 * position 0. Setting reuses the existing element when there is one, while appending always adds
 * another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyPatternWaitTimeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPatternWaitTimeRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingRefDocumentImpl implements com.galtador.stif.netex.JourneyPatternWaitTimeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternWaitTimeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors; changing it changes which child they
     * read and write.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNWAITTIMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTimeRef");
    
    
    /**
     * Gets the "JourneyPatternWaitTimeRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure getJourneyPatternWaitTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // find_element_user yields null when no JourneyPatternWaitTimeRef child exists, and
            // the getter passes that null on.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNWAITTIMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternWaitTimeRef" element
     */
    public void setJourneyPatternWaitTimeRef(com.galtador.stif.netex.JourneyPatternRunTimeRefStructure journeyPatternWaitTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNWAITTIMEREF$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so later calls overwrite the same
                // child.
                target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().add_element_user(JOURNEYPATTERNWAITTIMEREF$0);
            }
            target.set(journeyPatternWaitTimeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternWaitTimeRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure addNewJourneyPatternWaitTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // There is no check for an existing element here. After a set, this adds a second
            // child that get and set never reach, because both use index 0.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().add_element_user(JOURNEYPATTERNWAITTIMEREF$0);
            return target;
        }
    }
}
