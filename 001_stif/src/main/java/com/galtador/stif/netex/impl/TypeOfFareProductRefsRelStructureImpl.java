/*
 * Models a list of TypeOfFareProductRef child elements in the NeTEx namespace, built on the
 * one-to-many relationship base type. Every call goes through the XMLBeans store under its monitor
 * after an orphan check, and children are addressed by QName and a zero-based index among siblings
 * with that name. Readers either copy every match into a fresh array or fetch one entry by index.
 * Writers replace the whole list, overwrite one entry's content, insert or append a new empty
 * entry, or remove one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFareProductRefStructure;

/**
 * An XML TypeOfFareProductRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfFareProductRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfFareProductRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFareProductRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes of the reference type, these child elements are qualified
     * with the NeTEx namespace; this QName keys every list operation below.
     */
    private static final javax.xml.namespace.QName TYPEOFFAREPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef");
    
    
    /**
     * Gets array of all "TypeOfFareProductRef" elements
     */
    public TypeOfFareProductRefStructure[] getTypeOfFareProductRefArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // find_all_element_users fills targetList in document order; copying into an array of
	    // exactly that size means an empty list gives a zero-length array, never null.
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
	    	// The store returns null past the end, for example index 2 when there are 2 refs, and
	    	// that null becomes IndexOutOfBoundsException here.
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
	    // arraySetterHelper makes the TypeOfFareProductRef children match the given array, adding
	    // or removing elements so that the counts agree.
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
	    // Copies the argument's content into the existing ith element; nothing is created, so i
	    // must already be below the current size.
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
	    // The new empty element goes in at index i, so the entry previously at i moves to i+1.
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
	    // Appends after the last existing ref and returns the empty element for the caller to
	    // fill.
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
	    // Later refs shift down by one, so a loop removing entries by ascending index skips every
	    // element that follows a removed one.
	    get_store().remove_element(TYPEOFFAREPRODUCTREF$0, i);
	}
    }
}
//end of class
