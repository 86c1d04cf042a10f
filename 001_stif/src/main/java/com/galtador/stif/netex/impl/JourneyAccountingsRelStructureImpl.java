/*
 * Gives typed access to two repeating child lists of a NeTEx relation structure:
 * JourneyAccountingRef and JourneyAccounting. Each list has the same operations: read all or one
 * by index, count, replace all or one, insert, append and remove. Every operation is keyed by one
 * of the two QName constants. Each method takes the object's monitor lock and checks that the
 * object is still attached before it touches the store. So calls that share that lock run one at a
 * time. Nothing is cached here: each call reads or writes the store directly, so it sees the
 * effect of earlier calls at once.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyAccountingDocument;
import com.galtador.stif.netex.JourneyAccountingRefStructure;
import com.galtador.stif.netex.JourneyAccountingsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyAccountingsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyAccountingsRelStructureImpl extends ContainmentAggregationStructureImpl implements JourneyAccountingsRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass. This class keeps no per-instance state
     * of its own.
     */
    public JourneyAccountingsRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match in every store lookup, so an element with this
     * local name in another namespace is never counted or returned.
     */
    private static final QName JOURNEYACCOUNTINGREF$0 = new QName("http://www.netex.org.uk/netex", "JourneyAccountingRef");
    private static final QName JOURNEYACCOUNTING$2 = new QName("http://www.netex.org.uk/netex", "JourneyAccounting");
    
    
    /**
     * Gets array of all "JourneyAccountingRef" elements
     */
    @Override
    public JourneyAccountingRefStructure[] getJourneyAccountingRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child, and the list is then copied into
            // an exactly sized typed array. With no such children the result is an empty array,
            // not null. A new array is built on each call, so later adds or removals do not change
            // its length.
            get_store().find_all_element_users(JOURNEYACCOUNTINGREF$0, targetList);
            JourneyAccountingRefStructure[] result = new JourneyAccountingRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyAccountingRef" element
     */
    @Override
    public JourneyAccountingRefStructure getJourneyAccountingRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingRefStructure target = null;
            // The store returns null when there are fewer than i+1 matching children. For example,
            // with two children, i = 2 gets null and throws here rather than returning null.
            target = (JourneyAccountingRefStructure)get_store().find_element_user(JOURNEYACCOUNTINGREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyAccountingRef" element
     */
    @Override
    public int sizeOfJourneyAccountingRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only JourneyAccountingRef children, so its result is the exclusive upper
            // bound for the indexed methods of this list.
            return get_store().count_elements(JOURNEYACCOUNTINGREF$0);
        }
    }
    
    /**
     * Sets array of all "JourneyAccountingRef" element
     */
    @Override
    public void setJourneyAccountingRefArray(JourneyAccountingRefStructure[] journeyAccountingRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the JourneyAccountingRef children match the given array.
            // Each call passes only this list's name as the key.
            arraySetterHelper(journeyAccountingRefArray, JOURNEYACCOUNTINGREF$0);
        }
    }
    
    /**
     * Sets ith "JourneyAccountingRef" element
     */
    @Override
    public void setJourneyAccountingRefArray(int i, JourneyAccountingRefStructure journeyAccountingRef) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingRefStructure target = null;
            // The existing i-th child is looked up and the given value's content is copied into it
            // with set, so the node's position is kept. An index past the end throws instead of
            // appending.
            target = (JourneyAccountingRefStructure)get_store().find_element_user(JOURNEYACCOUNTINGREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyAccountingRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyAccountingRef" element
     */
    @Override
    public JourneyAccountingRefStructure insertNewJourneyAccountingRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingRefStructure target = null;
            // The new empty child goes in at position i among JourneyAccountingRef children. For
            // example, inserting at 0 into [a, b] gives [new, a, b]. The caller fills in the
            // returned object.
            target = (JourneyAccountingRefStructure)get_store().insert_element_user(JOURNEYACCOUNTINGREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyAccountingRef" element
     */
    @Override
    public JourneyAccountingRefStructure addNewJourneyAccountingRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingRefStructure target = null;
            // The new child is appended after the last JourneyAccountingRef and returned empty for
            // the caller to fill.
            target = (JourneyAccountingRefStructure)get_store().add_element_user(JOURNEYACCOUNTINGREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyAccountingRef" element
     */
    @Override
    public void removeJourneyAccountingRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name shift down by one, so indices read before the call are
            // stale for anything after i.
            get_store().remove_element(JOURNEYACCOUNTINGREF$0, i);
        }
    }
    
    /**
     * Gets array of all "JourneyAccounting" elements
     */
    @Override
    public JourneyAccountingDocument.JourneyAccounting[] getJourneyAccountingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same gather-then-copy pattern as the reference list, keyed by the JourneyAccounting
            // name. An empty store gives a zero-length array.
            get_store().find_all_element_users(JOURNEYACCOUNTING$2, targetList);
            JourneyAccountingDocument.JourneyAccounting[] result = new JourneyAccountingDocument.JourneyAccounting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyAccounting" element
     */
    @Override
    public JourneyAccountingDocument.JourneyAccounting getJourneyAccountingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingDocument.JourneyAccounting target = null;
            // A missing i-th child shows up as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (JourneyAccountingDocument.JourneyAccounting)get_store().find_element_user(JOURNEYACCOUNTING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyAccounting" element
     */
    @Override
    public int sizeOfJourneyAccountingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The JourneyAccountingRef and JourneyAccounting lists are counted apart, so each
            // index space starts at 0.
            return get_store().count_elements(JOURNEYACCOUNTING$2);
        }
    }
    
    /**
     * Sets array of all "JourneyAccounting" element
     */
    @Override
    public void setJourneyAccountingArray(JourneyAccountingDocument.JourneyAccounting[] journeyAccountingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(journeyAccountingArray, JOURNEYACCOUNTING$2);
        }
    }
    
    /**
     * Sets ith "JourneyAccounting" element
     */
    @Override
    public void setJourneyAccountingArray(int i, JourneyAccountingDocument.JourneyAccounting journeyAccounting) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingDocument.JourneyAccounting target = null;
            // This only overwrites an existing child's content; to grow the list, use
            // insertNewJourneyAccounting or addNewJourneyAccounting.
            target = (JourneyAccountingDocument.JourneyAccounting)get_store().find_element_user(JOURNEYACCOUNTING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyAccounting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyAccounting" element
     */
    @Override
    public JourneyAccountingDocument.JourneyAccounting insertNewJourneyAccounting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingDocument.JourneyAccounting target = null;
            // Valid positions run from 0 to the current count inclusive, where the count itself
            // means insert at the end.
            target = (JourneyAccountingDocument.JourneyAccounting)get_store().insert_element_user(JOURNEYACCOUNTING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyAccounting" element
     */
    @Override
    public JourneyAccountingDocument.JourneyAccounting addNewJourneyAccounting() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingDocument.JourneyAccounting target = null;
            target = (JourneyAccountingDocument.JourneyAccounting)get_store().add_element_user(JOURNEYACCOUNTING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyAccounting" element
     */
    @Override
    public void removeJourneyAccounting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child of this name only; JourneyAccountingRef children keep their
            // indices.
            get_store().remove_element(JOURNEYACCOUNTING$2, i);
        }
    }
}
