/*
 * Adds three optional child elements in the NeTEx namespace on top of the inherited data-managed
 * content: Name and Description, both multilingual strings, and TypeOfTravelDocumentRef. Each
 * element has get, isSet, set, addNew and unset methods that lock monitor(), check orphaning and
 * then reach into the store. get, set and unset act on the first occurrence, index 0. addNew
 * always appends, so calling it while an element already exists leaves a second occurrence that
 * get and unset do not reach until the first is removed.
 */
package com.galtador.stif.netex.impl;

public class TravelDocumentVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.TravelDocumentVersionStructure {
    private static final long serialVersionUID = 1L;
    
    public TravelDocumentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type goes to the parent, whose inherited content shares the same store.
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace URI, so a Name child in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TYPEOFTRAVELDOCUMENTREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name occurrence, and the lookup yields null when there is
            // none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting occurrences makes this true whenever at least one Name element exists,
            // however many there are.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // Reusing the first occurrence keeps a single Name when set is called repeatedly; a
            // new element is appended only when none exists yet.
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without looking for an existing Name, and returns the new empty element for
            // the caller to fill.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; any later ones move up to index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the store holds one or more Description elements.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // The find-or-append step above means the content lands in the first existing
            // Description or in a newly appended one.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "TypeOfTravelDocumentRef" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // The cast relies on the store having built the element with
            // TypeOfTravelDocumentRefStructure as its type.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTravelDocumentRef" element
     */
    public boolean isSetTypeOfTravelDocumentRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEOFTRAVELDOCUMENTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTravelDocumentRef" element
     */
    public void setTypeOfTravelDocumentRef(com.galtador.stif.netex.TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().add_element_user(TYPEOFTRAVELDOCUMENTREF$4);
            }
            // Overwrites the content of the first TypeOfTravelDocumentRef, which was appended just
            // above if there was none.
            target.set(typeOfTravelDocumentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTravelDocumentRef" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure addNewTypeOfTravelDocumentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // Each call appends one more empty reference element, whether or not one already
            // exists.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().add_element_user(TYPEOFTRAVELDOCUMENTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTravelDocumentRef" element
     */
    public void unsetTypeOfTravelDocumentRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, after which getTypeOfTravelDocumentRef returns the next occurrence
            // or null.
            get_store().remove_element(TYPEOFTRAVELDOCUMENTREF$4, 0);
        }
    }
}
