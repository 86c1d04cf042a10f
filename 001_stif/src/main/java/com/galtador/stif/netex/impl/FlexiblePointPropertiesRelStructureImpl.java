/*
 * XML Type:  flexiblePointProperties_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FlexiblePointPropertiesRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML flexiblePointProperties_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexiblePointPropertiesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.FlexiblePointPropertiesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; every list method below reaches its children through
     * get_store() while holding monitor().
     */
    public FlexiblePointPropertiesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element, in the NeTEx namespace. Every list method
     * finds, counts, adds and removes children by this name only, so other content of the
     * structure is left alone.
     */
    private static final javax.xml.namespace.QName FLEXIBLEPOINTPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexiblePointProperties");
    
    
    /**
     * Gets array of all "FlexiblePointProperties" elements
     */
    public com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties[] getFlexiblePointPropertiesArray()
    {
        // Every list method locks the document's monitor, so reads and changes of the child list
        // from different threads don't interleave. It calls check_orphaned() before touching the
        // store, so an object detached from its document fails early.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order, then copies them into an array of
            // exactly that size. The array is a fresh snapshot that later adds or removes don't
            // change, but its elements are the live child objects.
            get_store().find_all_element_users(FLEXIBLEPOINTPROPERTIES$0, targetList);
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties[] result = new com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexiblePointProperties" element
     */
    public com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // find_element_user returns null when no child sits at position i, and that becomes an
            // IndexOutOfBoundsException. Valid positions run from 0 to
            // sizeOfFlexiblePointPropertiesArray()-1, so 0 to 2 for three children.
            target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLEPOINTPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexiblePointProperties" element
     */
    public int sizeOfFlexiblePointPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLEPOINTPROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "FlexiblePointProperties" element
     */
    public void setFlexiblePointPropertiesArray(com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties[] flexiblePointPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children with the array's
            // contents, so afterwards the child count equals the array length.
            arraySetterHelper(flexiblePointPropertiesArray, FLEXIBLEPOINTPROPERTIES$0);
        }
    }
    
    /**
     * Sets ith "FlexiblePointProperties" element
     */
    public void setFlexiblePointPropertiesArray(int i, com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLEPOINTPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of swapping nodes, so
            // any reference already held to the child at i stays valid and now shows the new
            // value.
            target.set(flexiblePointProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexiblePointProperties" element
     */
    public com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties insertNewFlexiblePointProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Inserts a new empty child before the one at i. With three children,
            // insertNewFlexiblePointProperties(1) moves the old 1 and 2 to 2 and 3 and returns the
            // new child at 1.
            target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().insert_element_user(FLEXIBLEPOINTPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexiblePointProperties" element
     */
    public com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Appends after the last matching child, so the new child's index equals the count
            // before the call, for example 3 when there were three.
            target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().add_element_user(FLEXIBLEPOINTPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexiblePointProperties" element
     */
    public void removeFlexiblePointProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indexes taken before the call are stale. For
            // example, removing 0 of three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(FLEXIBLEPOINTPROPERTIES$0, i);
        }
    }
}
