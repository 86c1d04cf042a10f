/*
 * Holds a repeating list of AvailabilityCondition child elements on top of the containment
 * aggregation base. Callers can read the list as an array or by index, count it, replace it, set
 * or insert at a position, append, and remove. Every method locks the monitor and checks the
 * object is still attached before using the store. Positions count only AvailabilityCondition
 * children, from 0. Index reads and writes throw IndexOutOfBoundsException when no child sits at
 * that position.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContainedAvailabilityConditionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ContainedAvailabilityConditionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure {
    private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to ContainmentAggregationStructureImpl, which supplies the inherited
	 * content of the aggregation.
	 */
	public ContainedAvailabilityConditionsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every list operation selects children by this qualified name only, so other sibling elements
	 * do not shift the indexes.
	 */
	private static final QName AVAILABILITYCONDITION$0 = new QName("http://www.netex.org.uk/netex", "AvailabilityCondition");

    /**
     * Gets array of all "AvailabilityCondition" elements
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] getAvailabilityConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a new list; the array built
            // from it is fresh, but its entries are the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITYCONDITION$0, targetList);
            // The array is sized to the count found, so an empty list gives a zero-length array,
            // never null.
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] result = new com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AvailabilityCondition" element
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition getAvailabilityConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Looks up the child at position i among AvailabilityCondition elements only; with
            // three present, i from 0 to 2 succeeds.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition) get_store().find_element_user(AVAILABILITYCONDITION$0, i);
            if (target == null) {
                // A missing position becomes IndexOutOfBoundsException rather than null; with
                // three conditions, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AvailabilityCondition" element
     */
    public int sizeOfAvailabilityConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children on each call, so the value tracks appends and removals made
            // since the last call.
            return get_store().count_elements(AVAILABILITYCONDITION$0);
        }
    }

    /**
     * Sets array of all "AvailabilityCondition" element
     */
    public void setAvailabilityConditionArray(com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] availabilityConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, leaving as many AvailabilityCondition
            // children as the array has entries.
            arraySetterHelper(availabilityConditionArray, AVAILABILITYCONDITION$0);
        }
    }

    /**
     * Sets ith "AvailabilityCondition" element
     */
    public void setAvailabilityConditionArray(int i, com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition availabilityCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Setting by index never grows the list: a position past the end throws instead of
            // appending.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition) get_store().find_element_user(AVAILABILITYCONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given condition's content into the existing child at i; the argument
            // stays unattached.
            target.set(availabilityCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityCondition" element
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition insertNewAvailabilityCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Inserts an empty condition at i, moving the former child at i and all later ones up
            // by one; with 2 present, inserting at 0 makes the old first child index 1.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition) get_store().insert_element_user(AVAILABILITYCONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityCondition" element
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition addNewAvailabilityCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Appends an empty condition after the last one, so with n present it lands at index
            // n.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition) get_store().add_element_user(AVAILABILITYCONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AvailabilityCondition" element
     */
    public void removeAvailabilityCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, and later children shift down by one, so their indexes drop.
            get_store().remove_element(AVAILABILITYCONDITION$0, i);
        }
    }
}
