/*
 * Holds an ordered, repeating list of TopographicPlaceDescriptor child elements and exposes it
 * through array-style accessors. Whole-list get and set, indexed get and set, insert, append,
 * remove and count each lock the store monitor, check that the object is still attached, and
 * address children by the same QName. Indexes count only TopographicPlaceDescriptor children,
 * start at 0, and shift when elements are inserted or removed. Any other content comes from
 * StrictContainmentAggregationStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceDescriptorVersionedChildStructure;
import com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TopographicPlaceDescriptorsRelStructureImpl extends StrictContainmentAggregationStructureImpl
        implements TopographicPlaceDescriptorsRelStructure {
    private static final long serialVersionUID = 1L;

    public TopographicPlaceDescriptorsRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOPOGRAPHICPLACEDESCRIPTOR$0 = new QName("http://www.netex.org.uk/netex",
            "TopographicPlaceDescriptor");


    /**
     * Gets array of all "TopographicPlaceDescriptor" elements
     */
    @Override
    public TopographicPlaceDescriptorVersionedChildStructure[] getTopographicPlaceDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list in document order, which is then copied into a typed
            // array; with no descriptors the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TOPOGRAPHICPLACEDESCRIPTOR$0, targetList);
            TopographicPlaceDescriptorVersionedChildStructure[] result = new TopographicPlaceDescriptorVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TopographicPlaceDescriptor" element
     */
    @Override
    public TopographicPlaceDescriptorVersionedChildStructure getTopographicPlaceDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlaceDescriptorVersionedChildStructure target = null;
            // Index i counts only TopographicPlaceDescriptor children; with three present, i from
            // 0 to 2 resolves and i = 3 finds nothing.
            target = (TopographicPlaceDescriptorVersionedChildStructure) get_store().find_element_user(TOPOGRAPHICPLACEDESCRIPTOR$0, i);
            if (target == null) {
                // Unlike the single-element getters, a missing entry here raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TopographicPlaceDescriptor" element
     */
    @Override
    public int sizeOfTopographicPlaceDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(TOPOGRAPHICPLACEDESCRIPTOR$0);
        }
    }

    /**
     * Sets array of all "TopographicPlaceDescriptor" element
     */
    @Override
    public void setTopographicPlaceDescriptorArray(TopographicPlaceDescriptorVersionedChildStructure[] topographicPlaceDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the descriptor children so that they match the given
            // array in length and order.
            arraySetterHelper(topographicPlaceDescriptorArray, TOPOGRAPHICPLACEDESCRIPTOR$0);
        }
    }

    /**
     * Sets ith "TopographicPlaceDescriptor" element
     */
    @Override
    public void setTopographicPlaceDescriptorArray(int i, TopographicPlaceDescriptorVersionedChildStructure topographicPlaceDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlaceDescriptorVersionedChildStructure target = null;
            target = (TopographicPlaceDescriptorVersionedChildStructure) get_store().find_element_user(TOPOGRAPHICPLACEDESCRIPTOR$0, i);
            // The list cannot grow here: an index equal to the count throws, so use addNew or
            // insertNew to extend it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(topographicPlaceDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopographicPlaceDescriptor" element
     */
    @Override
    public TopographicPlaceDescriptorVersionedChildStructure insertNewTopographicPlaceDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlaceDescriptorVersionedChildStructure target = null;
            // The new element goes before the one now at i, and that element and all later ones
            // move up by one; insertNew(1) on [A, B] yields [A, new, B].
            target = (TopographicPlaceDescriptorVersionedChildStructure) get_store().insert_element_user(TOPOGRAPHICPLACEDESCRIPTOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopographicPlaceDescriptor" element
     */
    @Override
    public TopographicPlaceDescriptorVersionedChildStructure addNewTopographicPlaceDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlaceDescriptorVersionedChildStructure target = null;
            // This behaves like insertNew at index sizeOfTopographicPlaceDescriptorArray(): the
            // new descriptor becomes the last one.
            target = (TopographicPlaceDescriptorVersionedChildStructure) get_store().add_element_user(TOPOGRAPHICPLACEDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "TopographicPlaceDescriptor" element
     */
    @Override
    public void removeTopographicPlaceDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptors shift down by one, so removing by ascending index inside a loop
            // skips elements; remove from the highest index down instead.
            get_store().remove_element(TOPOGRAPHICPLACEDESCRIPTOR$0, i);
        }
    }
}
