/*
 * Holds a repeating list of ValidableElement children inside a frame container and exposes it
 * through the XMLBeans store, either as a whole array or by index. Reads return the whole list in
 * document order or a single entry. Writes replace the whole list, overwrite one existing entry,
 * insert or append a new empty entry, or remove one entry. Every method first takes the object's
 * monitor and checks that the object is still attached to a document; the store alone holds the
 * list.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidableElementsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidableElementsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.ValidableElementsInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    public ValidableElementsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which every entry of the list is stored, looked up and counted.
     */
    private static final javax.xml.namespace.QName VALIDABLEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElement");
    
    
    /**
     * Gets array of all "ValidableElement" elements
     */
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] getValidableElementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ValidableElement child in document order into the list.
            get_store().find_all_element_users(VALIDABLEELEMENT$0, targetList);
            // The array is sized to the list, so toArray fills it in place; with no entries the
            // result is a zero-length array, not null.
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] result = new com.galtador.stif.netex.ValidableElementDocument.ValidableElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidableElement" element
     */
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement getValidableElementArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().find_element_user(VALIDABLEELEMENT$0, i);
            if (target == null)
            {
                // An index past the last entry gives null from the store and becomes this
                // exception; for example, asking for index 3 when three entries exist throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidableElement" element
     */
    public int sizeOfValidableElementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDABLEELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "ValidableElement" element
     */
    public void setValidableElementArray(com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] validableElementArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, so after the call the count
            // equals the array's length.
            arraySetterHelper(validableElementArray, VALIDABLEELEMENT$0);
        }
    }
    
    /**
     * Sets ith "ValidableElement" element
     */
    public void setValidableElementArray(int i, com.galtador.stif.netex.ValidableElementDocument.ValidableElement validableElement) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().find_element_user(VALIDABLEELEMENT$0, i);
            if (target == null)
            {
                // Overwrites only existing entries and never grows the list: with 2 entries, index
                // 2 throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(validableElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidableElement" element
     */
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement insertNewValidableElement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            // The new empty entry goes in before the current entry i, so the later ones shift up;
            // with entries A and B, inserting at 0 moves A to index 1.
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().insert_element_user(VALIDABLEELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidableElement" element
     */
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement addNewValidableElement() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().add_element_user(VALIDABLEELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidableElement" element
     */
    public void removeValidableElement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(VALIDABLEELEMENT$0, i);
        }
    }
}
