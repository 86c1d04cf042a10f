/*
 * Offers two independent repeated children of a NetEx containment type: FareStructureElementRef
 * references and inline FareStructureElement entries, each stored in the XMLBeans store under its
 * own qualified name. The two sets of accessors work the same way but never see each other's
 * children. A child's index counts only siblings of the same name: with children [Ref, Element,
 * Ref], getFareStructureElementRefArray(1) returns the third child overall. Every method locks the
 * object's monitor and checks that the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareStructureElementsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareStructureElementsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; this class keeps no state and works only
     * through the inherited store.
     */
    public FareStructureElementsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The reference children's name, used by every FareStructureElementRef accessor below.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementRef");
    /**
     * The inline children's name, kept separate so that reference and inline entries are counted
     * and indexed on their own.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElement");
    
    
    /**
     * Gets array of all "FareStructureElementRef" elements
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure[] getFareStructureElementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only reference children are collected, in document order; inline
            // FareStructureElement children are skipped.
            get_store().find_all_element_users(FARESTRUCTUREELEMENTREF$0, targetList);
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
            // Null means no reference child exists at i. For example, with [Ref, Element] present,
            // i = 1 throws even though the object has two children.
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
            // Counts reference children only; the total number of children may be higher.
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
            // Adds or removes reference children until their number equals the array length;
            // inline children are not touched.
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
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$0, i);
            // This setter works only on an existing reference child; it throws rather than
            // appending when i equals the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content overwrites the existing child, which stays in the same place
            // in the tree.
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
            // Position i counts among reference children only. Inserting at 0 into [Ref a, Ref b]
            // gives [new, a, b].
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
            // Appends after the last reference child and returns the new object, still empty, for
            // the caller to fill in.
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
            // Later reference children move down one index; indexes of inline children do not
            // change.
            get_store().remove_element(FARESTRUCTUREELEMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FareStructureElement" elements
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] getFareStructureElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the inline children in document order, leaving out any
            // FareStructureElementRef siblings between them.
            get_store().find_all_element_users(FARESTRUCTUREELEMENT$2, targetList);
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] result = new com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureElement" element
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement getFareStructureElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().find_element_user(FARESTRUCTUREELEMENT$2, i);
            // Fails when i is outside 0 to count minus 1 for inline children. With no inline
            // children, every i throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureElement" element
     */
    public int sizeOfFareStructureElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inline count is independent of the reference count and bounds only the inline
            // index methods.
            return get_store().count_elements(FARESTRUCTUREELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "FareStructureElement" element
     */
    public void setFareStructureElementArray(com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] fareStructureElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the number of inline children to the array length, adding or removing as
            // needed; references stay as they are.
            arraySetterHelper(fareStructureElementArray, FARESTRUCTUREELEMENT$2);
        }
    }
    
    /**
     * Sets ith "FareStructureElement" element
     */
    public void setFareStructureElementArray(int i, com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement fareStructureElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().find_element_user(FARESTRUCTUREELEMENT$2, i);
            // The child must already be present, so the list cannot grow through this setter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the existing inline child, which keeps its
            // place and identity.
            target.set(fareStructureElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElement" element
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement insertNewFareStructureElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            // Makes an empty inline child the ith of its kind and moves the earlier ith and later
            // ones up by one.
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().insert_element_user(FARESTRUCTUREELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElement" element
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement addNewFareStructureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            // The new inline child goes after the current last one; its index equals the inline
            // count just before the call.
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().add_element_user(FARESTRUCTUREELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureElement" element
     */
    public void removeFareStructureElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later inline child shifts down one place, so a loop that removes by index goes
            // from the highest index down.
            get_store().remove_element(FARESTRUCTUREELEMENT$2, i);
        }
    }
}
