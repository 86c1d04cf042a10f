/*
 * Exposes the children of a linear ring on top of AbstractRingTypeImpl: any number of pos
 * children, any number of pointProperty children and at most one posList, as far as these
 * accessors are concerned. Each group is stored and indexed separately by its QName, so pos index
 * 1 is the second pos regardless of interleaved pointProperty children. The repeating groups
 * support full-array and single-index reads and writes, insertion, appending, removal and
 * counting. posList supports get, set, presence test, append and unset. Each method runs under the
 * monitor() lock after check_orphaned, which refuses an object cut off from its store.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.DirectPositionListType;
import com.galtador.stif.netex.net.opengis.DirectPositionType;
import com.galtador.stif.netex.net.opengis.LinearRingType;
import com.galtador.stif.netex.net.opengis.PointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearRingType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LinearRingTypeImpl extends AbstractRingTypeImpl implements LinearRingType {

    private static final long serialVersionUID = 1L;

    public LinearRingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches both namespace and local name, so children with these local names in
     * another namespace are invisible here.
     */
    private static final QName POS_QNAME = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName POSLIST_QNAME = new QName("http://www.opengis.net/gml/3.2", "posList");

    /**
     * Gets array of all "pos" elements
     */
    @Override
    public DirectPositionType[] getPosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order. With no pos children it stays empty and the
            // method returns a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POS_QNAME, targetList);
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            // Because the array already has the list's exact size, toArray writes into it
            // directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pos" element
     */
    @Override
    public DirectPositionType getPosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType) get_store().find_element_user(POS_QNAME, i);
            // A null lookup means there is no pos at index i. For a ring with four pos children, i
            // = 4 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pos" element
     */
    @Override
    public int sizeOfPosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only pos children; pointProperty and posList children are counted
            // separately.
            return get_store().count_elements(POS_QNAME);
        }
    }

    /**
     * Sets array of all "pos" element
     */
    @Override
    public void setPosArray(DirectPositionType[] posArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the stored pos children in line with the given array, so
            // their count afterwards equals posArray.length.
            arraySetterHelper(posArray, POS_QNAME);
        }
    }

    /**
     * Sets ith "pos" element
     */
    @Override
    public void setPosArray(int i, DirectPositionType pos) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType) get_store().find_element_user(POS_QNAME, i);
            // Setting by index only updates an existing child. With two pos children, index 2
            // throws instead of extending the group.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pos);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    @Override
    public DirectPositionType insertNewPos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // The existing child at i and those after it move up one. From A, B, insertNewPos(0)
            // yields new, A, B.
            target = (DirectPositionType) get_store().insert_element_user(POS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    @Override
    public DirectPositionType addNewPos() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // The appended pos is returned still attached to the store, so the caller fills it in
            // place.
            target = (DirectPositionType) get_store().add_element_user(POS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "pos" element
     */
    @Override
    public void removePos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later pos children drop by one after this call, which matters when
            // removing several in a loop.
            get_store().remove_element(POS_QNAME, i);
        }
    }

    /**
     * Gets array of all "pointProperty" elements
     */
    @Override
    public PointPropertyType[] getPointPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POINTPROPERTY_QNAME, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pointProperty" element
     */
    @Override
    public PointPropertyType getPointPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY_QNAME, i);
            // Same out-of-range rule as for pos: a null result at index i throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pointProperty" element
     */
    @Override
    public int sizeOfPointPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only pointProperty children, matching the length of getPointPropertyArray()
            // under the same lock.
            return get_store().count_elements(POINTPROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(PointPropertyType[] pointPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the stored pointProperty children correspond to the array, and their
            // count equals its length.
            arraySetterHelper(pointPropertyArray, POINTPROPERTY_QNAME);
        }
    }

    /**
     * Sets ith "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(int i, PointPropertyType pointProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY_QNAME, i);
            // No child is created here; an index past the last pointProperty throws before
            // anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    @Override
    public PointPropertyType insertNewPointProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Index i is counted among pointProperty children only; pos and posList children do
            // not shift it.
            target = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    @Override
    public PointPropertyType addNewPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "pointProperty" element
     */
    @Override
    public void removePointProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTPROPERTY_QNAME, i);
        }
    }

    /**
     * Gets the "posList" element
     */
    @Override
    public DirectPositionListType getPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Only index 0 is read because a single posList is expected; null means the ring has
            // none.
            target = (DirectPositionListType) get_store().find_element_user(POSLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "posList" element
     */
    @Override
    public boolean isSetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means a posList with empty content still reports as
            // set.
            return get_store().count_elements(POSLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "posList" element
     */
    @Override
    public void setPosList(DirectPositionListType posList) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            target = (DirectPositionListType) get_store().find_element_user(POSLIST_QNAME, 0);
            // Creating the element here lets the first setPosList on a ring without a posList
            // succeed.
            if (target == null) {
                target = (DirectPositionListType) get_store().add_element_user(POSLIST_QNAME);
            }
            target.set(posList);
        }
    }

    /**
     * Appends and returns a new empty "posList" element
     */
    @Override
    public DirectPositionListType addNewPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // If a posList already exists, this adds a second one, and getPosList keeps returning
            // the first.
            target = (DirectPositionListType) get_store().add_element_user(POSLIST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "posList" element
     */
    @Override
    public void unsetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the posList that getPosList and setPosList act on.
            get_store().remove_element(POSLIST_QNAME, 0);
        }
    }
}
