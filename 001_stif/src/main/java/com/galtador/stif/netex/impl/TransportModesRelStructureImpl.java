/*
 * Holds two repeatable child elements in the NeTEx namespace, OpenTransportModeRef and
 * TransportMode, and gives each the same set of indexed list operations on top of the containment
 * structure it extends. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store. A read either collects every matching element into an array or fetches one by
 * zero-based position. A write either replaces the whole sequence through arraySetterHelper or
 * overwrites one existing position. New elements are created empty, either inserted at a position
 * or appended at the end, for the caller to fill in.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML implementation of TransportModesRelStructure.
 *
 * This is a complex type.
 */
public class TransportModesRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TransportModesRelStructure {

    private static final long serialVersionUID = 1L;

    public TransportModesRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names carry the NeTEx namespace, and each sequence is looked up only by its own
     * name, so operations on one list never shift the indices of the other.
     */
    private static final javax.xml.namespace.QName OPEN_TRANSPORT_MODE_REF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OpenTransportModeRef");
    private static final javax.xml.namespace.QName TRANSPORT_MODE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");

    /**
     * Gets array of all "OpenTransportModeRef" elements
     */
    @Override
    public com.galtador.stif.netex.OpenTransportModeRefStructure[] getOpenTransportModeRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a temporary list with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPEN_TRANSPORT_MODE_REF, targetList);
            // The array is sized from the list, so with no OpenTransportModeRef children the
            // result is an empty array rather than null.
            com.galtador.stif.netex.OpenTransportModeRefStructure[] result = new com.galtador.stif.netex.OpenTransportModeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OpenTransportModeRef" element
     */
    @Override
    public com.galtador.stif.netex.OpenTransportModeRefStructure getOpenTransportModeRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OpenTransportModeRefStructure target = null;
            // A position past the end finds nothing. With three elements, index 3 returns null
            // from the store, and the method turns that into an IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.OpenTransportModeRefStructure) get_store().find_element_user(OPEN_TRANSPORT_MODE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OpenTransportModeRef" element
     */
    @Override
    public int sizeOfOpenTransportModeRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current count, which is one more than the highest valid index for the
            // indexed get and set.
            return get_store().count_elements(OPEN_TRANSPORT_MODE_REF);
        }
    }

    /**
     * Sets array of all "OpenTransportModeRef" element
     */
    @Override
    public void setOpenTransportModeRefArray(com.galtador.stif.netex.OpenTransportModeRefStructure[] openTransportModeRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array and the element name to the inherited arraySetterHelper, which
            // rewrites the OpenTransportModeRef sequence from the array.
            arraySetterHelper(openTransportModeRefArray, OPEN_TRANSPORT_MODE_REF);
        }
    }

    /**
     * Sets ith "OpenTransportModeRef" element
     */
    @Override
    public void setOpenTransportModeRefArray(int i, com.galtador.stif.netex.OpenTransportModeRefStructure openTransportModeRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OpenTransportModeRefStructure target = null;
            // Only an existing position can be overwritten; this method cannot append. With two
            // elements, i = 2 throws, and addNewOpenTransportModeRef must be used instead.
            target = (com.galtador.stif.netex.OpenTransportModeRefStructure) get_store().find_element_user(OPEN_TRANSPORT_MODE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given structure's content into the element already at position i.
            target.set(openTransportModeRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpenTransportModeRef" element
     */
    @Override
    public com.galtador.stif.netex.OpenTransportModeRefStructure insertNewOpenTransportModeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OpenTransportModeRefStructure target = null;
            // Inserts a new empty element at position i. With elements at 0 and 1, inserting at 1
            // moves the old element at 1 to 2 and returns the new one now at 1.
            target = (com.galtador.stif.netex.OpenTransportModeRefStructure) get_store().insert_element_user(OPEN_TRANSPORT_MODE_REF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OpenTransportModeRef" element
     */
    @Override
    public com.galtador.stif.netex.OpenTransportModeRefStructure addNewOpenTransportModeRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OpenTransportModeRefStructure target = null;
            // Appends after the last OpenTransportModeRef child and returns the new empty element
            // for the caller to fill in.
            target = (com.galtador.stif.netex.OpenTransportModeRefStructure) get_store().add_element_user(OPEN_TRANSPORT_MODE_REF);
            return target;
        }
    }

    /**
     * Removes the ith "OpenTransportModeRef" element
     */
    @Override
    public void removeOpenTransportModeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, so every later element's index drops by one.
            get_store().remove_element(OPEN_TRANSPORT_MODE_REF, i);
        }
    }

    /**
     * Gets array of all "TransportMode" elements
     */
    @Override
    public com.galtador.stif.netex.TransportModeStructure[] getTransportModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TransportMode child in document order, the same way as the
            // OpenTransportModeRef array getter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORT_MODE, targetList);
            // A structure with no TransportMode children yields a zero-length array.
            com.galtador.stif.netex.TransportModeStructure[] result = new com.galtador.stif.netex.TransportModeStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransportMode" element
     */
    @Override
    public com.galtador.stif.netex.TransportModeStructure getTransportModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportModeStructure target = null;
            // Indexing is zero-based. When the store returns null for the index, the method throws
            // instead of returning null.
            target = (com.galtador.stif.netex.TransportModeStructure) get_store().find_element_user(TRANSPORT_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransportMode" element
     */
    @Override
    public int sizeOfTransportModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers TransportMode children only, whatever the number of
            // OpenTransportModeRef elements.
            return get_store().count_elements(TRANSPORT_MODE);
        }
    }

    /**
     * Sets array of all "TransportMode" element
     */
    @Override
    public void setTransportModeArray(com.galtador.stif.netex.TransportModeStructure[] transportModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the TransportMode sequence through the inherited helper, keyed by the
            // TransportMode name.
            arraySetterHelper(transportModeArray, TRANSPORT_MODE);
        }
    }

    /**
     * Sets ith "TransportMode" element
     */
    @Override
    public void setTransportModeArray(int i, com.galtador.stif.netex.TransportModeStructure transportMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportModeStructure target = null;
            // As with the other list, only a position that already exists can be overwritten; an
            // out-of-range index throws.
            target = (com.galtador.stif.netex.TransportModeStructure) get_store().find_element_user(TRANSPORT_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportMode" element
     */
    @Override
    public com.galtador.stif.netex.TransportModeStructure insertNewTransportMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportModeStructure target = null;
            // Inserts an empty TransportMode at position i and shifts the later ones up by one
            // index.
            target = (com.galtador.stif.netex.TransportModeStructure) get_store().insert_element_user(TRANSPORT_MODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportMode" element
     */
    @Override
    public com.galtador.stif.netex.TransportModeStructure addNewTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportModeStructure target = null;
            // Appends a new empty TransportMode after the existing ones and returns it.
            target = (com.galtador.stif.netex.TransportModeStructure) get_store().add_element_user(TRANSPORT_MODE);
            return target;
        }
    }

    /**
     * Removes the ith "TransportMode" element
     */
    @Override
    public void removeTransportMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shortens the TransportMode list by one and renumbers the
            // elements after it.
            get_store().remove_element(TRANSPORT_MODE, i);
        }
    }
}
