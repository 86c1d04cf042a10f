/*
 * Manages a repeated list of classification-hierarchy child elements inside a containment
 * aggregation, held as XML in the XMLBeans store inherited from its parent. Callers can read the
 * whole list as an array, count entries, or replace the list wholesale. They can also read,
 * replace, insert or remove a single entry by position. Each method synchronizes on the object's
 * monitor and checks that the object is still attached before touching the store, and positions
 * count only children with this one qualified name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestClassificationHierarchiesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationHierarchiesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestClassificationHierarchiesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every list operation below; children with other names are invisible to the counts
     * and indexes here.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTCLASSIFICATIONHIERARCHY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationHierarchy");
    
    
    /**
     * Gets array of all "PointOfInterestClassificationHierarchy" elements
     */
    public com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy[] getPointOfInterestClassificationHierarchyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, which is then copied into a typed
            // array of the same size. An empty list yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0, targetList);
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy[] result = new com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestClassificationHierarchy" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy getPointOfInterestClassificationHierarchyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy target = null;
            target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0, i);
            // With three entries, i = 3 finds nothing and ends in IndexOutOfBoundsException rather
            // than returning null, unlike the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestClassificationHierarchy" element
     */
    public int sizeOfPointOfInterestClassificationHierarchyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions run from 0 to this count minus 1; with 4 entries, indexes 0 to 3 are
            // accepted by the indexed getter and setter.
            return get_store().count_elements(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestClassificationHierarchy" element
     */
    public void setPointOfInterestClassificationHierarchyArray(com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy[] pointOfInterestClassificationHierarchyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited XMLBeans helper, which aligns the stored children with
            // the given array, so the resulting count follows the array's length.
            arraySetterHelper(pointOfInterestClassificationHierarchyArray, POINTOFINTERESTCLASSIFICATIONHIERARCHY$0);
        }
    }
    
    /**
     * Sets ith "PointOfInterestClassificationHierarchy" element
     */
    public void setPointOfInterestClassificationHierarchyArray(int i, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy pointOfInterestClassificationHierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy target = null;
            // Unlike the single-element setters, this never appends: an index past the end throws
            // instead of growing the list.
            target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointOfInterestClassificationHierarchy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassificationHierarchy" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy insertNewPointOfInterestClassificationHierarchy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy target = null;
            // Inserts before the current entry at i and shifts later ones up: with entries A and
            // B, i = 1 gives A, new, B.
            target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().insert_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassificationHierarchy" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy addNewPointOfInterestClassificationHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy target = null;
            // Appends after the last existing entry, so the new one sits at index
            // sizeOfPointOfInterestClassificationHierarchyArray() minus 1 afterwards.
            target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestClassificationHierarchy" element
     */
    public void removePointOfInterestClassificationHierarchy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index a caller has kept refers to a
            // different entry after a removal.
            get_store().remove_element(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0, i);
        }
    }
}
