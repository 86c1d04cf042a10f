/*
 * Manages a repeated list of CustomerRef child elements on top of a one-to-many relationship base.
 * Elements are addressed by position among their CustomerRef siblings: callers can read all or
 * one, count, replace all or one, insert, append and remove. Each operation runs under the store's
 * monitor after checking the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerRefStructure;
import com.galtador.stif.netex.CustomerRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document binding an XML type.
 * This is a complex type.
 */
public class CustomerRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements CustomerRefsRelStructure {
    private static final long serialVersionUID = 1L;

    public CustomerRefsRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CUSTOMERREF$0 = new QName("http://www.netex.org.uk/netex", "CustomerRef");

    /**
     * Gets array of all "CustomerRef" elements
     */
    @Override
    public CustomerRefStructure[] getCustomerRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, then it is copied into an array of
            // exactly that size, so no CustomerRef children yields an empty array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CUSTOMERREF$0, targetList);
            CustomerRefStructure[] result = new CustomerRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomerRef" element
     */
    @Override
    public CustomerRefStructure getCustomerRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerRefStructure target = null;
            target = (CustomerRefStructure) get_store().find_element_user(CUSTOMERREF$0, i);
            // A null result means i is past the last CustomerRef and is reported as
            // IndexOutOfBoundsException; with three children, i of 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of iterated "CustomerRef" contained
     */
    @Override
    public int sizeOfCustomerRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children matched by this exact QName.
            return get_store().count_elements(CUSTOMERREF$0);
        }
    }

    /**
     * Sets array of all "CustomerRef" elements
     */
    @Override
    public void setCustomerRefArray(CustomerRefStructure[] customerRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CustomerRef run match the array: with three existing children and an array
            // of two, the values are copied into the first two and the third is removed.
            arraySetterHelper(customerRefArray, CUSTOMERREF$0);
        }
    }

    /**
     * Sets ith "CustomerRef" element
     */
    @Override
    public void setCustomerRefArray(int i, CustomerRefStructure customerRef) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerRefStructure target = null;
            target = (CustomerRefStructure) get_store().find_element_user(CUSTOMERREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th element; this never grows the list, so
            // appending goes through addNewCustomerRef.
            target.set(customerRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerRef" element
     */
    @Override
    public CustomerRefStructure insertNewCustomerRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerRefStructure target = null;
            // Inserts before the current i-th CustomerRef, shifting it and later ones up by one;
            // the new element starts empty.
            target = (CustomerRefStructure) get_store().insert_element_user(CUSTOMERREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerRef" element
     */
    @Override
    public CustomerRefStructure addNewCustomerRef() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerRefStructure target = null;
            target = (CustomerRefStructure) get_store().add_element_user(CUSTOMERREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerRef" element
     */
    @Override
    public void removeCustomerRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CustomerRef elements shift down by one, so indices taken before this call no
            // longer point at the same elements.
            get_store().remove_element(CUSTOMERREF$0, i);
        }
    }
}
