/*
 * Binds a NeTEx element that holds a sequence of BoardingPositionRef and BoardingPosition
 * children, giving typed read, count, replace, insert, append and remove access to each kind.
 * Every method goes through the same pattern: lock the shared monitor, confirm the object is still
 * attached to its XML store, then ask the store to act on children matching one of two qualified
 * names. The two groups of methods are independent: indexes count only the children of their own
 * name, so position i among references ignores any interleaved BoardingPosition elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BoardingPositionDocument;
import com.galtador.stif.netex.BoardingPositionRefStructure;
import com.galtador.stif.netex.BoardingPositionsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BoardingPositionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BoardingPositionsRelStructureImpl extends ContainmentAggregationStructureImpl implements BoardingPositionsRelStructure {
	private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type it is binding, and passed straight up so
     * the store and type information live in the inherited base.
     */
    public BoardingPositionsRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that selects reference children; every BoardingPositionRef method passes it
     * to the store, so only elements with this namespace and local name are read or changed.
     */
    private static final javax.xml.namespace.QName BOARDINGPOSITIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef");
    /**
     * Qualified name for inline BoardingPosition children, used in the same way by the second
     * group of methods.
     */
    private static final javax.xml.namespace.QName BOARDINGPOSITION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPosition");
    
    
    /**
     * Gets array of all "BoardingPositionRef" elements
     */
    public BoardingPositionRefStructure[] getBoardingPositionRefArray() {
        // Locking the monitor keeps the store from changing mid-operation, and check_orphaned
        // stops any use after this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so the array index matches the index
            // taken by the single-element methods; with no such children the result is a
            // zero-length array.
            get_store().find_all_element_users(BOARDINGPOSITIONREF$0, targetList);
            BoardingPositionRefStructure[] result = new BoardingPositionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoardingPositionRef" element
     */
    public BoardingPositionRefStructure getBoardingPositionRefArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionRefStructure target = null;
            // The store returns null rather than throwing when i is past the end; for example with
            // two references, i = 2 finds nothing and the check below turns that into an
            // IndexOutOfBoundsException.
            target = (BoardingPositionRefStructure) get_store().find_element_user(BOARDINGPOSITIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoardingPositionRef" element
     */
    public int sizeOfBoardingPositionRefArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BoardingPositionRef children, so valid indexes for the reference methods
            // run from 0 to this value minus one.
            return get_store().count_elements(BOARDINGPOSITIONREF$0);
        }
    }
    
    /**
     * Sets array of all "BoardingPositionRef" element
     */
    public void setBoardingPositionRefArray(BoardingPositionRefStructure[] boardingPositionRefArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of reference children with the array contents, so children
            // absent from the new array are gone afterwards.
            arraySetterHelper(boardingPositionRefArray, BOARDINGPOSITIONREF$0);
        }
    }
    
    /**
     * Sets ith "BoardingPositionRef" element
     */
    public void setBoardingPositionRefArray(int i, BoardingPositionRefStructure boardingPositionRef) {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionRefStructure target = null;
            target = (BoardingPositionRefStructure) get_store().find_element_user(BOARDINGPOSITIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the element keeps its place in
            // the document and the caller's object is not attached.
            target.set(boardingPositionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoardingPositionRef" element
     */
    public BoardingPositionRefStructure insertNewBoardingPositionRef(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionRefStructure target = null;
            // The new element is placed before the current i-th reference, shifting later
            // references up by one; i = 0 puts it first.
            target = (BoardingPositionRefStructure) get_store().insert_element_user(BOARDINGPOSITIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoardingPositionRef" element
     */
    public BoardingPositionRefStructure addNewBoardingPositionRef() {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionRefStructure target = null;
            // Appended after the last existing reference, so its index equals the count taken
            // before the call.
            target = (BoardingPositionRefStructure) get_store().add_element_user(BOARDINGPOSITIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoardingPositionRef" element
     */
    public void removeBoardingPositionRef(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so removing while looping forward skips the
            // element that moves into slot i.
            get_store().remove_element(BOARDINGPOSITIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "BoardingPosition" elements
     */
    public BoardingPositionDocument.BoardingPosition[] getBoardingPositionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as the reference getter, but for inline
            // BoardingPosition children.
            get_store().find_all_element_users(BOARDINGPOSITION$2, targetList);
            BoardingPositionDocument.BoardingPosition[] result = new BoardingPositionDocument.BoardingPosition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoardingPosition" element
     */
    public BoardingPositionDocument.BoardingPosition getBoardingPositionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionDocument.BoardingPosition target = null;
            // A null result for an out-of-range index becomes an IndexOutOfBoundsException,
            // exactly as for references.
            target = (BoardingPositionDocument.BoardingPosition) get_store().find_element_user(BOARDINGPOSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoardingPosition" element
     */
    public int sizeOfBoardingPositionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDINGPOSITION$2);
        }
    }
    
    /**
     * Sets array of all "BoardingPosition" element
     */
    public void setBoardingPositionArray(BoardingPositionDocument.BoardingPosition[] boardingPositionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every BoardingPosition child with the array contents; reference children
            // are untouched.
            arraySetterHelper(boardingPositionArray, BOARDINGPOSITION$2);
        }
    }
    
    /**
     * Sets ith "BoardingPosition" element
     */
    public void setBoardingPositionArray(int i, BoardingPositionDocument.BoardingPosition boardingPosition) {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionDocument.BoardingPosition target = null;
            target = (BoardingPositionDocument.BoardingPosition) get_store().find_element_user(BOARDINGPOSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place instead of substituting the passed object.
            target.set(boardingPosition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoardingPosition" element
     */
    public BoardingPositionDocument.BoardingPosition insertNewBoardingPosition(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionDocument.BoardingPosition target = null;
            // Inserts before the current i-th BoardingPosition and returns the new empty element
            // for the caller to fill in.
            target = (BoardingPositionDocument.BoardingPosition) get_store().insert_element_user(BOARDINGPOSITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoardingPosition" element
     */
    public BoardingPositionDocument.BoardingPosition addNewBoardingPosition() {
        synchronized (monitor())
        {
            check_orphaned();
            BoardingPositionDocument.BoardingPosition target = null;
            target = (BoardingPositionDocument.BoardingPosition) get_store().add_element_user(BOARDINGPOSITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoardingPosition" element
     */
    public void removeBoardingPosition(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later BoardingPosition children drop by one after this call.
            get_store().remove_element(BOARDINGPOSITION$2, i);
        }
    }
}
