/*
 * Manages a repeated ResponsibilitySet child inside a containment aggregation, with both
 * whole-array access and index-based access. Every method takes the store monitor and checks
 * attachment first. Indexes count only ResponsibilitySet children, in document order from 0.
 * Reading and replacing by index need an element already at that position and throw
 * IndexOutOfBoundsException otherwise, while insertNew and addNew create fresh empty elements that
 * the caller then fills.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilitySetDocument;
import com.galtador.stif.netex.ResponsibilitySetsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponsibilitySetsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResponsibilitySetsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl
        implements ResponsibilitySetsInFrameRelStructure {
    private static final long serialVersionUID = 1L;

    public ResponsibilitySetsInFrameRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSIBILITYSET = new QName("http://www.netex.org.uk/netex", "ResponsibilitySet");

    /**
     * Gets array of all "ResponsibilitySet" elements
     */
    @Override
    public ResponsibilitySetDocument.ResponsibilitySet[] getResponsibilitySetArray() {
        // result is declared outside the lock so it can be returned after the monitor is released;
        // the array is newly built on each call, though its entries are the stored elements.
        final ResponsibilitySetDocument.ResponsibilitySet[] result;

        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every matching child in document order, and the
            // untyped list is then copied into a typed array of exactly that size.
            get_store().find_all_element_users(RESPONSIBILITYSET, targetList);
            result = new ResponsibilitySetDocument.ResponsibilitySet[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "ResponsibilitySet" element
     */
    @Override
    public ResponsibilitySetDocument.ResponsibilitySet getResponsibilitySetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsibilitySetDocument.ResponsibilitySet target = null;
            target = (ResponsibilitySetDocument.ResponsibilitySet) get_store().find_element_user(RESPONSIBILITYSET, i);
            if (target == null) {
                // A null lookup means nothing is stored at position i; for example, with three
                // sets, index 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponsibilitySet" element
     */
    @Override
    public int sizeOfResponsibilitySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITYSET);
        }
    }

    /**
     * Sets array of all "ResponsibilitySet" element
     */
    @Override
    public void setResponsibilitySetArray(ResponsibilitySetDocument.ResponsibilitySet[] responsibilitySetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the ResponsibilitySet children match the given
            // array, replacing existing ones and adding or removing elements to fit its length.
            arraySetterHelper(responsibilitySetArray, RESPONSIBILITYSET);
        }
    }

    /**
     * Sets ith "ResponsibilitySet" element
     */
    @Override
    public void setResponsibilitySetArray(int i,
            ResponsibilitySetDocument.ResponsibilitySet responsibilitySet) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsibilitySetDocument.ResponsibilitySet target = null;
            target = (ResponsibilitySetDocument.ResponsibilitySet) get_store().find_element_user(RESPONSIBILITYSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i, so this never grows the list; use
            // insertNew or addNew to create a new position.
            target.set(responsibilitySet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibilitySet" element
     */
    @Override
    public ResponsibilitySetDocument.ResponsibilitySet insertNewResponsibilitySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsibilitySetDocument.ResponsibilitySet target = null;
            // Later elements shift up: with sets at 0, 1 and 2, inserting at 1 moves the old 1 and
            // 2 to positions 2 and 3.
            target = (ResponsibilitySetDocument.ResponsibilitySet) get_store().insert_element_user(RESPONSIBILITYSET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibilitySet" element
     */
    @Override
    public ResponsibilitySetDocument.ResponsibilitySet addNewResponsibilitySet() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsibilitySetDocument.ResponsibilitySet target = null;
            target = (ResponsibilitySetDocument.ResponsibilitySet) get_store().add_element_user(RESPONSIBILITYSET);
            return target;
        }
    }

    /**
     * Removes the ith "ResponsibilitySet" element
     */
    @Override
    public void removeResponsibilitySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal point one
            // element further along.
            get_store().remove_element(RESPONSIBILITYSET, i);
        }
    }
}
