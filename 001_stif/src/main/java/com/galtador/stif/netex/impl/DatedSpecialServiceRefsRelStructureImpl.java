/*
 * XML Type:  DatedSpecialServiceRefs_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML DatedSpecialServiceRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedSpecialServiceRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DatedSpecialServiceRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the netex namespace, used by all three accessors; unlike the attribute keys
     * in the value classes it is namespace-qualified.
     */
    private static final javax.xml.namespace.QName DATEDSPECIALSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef");
    
    
    /**
     * Gets the "DatedSpecialServiceRef" element
     */
    public com.galtador.stif.netex.DatedSpecialServiceRefStructure getDatedSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedSpecialServiceRefStructure target = null;
            // Index 0 means only the first DatedSpecialServiceRef child is read, even when several
            // are present.
            target = (com.galtador.stif.netex.DatedSpecialServiceRefStructure)get_store().find_element_user(DATEDSPECIALSERVICEREF$0, 0);
            if (target == null)
            {
                // A missing child gives null; this getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedSpecialServiceRef" element
     */
    public void setDatedSpecialServiceRef(com.galtador.stif.netex.DatedSpecialServiceRefStructure datedSpecialServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedSpecialServiceRefStructure target = null;
            // Overwrites the first child when one exists, otherwise appends one, so with two
            // children only the first is changed.
            target = (com.galtador.stif.netex.DatedSpecialServiceRefStructure)get_store().find_element_user(DATEDSPECIALSERVICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DatedSpecialServiceRefStructure)get_store().add_element_user(DATEDSPECIALSERVICEREF$0);
            }
            target.set(datedSpecialServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedSpecialServiceRef" element
     */
    public com.galtador.stif.netex.DatedSpecialServiceRefStructure addNewDatedSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedSpecialServiceRefStructure target = null;
            // Always appends, even when a child already exists. Example: one existing child plus
            // addNewDatedSpecialServiceRef gives two, and getDatedSpecialServiceRef still returns
            // the first.
            target = (com.galtador.stif.netex.DatedSpecialServiceRefStructure)get_store().add_element_user(DATEDSPECIALSERVICEREF$0);
            return target;
        }
    }
}
