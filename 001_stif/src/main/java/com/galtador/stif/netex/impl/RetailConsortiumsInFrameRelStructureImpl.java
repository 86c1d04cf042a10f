/*
 * Binds a NeTEx RetailConsortiumsInFrame_RelStructure to its repeated RetailConsortium child
 * elements, and reads and changes them directly in the XMLBeans store rather than in Java fields.
 * Every accessor first takes the object's monitor and checks that the object is still attached. It
 * then passes the RetailConsortium QName and an index to the store, so an index counts
 * RetailConsortium children only. Getters and the indexed setter throw IndexOutOfBoundsException
 * for a missing index, while insert, add and remove leave range handling to the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RetailConsortiumsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailConsortiumsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public RetailConsortiumsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that picks out the child elements; every store call in this class
     * filters by it.
     */
    private static final javax.xml.namespace.QName RETAILCONSORTIUM$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortium");
    
    
    /**
     * Gets array of all "RetailConsortium" elements
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] getRetailConsortiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh list, then copies it
            // into an array sized to the count, so the caller gets a snapshot: a child added later
            // does not grow the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETAILCONSORTIUM$0, targetList);
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] result = new com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetailConsortium" element
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium getRetailConsortiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().find_element_user(RETAILCONSORTIUM$0, i);
            // The store yields null when no child sits at index i; with two children, index 2 ends
            // up here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RetailConsortium" element
     */
    @Override
    public int sizeOfRetailConsortiumArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts the matching children in the store on each call instead of caching, so the result
	    // reflects inserts and removes made through any accessor.
	    return get_store().count_elements(RETAILCONSORTIUM$0);
	}
    }

    /**
     * Sets array of all "RetailConsortium" element
     */
    public void setRetailConsortiumArray(com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] retailConsortiumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of RetailConsortium children with the given array under
            // this element name.
            arraySetterHelper(retailConsortiumArray, RETAILCONSORTIUM$0);
        }
    }
    
    /**
     * Sets ith "RetailConsortium" element
     */
    public void setRetailConsortiumArray(int i, com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium retailConsortium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().find_element_user(RETAILCONSORTIUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child already at i; no child is created here, unlike
            // insertNewRetailConsortium.
            target.set(retailConsortium);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortium" element
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium insertNewRetailConsortium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            // Creates an empty child at position i and shifts later children up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().insert_element_user(RETAILCONSORTIUM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortium" element
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium addNewRetailConsortium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            // Appends after the last RetailConsortium child and returns the new empty element for
            // the caller to fill in.
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().add_element_user(RETAILCONSORTIUM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetailConsortium" element
     */
    public void removeRetailConsortium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RetailConsortium children move down one position, so indexes the caller held
            // past i now point one element further on.
            get_store().remove_element(RETAILCONSORTIUM$0, i);
        }
    }
}
