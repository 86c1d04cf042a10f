/*
 * Holds a list of NeTEx price groups inside a frame, where each entry may appear under the name
 * PriceGroup_ or under PriceGroup. All readers, index-based setters and removals count entries
 * across both names in document order. Every entry created here is named PriceGroup_. Each method
 * takes the shared monitor lock and checks that the object is still attached before it uses the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FarePricesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FarePricesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.FarePricesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FarePricesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, whether by add, by insert or by the
     * whole-array setter.
     */
    private static final javax.xml.namespace.QName PRICEGROUP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_");
    /**
     * Both names count as list entries, and the indices below run over this set: with children
     * PriceGroup and then PriceGroup_, index 1 is the PriceGroup_.
     */
    private static final org.apache.xmlbeans.QNameSet PRICEGROUP$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup"),
    });
    
    
    /**
     * Gets array of all "PriceGroup_" elements
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] getPriceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matches in document order into a raw list, then copies them into a
            // typed array of exact size; with no matches the result is an empty array, not null.
            get_store().find_all_element_users(PRICEGROUP$1, targetList);
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] result = new com.galtador.stif.netex.GroupOfEntitiesVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceGroup_" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure getPriceGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(PRICEGROUP$1, i);
            // A null lookup means i is at or past the number of entries, e.g. i of 2 with two
            // entries, and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceGroup_" element
     */
    public int sizeOfPriceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEGROUP$1);
        }
    }
    
    /**
     * Sets array of all "PriceGroup_" element
     */
    public void setPriceGroupArray(com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] priceGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the matching children equal the given array, with any newly created entries
            // named PriceGroup_.
            arraySetterHelper(priceGroupArray, PRICEGROUP$0, PRICEGROUP$1);
        }
    }
    
    /**
     * Sets ith "PriceGroup_" element
     */
    public void setPriceGroupArray(int i, com.galtador.stif.netex.GroupOfEntitiesVersionStructure priceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // Only an existing entry can be overwritten; an i beyond the count throws rather than
            // extending the list.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(PRICEGROUP$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry, which keeps its existing element name.
            target.set(priceGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceGroup_" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure insertNewPriceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // Inserts before the entry now at index i, counted across both names, so earlier
            // entries keep their indices and later ones shift up by one.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().insert_element_user(PRICEGROUP$1, PRICEGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceGroup_" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewPriceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // Creates a new empty PriceGroup_ entry and returns it for the caller to fill.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().add_element_user(PRICEGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceGroup_" element
     */
    public void removePriceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts entries of both names; entries after i shift down by one.
            get_store().remove_element(PRICEGROUP$1, i);
        }
    }
}
