/*
 * Manages a repeating ActivationLink child list on top of the inherited containment structure.
 * Callers can read the whole list as an array, read or replace one entry by index, count the
 * entries, replace the whole list, insert at a position, append, or remove by index. Every method
 * takes the store's monitor and checks for orphaning first, so index-based calls see a consistent
 * list while they run. Out-of-range reads and single-entry sets throw IndexOutOfBoundsException.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationLinksInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationLinksInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ActivationLinksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ActivationLinksInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVATIONLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLink");

    /**
     * Gets array of all "ActivationLink" elements
     */
    @Override
    public com.galtador.stif.netex.ActivationLinkDocument.ActivationLink[] getActivationLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list in document order, and the list is then copied into
            // an array of matching size; with no links, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATIONLINK$0, targetList);
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink[] result = new com.galtador.stif.netex.ActivationLinkDocument.ActivationLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActivationLink" element
     */
    @Override
    public com.galtador.stif.netex.ActivationLinkDocument.ActivationLink getActivationLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink target = null;
            // find_element_user gives null when i is past the end, and that null is turned into an
            // exception rather than being returned.
            target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().find_element_user(ACTIVATIONLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActivationLink" element
     */
    @Override
    public int sizeOfActivationLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children in the store on each call, so the count reflects inserts
            // and removals made by any method.
            return get_store().count_elements(ACTIVATIONLINK$0);
        }
    }

    /**
     * Sets array of all "ActivationLink" element
     */
    @Override
    public void setActivationLinkArray(com.galtador.stif.netex.ActivationLinkDocument.ActivationLink[] activationLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the entire ActivationLink list with the given array's
            // entries, in order.
            arraySetterHelper(activationLinkArray, ACTIVATIONLINK$0);
        }
    }

    /**
     * Sets ith "ActivationLink" element
     */
    @Override
    public void setActivationLinkArray(int i, com.galtador.stif.netex.ActivationLinkDocument.ActivationLink activationLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink target = null;
            target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().find_element_user(ACTIVATIONLINK$0, i);
            if (target == null)
            {
                // Replacing an entry needs one to already exist at index i; this method never
                // grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(activationLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationLink" element
     */
    @Override
    public com.galtador.stif.netex.ActivationLinkDocument.ActivationLink insertNewActivationLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink target = null;
            // Inserts at position i and shifts later entries up: with three links,
            // insertNewActivationLink(1) puts the new one at index 1, moves the old index 1 to
            // index 2, and raises sizeOfActivationLinkArray to 4.
            target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().insert_element_user(ACTIVATIONLINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationLink" element
     */
    @Override
    public com.galtador.stif.netex.ActivationLinkDocument.ActivationLink addNewActivationLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink target = null;
            // Appends after the last existing ActivationLink, so the new entry's index equals the
            // size before the call.
            target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().add_element_user(ACTIVATIONLINK$0);
            return target;
        }
    }

    /**
     * Removes the ith "ActivationLink" element
     */
    @Override
    public void removeActivationLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down: removing index 1 of three moves the old index 2
            // to index 1.
            get_store().remove_element(ACTIVATIONLINK$0, i);
        }
    }
}
