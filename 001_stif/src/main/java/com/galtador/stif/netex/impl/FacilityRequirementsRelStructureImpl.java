/*
 * Exposes two repeating child lists of a containment aggregation, FacilityRequirementRef elements
 * and FacilityRequirement elements. Each list is addressed by its own netex QName and handled by
 * the same set of whole-array, indexed, insert, append and remove accessors. Every accessor locks
 * the object's monitor and checks that it is still attached before touching the store, so a list
 * read and its copy into an array see one state. Indexed reads and writes need an element already
 * at that position and throw IndexOutOfBoundsException otherwise. Insert and append create new
 * empty elements that the caller then fills.
 */
package com.galtador.stif.netex.impl;

/*
 * XML Type:  FacilityRequirementsRelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FacilityRequirementsRelStructure
 */
public class FacilityRequirementsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.FacilityRequirementsRelStructure
{
    private static final long serialVersionUID = 1L;

    public FacilityRequirementsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two lists live side by side under the same parent and are kept apart only by these two
     * names.
     */
    private static final javax.xml.namespace.QName FACILITYREQUIREMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilityRequirementRef");
    private static final javax.xml.namespace.QName FACILITYREQUIREMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilityRequirement");
    
    
    /**
     * Gets array of all "FacilityRequirementRef" elements
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementRefStructure[] getFacilityRequirementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a scratch list in the order the store yields
            // them, then copies it into a typed array of exactly that size. With no matching
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYREQUIREMENTREF$0, targetList);
            com.galtador.stif.netex.FacilityRequirementRefStructure[] result = new com.galtador.stif.netex.FacilityRequirementRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityRequirementRef" element
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementRefStructure getFacilityRequirementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementRefStructure target = null;
            // find_element_user gives null past the last element, which becomes
            // IndexOutOfBoundsException: with two refs, index 1 returns the second ref and index 2
            // throws.
            target = (com.galtador.stif.netex.FacilityRequirementRefStructure)get_store().find_element_user(FACILITYREQUIREMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityRequirementRef" element
     */
    @Override
    public int sizeOfFacilityRequirementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it changes as soon as any insert, append
            // or remove runs.
            return get_store().count_elements(FACILITYREQUIREMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "FacilityRequirementRef" element
     */
    @Override
    public void setFacilityRequirementRefArray(com.galtador.stif.netex.FacilityRequirementRefStructure[] facilityRequirementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which rewrites the list of
            // FacilityRequirementRef children to match it.
            arraySetterHelper(facilityRequirementRefArray, FACILITYREQUIREMENTREF$0);
        }
    }
    
    /**
     * Sets ith "FacilityRequirementRef" element
     */
    @Override
    public void setFacilityRequirementRefArray(int i, com.galtador.stif.netex.FacilityRequirementRefStructure facilityRequirementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementRefStructure target = null;
            // Replaces only the content of an element that already exists at i and never appends;
            // to grow the list, use insertNewFacilityRequirementRef or
            // addNewFacilityRequirementRef.
            target = (com.galtador.stif.netex.FacilityRequirementRefStructure)get_store().find_element_user(FACILITYREQUIREMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityRequirementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityRequirementRef" element
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementRefStructure insertNewFacilityRequirementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementRefStructure target = null;
            // The new empty element takes position i and pushes the old element at i and those
            // after it back by one: with refs A and B, inserting at 1 gives A, new, B.
            target = (com.galtador.stif.netex.FacilityRequirementRefStructure)get_store().insert_element_user(FACILITYREQUIREMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityRequirementRef" element
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementRefStructure addNewFacilityRequirementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementRefStructure target = null;
            // Appends after the last existing ref; the returned object belongs to the store, so
            // filling it fills the document.
            target = (com.galtador.stif.netex.FacilityRequirementRefStructure)get_store().add_element_user(FACILITYREQUIREMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityRequirementRef" element
     */
    @Override
    public void removeFacilityRequirementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs move forward by one, so any index a caller holds beyond i now points at
            // the next element.
            get_store().remove_element(FACILITYREQUIREMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FacilityRequirement" elements
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement[] getFacilityRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy as the ref array, but for FacilityRequirement elements, typed
            // as the class nested in FacilityRequirementDocument.
            get_store().find_all_element_users(FACILITYREQUIREMENT$2, targetList);
            com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement[] result = new com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityRequirement" element
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement getFacilityRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement target = null;
            // Throws for any index at or beyond sizeOfFacilityRequirementArray.
            target = (com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement)get_store().find_element_user(FACILITYREQUIREMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityRequirement" element
     */
    @Override
    public int sizeOfFacilityRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYREQUIREMENT$2);
        }
    }
    
    /**
     * Sets array of all "FacilityRequirement" element
     */
    @Override
    public void setFacilityRequirementArray(com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement[] facilityRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole FacilityRequirement list through arraySetterHelper; the
            // FacilityRequirementRef list is left unchanged.
            arraySetterHelper(facilityRequirementArray, FACILITYREQUIREMENT$2);
        }
    }
    
    /**
     * Sets ith "FacilityRequirement" element
     */
    @Override
    public void setFacilityRequirementArray(int i, com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement facilityRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement target = null;
            // Overwrites an existing FacilityRequirement at i with a copy of the argument; an
            // index past the end throws instead of extending the list.
            target = (com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement)get_store().find_element_user(FACILITYREQUIREMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityRequirement" element
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement insertNewFacilityRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement target = null;
            // Inserts an empty FacilityRequirement at i and shifts the later ones back by one.
            target = (com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement)get_store().insert_element_user(FACILITYREQUIREMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityRequirement" element
     */
    @Override
    public com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement addNewFacilityRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement target = null;
            // Appends an empty FacilityRequirement at the end of its own list.
            target = (com.galtador.stif.netex.FacilityRequirementDocument.FacilityRequirement)get_store().add_element_user(FACILITYREQUIREMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityRequirement" element
     */
    @Override
    public void removeFacilityRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FacilityRequirement at i; the ref list is not touched.
            get_store().remove_element(FACILITYREQUIREMENT$2, i);
        }
    }
}
