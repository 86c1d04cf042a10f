/*
 * Manages a repeating list of TariffRef child elements in the NetEx namespace, each typed as
 * TariffRefStructure, on top of whatever content the OneToManyRelationshipStructureImpl base
 * already handles. Every method locks the store monitor, checks that the object is still attached,
 * and addresses the children by QName and zero-based position among TariffRef siblings.
 * Index-based getters and setters throw IndexOutOfBoundsException for positions that don't exist,
 * while insert and add create new empty children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffRefStructure;
import com.galtador.stif.netex.TariffRefsRelStructure;

/**
 * An XML TariffRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TariffRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements TariffRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public TariffRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names in TariffRefStructureImpl, this element name is qualified with
     * the NetEx namespace URI, so only namespaced TariffRef children match.
     */
    private static final javax.xml.namespace.QName TARIFFREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffRef");
    
    /**
     * Gets array of all "TariffRef" elements
     */
    @Override
    public TariffRefStructure[] getTariffRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches in document order; with no TariffRef children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARIFFREF$0, targetList);
            TariffRefStructure[] result = new TariffRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TariffRef" element
     */
    @Override
    public TariffRefStructure getTariffRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            target = (TariffRefStructure)get_store().find_element_user(TARIFFREF$0, i);
            if (target == null)
            {
                // find_element_user returns null past the end, and that null is turned into an
                // exception; for example, with three refs, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TariffRef" element
     */
    @Override
    public int sizeOfTariffRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARIFFREF$0);
        }
    }
    
    /**
     * Sets array of all "TariffRef" element
     */
    @Override
    public void setTariffRefArray(TariffRefStructure[] tariffRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TariffRef children match the given array, adding or
            // removing elements when the lengths differ.
            arraySetterHelper(tariffRefArray, TARIFFREF$0);
        }
    }
    
    /**
     * Sets ith "TariffRef" element
     */
    @Override
    public void setTariffRefArray(int i, TariffRefStructure tariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            target = (TariffRefStructure)get_store().find_element_user(TARIFFREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element and never appends, so the list
            // can only grow through addNewTariffRef or insertNewTariffRef.
            target.set(tariffRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffRef" element
     */
    @Override
    public TariffRefStructure insertNewTariffRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // Refs from position i onwards shift up by one; for example, inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (TariffRefStructure)get_store().insert_element_user(TARIFFREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TariffRef" element
     */
    @Override
    public TariffRefStructure addNewTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            target = (TariffRefStructure)get_store().add_element_user(TARIFFREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TariffRef" element
     */
    @Override
    public void removeTariffRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs shift down by one, so removing several refs by ascending index skips
            // elements unless the index is adjusted.
            get_store().remove_element(TARIFFREF$0, i);
        }
    }
}
