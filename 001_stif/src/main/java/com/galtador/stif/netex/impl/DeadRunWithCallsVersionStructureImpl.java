/*
 * Adds one child, the calls element, to the dead-run accessors it inherits, using the same steps:
 * lock monitor(), call check_orphaned(), then find, count, add or remove on the store at index 0.
 * The setter fills the existing child or appends one, while addNewCalls always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DeadRunWithCallsVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeadRunWithCallsVersionStructureImpl extends com.galtador.stif.netex.impl.DeadRunVersionStructureImpl implements com.galtador.stif.netex.DeadRunWithCallsVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DeadRunVersionStructureImpl, so the inherited dead-run accessors
     * share this object's store.
     */
    public DeadRunWithCallsVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name behind every accessor below; all calls children are found and
     * created under it.
     */
    private static final javax.xml.namespace.QName CALLS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "calls");
    
    
    /**
     * Gets the "calls" element
     */
    public com.galtador.stif.netex.DeadRunCallsRelStructure getCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunCallsRelStructure target = null;
            // First calls child or null; an absent child is not created on read.
            target = (com.galtador.stif.netex.DeadRunCallsRelStructure)get_store().find_element_user(CALLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calls" element
     */
    public boolean isSetCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of calls children above zero reports true.
            return get_store().count_elements(CALLS$0) != 0;
        }
    }
    
    /**
     * Sets the "calls" element
     */
    public void setCalls(com.galtador.stif.netex.DeadRunCallsRelStructure calls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunCallsRelStructure target = null;
            target = (com.galtador.stif.netex.DeadRunCallsRelStructure)get_store().find_element_user(CALLS$0, 0);
            // Appending only when none is found keeps repeated setCalls calls from adding
            // duplicates.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DeadRunCallsRelStructure)get_store().add_element_user(CALLS$0);
            }
            target.set(calls);
        }
    }
    
    /**
     * Appends and returns a new empty "calls" element
     */
    public com.galtador.stif.netex.DeadRunCallsRelStructure addNewCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunCallsRelStructure target = null;
            // Appends unconditionally, so a second calls child can appear that getCalls will not
            // return.
            target = (com.galtador.stif.netex.DeadRunCallsRelStructure)get_store().add_element_user(CALLS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "calls" element
     */
    public void unsetCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first calls child.
            get_store().remove_element(CALLS$0, 0);
        }
    }
}
