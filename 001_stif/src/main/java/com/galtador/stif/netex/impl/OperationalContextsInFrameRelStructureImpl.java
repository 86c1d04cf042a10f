/*
 * Exposes the repeated OperationalContext children of a NeTEx frame container as an indexed list
 * kept in the XMLBeans element store. Every accessor takes the shared monitor() lock and calls
 * check_orphaned before it reads or edits the store entries named by OPERATIONALCONTEXT$0. Nothing
 * is cached, so each call sees the store's current children. Index-based reads and sets throw
 * IndexOutOfBoundsException when no child exists at the given position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OperationalContextsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperationalContextsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.OperationalContextsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public OperationalContextsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that keys every OperationalContext child this class
     * finds, counts, inserts or removes in the store.
     */
    private static final javax.xml.namespace.QName OPERATIONALCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContext");
    
    
    /**
     * Gets array of all "OperationalContext" elements
     */
    @Override
    public com.galtador.stif.netex.OperationalContextDocument.OperationalContext[] getOperationalContextArray()
    {
        // Holding the monitor while copying means a concurrent insert or remove through another
        // accessor on the same lock cannot interleave with the snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into targetList. The returned array is a new
            // snapshot: later store edits do not appear in it, and a container with no children
            // yields a zero-length array.
            get_store().find_all_element_users(OPERATIONALCONTEXT$0, targetList);
            com.galtador.stif.netex.OperationalContextDocument.OperationalContext[] result = new com.galtador.stif.netex.OperationalContextDocument.OperationalContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationalContext" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextDocument.OperationalContext getOperationalContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextDocument.OperationalContext target = null;
            // find_element_user yields null when i is past the last child. With three children, i
            // = 3 takes the null branch and throws, and so does i = 0 on an empty container.
            target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext)get_store().find_element_user(OPERATIONALCONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationalContext" element
     */
    @Override
    public int sizeOfOperationalContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALCONTEXT$0);
        }
    }
    
    /**
     * Sets array of all "OperationalContext" element
     */
    @Override
    public void setOperationalContextArray(com.galtador.stif.netex.OperationalContextDocument.OperationalContext[] operationalContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, replaces the whole run of
            // OperationalContext children with the contents of the given array.
            arraySetterHelper(operationalContextArray, OPERATIONALCONTEXT$0);
        }
    }
    
    /**
     * Sets ith "OperationalContext" element
     */
    @Override
    public void setOperationalContextArray(int i, com.galtador.stif.netex.OperationalContextDocument.OperationalContext operationalContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextDocument.OperationalContext target = null;
            // This never grows the list, because the element at i must already exist. Setting
            // index 2 on a two-child container throws. Otherwise set overwrites that child's
            // content.
            target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext)get_store().find_element_user(OPERATIONALCONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operationalContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationalContext" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextDocument.OperationalContext insertNewOperationalContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextDocument.OperationalContext target = null;
            // The new empty child goes in at position i. With children A, B, C, inserting at 1
            // gives A, new, B, C, and the new child is returned for the caller to fill in.
            target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext)get_store().insert_element_user(OPERATIONALCONTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationalContext" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextDocument.OperationalContext addNewOperationalContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextDocument.OperationalContext target = null;
            // Appends after the last OperationalContext, so the new child's index equals the size
            // before the call.
            target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext)get_store().add_element_user(OPERATIONALCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationalContext" element
     */
    @Override
    public void removeOperationalContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing index 0 twice drops the first two
            // original children.
            get_store().remove_element(OPERATIONALCONTEXT$0, i);
        }
    }
}
