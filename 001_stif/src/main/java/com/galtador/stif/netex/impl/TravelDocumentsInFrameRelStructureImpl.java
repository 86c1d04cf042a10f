/*
 * Manages a repeating list of TravelDocument child elements inside a frame containment structure.
 * Occurrences are addressed by zero-based position in the store. Reading or replacing at a
 * position with no element throws IndexOutOfBoundsException, while insert and add create new empty
 * elements for the caller to fill. Every method locks monitor() and checks orphaning before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

public class TravelDocumentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.TravelDocumentsInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    public TravelDocumentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAVELDOCUMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelDocument");
    
    
    /**
     * Gets array of all "TravelDocument" elements
     */
    public com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument[] getTravelDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every occurrence, and the array is then sized to
            // exactly that count. No elements gives a zero-length array, not null, and later
            // changes to the document do not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELDOCUMENT$0, targetList);
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument[] result = new com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelDocument" element
     */
    public com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument getTravelDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument target = null;
            // A null result means no element at position i; with two elements, i equal to 2 throws
            // below.
            target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().find_element_user(TRAVELDOCUMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelDocument" element
     */
    public int sizeOfTravelDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count, which is one more than the highest valid index for the
            // indexed methods.
            return get_store().count_elements(TRAVELDOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "TravelDocument" element
     */
    public void setTravelDocumentArray(com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument[] travelDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited helper, which makes the stored TravelDocument
            // occurrences follow the given array.
            arraySetterHelper(travelDocumentArray, TRAVELDOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "TravelDocument" element
     */
    public void setTravelDocumentArray(int i, com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument travelDocument) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument target = null;
            // Replacement only: a missing position throws rather than appending, so growing the
            // list needs insertNewTravelDocument or addNewTravelDocument.
            target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().find_element_user(TRAVELDOCUMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelDocument" element
     */
    public com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument insertNewTravelDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument target = null;
            // Inserting shifts later occurrences up by one; inserting at 1 into A, B gives A, new,
            // B.
            target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().insert_element_user(TRAVELDOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelDocument" element
     */
    public com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument addNewTravelDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument target = null;
            // Appends after the last existing TravelDocument, so its index equals the size before
            // the call.
            target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().add_element_user(TRAVELDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelDocument" element
     */
    public void removeTravelDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences move down by one, so removing index 0 twice removes the first two
            // elements.
            get_store().remove_element(TRAVELDOCUMENT$0, i);
        }
    }
}
