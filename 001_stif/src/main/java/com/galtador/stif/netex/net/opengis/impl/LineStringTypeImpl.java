/*
 * Gives typed read and write access to the children of a line string, on top of
 * AbstractCurveTypeImpl: a repeating pos group, a repeating pointProperty group and one optional
 * posList. Each kind is addressed by its own QName in the store, so indexes count per name; index
 * 2 of pos is the third pos child, whatever pointProperty children lie between. Repeating children
 * get whole-array and indexed get and set, insert, append, remove and a count. posList gets get,
 * set, an is-set test, append and unset. Each method locks monitor() and calls check_orphaned
 * first, which stops use of an object detached from its store.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.DirectPositionListType;
import com.galtador.stif.netex.net.opengis.DirectPositionType;
import com.galtador.stif.netex.net.opengis.LineStringType;
import com.galtador.stif.netex.net.opengis.PointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineStringType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LineStringTypeImpl extends AbstractCurveTypeImpl implements LineStringType {

    private static final long serialVersionUID = 1L;

    public LineStringTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share one namespace, and the store matches on both parts, so a pos element
     * in another namespace is not seen by these methods.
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
            // The store fills this raw list in document order. Because the typed array is sized
            // from it, a line string with no pos children yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POS_QNAME, targetList);
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            // toArray fills the exact-size array in place, which is why its return value is not
            // used.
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
            // find_element_user returns null when no pos exists at index i; with three pos
            // children, i = 3 reaches this throw.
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
            // Only pos children are counted, not pointProperty or posList ones, so the result
            // matches the length getPosArray() returns under the same lock.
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
            // arraySetterHelper reconciles the stored pos children with the whole array, so
            // afterwards sizeOfPosArray equals posArray.length.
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
            // An indexed set never creates a child. With two pos children, setPosArray(2, p)
            // throws rather than appending.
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
            // The new empty pos takes index i and later ones shift up. With pos children A, B, C,
            // insertNewPos(1) gives A, new, B, C.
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
            // Appends after the last existing pos. The returned object stays attached to the
            // store, so values set on it land in the document.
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
            // Later pos children shift down one index after removal, so removing by ascending
            // index in a loop skips every other element.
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
            // The indexed set needs an existing pointProperty at i. It replaces that child's
            // content through set and never appends.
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
            // Here i counts only pointProperty children; pos and posList children do not affect
            // the index.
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
            // posList is a single element, so only index 0 is looked up. A null result means the
            // line string currently has none.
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
            // Presence is tested by counting rather than fetching, so a posList element with empty
            // content still reports true.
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
            // Creating the posList when it is absent lets setPosList work on a line string that
            // has none yet.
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
            // Appends unconditionally. If a posList already exists, a second one is added and
            // getPosList still returns the first.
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
            // Removes index 0, the same child getPosList returns. isSetPosList then turns false
            // unless a second posList had been appended.
            get_store().remove_element(POSLIST_QNAME, 0);
        }
    }
}
