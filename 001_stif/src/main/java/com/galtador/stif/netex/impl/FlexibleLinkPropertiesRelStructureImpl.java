/*
 * Holds a repeating list of FlexibleLinkProperties elements inside a containment structure, giving
 * indexed and whole-array access over the XMLBeans store. Every method locks monitor() and checks
 * the node is not orphaned, then works through the FLEXIBLELINKPROPERTIES$0 name. Indexes count
 * only elements of that name, in document order. Reads and replacements by index throw
 * IndexOutOfBoundsException when no element sits at that index, while insert and add create new
 * empty elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleLinkPropertiesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleLinkPropertiesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLinkPropertiesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks these children out from any other children of the structure.
     */
    private static final javax.xml.namespace.QName FLEXIBLELINKPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLinkProperties");
    
    
    /**
     * Gets array of all "FlexibleLinkProperties" elements
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties[] getFlexibleLinkPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected into a list and copied into a new array sized to
            // the count. An empty structure therefore gives a zero-length array, never null, and
            // later adds or removes don't change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLEXIBLELINKPROPERTIES$0, targetList);
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties[] result = new com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexibleLinkProperties" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties getFlexibleLinkPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties target = null;
            // With two elements present, index 2 finds nothing and this throws rather than
            // returning null, unlike the single-element document getter.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().find_element_user(FLEXIBLELINKPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexibleLinkProperties" element
     */
    @Override
    public int sizeOfFlexibleLinkPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get and set methods run from 0 to this count minus one.
            return get_store().count_elements(FLEXIBLELINKPROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "FlexibleLinkProperties" element
     */
    @Override
    public void setFlexibleLinkPropertiesArray(com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties[] flexibleLinkPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of matching children with the array's
            // contents, so the count afterwards equals the array length.
            arraySetterHelper(flexibleLinkPropertiesArray, FLEXIBLELINKPROPERTIES$0);
        }
    }
    
    /**
     * Sets ith "FlexibleLinkProperties" element
     */
    @Override
    public void setFlexibleLinkPropertiesArray(int i, com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties flexibleLinkProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties target = null;
            // Overwrites an existing element only. Unlike the document setter it never appends, so
            // an index equal to the count throws.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().find_element_user(FLEXIBLELINKPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flexibleLinkProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleLinkProperties" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties insertNewFlexibleLinkProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties target = null;
            // The new element takes position i, and those at i and above move up by one. For
            // example, inserting at 0 into a list of two makes the old first element index 1.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().insert_element_user(FLEXIBLELINKPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleLinkProperties" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties addNewFlexibleLinkProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties target = null;
            // Appends after the last matching child, so the new element's index equals the count
            // before the call.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().add_element_user(FLEXIBLELINKPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexibleLinkProperties" element
     */
    @Override
    public void removeFlexibleLinkProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the old index
            // 1 at index 0.
            get_store().remove_element(FLEXIBLELINKPROPERTIES$0, i);
        }
    }
}
