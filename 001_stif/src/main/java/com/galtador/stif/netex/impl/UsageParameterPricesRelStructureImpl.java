/*
 * Exposes a NetEx relation container that holds three repeatable child elements,
 * UsageParameterPriceRef, UsageParameterPrice and CellRef, as typed arrays over an XMLBeans store.
 * Each element name gets the same set of operations: read all, read or overwrite by index, count,
 * replace all, insert, append and remove. Every operation locks the object's monitor and checks
 * that the object is still attached before it touches get_store(), so reads and edits from
 * different threads on one document run one at a time. Indexes are counted per element name, not
 * across all children, so the three kinds can interleave in the document without shifting each
 * other's positions.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CellRefStructure;
import com.galtador.stif.netex.UsageParameterPriceDocument;
import com.galtador.stif.netex.UsageParameterPriceRefStructure;
import com.galtador.stif.netex.UsageParameterPricesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsageParameterPricesRelStructure(@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public class UsageParameterPricesRelStructureImpl extends StrictContainmentAggregationStructureImpl
        implements UsageParameterPricesRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass. All element access goes through the
     * inherited store, so this class keeps no fields of its own besides the name constants.
     */
    public UsageParameterPricesRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The names are qualified with the NetEx namespace. The store matches children on both
     * namespace and local name, so an element with the same local name in another namespace is not
     * found by any method here.
     */
    private static final QName USAGEPARAMETERPRICEREF = new QName("http://www.netex.org.uk/netex",
            "UsageParameterPriceRef");
    private static final QName USAGEPARAMETERPRICE = new QName("http://www.netex.org.uk/netex", "UsageParameterPrice");
    private static final QName CELLREF = new QName("http://www.netex.org.uk/netex", "CellRef");

    /**
     * Gets array of all "UsageParameterPriceRef" elements
     */
    @Override
    public UsageParameterPriceRefStructure[] getUsageParameterPriceRefArray() {
        // Locking on monitor() makes the search and the copy one step with respect to other edits
        // on the same document, so the matching children cannot change between them.
        synchronized (monitor()) {
            // Before the store is read, check_orphaned() stops access through an object that no
            // longer belongs to a live document.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected in document order, and other element names are
            // skipped. For example, children Ref, Price, Ref yield a list of the two Ref objects.
            get_store().find_all_element_users(USAGEPARAMETERPRICEREF, targetList);
            UsageParameterPriceRefStructure[] result = new UsageParameterPriceRefStructure[targetList.size()];
            // toArray fills the pre-sized typed array. When no such element exists, the result is
            // a zero-length array, not null. Editing the returned array itself does not add or
            // remove elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsageParameterPriceRef" element
     */
    @Override
    public UsageParameterPriceRefStructure getUsageParameterPriceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceRefStructure target = null;
            // find_element_user counts only elements named UsageParameterPriceRef. With children
            // Ref, Price, Ref, index 1 selects the third child.
            target = (UsageParameterPriceRefStructure) get_store().find_element_user(USAGEPARAMETERPRICEREF, i);
            // A null result means no element of this name sits at position i. It is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsageParameterPriceRef" element
     */
    @Override
    public int sizeOfUsageParameterPriceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact name are counted, so under the same lock the count
            // equals the length of getUsageParameterPriceRefArray().
            return get_store().count_elements(USAGEPARAMETERPRICEREF);
        }
    }

    /**
     * Sets array of all "UsageParameterPriceRef" element
     */
    @Override
    public void setUsageParameterPriceRefArray(UsageParameterPriceRefStructure[] usageParameterPriceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the UsageParameterPriceRef children match the array in count
            // and order. An empty array leaves none of them, while UsageParameterPrice and CellRef
            // children stay where they are.
            arraySetterHelper(usageParameterPriceRefArray, USAGEPARAMETERPRICEREF);
        }
    }

    /**
     * Sets ith "UsageParameterPriceRef" element
     */
    @Override
    public void setUsageParameterPriceRefArray(int i, UsageParameterPriceRefStructure usageParameterPriceRef) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceRefStructure target = null;
            // The element must already exist: overwriting by index never grows the list, so
            // appending needs addNewUsageParameterPriceRef.
            target = (UsageParameterPriceRefStructure) get_store().find_element_user(USAGEPARAMETERPRICEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the existing element rather than swapping the
            // node, so the element keeps its position among its siblings.
            target.set(usageParameterPriceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameterPriceRef" element
     */
    @Override
    public UsageParameterPriceRefStructure insertNewUsageParameterPriceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceRefStructure target = null;
            // The new element goes in at position i among elements of this name. The returned
            // empty object is already part of the document and is filled in through its own
            // setters.
            target = (UsageParameterPriceRefStructure) get_store().insert_element_user(USAGEPARAMETERPRICEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameterPriceRef" element
     */
    @Override
    public UsageParameterPriceRefStructure addNewUsageParameterPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceRefStructure target = null;
            // The element is appended after the last one of this name, and no index is needed,
            // which makes this the way to build the list from empty.
            target = (UsageParameterPriceRefStructure) get_store().add_element_user(USAGEPARAMETERPRICEREF);
            return target;
        }
    }

    /**
     * Removes the ith "UsageParameterPriceRef" element
     */
    @Override
    public void removeUsageParameterPriceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one. With three refs, calling remove(0) and
            // then remove(1) deletes the original first and third, so to remove several, work from
            // the highest index down.
            get_store().remove_element(USAGEPARAMETERPRICEREF, i);
        }
    }

    /**
     * Gets array of all "UsageParameterPrice" elements
     */
    @Override
    public UsageParameterPriceDocument.UsageParameterPrice[] getUsageParameterPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The search is keyed on USAGEPARAMETERPRICE, so reference elements are never mixed
            // into this array even when they sit between the price elements.
            get_store().find_all_element_users(USAGEPARAMETERPRICE, targetList);
            UsageParameterPriceDocument.UsageParameterPrice[] result = new UsageParameterPriceDocument.UsageParameterPrice[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsageParameterPrice" element
     */
    @Override
    public UsageParameterPriceDocument.UsageParameterPrice getUsageParameterPriceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceDocument.UsageParameterPrice target = null;
            // The position counts only UsageParameterPrice children. With children Ref, Price,
            // CellRef, Price, index 1 is the fourth child.
            target = (UsageParameterPriceDocument.UsageParameterPrice) get_store().find_element_user(USAGEPARAMETERPRICE,
                    i);
            // Here too, a missing position throws rather than returning null, so check
            // sizeOfUsageParameterPriceArray() first when an index may be out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsageParameterPrice" element
     */
    @Override
    public int sizeOfUsageParameterPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGEPARAMETERPRICE);
        }
    }

    /**
     * Sets array of all "UsageParameterPrice" element
     */
    @Override
    public void setUsageParameterPriceArray(UsageParameterPriceDocument.UsageParameterPrice[] usageParameterPriceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only UsageParameterPrice children are replaced. The reference and CellRef lists keep
            // their own contents and order.
            arraySetterHelper(usageParameterPriceArray, USAGEPARAMETERPRICE);
        }
    }

    /**
     * Sets ith "UsageParameterPrice" element
     */
    @Override
    public void setUsageParameterPriceArray(int i,
                                            UsageParameterPriceDocument.UsageParameterPrice usageParameterPrice) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceDocument.UsageParameterPrice target = null;
            target = (UsageParameterPriceDocument.UsageParameterPrice) get_store().find_element_user(USAGEPARAMETERPRICE,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element's value is overwritten in place, so other elements of any name keep
            // their indexes.
            target.set(usageParameterPrice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameterPrice" element
     */
    @Override
    public UsageParameterPriceDocument.UsageParameterPrice insertNewUsageParameterPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceDocument.UsageParameterPrice target = null;
            target = (UsageParameterPriceDocument.UsageParameterPrice) get_store().insert_element_user(USAGEPARAMETERPRICE,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameterPrice" element
     */
    @Override
    public UsageParameterPriceDocument.UsageParameterPrice addNewUsageParameterPrice() {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterPriceDocument.UsageParameterPrice target = null;
            // Appending here changes sizeOfUsageParameterPriceArray() by one and leaves the counts
            // of the other two element names unchanged.
            target = (UsageParameterPriceDocument.UsageParameterPrice) get_store().add_element_user(USAGEPARAMETERPRICE);
            return target;
        }
    }

    /**
     * Removes the ith "UsageParameterPrice" element
     */
    @Override
    public void removeUsageParameterPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the price list shifts. Index i here has no relation to the same index in the
            // reference or CellRef lists.
            get_store().remove_element(USAGEPARAMETERPRICE, i);
        }
    }

    /**
     * Gets array of all "CellRef" elements
     */
    @Override
    public CellRefStructure[] getCellRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // CellRef children are gathered the same way, in document order, into a fresh array
            // whose length equals sizeOfCellRefArray() at the time of the call.
            get_store().find_all_element_users(CELLREF, targetList);
            CellRefStructure[] result = new CellRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CellRef" element
     */
    @Override
    public CellRefStructure getCellRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CellRefStructure target = null;
            // Indexing is per name: with children CellRef, Ref, CellRef, index 1 is the third
            // child.
            target = (CellRefStructure) get_store().find_element_user(CELLREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CellRef" element
     */
    @Override
    public int sizeOfCellRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELLREF);
        }
    }

    /**
     * Sets array of all "CellRef" element
     */
    @Override
    public void setCellRefArray(CellRefStructure[] cellRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the CellRef children to match the given array, leaving the two
            // usage-parameter lists alone.
            arraySetterHelper(cellRefArray, CELLREF);
        }
    }

    /**
     * Sets ith "CellRef" element
     */
    @Override
    public void setCellRefArray(int i, CellRefStructure cellRef) {
        synchronized (monitor()) {
            check_orphaned();
            CellRefStructure target = null;
            target = (CellRefStructure) get_store().find_element_user(CELLREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing CellRef element at i is overwritten in place, not replaced by a new
            // node.
            target.set(cellRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    @Override
    public CellRefStructure insertNewCellRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CellRefStructure target = null;
            // The inserted empty CellRef is returned already attached to the document, ready for
            // its setters.
            target = (CellRefStructure) get_store().insert_element_user(CELLREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    @Override
    public CellRefStructure addNewCellRef() {
        synchronized (monitor()) {
            check_orphaned();
            CellRefStructure target = null;
            target = (CellRefStructure) get_store().add_element_user(CELLREF);
            return target;
        }
    }

    /**
     * Removes the ith "CellRef" element
     */
    @Override
    public void removeCellRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CellRef elements move down by one, so indexes read before this call no longer
            // point at the same elements.
            get_store().remove_element(CELLREF, i);
        }
    }
}
