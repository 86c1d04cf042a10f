/*
 * Backs an XMLBeans complex type that holds two repeating netex child elements,
 * JourneyPatternWaitTimeRef and JourneyPatternWaitTime, each with a full set of indexed array
 * accessors. The class keeps no element data in fields. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the children held in get_store(), picking them out by
 * qualified name. Indexes count only children with that one name, so index 0 of one list and index
 * 0 of the other are different elements. Holding the monitor across a lookup and the change that
 * follows keeps a find-then-set step from interleaving with another thread editing the same
 * document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternRunTimeRefStructure;
import com.galtador.stif.netex.JourneyPatternWaitTimeDocument;
import com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPatternWaitTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternWaitTimesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements JourneyPatternWaitTimesRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and hands it to the superclass;
     * the constructor stores nothing itself.
     */
    public JourneyPatternWaitTimesRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the netex namespace that the store uses to pick out each child list; a
     * lookup matches only this exact name, with no substitutes.
     */
    private static final QName JOURNEYPATTERNWAITTIMEREF$0 = new QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTimeRef");
    private static final QName JOURNEYPATTERNWAITTIME$2 = new QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTime");

    /**
     * Gets array of all "JourneyPatternWaitTimeRef" elements
     */
    @Override
    public JourneyPatternRunTimeRefStructure[] getJourneyPatternWaitTimeRefArray() {
        // The whole read happens under the shared monitor, so the array below reflects one
        // consistent state of the children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with no such children the array
            // built next has length 0 rather than being null.
            get_store().find_all_element_users(JOURNEYPATTERNWAITTIMEREF$0, targetList);
            JourneyPatternRunTimeRefStructure[] result = new JourneyPatternRunTimeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JourneyPatternWaitTimeRef" element
     */
    @Override
    public JourneyPatternRunTimeRefStructure getJourneyPatternWaitTimeRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRunTimeRefStructure target = null;
            target = (JourneyPatternRunTimeRefStructure) get_store().find_element_user(JOURNEYPATTERNWAITTIMEREF$0, i);
            // The store gives null for an index past the last child, for example i = 2 when only
            // two refs exist (indexes 0 and 1), and that becomes an IndexOutOfBoundsException
            // instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JourneyPatternWaitTimeRef" element
     */
    @Override
    public int sizeOfJourneyPatternWaitTimeRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named JourneyPatternWaitTimeRef; JourneyPatternWaitTime
            // children are not included.
            return get_store().count_elements(JOURNEYPATTERNWAITTIMEREF$0);
        }
    }

    /**
     * Sets array of all "JourneyPatternWaitTimeRef" element
     */
    @Override
    public void setJourneyPatternWaitTimeRefArray(JourneyPatternRunTimeRefStructure[] journeyPatternWaitTimeRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole JourneyPatternWaitTimeRef list with the given array's values and
            // leaves the JourneyPatternWaitTime list untouched.
            arraySetterHelper(journeyPatternWaitTimeRefArray, JOURNEYPATTERNWAITTIMEREF$0);
        }
    }

    /**
     * Sets ith "JourneyPatternWaitTimeRef" element
     */
    @Override
    public void setJourneyPatternWaitTimeRefArray(int i, JourneyPatternRunTimeRefStructure journeyPatternWaitTimeRef) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRunTimeRefStructure target = null;
            // The existing child is looked up first because set() below copies the argument's
            // content into it rather than attaching the argument object to this document.
            target = (JourneyPatternRunTimeRefStructure) get_store().find_element_user(JOURNEYPATTERNWAITTIMEREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPatternWaitTimeRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternWaitTimeRef" element
     */
    @Override
    public JourneyPatternRunTimeRefStructure insertNewJourneyPatternWaitTimeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRunTimeRefStructure target = null;
            // The new empty element takes position i, so the one that was at i and every later one
            // move up by one; the returned object is live, so filling it in edits the document
            // directly.
            target = (JourneyPatternRunTimeRefStructure) get_store().insert_element_user(JOURNEYPATTERNWAITTIMEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternWaitTimeRef" element
     */
    @Override
    public JourneyPatternRunTimeRefStructure addNewJourneyPatternWaitTimeRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRunTimeRefStructure target = null;
            // Adds after the existing JourneyPatternWaitTimeRef children and returns the empty
            // element for the caller to fill in.
            target = (JourneyPatternRunTimeRefStructure) get_store().add_element_user(JOURNEYPATTERNWAITTIMEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "JourneyPatternWaitTimeRef" element
     */
    @Override
    public void removeJourneyPatternWaitTimeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later ref down by one, so removing several entries is
            // done from the highest index down.
            get_store().remove_element(JOURNEYPATTERNWAITTIMEREF$0, i);
        }
    }

    /**
     * Gets array of all "JourneyPatternWaitTime" elements
     */
    @Override
    public JourneyPatternWaitTimeDocument.JourneyPatternWaitTime[] getJourneyPatternWaitTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for the refs, but matched on the JourneyPatternWaitTime name
            // only.
            get_store().find_all_element_users(JOURNEYPATTERNWAITTIME$2, targetList);
            JourneyPatternWaitTimeDocument.JourneyPatternWaitTime[] result = new JourneyPatternWaitTimeDocument.JourneyPatternWaitTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JourneyPatternWaitTime" element
     */
    @Override
    public JourneyPatternWaitTimeDocument.JourneyPatternWaitTime getJourneyPatternWaitTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternWaitTimeDocument.JourneyPatternWaitTime target = null;
            target = (JourneyPatternWaitTimeDocument.JourneyPatternWaitTime) get_store().find_element_user(JOURNEYPATTERNWAITTIME$2, i);
            // An index of sizeOfJourneyPatternWaitTimeArray() or more yields null from the store
            // and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JourneyPatternWaitTime" element
     */
    @Override
    public int sizeOfJourneyPatternWaitTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts JourneyPatternWaitTime children only, independent of how many refs exist.
            return get_store().count_elements(JOURNEYPATTERNWAITTIME$2);
        }
    }

    /**
     * Sets array of all "JourneyPatternWaitTime" element
     */
    @Override
    public void setJourneyPatternWaitTimeArray(JourneyPatternWaitTimeDocument.JourneyPatternWaitTime[] journeyPatternWaitTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(journeyPatternWaitTimeArray, JOURNEYPATTERNWAITTIME$2);
        }
    }

    /**
     * Sets ith "JourneyPatternWaitTime" element
     */
    @Override
    public void setJourneyPatternWaitTimeArray(int i, JourneyPatternWaitTimeDocument.JourneyPatternWaitTime journeyPatternWaitTime) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternWaitTimeDocument.JourneyPatternWaitTime target = null;
            // Content is copied into the child already at index i; an out-of-range i throws before
            // anything changes.
            target = (JourneyPatternWaitTimeDocument.JourneyPatternWaitTime) get_store().find_element_user(JOURNEYPATTERNWAITTIME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPatternWaitTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternWaitTime" element
     */
    @Override
    public JourneyPatternWaitTimeDocument.JourneyPatternWaitTime insertNewJourneyPatternWaitTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternWaitTimeDocument.JourneyPatternWaitTime target = null;
            // Later JourneyPatternWaitTime elements shift up by one; the ref list's indexes are
            // unaffected.
            target = (JourneyPatternWaitTimeDocument.JourneyPatternWaitTime) get_store().insert_element_user(JOURNEYPATTERNWAITTIME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternWaitTime" element
     */
    @Override
    public JourneyPatternWaitTimeDocument.JourneyPatternWaitTime addNewJourneyPatternWaitTime() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternWaitTimeDocument.JourneyPatternWaitTime target = null;
            target = (JourneyPatternWaitTimeDocument.JourneyPatternWaitTime) get_store().add_element_user(JOURNEYPATTERNWAITTIME$2);
            return target;
        }
    }

    /**
     * Removes the ith "JourneyPatternWaitTime" element
     */
    @Override
    public void removeJourneyPatternWaitTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later JourneyPatternWaitTime elements shift down by one after the removal.
            get_store().remove_element(JOURNEYPATTERNWAITTIME$2, i);
        }
    }
}
