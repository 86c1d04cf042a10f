/*
 * Holds a repeated DestinationDisplayVariant child element in the NeTEx namespace and exposes it
 * as an indexed list over the XMLBeans store. Readers either copy all occurrences into a new array
 * or fetch one by position. Writers replace the whole list, overwrite one position, insert at a
 * position, append, or remove one. Every method takes the monitor lock and calls check_orphaned
 * before touching the store. Positions count only the DestinationDisplayVariant children, in
 * document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DestinationDisplayVariants_RelStructure(@http://www.netex.org.uk/netex).
 */
public class DestinationDisplayVariantsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.DestinationDisplayVariantsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by the caller straight to the containment superclass.
     */
    public DestinationDisplayVariantsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single repeated child's name; every method below addresses the store only through it.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVARIANT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariant");
    
    /**
     * Gets array of all "DestinationDisplayVariant" elements
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant[] getDestinationDisplayVariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every DestinationDisplayVariant child into the list
            // in document order.
            get_store().find_all_element_users(DESTINATIONDISPLAYVARIANT$0, targetList);
            // The array is sized from the list, so toArray fills it exactly; it is a fresh array
            // whose length does not change if variants are later inserted or removed, though its
            // entries are the live child objects.
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant[] result = new com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationDisplayVariant" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant getDestinationDisplayVariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant target = null;
            // For an index with no element the store answers null rather than throwing; with three
            // variants, index 3 comes back null.
            target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().find_element_user(DESTINATIONDISPLAYVARIANT$0, i);
            if (target == null)
            {
                // A null from the store becomes an IndexOutOfBoundsException here, so this getter
                // never returns null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationDisplayVariant" element
     */
    @Override
    public int sizeOfDestinationDisplayVariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the array length that getDestinationDisplayVariantArray would
            // return at the same moment.
            return get_store().count_elements(DESTINATIONDISPLAYVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "DestinationDisplayVariant" element
     */
    @Override
    public void setDestinationDisplayVariantArray(com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant[] destinationDisplayVariantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DestinationDisplayVariant children match the given array
            // in number and order.
            arraySetterHelper(destinationDisplayVariantArray, DESTINATIONDISPLAYVARIANT$0);
        }
    }
    
    /**
     * Sets ith "DestinationDisplayVariant" element
     */
    @Override
    public void setDestinationDisplayVariantArray(int i, com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant destinationDisplayVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant target = null;
            target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().find_element_user(DESTINATIONDISPLAYVARIANT$0, i);
            // Only an existing position can be overwritten: a missing index throws instead of
            // creating the element, so the list is extended with insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinationDisplayVariant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayVariant" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant insertNewDestinationDisplayVariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant target = null;
            // The new empty element goes at position i and pushes the current ith and later
            // occurrences up by one; with two variants, i = 0 puts the new one first.
            target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().insert_element_user(DESTINATIONDISPLAYVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayVariant" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant addNewDestinationDisplayVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant target = null;
            // Appends after the last DestinationDisplayVariant, so the new element's index equals
            // the count taken before the call.
            target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().add_element_user(DESTINATIONDISPLAYVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationDisplayVariant" element
     */
    @Override
    public void removeDestinationDisplayVariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one: removing index 0 from three variants leaves
            // two, at indexes 0 and 1.
            get_store().remove_element(DESTINATIONDISPLAYVARIANT$0, i);
        }
    }
}
