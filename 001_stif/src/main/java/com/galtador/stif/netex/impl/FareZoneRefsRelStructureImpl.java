/*
 * Implements a one-to-many relationship structure that holds FareZoneRef child elements, on top of
 * the store handling inherited from OneToManyRelationshipStructureImpl. Each accessor locks the
 * monitor and checks the object is still attached before it touches the store. get and set reach
 * only the first FareZoneRef, while addNewFareZoneRef appends another one, which is how more than
 * one reference is built up.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareZoneRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareZoneRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.FareZoneRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareZoneRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZoneRef");
    
    
    /**
     * Gets the "FareZoneRef" element
     */
    public com.galtador.stif.netex.FareZoneRefStructure getFareZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Index 0 means only the first reference is returned, and null comes back when the
            // relation holds none.
            target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().find_element_user(FAREZONEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareZoneRef" element
     */
    public void setFareZoneRef(com.galtador.stif.netex.FareZoneRefStructure fareZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Replaces the first reference when it exists and adds one only when the list is
            // empty, so the other references stay untouched.
            target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().find_element_user(FAREZONEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().add_element_user(FAREZONEREF$0);
            }
            target.set(fareZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareZoneRef" element
     */
    public com.galtador.stif.netex.FareZoneRefStructure addNewFareZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Appends after any existing references. For example, three calls leave three
            // FareZoneRef elements, and get still returns the first.
            target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().add_element_user(FAREZONEREF$0);
            return target;
        }
    }
}
