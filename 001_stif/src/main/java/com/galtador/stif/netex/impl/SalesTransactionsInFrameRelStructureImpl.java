/*
 * Exposes the repeated SalesTransaction child elements of a NeTEx frame-containment XML node as a
 * zero-based list backed by the XmlBeans store. Each accessor first locks the shared monitor() and
 * then calls check_orphaned() to confirm the node is still attached. It then works only on store
 * children that match one qualified name, so reads and writes on the same document do not
 * interleave. Positions count only SalesTransaction children, and children with other names are
 * ignored by every method here.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionDocument;
import com.galtador.stif.netex.SalesTransactionsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesTransactionsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesTransactionsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements SalesTransactionsInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this node up to the superclass.
     */
    public SalesTransactionsInFrameRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; a child is counted only when both the netex namespace and
     * the local name match.
     */
    private static final QName SALESTRANSACTION$0 = new QName("http://www.netex.org.uk/netex", "SalesTransaction");
    
    /**
     * Gets array of all "SalesTransaction" elements
     */
    @Override
    public SalesTransactionDocument.SalesTransaction[] getSalesTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a typed array. A node with no SalesTransaction children yields a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESTRANSACTION$0, targetList);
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
            // The store returns null when i is at or past the count, and that null becomes
            // IndexOutOfBoundsException. With two SalesTransaction children, i = 1 returns the
            // second child and i = 2 throws.
            target = (SalesTransactionDocument.SalesTransaction)get_store().find_element_user(SALESTRANSACTION$0, i);
            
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
            // Counts only children named SalesTransaction in the netex namespace, so the result
            // matches the length returned by getSalesTransactionArray().
            return get_store().count_elements(SALESTRANSACTION$0);
        }
    }
    
    /**
     * Sets array of all "SalesTransaction" element
     */
    @Override
    public void setSalesTransactionArray(SalesTransactionDocument.SalesTransaction[] salesTransactionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of SalesTransaction children with the array's contents in
            // order, adding or removing children so the count ends equal to the array length.
            arraySetterHelper(salesTransactionArray, SALESTRANSACTION$0);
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
            target = (SalesTransactionDocument.SalesTransaction)get_store().find_element_user(SALESTRANSACTION$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child already at i instead of swapping the
            // object, so that child object keeps its identity and place in the tree.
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
            // Puts a fresh empty child at position i and shifts later SalesTransaction children up
            // by one. The returned object is live in the document, so filling it in edits the tree
            // directly.
            target = (SalesTransactionDocument.SalesTransaction)get_store().insert_element_user(SALESTRANSACTION$0, i);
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
            // Appends after the last SalesTransaction child, so a following
            // sizeOfSalesTransactionArray() reports one more than before.
            target = (SalesTransactionDocument.SalesTransaction)get_store().add_element_user(SALESTRANSACTION$0);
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
            // Later children move down by one, so calling this with index 0 twice deletes the
            // first two original elements.
            get_store().remove_element(SALESTRANSACTION$0, i);
        }
    }
}
