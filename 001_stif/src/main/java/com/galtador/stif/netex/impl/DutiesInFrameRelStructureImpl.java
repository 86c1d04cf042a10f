/*
 * Gives indexed access to the repeated Duty child elements of a NetEx DutiesInFrame container,
 * whose data lives in the XMLBeans store behind this object. Each method takes the object's
 * monitor lock and calls check_orphaned first, so that use after the node has been detached from
 * its document fails at once. Reads return Duty objects in document order, and writes add, insert,
 * overwrite or remove children in place, all keyed by one qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutiesInFrameRelStructure;
import com.galtador.stif.netex.DutyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DutiesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DutiesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements DutiesInFrameRelStructure {
    private static final long serialVersionUID = 1L;

    public DutiesInFrameRelStructureImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The NetEx-namespace name that selects Duty children. Every store call here uses it, so other
     * child elements are never counted or touched.
     */
    private static final QName DUTY$0 = new QName("http://www.netex.org.uk/netex", "Duty");

    /**
     * Gets array of all "Duty" elements
     */
    @Override
    public DutyDocument.Duty[] getDutyArray() {
        DutyDocument.Duty[] result;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of the same
            // size. With no Duty children the result is an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DUTY$0, targetList);
            result = new DutyDocument.Duty[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "Duty" element
     */
    @Override
    public DutyDocument.Duty getDutyArray(final int i) {
        DutyDocument.Duty target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DutyDocument.Duty)get_store().find_element_user(DUTY$0, i);
            // A null here means no ith Duty exists. For example, i of 3 with only three present
            // (indexes 0 to 2) becomes an index error instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "Duty" element
     */
    @Override
    public int sizeOfDutyArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DUTY$0);
        }
        return count;
    }

    /**
     * Sets array of all "Duty" element
     */
    @Override
    public void setDutyArray(final DutyDocument.Duty[] dutyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of Duty children is replaced by the array's contents in one step taken
            // under the lock.
            arraySetterHelper(dutyArray, DUTY$0);
        }
    }

    /**
     * Sets ith "Duty" element
     */
    @Override
    public void setDutyArray(final int i, final DutyDocument.Duty duty) {
        synchronized (monitor()) {
            check_orphaned();
            DutyDocument.Duty target = null;
            target = (DutyDocument.Duty)get_store().find_element_user(DUTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith child takes on the given Duty's content, so the number of Duty
            // children stays the same.
            target.set(duty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Duty" element
     */
    @Override
    public DutyDocument.Duty insertNewDuty(final int i) {
        DutyDocument.Duty target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The new empty Duty takes position i. The one formerly at i and every one after it
            // shift one place later.
            target = (DutyDocument.Duty)get_store().insert_element_user(DUTY$0, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Duty" element
     */
    @Override
    public DutyDocument.Duty addNewDuty() {
        DutyDocument.Duty target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DutyDocument.Duty)get_store().add_element_user(DUTY$0);
        }
        return target;
    }

    /**
     * Removes the ith "Duty" element
     */
    @Override
    public void removeDuty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DUTY$0, i);
        }
    }
}
