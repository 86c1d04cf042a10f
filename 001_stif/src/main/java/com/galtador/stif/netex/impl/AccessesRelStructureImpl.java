package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessDocument;
import com.galtador.stif.netex.AccessRefStructure;
import com.galtador.stif.netex.AccessesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessesRelStructure(@http://www.netex.org.uk/netex).
 */
public class AccessesRelStructureImpl extends ContainmentAggregationStructureImpl implements AccessesRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a accesses rel structure.
     *
     * @param sType the s type
     */
    public AccessesRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two element kinds are kept in separate lists by name, so each index counts only its own
     * kind.
     */
    private static final QName ACCESSREF$0 = new QName("http://www.netex.org.uk/netex", "AccessRef");
    /**
     * Counts and indexes for "Access" ignore any "AccessRef" siblings, and the reverse holds for
     * "AccessRef".
     */
    private static final QName ACCESS$2 = new QName("http://www.netex.org.uk/netex", "Access");


    /**
     * Gets array of all "AccessRef" elements.
     *
     * @return the access ref array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#getAccessRefArray()
     */
    @Override
    public AccessRefStructure[] getAccessRefArray() {
        // Access is serialised on the document monitor, as in every other accessor of this class.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSREF$0, targetList);
            // An empty container gives a zero-length array, never null.
            AccessRefStructure[] result = new AccessRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessRef" element.
     *
     * @param i the i
     *
     * @return the access ref structure
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#getAccessRefArray(int)
     */
    @Override
    public AccessRefStructure getAccessRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRefStructure target = null;
            // The index counts only "AccessRef" children, from zero.
            target = (AccessRefStructure) get_store().find_element_user(ACCESSREF$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of occurrences of " AccessRef" element.
     *
     * @return the int
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#sizeOfAccessRefArray()
     */
    @Override
    public int sizeOfAccessRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSREF$0);
        }
    }

    /**
     * Sets array of all "AccessRef" element.
     *
     * @param accessRefArray the access ref array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#setAccessRefArray(com.galtador.stif.netex.AccessRefStructure[])
     */
    @Override
    public void setAccessRefArray(AccessRefStructure[] accessRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every "AccessRef" child with the array contents, leaving the "Access"
            // children alone.
            arraySetterHelper(accessRefArray, ACCESSREF$0);
        }
    }

    /**
     * Sets ith "AccessRef" element.
     *
     * @param i the i
     * @param accessRef the access ref
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#setAccessRefArray(int, com.galtador.stif.netex.AccessRefStructure)
     */
    @Override
    public void setAccessRefArray(int i, AccessRefStructure accessRef) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRefStructure target = null;
            // An existing element is required here; this setter never appends.
            target = (AccessRefStructure) get_store().find_element_user(ACCESSREF$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The argument's content is copied into the element already in place.
            target.set(accessRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRef" element.
     *
     * @param i the i
     *
     * @return the access ref structure
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#insertNewAccessRef(int)
     */
    @Override
    public AccessRefStructure insertNewAccessRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRefStructure target = null;
            // Later "AccessRef" elements shift up by one index.
            target = (AccessRefStructure) get_store().insert_element_user(ACCESSREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRef" element.
     *
     * @return the access ref structure
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#addNewAccessRef()
     */
    @Override
    public AccessRefStructure addNewAccessRef() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRefStructure target = null;
            target = (AccessRefStructure) get_store().add_element_user(ACCESSREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "AccessRef" element.
     *
     * @param i the i
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#removeAccessRef(int)
     */
    @Override
    public void removeAccessRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "AccessRef" elements shift down by one index.
            get_store().remove_element(ACCESSREF$0, i);
        }
    }

    /**
     * Gets array of all "Access" elements.
     *
     * @return the access array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#getAccessArray()
     */
    @Override
    public AccessDocument.Access[] getAccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "Access" children are collected, in document order.
            get_store().find_all_element_users(ACCESS$2, targetList);
            AccessDocument.Access[] result = new AccessDocument.Access[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Access" element.
     *
     * @param i the i
     *
     * @return the access array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#getAccessArray(int)
     */
    @Override
    public AccessDocument.Access getAccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            // The index counts only "Access" children, from zero.
            target = (AccessDocument.Access) get_store().find_element_user(ACCESS$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of occurrences of " Access" element.
     *
     * @return the int
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#sizeOfAccessArray()
     */
    @Override
    public int sizeOfAccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESS$2);
        }
    }

    /**
     * Sets array of all "Access" element.
     *
     * @param accessArray the access array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#setAccessArray(com.galtador.stif.netex.AccessDocument.Access[])
     */
    @Override
    public void setAccessArray(AccessDocument.Access[] accessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every "Access" child and leaves the "AccessRef" children as they were.
            arraySetterHelper(accessArray, ACCESS$2);
        }
    }

    /**
     * Sets ith "Access" element.
     *
     * @param i the i
     * @param access the access
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#setAccessArray(int, com.galtador.stif.netex.AccessDocument.Access)
     */
    @Override
    public void setAccessArray(int i, AccessDocument.Access access) {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            // This setter only overwrites; an index equal to the count is rejected and does not
            // append.
            target = (AccessDocument.Access) get_store().find_element_user(ACCESS$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(access);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Access" element.
     *
     * @param i the i
     *
     * @return the access array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#insertNewAccess(int)
     */
    @Override
    public AccessDocument.Access insertNewAccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            // Inserting at the current count behaves like adding at the end.
            target = (AccessDocument.Access) get_store().insert_element_user(ACCESS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element.
     *
     * @return the access array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#addNewAccess()
     */
    @Override
    public AccessDocument.Access addNewAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            target = (AccessDocument.Access) get_store().add_element_user(ACCESS$2);
            return target;
        }
    }

    /**
     * Removes the ith "Access" element.
     *
     * @param i the i
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesRelStructure#removeAccess(int)
     */
    @Override
    public void removeAccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later "Access" elements drop by one.
            get_store().remove_element(ACCESS$2, i);
        }
    }
}
