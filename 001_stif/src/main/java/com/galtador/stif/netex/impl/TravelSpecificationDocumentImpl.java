/*
 * Wraps a single TravelSpecification element as document content, read and written through get,
 * set and addNew on its first occurrence. The nested TravelSpecificationImpl is the class for that
 * element. It adds nothing beyond the version structure it extends, so the element's content is
 * defined there. Each method locks monitor() and checks orphaning before using the store.
 */
package com.galtador.stif.netex.impl;

public class TravelSpecificationDocumentImpl extends com.galtador.stif.netex.impl.PassengerContractEventDocumentImpl implements com.galtador.stif.netex.TravelSpecificationDocument {
    private static final long serialVersionUID = 1L;
    
    public TravelSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The NeTEx-qualified name that every lookup, add and set below uses.
     */
    private static final javax.xml.namespace.QName TRAVELSPECIFICATION$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecification");
    
    
    /**
     * Gets the "TravelSpecification" element
     */
    public com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification getTravelSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification target = null;
            // Index 0 gives the first TravelSpecification, or null while the document has none.
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().find_element_user(TRAVELSPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelSpecification" element
     */
    public void setTravelSpecification(com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification travelSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification target = null;
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().find_element_user(TRAVELSPECIFICATION$0, 0);
            // Reuses the existing element when there is one, so calling set twice replaces content
            // instead of adding a second element.
            if (target == null) {
                target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().add_element_user(TRAVELSPECIFICATION$0);
            }
            target.set(travelSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelSpecification" element
     */
    public com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification addNewTravelSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification target = null;
            // Appends without checking for an existing element, unlike setTravelSpecification,
            // which reuses the first one.
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().add_element_user(TRAVELSPECIFICATION$0);
            return target;
        }
    }

    /**
     * The element class only forwards its schema type to the version structure, which supplies all
     * of its accessors.
     */
    public static class TravelSpecificationImpl extends com.galtador.stif.netex.impl.TravelSpecificationVersionStructureImpl implements com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification {
        private static final long serialVersionUID = 1L;
        
        public TravelSpecificationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
