/*
 * Keeps a repeating list of DistributionAssignment elements in the NeTEx namespace on top of
 * FrameContainmentStructureImpl, storing them only in the XMLBeans store from get_store(). Each
 * method locks monitor() and calls check_orphaned() before using the store. Indexes count only
 * DistributionAssignment children in document order; reads, whole-list and indexed writes, insert,
 * append and remove all act on that one list.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure;

import javax.xml.namespace.QName;

/**
 * An XML DistributionAssignmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DistributionAssignmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements DistributionAssignmentsInFrameRelStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type; this class adds no instance state, only the static element
	 * name below.
	 */
	public DistributionAssignmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace URI, so only namespaced DistributionAssignment children
     * match, unlike the unqualified attribute names used for references.
     */
    private static final QName DISTRIBUTIONASSIGNMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "DistributionAssignment");


    /**
     * Gets array of all "DistributionAssignment" elements
     */
    public com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment[] getDistributionAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, then copied into an array sized exactly to it,
            // so a container with no such elements returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTRIBUTIONASSIGNMENT$0, targetList);
            com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment[] result = new com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DistributionAssignment" element
     */
    public com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment getDistributionAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment target = null;
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().find_element_user(DISTRIBUTIONASSIGNMENT$0, i);
            // find_element_user yields null for an index outside 0 to count minus 1; with three
            // elements, index 3 ends here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DistributionAssignment" element
     */
    public int sizeOfDistributionAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONASSIGNMENT$0);
        }
    }

    /**
     * Sets array of all "DistributionAssignment" element
     */
    public void setDistributionAssignmentArray(com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment[] distributionAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of DistributionAssignment elements, so
            // afterwards the element count equals the array length.
            arraySetterHelper(distributionAssignmentArray, DISTRIBUTIONASSIGNMENT$0);
        }
    }

    /**
     * Sets ith "DistributionAssignment" element
     */
    public void setDistributionAssignmentArray(int i, com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment distributionAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment target = null;
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().find_element_user(DISTRIBUTIONASSIGNMENT$0, i);
            // An indexed set never appends: the slot must already exist, otherwise
            // IndexOutOfBoundsException is thrown and nothing changes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributionAssignment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionAssignment" element
     */
    public com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment insertNewDistributionAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment target = null;
            // Inserts before the element now at i, shifting later ones up; inserting at 0 into [A,
            // B] gives [new, A, B]. Returns the new empty element to be filled in.
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().insert_element_user(DISTRIBUTIONASSIGNMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionAssignment" element
     */
    public com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment addNewDistributionAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment target = null;
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().add_element_user(DISTRIBUTIONASSIGNMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DistributionAssignment" element
     */
    public void removeDistributionAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former
            // elements 1 and 2 at 0 and 1.
            get_store().remove_element(DISTRIBUTIONASSIGNMENT$0, i);
        }
    }
}
