/*
 * Manages the repeated TimingPointInJourneyPattern children of a strict containment wrapper
 * inherited from StrictContainmentAggregationStructureImpl. Callers can read the whole list or one
 * entry by zero-based position, count the entries, replace all or one, insert or append a fresh
 * entry, and remove one. Each method locks on the node's monitor and calls check_orphaned() before
 * touching the store, so a node cut from its document is refused. Positional reads and writes
 * throw IndexOutOfBoundsException for a position with no child, and the whole-list read returns an
 * empty array when there are none.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointInJourneyPatternDocument;
import com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TimingPointsInJourneyPatternRelStructureImpl extends StrictContainmentAggregationStructureImpl implements TimingPointsInJourneyPatternRelStructure {
    private static final long serialVersionUID = 1L;

    public TimingPointsInJourneyPatternRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single key for every method here; only children with this local name in the NeTEx
     * namespace are counted or returned.
     */
    private static final QName TIMINGPOINTINJOURNEYPATTERN$4 = new QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPattern");

    @Override
    public TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] getTimingPointInJourneyPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children in document order; other element kinds under the same
            // parent are skipped.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TIMINGPOINTINJOURNEYPATTERN$4, targetList);
            // An empty document part yields a zero-length array, never null, so callers can loop
            // without a null check.
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] result = new TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern getTimingPointInJourneyPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // find_element_user returns null past the last entry; for two children, i = 0 and i =
            // 1 succeed while i = 2 leads to the exception below.
            target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern) get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern) target;
        }
    }

    @Override
    public int sizeOfTimingPointInJourneyPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only this element name, so it is the valid upper bound, exclusive,
            // for the indexed methods.
            return get_store().count_elements(TIMINGPOINTINJOURNEYPATTERN$4);
        }
    }

    @Override
    public void setTimingPointInJourneyPatternArray(TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] timingPointInJourneyPatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children under this name follow the given array, item by
            // item in order.
            arraySetterHelper(timingPointInJourneyPatternArray, TIMINGPOINTINJOURNEYPATTERN$4);
        }
    }

    @Override
    public void setTimingPointInJourneyPatternArray(int i, TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern timingPointInJourneyPattern) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern) get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i, keeping that
            // child's place in the sequence.
            target.set(timingPointInJourneyPattern);
        }
    }

    @Override
    public TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern insertNewTimingPointInJourneyPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // The new entry is empty and takes position i; an entry previously at i or later moves
            // up by one, e.g. inserting at 0 before [A, B] gives [new, A, B].
            target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern) get_store().insert_element_user(TIMINGPOINTINJOURNEYPATTERN$4, i);
            return target;
        }
    }

    @Override
    public TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern addNewTimingPointInJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // Appends a new empty entry after the existing ones and returns it so the caller can
            // fill it in.
            target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern) get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERN$4);
            return target;
        }
    }

    @Override
    public void removeTimingPointInJourneyPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position 0 from [A, B, C] leaves [B, C], so callers removing several
            // entries should go from the highest index downward.
            get_store().remove_element(TIMINGPOINTINJOURNEYPATTERN$4, i);
        }
    }
}
