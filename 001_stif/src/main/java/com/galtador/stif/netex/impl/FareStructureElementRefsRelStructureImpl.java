/*
 * Presents the repeated FareStructureElementRef children of a NetEx complex type as an indexed
 * list kept in the XMLBeans store. Each accessor takes the object's monitor and checks that the
 * object is still attached to its document. Only then does it read or edit the children matched by
 * FARESTRUCTUREELEMENTREF$0, so other content of the type is left alone. Index-based get and set
 * need a child to exist already. insertNew and addNew create empty children for the caller to fill
 * in, and the array setter replaces the whole run in one call.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareStructureElementRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.FareStructureElementRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged; this class holds no fields of its own
     * and keeps all data in the inherited store.
     */
    public FareStructureElementRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below passes this qualified name to the store, so it alone decides which
     * children the class sees; elements with the same local name in another namespace are not
     * matched.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementRef");
    
    
    /**
     * Gets array of all "FareStructureElementRef" elements
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure[] getFareStructureElementRefArray()
    {
        synchronized (monitor())
        {
            // Runs under the lock and before any store call, so an object that has been detached
            // from its document is rejected instead of being read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills an untyped list with the matching children in document order.
            get_store().find_all_element_users(FARESTRUCTUREELEMENTREF$0, targetList);
            // The typed array is sized from the list, so when there are no matching children the
            // result is an empty array, never null.
            com.galtador.stif.netex.FareStructureElementRefStructure[] result = new com.galtador.stif.netex.FareStructureElementRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$0, i);
            // The store gives null when no child sits at index i, for example i = 2 when only two
            // exist (valid 0 and 1). The method then throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureElementRef" element
     */
    public int sizeOfFareStructureElementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted, so the result is the upper bound for the
            // index-based methods.
            return get_store().count_elements(FARESTRUCTUREELEMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "FareStructureElementRef" element
     */
    public void setFareStructureElementRefArray(com.galtador.stif.netex.FareStructureElementRefStructure[] fareStructureElementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the children match the array, adding or removing entries so that
            // their count afterwards equals the array length.
            arraySetterHelper(fareStructureElementRefArray, FARESTRUCTUREELEMENTREF$0);
        }
    }
    
    /**
     * Sets ith "FareStructureElementRef" element
     */
    public void setFareStructureElementRefArray(int i, com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // The lookup has to succeed first, because this setter changes an existing child and
            // never creates one; an index equal to the count throws rather than appending.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is written into the child already in the tree, so the
            // returned and stored object at i stays the same instance.
            target.set(fareStructureElementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure insertNewFareStructureElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // The new empty child takes position i and later children move up one. For example,
            // inserting at 0 into [a, b] gives [new, a, b]. Fields set on the returned object go
            // straight into the document.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().insert_element_user(FARESTRUCTUREELEMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Unlike the index-based methods, appending needs no bounds check, because the new
            // child always goes after the last one present.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureElementRef" element
     */
    public void removeFareStructureElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so any index a caller saved beyond i now points
            // one element further along.
            get_store().remove_element(FARESTRUCTUREELEMENTREF$0, i);
        }
    }
}
