package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessDocument;
import com.galtador.stif.netex.AccessesInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessesInFrameRelStructure(@http://www.netex.org.uk/netex).
 */
public class AccessesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements AccessesInFrameRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a accesses in frame rel structure.
     *
     * @param sType the s type
     */
    public AccessesInFrameRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches child elements on both namespace and local name, so an "Access" element in
     * any other namespace is never found by these accessors.
     */
    private static final QName ACCESS$0 = new QName("http://www.netex.org.uk/netex", "Access");


    /**
     * Gets array of all "Access" elements.
     *
     * @return the access array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#getAccessArray()
     */
    @Override
    public AccessDocument.Access[] getAccessArray() {
        // Every accessor locks the shared document monitor, so reads and writes from several
        // threads see the store in a consistent state.
        synchronized (monitor()) {
            // Checked before any store access so that a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESS$0, targetList);
            // Sized from the list so an empty container yields a zero-length array, never null.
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
     * @return the access
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#getAccessArray(int)
     */
    @Override
    public AccessDocument.Access getAccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            // The index is zero-based and counts only "Access" children, not the other siblings.
            target = (AccessDocument.Access) get_store().find_element_user(ACCESS$0, i);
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
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#sizeOfAccessArray()
     */
    @Override
    public int sizeOfAccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESS$0);
        }
    }

    /**
     * Sets array of all "Access" element.
     *
     * @param accessArray the access array
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#setAccessArray(com.galtador.stif.netex.AccessDocument.Access[])
     */
    @Override
    public void setAccessArray(AccessDocument.Access[] accessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of "Access" elements is replaced by the given array, so elements
            // beyond its length are dropped.
            arraySetterHelper(accessArray, ACCESS$0);
        }
    }

    /**
     * Sets ith "Access" element.
     *
     * @param i the i
     * @param access the access
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#setAccessArray(int, com.galtador.stif.netex.AccessDocument.Access)
     */
    @Override
    public void setAccessArray(int i, AccessDocument.Access access) {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            // This setter only overwrites an existing element; it never appends, so to grow the
            // list call addNewAccess or insertNewAccess.
            target = (AccessDocument.Access) get_store().find_element_user(ACCESS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The content of the argument is copied into the element already in the tree, so later
            // changes to the argument do not show here.
            target.set(access);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Access" element.
     *
     * @param i the i
     *
     * @return the access
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#insertNewAccess(int)
     */
    @Override
    public AccessDocument.Access insertNewAccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            // Elements at index i and above shift up by one, so with three elements, inserting at
            // 1 moves the old index 1 to index 2.
            target = (AccessDocument.Access) get_store().insert_element_user(ACCESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element.
     *
     * @return the access
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#addNewAccess()
     */
    @Override
    public AccessDocument.Access addNewAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessDocument.Access target = null;
            // The new element goes after the last "Access" element and starts empty for the caller
            // to fill.
            target = (AccessDocument.Access) get_store().add_element_user(ACCESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Access" element.
     *
     * @param i the i
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessesInFrameRelStructure#removeAccess(int)
     */
    @Override
    public void removeAccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal may now
            // point at a different element.
            get_store().remove_element(ACCESS$0, i);
        }
    }
}
