/*
 * Adds, on top of the inherited run-time structure, one optional child reference to a journey
 * pattern, and that child may appear under any of four element names. Lookup, the presence test
 * and removal all match the whole set of names, while creating a child always uses the
 * JourneyPatternRef name. Each method runs under the store lock after the orphan check.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternRunTimeVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternRunTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyRunTimeVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyPatternRunTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternRunTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNEYPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Names accepted in place of JourneyPatternRef, so a DeadRunJourneyPatternRef,
     * ServiceJourneyPatternRef or ServicePatternRef child is found just as a JourneyPatternRef
     * child is.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYPATTERNREFS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
            // Index 0 picks the first child, in document order, whose name is in the set.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREFS$1, 0);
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
            // True if a child under any of the four names exists.
            return get_store().count_elements(JOURNEYPATTERNREFS$1) != 0;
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
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREFS$1, 0);
            // A new child is added, named JourneyPatternRef, only when no child from the set
            // exists; an existing ServicePatternRef child keeps its name and receives the copied
            // value.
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
            // Appends without checking for a matching child, so if one already exists the getter
            // and setter keep acting on the earlier one.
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
            // Removes only the first matching child, so after two addNewJourneyPatternRef() calls
            // one child remains and isSetJourneyPatternRef() stays true.
            get_store().remove_element(JOURNEYPATTERNREFS$1, 0);
        }
    }
}
