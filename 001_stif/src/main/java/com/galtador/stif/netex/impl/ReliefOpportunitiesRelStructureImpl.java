/*
 * Represents a NeTEx relief opportunities list that can hold two kinds of children:
 * ReliefOpportunityRef references and full ReliefOpportunity elements. Each kind has its own set
 * of accessors. Both sets follow the same pattern: lock the shared monitor, check that the object
 * is still attached, then ask the inherited XMLBeans store for children by one QName. Because the
 * two QNames differ, counts and indexes are kept per kind. With two refs and one opportunity,
 * sizeOfReliefOpportunityRefArray gives 2, sizeOfReliefOpportunityArray gives 1, and index 0 of
 * each names a different element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefOpportunitiesRelStructure;
import com.galtador.stif.netex.ReliefOpportunityDocument;
import com.galtador.stif.netex.ReliefOpportunityRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReliefOpportunities_RelStructure(@http://www.netex.org.uk/netex).
 * <p>
 * This is a complex type.
 */
public class ReliefOpportunitiesRelStructureImpl extends ContainmentAggregationStructureImpl
    implements ReliefOpportunitiesRelStructure {
    private static final long serialVersionUID = 1L;

    public ReliefOpportunitiesRelStructureImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group uses exactly one of these names, the ref methods the first and the
     * full-element methods the second, so swapping them would read or write the wrong kind.
     */
    private static final QName RELIEFOPPORTUNITYREF$0 =
        new QName("http://www.netex.org.uk/netex", "ReliefOpportunityRef");
    private static final QName RELIEFOPPORTUNITY$2 =
        new QName("http://www.netex.org.uk/netex", "ReliefOpportunity");

    /**
     * Gets array of all "ReliefOpportunityRef" elements.
     */
    @Override
    public ReliefOpportunityRefStructure[] getReliefOpportunityRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects only ReliefOpportunityRef children and skips ReliefOpportunity children; an
            // empty list yields a zero-length array.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RELIEFOPPORTUNITYREF$0, targetList);
            final ReliefOpportunityRefStructure[] result = new ReliefOpportunityRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReliefOpportunityRef" element.
     */
    @Override
    public ReliefOpportunityRefStructure getReliefOpportunityRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityRefStructure target = null;
            target = (ReliefOpportunityRefStructure) get_store()
                .find_element_user(RELIEFOPPORTUNITYREF$0, i);
            // Throws when fewer than i + 1 ref children exist; with two refs, index 2 throws even
            // if a ReliefOpportunity follows them.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReliefOpportunityRef" element.
     */
    @Override
    public int sizeOfReliefOpportunityRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ref children only, so this sets the upper bound for index arguments to the
            // ref getter, setter and remove.
            return get_store().count_elements(RELIEFOPPORTUNITYREF$0);
        }
    }

    /**
     * Sets array of all "ReliefOpportunityRef" element.
     */
    @Override
    public void setReliefOpportunityRefArray(final ReliefOpportunityRefStructure[] reliefOpportunityRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ref child with the array's contents; the ReliefOpportunity children
            // are left to their own setter.
            arraySetterHelper(reliefOpportunityRefArray, RELIEFOPPORTUNITYREF$0);
        }
    }

    /**
     * Sets ith "ReliefOpportunityRef" element.
     */
    @Override
    public void setReliefOpportunityRefArray(int i,
                                             final ReliefOpportunityRefStructure reliefOpportunityRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityRefStructure target = null;
            target = (ReliefOpportunityRefStructure) get_store()
                .find_element_user(RELIEFOPPORTUNITYREF$0, i);
            // A missing ref at i is an error here, not a cue to append; grow the list with
            // insertNewReliefOpportunityRef or addNewReliefOpportunityRef first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed reference's content into the existing child, which keeps its
            // position.
            target.set(reliefOpportunityRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReliefOpportunityRef" element.
     */
    @Override
    public ReliefOpportunityRefStructure insertNewReliefOpportunityRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityRefStructure target = null;
            // Index i counts refs only: with refs at 0 and 1, inserting at 1 puts the new ref at 1
            // and moves the old ref 1 to 2.
            target = (ReliefOpportunityRefStructure) get_store()
                .insert_element_user(RELIEFOPPORTUNITYREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReliefOpportunityRef" element.
     */
    @Override
    public ReliefOpportunityRefStructure addNewReliefOpportunityRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityRefStructure target = null;
            // Adds a new empty ref after the last existing ref and hands it back for the caller to
            // fill in.
            target = (ReliefOpportunityRefStructure) get_store()
                .add_element_user(RELIEFOPPORTUNITYREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "ReliefOpportunityRef" element.
     */
    @Override
    public void removeReliefOpportunityRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ref; later refs move down one index, and the ReliefOpportunity
            // children keep theirs.
            get_store().remove_element(RELIEFOPPORTUNITYREF$0, i);
        }
    }

    /**
     * Gets array of all "ReliefOpportunity" elements.
     */
    @Override
    public ReliefOpportunityDocument.ReliefOpportunity[] getReliefOpportunityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same collection as for refs but under the ReliefOpportunity name, so references are
            // not included.
            get_store().find_all_element_users(RELIEFOPPORTUNITY$2, targetList);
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
                .find_element_user(RELIEFOPPORTUNITY$2, i);
            // An index past the last ReliefOpportunity child throws; with one child, only index 0
            // returns.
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
            // Counts full ReliefOpportunity children only, which gives the valid index range 0 to
            // count minus 1 for the accessors below.
            return get_store().count_elements(RELIEFOPPORTUNITY$2);
        }
    }

    /**
     * Sets array of all "ReliefOpportunity" element.
     */
    @Override
    public void setReliefOpportunityArray(final ReliefOpportunityDocument.ReliefOpportunity[] reliefOpportunityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ReliefOpportunity children at once and leaves the ref children alone.
            arraySetterHelper(reliefOpportunityArray, RELIEFOPPORTUNITY$2);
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
                .find_element_user(RELIEFOPPORTUNITY$2, i);
            // The i-th child must already exist; this setter never creates one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty child at position i among ReliefOpportunity elements only, moving
            // the child at that position and those after it up by one.
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .insert_element_user(RELIEFOPPORTUNITY$2, i);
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
            // Appends an empty child after the last ReliefOpportunity and returns it for filling
            // in.
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .add_element_user(RELIEFOPPORTUNITY$2);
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
            // Removes the i-th ReliefOpportunity child; its later siblings of the same kind then
            // move down one index.
            get_store().remove_element(RELIEFOPPORTUNITY$2, i);
        }
    }
}
