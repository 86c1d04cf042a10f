/*
 * Keeps an ordered, repeatable list of Suitability child elements inside the structure inherited
 * from StrictContainmentAggregationStructureImpl. Bulk reads copy the current children into a new
 * array, indexed reads and writes throw IndexOutOfBoundsException when no child sits at the index,
 * and insert, add and remove change the list in place. Each method locks monitor() and checks the
 * object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SuitabilitiesRelStructure;
import com.galtador.stif.netex.SuitabilityDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SuitabilitiesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements SuitabilitiesRelStructure {
    private static final long serialVersionUID = 1L;

    public SuitabilitiesRelStructureImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName SUITABILITY_QNAME = new QName("http://www.netex.org.uk/netex", "Suitability");


    /**
     * Gets array of all "Suitability" elements
     */
    public com.galtador.stif.netex.SuitabilityDocument.Suitability[] getSuitabilityArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Collects every child with this name, in document order, into targetList.
            get_store().find_all_element_users(SUITABILITY_QNAME, targetList);

            // The array is sized from the list so that toArray fills it exactly; with no children
            // the result is an empty array, not null.
            SuitabilityDocument.Suitability[] result = new SuitabilityDocument.Suitability[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "Suitability" element
     */
    public com.galtador.stif.netex.SuitabilityDocument.Suitability getSuitabilityArray(int index) {
        synchronized (monitor()) {
            check_orphaned();

            SuitabilityDocument.Suitability target = null;
            target = (SuitabilityDocument.Suitability) get_store().find_element_user(SUITABILITY_QNAME, index);

            if (target == null) {
                // A null from the store means no child exists at that index; for example, with 3
                // children index 3 fails because the valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Returns number of "Suitability" element
     */
    public int sizeOfSuitabilityArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SUITABILITY_QNAME);
        }
    }


    /**
     * Sets array of all "Suitability" element
     */
    public void setSuitabilityArray(com.galtador.stif.netex.SuitabilityDocument.Suitability[] suitabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, replacing the whole list
            // in one call.
            arraySetterHelper(suitabilityArray, SUITABILITY_QNAME);
        }
    }


    /**
     * Sets ith "Suitability" element
     */
    public void setSuitabilityArray(int index, com.galtador.stif.netex.SuitabilityDocument.Suitability suitability) {
        synchronized (monitor()) {
            check_orphaned();

            SuitabilityDocument.Suitability target = null;
            target = (SuitabilityDocument.Suitability) get_store().find_element_user(SUITABILITY_QNAME, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the existing child's content in place. It never grows the list, so use
            // insertNewSuitability or addNewSuitability to add a child.
            target.set(suitability);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Suitability" element
     */
    public com.galtador.stif.netex.SuitabilityDocument.Suitability insertNewSuitability(int index) {
        synchronized (monitor()) {
            check_orphaned();

            SuitabilityDocument.Suitability target = null;
            // The child already at index and those after it move one place later, and the new
            // element stays empty until the caller fills it.
            target = (SuitabilityDocument.Suitability) get_store().insert_element_user(SUITABILITY_QNAME, index);

            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Suitability" element
     */
    public com.galtador.stif.netex.SuitabilityDocument.Suitability addNewSuitability() {
        synchronized (monitor()) {
            check_orphaned();

            SuitabilityDocument.Suitability target = null;
            // Appends after the last Suitability, so its index equals the count before the call.
            target = (SuitabilityDocument.Suitability) get_store().add_element_user(SUITABILITY_QNAME);

            return target;
        }
    }


    /**
     * Removes the ith "Suitability" element
     */
    public void removeSuitability(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a child moves the children after it down one index.
            get_store().remove_element(SUITABILITY_QNAME, index);
        }
    }
}
