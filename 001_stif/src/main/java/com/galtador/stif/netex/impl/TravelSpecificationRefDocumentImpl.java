/*
 * Wraps a single TravelSpecificationRef element as document content, read and written on its first
 * occurrence through get, set and addNew. Each method locks monitor() and checks orphaning, and
 * all state stays in the XML store.
 */
package com.galtador.stif.netex.impl;

public class TravelSpecificationRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerContractEventRefDocumentImpl implements com.galtador.stif.netex.TravelSpecificationRefDocument {
    private static final long serialVersionUID = 1L;
    
    public TravelSpecificationRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAVELSPECIFICATIONREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecificationRef");
    
    
    /**
     * Gets the "TravelSpecificationRef" element
     */
    public com.galtador.stif.netex.TravelSpecificationRefStructure getTravelSpecificationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationRefStructure target = null;
            // Index 0 picks the first reference element; null means the document does not hold one
            // yet.
            target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().find_element_user(TRAVELSPECIFICATIONREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelSpecificationRef" element
     */
    public void setTravelSpecificationRef(com.galtador.stif.netex.TravelSpecificationRefStructure travelSpecificationRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationRefStructure target = null;
            // The find-or-create order keeps one reference element when set is called more than
            // once.
            target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().find_element_user(TRAVELSPECIFICATIONREF$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().add_element_user(TRAVELSPECIFICATIONREF$0);
            }
            target.set(travelSpecificationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelSpecificationRef" element
     */
    public com.galtador.stif.netex.TravelSpecificationRefStructure addNewTravelSpecificationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationRefStructure target = null;
            // Appends a new empty reference element every time it is called, even if one already
            // exists.
            target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().add_element_user(TRAVELSPECIFICATIONREF$0);
            return target;
        }
    }
}
