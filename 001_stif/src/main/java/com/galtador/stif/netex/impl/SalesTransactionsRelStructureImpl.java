/*
 * Keeps two independent repeated element lists on one containment-aggregation XML node:
 * SalesTransactionRef children and full SalesTransaction children. Each list has its own qualified
 * name, and every operation filters the XmlBeans store by that name. As a result, indexes, counts
 * and removals in one list never shift the other. Every accessor holds the node's monitor() for
 * its whole body and calls check_orphaned() before touching the store, so reads and writes on the
 * same document are serialized.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionDocument;
import com.galtador.stif.netex.SalesTransactionRefStructure;
import com.galtador.stif.netex.SalesTransactionsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesTransactions_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesTransactionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements SalesTransactionsRelStructure {
    
    private static final long serialVersionUID = 1L;
    /**
     * Passes the schema type describing this node up to the superclass.
     */
    public SalesTransactionsRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Selects the reference children. Each reference-list method keys its store call on this name
     * alone.
     */
    private static final QName SALESTRANSACTIONREF$0 = new QName("http://www.netex.org.uk/netex", "SalesTransactionRef");
    /**
     * Selects the full SalesTransaction children, which are counted and indexed separately from
     * the references even when both kinds are mixed under the node.
     */
    private static final QName SALESTRANSACTION$2 = new QName("http://www.netex.org.uk/netex", "SalesTransaction");
    
    /**
     * Gets array of all "SalesTransactionRef" elements
     */
    @Override
    public SalesTransactionRefStructure[] getSalesTransactionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SalesTransactionRef child in document order and copies it into a
            // typed array; with none present the array has length zero.
            get_store().find_all_element_users(SALESTRANSACTIONREF$0, targetList);
            SalesTransactionRefStructure[] result = new SalesTransactionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesTransactionRef" element
     */
    @Override
    public SalesTransactionRefStructure getSalesTransactionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionRefStructure target = null;
            // A null from the store means no reference exists at i. For example, with three
            // references, i = 3 reaches the throw below.
            target = (SalesTransactionRefStructure)get_store().find_element_user(SALESTRANSACTIONREF$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesTransactionRef" element
     */
    @Override
    public int sizeOfSalesTransactionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers references only. A node with two references and five full
            // transactions returns 2 here.
            return get_store().count_elements(SALESTRANSACTIONREF$0);
        }
    }
    
    /**
     * Sets array of all "SalesTransactionRef" element
     */
    @Override
    public void setSalesTransactionRefArray(SalesTransactionRefStructure[] salesTransactionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the reference list to mirror the array, growing or shrinking it so its
            // length equals the array length. The SalesTransaction list is left as it was.
            arraySetterHelper(salesTransactionRefArray, SALESTRANSACTIONREF$0);
        }
    }
    
    /**
     * Sets ith "SalesTransactionRef" element
     */
    @Override
    public void setSalesTransactionRefArray(int i, SalesTransactionRefStructure salesTransactionRef) {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionRefStructure target = null;
            target = (SalesTransactionRefStructure)get_store().find_element_user(SALESTRANSACTIONREF$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing reference at i in place. Because the index
            // must already exist, this cannot grow the list; use insertNewSalesTransactionRef or
            // addNewSalesTransactionRef for that.
            target.set(salesTransactionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesTransactionRef" element
     */
    @Override
    public SalesTransactionRefStructure insertNewSalesTransactionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionRefStructure target = null;
            // Creates an empty reference at reference position i and shifts later references up by
            // one. The returned object is live, so setting its fields edits the document.
            target = (SalesTransactionRefStructure)get_store().insert_element_user(SALESTRANSACTIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesTransactionRef" element
     */
    @Override
    public SalesTransactionRefStructure addNewSalesTransactionRef() {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionRefStructure target = null;
            // Appends after the last existing reference and returns the new empty element for the
            // caller to fill.
            target = (SalesTransactionRefStructure)get_store().add_element_user(SALESTRANSACTIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesTransactionRef" element
     */
    @Override
    public void removeSalesTransactionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i, and the references after it move down one position; the
            // full transactions keep their own indexes.
            get_store().remove_element(SALESTRANSACTIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SalesTransaction" elements
     */
    @Override
    public SalesTransactionDocument.SalesTransaction[] getSalesTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as for references but keyed on the SalesTransaction name, so
            // references never appear in this array.
            get_store().find_all_element_users(SALESTRANSACTION$2, targetList);
            SalesTransactionDocument.SalesTransaction[] result = new SalesTransactionDocument.SalesTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesTransaction" element
     */
    @Override
    public SalesTransactionDocument.SalesTransaction getSalesTransactionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionDocument.SalesTransaction target = null;
            // A missing element at i comes back as null and becomes IndexOutOfBoundsException, so
            // callers should check sizeOfSalesTransactionArray() first.
            target = (SalesTransactionDocument.SalesTransaction)get_store().find_element_user(SALESTRANSACTION$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesTransaction" element
     */
    @Override
    public int sizeOfSalesTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts full transactions only; with the earlier example of two references and five
            // transactions this returns 5.
            return get_store().count_elements(SALESTRANSACTION$2);
        }
    }
    
    /**
     * Sets array of all "SalesTransaction" element
     */
    @Override
    public void setSalesTransactionArray(SalesTransactionDocument.SalesTransaction[] salesTransactionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the SalesTransaction children with the array's contents in order,
            // leaving every SalesTransactionRef child in place.
            arraySetterHelper(salesTransactionArray, SALESTRANSACTION$2);
        }
    }
    
    /**
     * Sets ith "SalesTransaction" element
     */
    @Override
    public void setSalesTransactionArray(int i, SalesTransactionDocument.SalesTransaction salesTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionDocument.SalesTransaction target = null;
            target = (SalesTransactionDocument.SalesTransaction)get_store().find_element_user(SALESTRANSACTION$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; the element object
            // itself stays attached where it is.
            target.set(salesTransaction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesTransaction" element
     */
    @Override
    public SalesTransactionDocument.SalesTransaction insertNewSalesTransaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionDocument.SalesTransaction target = null;
            // Inserts an empty transaction at transaction position i, pushing later transactions
            // up one. The reference list does not move.
            target = (SalesTransactionDocument.SalesTransaction)get_store().insert_element_user(SALESTRANSACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesTransaction" element
     */
    @Override
    public SalesTransactionDocument.SalesTransaction addNewSalesTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            SalesTransactionDocument.SalesTransaction target = null;
            // Appends a new empty transaction after the last one; the caller fills the returned
            // live object.
            target = (SalesTransactionDocument.SalesTransaction)get_store().add_element_user(SALESTRANSACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesTransaction" element
     */
    @Override
    public void removeSalesTransaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the transaction at i, and later transactions shift down one place.
            get_store().remove_element(SALESTRANSACTION$2, i);
        }
    }
}
