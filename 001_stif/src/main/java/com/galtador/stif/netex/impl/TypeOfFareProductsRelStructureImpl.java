/*
 * Holds two independent lists of NeTEx children under a containment aggregation base:
 * TypeOfFareProductRef reference elements and full TypeOfFareProduct elements. Each list has the
 * same operations: array read, indexed read, count, whole-array replace, indexed overwrite,
 * insert, append and remove. Every one runs on the XMLBeans store under its monitor after an
 * orphan check. Indexes count only siblings with the same QName, so index 0 of one list tells
 * nothing about the other. Readers hand back the store's own element objects, so edits made
 * through them change this tree.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFareProductDocument;
import com.galtador.stif.netex.TypeOfFareProductRefStructure;

/**
 * An XML TypeOfFareProducts_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfFareProductsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypeOfFareProductsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFareProductsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two QNames keep the lists apart: each call below uses one of them, and the store counts
     * and indexes children by name.
     */
    private static final javax.xml.namespace.QName TYPEOFFAREPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef");
    private static final javax.xml.namespace.QName TYPEOFFAREPRODUCT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProduct");
    
    
    /**
     * Gets array of all "TypeOfFareProductRef" elements
     */
    public TypeOfFareProductRefStructure[] getTypeOfFareProductRefArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Matches are gathered in document order into a temporary list and then copied into an
	    // array sized to the match count, which gives a zero-length array when there are none.
	    get_store().find_all_element_users(TYPEOFFAREPRODUCTREF$0, targetList);
	    TypeOfFareProductRefStructure[] result = new TypeOfFareProductRefStructure[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "TypeOfFareProductRef" element
     */
    public TypeOfFareProductRefStructure getTypeOfFareProductRefArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductRefStructure target = null;
	    target = (TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$0, i);
	    if (target == null)
	    {
	    	// find_element_user yields null for an index outside 0 to size-1, for instance index 5
	    	// with 5 refs, and that null is reported here as IndexOutOfBoundsException.
	    	throw new IndexOutOfBoundsException();  	
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "TypeOfFareProductRef" element
     */
    public int sizeOfTypeOfFareProductRefArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts only TypeOfFareProductRef children; TypeOfFareProduct children are counted
	    // separately by sizeOfTypeOfFareProductArray.
	    return get_store().count_elements(TYPEOFFAREPRODUCTREF$0);
	}
    }
    
    /**
     * Sets array of all "TypeOfFareProductRef" element
     */
    public void setTypeOfFareProductRefArray(TypeOfFareProductRefStructure[] typeOfFareProductRefArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Replaces the ref list with the array's entries through the base helper, keyed by the ref
	    // QName alone.
	    arraySetterHelper(typeOfFareProductRefArray, TYPEOFFAREPRODUCTREF$0);
	}
    }
    
    /**
     * Sets ith "TypeOfFareProductRef" element
     */
    public void setTypeOfFareProductRefArray(int i, TypeOfFareProductRefStructure typeOfFareProductRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductRefStructure target = null;
	    target = (TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$0, i);
	    if (target == null)
	    {
	    	throw new IndexOutOfBoundsException();
	    }
	    // Overwrites the content of a ref that already exists at i; it never appends.
	    target.set(typeOfFareProductRef);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFareProductRef" element
     */
    public TypeOfFareProductRefStructure insertNewTypeOfFareProductRef(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductRefStructure target = null;
	    // Inserts an empty ref at i, and refs that were at i or later shift up by one.
	    target = (TypeOfFareProductRefStructure)get_store().insert_element_user(TYPEOFFAREPRODUCTREF$0, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFareProductRef" element
     */
    public TypeOfFareProductRefStructure addNewTypeOfFareProductRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductRefStructure target = null;
	    // Appends an empty ref after the last existing one and returns it so the caller can fill
	    // in its value and attributes.
	    target = (TypeOfFareProductRefStructure)get_store().add_element_user(TYPEOFFAREPRODUCTREF$0);
	    return target;
	}
    }
    
    /**
     * Removes the ith "TypeOfFareProductRef" element
     */
    public void removeTypeOfFareProductRef(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later refs shift down after removal, so index-based loops that remove entries must
	    // account for the shift.
	    get_store().remove_element(TYPEOFFAREPRODUCTREF$0, i);
	}
    }
    
    /**
     * Gets array of all "TypeOfFareProduct" elements
     */
    public TypeOfFareProductDocument.TypeOfFareProduct[] getTypeOfFareProductArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Gathered the same way as the refs, but keyed by TYPEOFFAREPRODUCT$2 and typed as the
	    // nested TypeOfFareProduct element class.
	    get_store().find_all_element_users(TYPEOFFAREPRODUCT$2, targetList);
	    TypeOfFareProductDocument.TypeOfFareProduct[] result = new TypeOfFareProductDocument.TypeOfFareProduct[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "TypeOfFareProduct" element
     */
    public TypeOfFareProductDocument.TypeOfFareProduct getTypeOfFareProductArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductDocument.TypeOfFareProduct target = null;
	    target = (TypeOfFareProductDocument.TypeOfFareProduct)get_store().find_element_user(TYPEOFFAREPRODUCT$2, i);
	    if (target == null)
	    {
	    	// An out-of-range index gives null from the store, which becomes
	    	// IndexOutOfBoundsException here.
	    	throw new IndexOutOfBoundsException();  	
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "TypeOfFareProduct" element
     */
    public int sizeOfTypeOfFareProductArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts only TypeOfFareProduct children; refs are not included.
	    return get_store().count_elements(TYPEOFFAREPRODUCT$2);
	}
    }
    
    /**
     * Sets array of all "TypeOfFareProduct" element
     */
    public void setTypeOfFareProductArray(TypeOfFareProductDocument.TypeOfFareProduct[] typeOfFareProductArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Makes the TypeOfFareProduct children match the given array; the ref children are keyed
	    // by another QName.
	    arraySetterHelper(typeOfFareProductArray, TYPEOFFAREPRODUCT$2);
	}
    }
    
    /**
     * Sets ith "TypeOfFareProduct" element
     */
    public void setTypeOfFareProductArray(int i, TypeOfFareProductDocument.TypeOfFareProduct typeOfFareProduct)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductDocument.TypeOfFareProduct target = null;
	    target = (TypeOfFareProductDocument.TypeOfFareProduct)get_store().find_element_user(TYPEOFFAREPRODUCT$2, i);
	    if (target == null)
	    {
	    	throw new IndexOutOfBoundsException();
	    }
	    // Copies the argument into the existing ith TypeOfFareProduct and fails for an index with
	    // no element.
	    target.set(typeOfFareProduct);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFareProduct" element
     */
    public TypeOfFareProductDocument.TypeOfFareProduct insertNewTypeOfFareProduct(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductDocument.TypeOfFareProduct target = null;
	    // Inserts an empty TypeOfFareProduct at i, moving later ones up by one index.
	    target = (TypeOfFareProductDocument.TypeOfFareProduct)get_store().insert_element_user(TYPEOFFAREPRODUCT$2, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFareProduct" element
     */
    public TypeOfFareProductDocument.TypeOfFareProduct addNewTypeOfFareProduct()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFareProductDocument.TypeOfFareProduct target = null;
	    // Appends an empty TypeOfFareProduct after the last one and returns it for filling.
	    target = (TypeOfFareProductDocument.TypeOfFareProduct)get_store().add_element_user(TYPEOFFAREPRODUCT$2);
	    return target;
	}
    }
    
    /**
     * Removes the ith "TypeOfFareProduct" element
     */
    public void removeTypeOfFareProduct(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the ith TypeOfFareProduct; later ones move down one index.
	    get_store().remove_element(TYPEOFFAREPRODUCT$2, i);
	}
    }
}
//end of class
