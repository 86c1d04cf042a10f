/*
 * Holds two independently indexed repeating lists on top of ContainmentAggregationStructureImpl:
 * DistributionAssignmentRef reference elements and full DistributionAssignment elements, both in
 * the NeTEx namespace. Both lists live in one store, but each method family looks elements up only
 * by its own QName, so index i counts only elements of that name. Every method locks monitor() and
 * calls check_orphaned() before using the store. Reference entries are typed as
 * DistributionAssignmentRefStructure, the interface whose attribute accessors
 * DistributionAssignmentRefStructureImpl implements.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * An XML DistributionAssignments_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DistributionAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DistributionAssignmentsRelStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to the superclass; all list contents stay in the store.
	 */
	public DistributionAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Two distinct element names split the children into two lists; a method for one name never
     * sees elements of the other.
     */
    private static final QName DISTRIBUTIONASSIGNMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DistributionAssignmentRef");
    private static final QName DISTRIBUTIONASSIGNMENT$2 = 
        new QName("http://www.netex.org.uk/netex", "DistributionAssignment");


    /**
     * Gets array of all "DistributionAssignmentRef" elements
     */
    public com.galtador.stif.netex.DistributionAssignmentRefStructure[] getDistributionAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only DistributionAssignmentRef children in document order; the array is
            // sized to the list, so no refs gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTRIBUTIONASSIGNMENTREF$0, targetList);
            com.galtador.stif.netex.DistributionAssignmentRefStructure[] result = new com.galtador.stif.netex.DistributionAssignmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DistributionAssignmentRef" element
     */
    public com.galtador.stif.netex.DistributionAssignmentRefStructure getDistributionAssignmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentRefStructure target = null;
            // The index counts refs only; with two refs and one assignment,
            // getDistributionAssignmentRefArray(1) returns the second ref while
            // getDistributionAssignmentArray(1) throws.
            target = (com.galtador.stif.netex.DistributionAssignmentRefStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DistributionAssignmentRef" element
     */
    public int sizeOfDistributionAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts refs only, so this plus sizeOfDistributionAssignmentArray gives the total of
            // both kinds.
            return get_store().count_elements(DISTRIBUTIONASSIGNMENTREF$0);
        }
    }

    /**
     * Sets array of all "DistributionAssignmentRef" element
     */
    public void setDistributionAssignmentRefArray(com.galtador.stif.netex.DistributionAssignmentRefStructure[] distributionAssignmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DistributionAssignmentRef child with the array's entries;
            // DistributionAssignment children are left as they are.
            arraySetterHelper(distributionAssignmentRefArray, DISTRIBUTIONASSIGNMENTREF$0);
        }
    }

    /**
     * Sets ith "DistributionAssignmentRef" element
     */
    public void setDistributionAssignmentRefArray(int i, com.galtador.stif.netex.DistributionAssignmentRefStructure distributionAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentRefStructure target = null;
            // The ref at i must already exist; an index equal to the current count throws instead
            // of appending.
            target = (com.galtador.stif.netex.DistributionAssignmentRefStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ref's content with the given structure, keeping its position
            // in the list.
            target.set(distributionAssignmentRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionAssignmentRef" element
     */
    public com.galtador.stif.netex.DistributionAssignmentRefStructure insertNewDistributionAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentRefStructure target = null;
            // Inserts a new empty ref before the ref now at i; the insert index counts refs only.
            target = (com.galtador.stif.netex.DistributionAssignmentRefStructure)get_store().insert_element_user(DISTRIBUTIONASSIGNMENTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionAssignmentRef" element
     */
    public com.galtador.stif.netex.DistributionAssignmentRefStructure addNewDistributionAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentRefStructure target = null;
            // Appends after the last ref and returns the empty reference so its attributes can be
            // set through DistributionAssignmentRefStructure.
            target = (com.galtador.stif.netex.DistributionAssignmentRefStructure)get_store().add_element_user(DISTRIBUTIONASSIGNMENTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "DistributionAssignmentRef" element
     */
    public void removeDistributionAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Refs after i shift down by one; assignment elements keep their indexes.
            get_store().remove_element(DISTRIBUTIONASSIGNMENTREF$0, i);
        }
    }

    /**
     * Gets array of all "DistributionAssignment" elements
     */
    public com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment[] getDistributionAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only DistributionAssignment children; refs in the same container are not
            // included.
            get_store().find_all_element_users(DISTRIBUTIONASSIGNMENT$2, targetList);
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
            // Null from the store means i is outside the assignment count, which becomes
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().find_element_user(DISTRIBUTIONASSIGNMENT$2, i);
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
            // Counts assignments only, independent of how many refs are present.
            return get_store().count_elements(DISTRIBUTIONASSIGNMENT$2);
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
            // Replaces the whole assignment list; refs are untouched.
            arraySetterHelper(distributionAssignmentArray, DISTRIBUTIONASSIGNMENT$2);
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
            // Requires an existing assignment at i; this setter cannot grow the list.
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().find_element_user(DISTRIBUTIONASSIGNMENT$2, i);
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
            // Inserts a new empty assignment before the assignment now at i, shifting later
            // assignments up by one.
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().insert_element_user(DISTRIBUTIONASSIGNMENT$2, i);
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
            // Appends a new empty assignment after the last one and returns it for filling.
            target = (com.galtador.stif.netex.DistributionAssignmentDocument.DistributionAssignment)get_store().add_element_user(DISTRIBUTIONASSIGNMENT$2);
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
            // Removing assignment i shifts later assignments down; ref indexes do not change.
            get_store().remove_element(DISTRIBUTIONASSIGNMENT$2, i);
        }
    }
}
