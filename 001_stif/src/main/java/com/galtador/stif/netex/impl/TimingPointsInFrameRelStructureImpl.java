/*
 * Manages a repeated TimingPoint child list inside a containment wrapper inherited from
 * ContainmentAggregationStructureImpl. Methods read, replace, insert, append and remove
 * TimingPoint children by zero-based position, each under the node's monitor lock after
 * check_orphaned(). Indexed reads and writes throw IndexOutOfBoundsException when no child sits at
 * that position, while the whole-array read returns a new array that is empty when there are no
 * children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointDocument2;
import com.galtador.stif.netex.TimingPointsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TimingPointsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements TimingPointsInFrameRelStructure {
    private static final long serialVersionUID = 1L;

    public TimingPointsInFrameRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMINGPOINT$6 = new QName("http://www.netex.org.uk/netex", "TimingPoint");

    @Override
    public TimingPointDocument2.TimingPoint[] getTimingPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the live TimingPoint nodes in document
            // order; the returned array is new, but its entries are still the document's own
            // nodes.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TIMINGPOINT$6, targetList);
            // Sizing the array to the list exactly lets toArray fill it in place rather than
            // allocate another one.
            TimingPointDocument2.TimingPoint[] result = new TimingPointDocument2.TimingPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TimingPointDocument2.TimingPoint getTimingPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointDocument2.TimingPoint target = null;
            // With three TimingPoint children, i = 2 returns the last one, while i = 3 finds
            // nothing and hits the exception below.
            target = (TimingPointDocument2.TimingPoint) get_store().find_element_user(TIMINGPOINT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (TimingPointDocument2.TimingPoint) target;
        }
    }

    @Override
    public int sizeOfTimingPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMINGPOINT$6);
        }
    }

    @Override
    public void setTimingPointArray(TimingPointDocument2.TimingPoint[] timingPointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the TimingPoint children into line with the given array,
            // item by item in order.
            arraySetterHelper(timingPointArray, TIMINGPOINT$6);
        }
    }

    @Override
    public void setTimingPointArray(int i, TimingPointDocument2.TimingPoint timingPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointDocument2.TimingPoint target = null;
            target = (TimingPointDocument2.TimingPoint) get_store().find_element_user(TIMINGPOINT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies timingPoint's content into the existing child, so the element keeps
            // position i and the argument is not attached itself.
            target.set(timingPoint);
        }
    }

    @Override
    public TimingPointDocument2.TimingPoint insertNewTimingPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointDocument2.TimingPoint target = null;
            // Places a fresh empty child at position i; inserting at 1 among three children moves
            // the former index 1 to index 2.
            target = (TimingPointDocument2.TimingPoint) get_store().insert_element_user(TIMINGPOINT$6, i);
            return target;
        }
    }

    @Override
    public TimingPointDocument2.TimingPoint addNewTimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointDocument2.TimingPoint target = null;
            // Appends after the last TimingPoint, so the new child's index equals the previous
            // sizeOfTimingPointArray() value.
            target = (TimingPointDocument2.TimingPoint) get_store().add_element_user(TIMINGPOINT$6);
            return target;
        }
    }

    @Override
    public void removeTimingPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes held from before this call no longer
            // refer to the same elements.
            get_store().remove_element(TIMINGPOINT$6, i);
        }
    }
}
