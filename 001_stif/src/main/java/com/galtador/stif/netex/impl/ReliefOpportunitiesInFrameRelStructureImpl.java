/*
 * Represents a list of ReliefOpportunity child elements inside a containment aggregation, read and
 * edited through the XMLBeans store of the inherited base. Every method locks the shared monitor
 * and checks that the object is still attached before touching the store. All of them address
 * children by one namespaced QName, so indexes count only ReliefOpportunity elements. The bulk
 * getter returns a new array of the current children, indexed get and set throw when the index has
 * no element, and insert and add create new empty children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefOpportunitiesInFrameRelStructure;
import com.galtador.stif.netex.ReliefOpportunityDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReliefOpportunitiesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 * <p>
 * This is a complex type.
 */
public class ReliefOpportunitiesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl
    implements ReliefOpportunitiesInFrameRelStructure {
    private static final long serialVersionUID = 1L;

    public ReliefOpportunitiesInFrameRelStructureImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace; every accessor passes it to the store, so changing it
     * points all of them at a different element.
     */
    private static final QName RELIEFOPPORTUNITY$0 =
        new QName("http://www.netex.org.uk/netex", "ReliefOpportunity");

    /**
     * Gets array of all "ReliefOpportunity" elements.
     */
    @Override
    public ReliefOpportunityDocument.ReliefOpportunity[] getReliefOpportunityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child; when there are none, the result
            // is a zero-length array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RELIEFOPPORTUNITY$0, targetList);
            final ReliefOpportunityDocument.ReliefOpportunity[] result =
                new ReliefOpportunityDocument.ReliefOpportunity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReliefOpportunity" element.
     */
    @Override
    public ReliefOpportunityDocument.ReliefOpportunity getReliefOpportunityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityDocument.ReliefOpportunity target = null;
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .find_element_user(RELIEFOPPORTUNITY$0, i);
            // No i-th child means the index is out of range: with three children, index 3 finds
            // nothing and throws, while indexes 0 to 2 return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReliefOpportunity" element.
     */
    @Override
    public int sizeOfReliefOpportunityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELIEFOPPORTUNITY$0);
        }
    }

    /**
     * Sets array of all "ReliefOpportunity" element.
     */
    @Override
    public void setReliefOpportunityArray(final ReliefOpportunityDocument.ReliefOpportunity[] reliefOpportunityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of ReliefOpportunity children with the given array in one
            // step, under the lock.
            arraySetterHelper(reliefOpportunityArray, RELIEFOPPORTUNITY$0);
        }
    }

    /**
     * Sets ith "ReliefOpportunity" element.
     */
    @Override
    public void setReliefOpportunityArray(int i,
                                          final ReliefOpportunityDocument.ReliefOpportunity reliefOpportunity) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityDocument.ReliefOpportunity target = null;
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .find_element_user(RELIEFOPPORTUNITY$0, i);
            // This setter never appends: the i-th child must already exist, so grow the list with
            // insertNew or addNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child rather than putting the
            // passed object in its place.
            target.set(reliefOpportunity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReliefOpportunity" element.
     */
    @Override
    public ReliefOpportunityDocument.ReliefOpportunity insertNewReliefOpportunity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityDocument.ReliefOpportunity target = null;
            // The new empty child goes at position i, so with children at 0, 1 and 2, inserting at
            // 1 moves the old 1 and 2 to positions 2 and 3.
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .insert_element_user(RELIEFOPPORTUNITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReliefOpportunity" element.
     */
    @Override
    public ReliefOpportunityDocument.ReliefOpportunity addNewReliefOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityDocument.ReliefOpportunity target = null;
            // Appends after the last existing ReliefOpportunity and returns the empty child for
            // the caller to fill.
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .add_element_user(RELIEFOPPORTUNITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "ReliefOpportunity" element.
     */
    @Override
    public void removeReliefOpportunity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th matching child from the store; later children then move down one
            // index.
            get_store().remove_element(RELIEFOPPORTUNITY$0, i);
        }
    }
}
