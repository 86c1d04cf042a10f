/*
 * Exposes the Rounding children of a node built on FrameContainmentStructureImpl as an indexed,
 * repeatable array. It reads and changes them through the same XMLBeans store calls, each under
 * the object's monitor after an attachment check. Indexes count only Rounding children, in
 * document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RoundingsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoundingsRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.RoundingsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public RoundingsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this list manages; each index below is a position among Rounding
     * elements only.
     */
    private static final javax.xml.namespace.QName ROUNDING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Rounding");
    
    
    /**
     * Gets array of all "Rounding" elements
     */
    @Override
    public com.galtador.stif.netex.RoundingDocument.Rounding[] getRoundingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of the live Rounding nodes. The array does not follow later
            // inserts or removals, but edits to its nodes change the document. It is empty, not
            // null, when there are no roundings.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUNDING$0, targetList);
            com.galtador.stif.netex.RoundingDocument.Rounding[] result = new com.galtador.stif.netex.RoundingDocument.Rounding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rounding" element
     */
    @Override
    public com.galtador.stif.netex.RoundingDocument.Rounding getRoundingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingDocument.Rounding target = null;
            target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().find_element_user(ROUNDING$0, i);
            // An index with no Rounding throws IndexOutOfBoundsException instead of returning
            // null; with three roundings, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rounding" element
     */
    @Override
    public int sizeOfRoundingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUNDING$0);
        }
    }
    
    /**
     * Sets array of all "Rounding" element
     */
    @Override
    public void setRoundingArray(com.galtador.stif.netex.RoundingDocument.Rounding[] roundingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Rounding children with the array's contents, adding or removing
            // elements so the count matches the array length.
            arraySetterHelper(roundingArray, ROUNDING$0);
        }
    }
    
    /**
     * Sets ith "Rounding" element
     */
    @Override
    public void setRoundingArray(int i, com.galtador.stif.netex.RoundingDocument.Rounding rounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingDocument.Rounding target = null;
            target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().find_element_user(ROUNDING$0, i);
            // Overwrites an existing Rounding by copying the given node's content into it; it
            // never appends, so i must be below sizeOfRoundingArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rounding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rounding" element
     */
    @Override
    public com.galtador.stif.netex.RoundingDocument.Rounding insertNewRounding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingDocument.Rounding target = null;
            // The new empty Rounding takes position i and later roundings move up by one index.
            target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().insert_element_user(ROUNDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rounding" element
     */
    @Override
    public com.galtador.stif.netex.RoundingDocument.Rounding addNewRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingDocument.Rounding target = null;
            // Appends after the last Rounding and returns the empty node for the caller to
            // populate.
            target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().add_element_user(ROUNDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rounding" element
     */
    @Override
    public void removeRounding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roundings shift down by one, so indexes saved before the removal may then
            // point at a different element.
            get_store().remove_element(ROUNDING$0, i);
        }
    }
}
