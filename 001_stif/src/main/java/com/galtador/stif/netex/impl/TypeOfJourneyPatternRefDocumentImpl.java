/*
 * Wraps a single TypeOfJourneyPatternRef element as an XMLBeans document, holding its
 * TypeOfJourneyPatternRefStructure in the store. get and set both use the first matching child,
 * and set adds the element only when missing. addNew appends without a lookup. Each method locks
 * on monitor() and runs check_orphaned() first, and there is no way here to test for or remove the
 * element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfJourneyPatternRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfJourneyPatternRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfJourneyPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfJourneyPatternRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element this document reads and writes, in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFJOURNEYPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef");
    
    
    /**
     * Gets the "TypeOfJourneyPatternRef" element
     */
    public com.galtador.stif.netex.TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Looks up the first TypeOfJourneyPatternRef child; null means no root has been added
            // yet.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().find_element_user(TYPEOFJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfJourneyPatternRef" element
     */
    public void setTypeOfJourneyPatternRef(com.galtador.stif.netex.TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Find-or-add keeps repeated calls from adding more roots; an existing root has its
            // content replaced by the argument's.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().find_element_user(TYPEOFJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().add_element_user(TYPEOFJOURNEYPATTERNREF$0);
            }
            target.set(typeOfJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfJourneyPatternRef" element
     */
    public com.galtador.stif.netex.TypeOfJourneyPatternRefStructure addNewTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Adds a root even when one exists, leaving get and set pointed at the first one.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().add_element_user(TYPEOFJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
