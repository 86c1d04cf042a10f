/*
 * Adds a journey pattern reference element to the inherited wait-time structure, and that element
 * can appear under any of four substitutable names. Get, isSet, set and unset all match against a
 * QNameSet. A DeadRunJourneyPatternRef, JourneyPatternRef, ServiceJourneyPatternRef or
 * ServicePatternRef child therefore each counts as the reference, while new elements are always
 * created under the JourneyPatternRef name. Each accessor holds the object monitor and calls
 * check_orphaned first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternWaitTimeVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternWaitTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyWaitTimeVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternWaitTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a new element must be created.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Set of names accepted when reading, testing or removing; a child under any of the four
     * matches, and index 0 means the first such child.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYPATTERNREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
    } );
    
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Returns the first child whose name is in the set. For example, a ServicePatternRef
            // child is returned here even though the method is named for JourneyPatternRef.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyPatternRef" element
     */
    public boolean isSetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all four names, so the result is true if any of them is
            // present.
            return get_store().count_elements(JOURNEYPATTERNREF$1) != 0;
        }
    }
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    public void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            // If a child under any of the four names exists, it is overwritten in place and keeps
            // its name; an existing ServiceJourneyPatternRef stays a ServiceJourneyPatternRef. A
            // JourneyPatternRef element is added only when none of them exists.
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$0);
            }
            target.set(journeyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Always appends a JourneyPatternRef, even when a child under one of the four names is
            // already present.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    public void unsetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any of the four names. A second one, for
            // example one left by addNewJourneyPatternRef, stays and becomes what
            // getJourneyPatternRef returns.
            get_store().remove_element(JOURNEYPATTERNREF$1, 0);
        }
    }
}
