/*
 * Wraps an XML element in the NetEx namespace that holds two independent repeated child lists,
 * DutyPartRef and DutyPart, and offers read, count, replace, insert, append and remove operations
 * on each. Every method first takes the lock returned by monitor() and calls check_orphaned(),
 * then hands the work to the XMLBeans store found through get_store(), picking the child list by
 * its qualified name. The two lists are indexed separately, so index 0 of DutyPart does not depend
 * on how many DutyPartRef children exist. Index-based reads and replacements throw
 * IndexOutOfBoundsException when nothing sits at that position, instead of returning null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyPartsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DutyPartsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DutyPartsRelStructureImpl extends ContainmentAggregationStructureImpl implements DutyPartsRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in binds this instance to its XML type, and the superclass keeps it.
     */
    public DutyPartsRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every DutyPartRef accessor looks up children by this namespace and local name, so a mismatch
     * here would make them find nothing and count zero.
     */
    private static final QName DUTY_PART_REF_QNAME = new QName("http://www.netex.org.uk/netex", "DutyPartRef");
    /**
     * Key for the second child list; using the DutyPartRef key here would merge the two lists'
     * behaviour.
     */
    private static final QName DUTY_PART_QNAME = new QName("http://www.netex.org.uk/netex", "DutyPart");

    /**
     * Gets array of all "DutyPartRef" elements
     */
    @Override
    public com.galtador.stif.netex.DutyPartRefStructure[] getDutyPartRefArray() {
        // Holding the shared monitor keeps the lookup and copy below atomic with respect to other
        // callers that use the same lock.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the current DutyPartRef children in document order;
            // with no children the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DUTY_PART_REF_QNAME, targetList);
            com.galtador.stif.netex.DutyPartRefStructure[] result = new com.galtador.stif.netex.DutyPartRefStructure[targetList.size()];
            // The array is sized from the list, so toArray fills it in place rather than
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DutyPartRef" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartRefStructure getDutyPartRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartRefStructure target = null;
            // find_element_user yields null when i is past the end, for example i = 2 when two
            // DutyPartRef children exist.
            target = (com.galtador.stif.netex.DutyPartRefStructure) get_store().find_element_user(DUTY_PART_REF_QNAME, i);
            // Turning that null into an exception means callers never receive null from the
            // indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DutyPartRef" element
     */
    @Override
    public int sizeOfDutyPartRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DUTY_PART_REF_QNAME);
        }
    }

    /**
     * Sets array of all "DutyPartRef" element
     */
    @Override
    public void setDutyPartRefArray(com.galtador.stif.netex.DutyPartRefStructure[] dutyPartRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the DutyPartRef children match the given array, replacing
            // the whole sequence rather than merging into it.
            arraySetterHelper(dutyPartRefArray, DUTY_PART_REF_QNAME);
        }
    }

    /**
     * Sets ith "DutyPartRef" element
     */
    @Override
    public void setDutyPartRefArray(int i, com.galtador.stif.netex.DutyPartRefStructure dutyPartRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartRefStructure target = null;
            // The element must already exist; unlike the single-value setters elsewhere, this
            // indexed setter never creates one.
            target = (com.galtador.stif.netex.DutyPartRefStructure) get_store().find_element_user(DUTY_PART_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's value into the existing child, so the caller's object
            // itself is not inserted.
            target.set(dutyPartRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DutyPartRef" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartRefStructure insertNewDutyPartRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartRefStructure target = null;
            // The new element goes at position i and the later ones move up: inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (com.galtador.stif.netex.DutyPartRefStructure) get_store().insert_element_user(DUTY_PART_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DutyPartRef" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartRefStructure addNewDutyPartRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartRefStructure target = null;
            // The new element lands after the last existing DutyPartRef, so its index equals the
            // size before the call.
            target = (com.galtador.stif.netex.DutyPartRefStructure) get_store().add_element_user(DUTY_PART_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DutyPartRef" element
     */
    @Override
    public void removeDutyPartRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later DutyPartRef down by one, so loops that delete
            // should walk from the end.
            get_store().remove_element(DUTY_PART_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "DutyPart" elements
     */
    @Override
    public com.galtador.stif.netex.DutyPartDocument.DutyPart[] getDutyPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only DutyPart children; DutyPartRef children are ignored even when they are
            // interleaved with them.
            get_store().find_all_element_users(DUTY_PART_QNAME, targetList);
            com.galtador.stif.netex.DutyPartDocument.DutyPart[] result = new com.galtador.stif.netex.DutyPartDocument.DutyPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DutyPart" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartDocument.DutyPart getDutyPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartDocument.DutyPart target = null;
            // A missing position leads to the same IndexOutOfBoundsException as the DutyPartRef
            // getter.
            target = (com.galtador.stif.netex.DutyPartDocument.DutyPart) get_store().find_element_user(DUTY_PART_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DutyPart" element
     */
    @Override
    public int sizeOfDutyPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers DutyPart children only and gives the valid index range 0 to size −
            // 1 for the indexed methods.
            return get_store().count_elements(DUTY_PART_QNAME);
        }
    }

    /**
     * Sets array of all "DutyPart" element
     */
    @Override
    public void setDutyPartArray(com.galtador.stif.netex.DutyPartDocument.DutyPart[] dutyPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DutyPart sequence with the array's contents.
            arraySetterHelper(dutyPartArray, DUTY_PART_QNAME);
        }
    }

    /**
     * Sets ith "DutyPart" element
     */
    @Override
    public void setDutyPartArray(int i, com.galtador.stif.netex.DutyPartDocument.DutyPart dutyPart) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartDocument.DutyPart target = null;
            target = (com.galtador.stif.netex.DutyPartDocument.DutyPart) get_store().find_element_user(DUTY_PART_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing DutyPart at i with the argument's value.
            target.set(dutyPart);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DutyPart" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartDocument.DutyPart insertNewDutyPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartDocument.DutyPart target = null;
            // Valid positions run from 0 to the current count; the later DutyPart elements shift
            // up by one.
            target = (com.galtador.stif.netex.DutyPartDocument.DutyPart) get_store().insert_element_user(DUTY_PART_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DutyPart" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartDocument.DutyPart addNewDutyPart() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DutyPartDocument.DutyPart target = null;
            // The returned element is empty until the caller fills it.
            target = (com.galtador.stif.netex.DutyPartDocument.DutyPart) get_store().add_element_user(DUTY_PART_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DutyPart" element
     */
    @Override
    public void removeDutyPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DutyPart indices drop by one after this removal.
            get_store().remove_element(DUTY_PART_QNAME, i);
        }
    }
}
