/*
 * Wraps a document whose root is one DayTypeAssignmentRef element, typed as
 * DayTypeAssignmentRefStructure, and reads or writes it through the XMLBeans store. Get finds the
 * first such child, set finds it or adds it and then assigns the value, and addNew always appends.
 * Each call holds the shared monitor and checks attachment before it uses the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DayTypeAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DayTypeAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.DayTypeAssignmentRefDocument {
    private static final long serialVersionUID = 1L;
    
    public DayTypeAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace, used as the key for every element lookup and
     * insertion in this class.
     */
    private static final javax.xml.namespace.QName DAYTYPEASSIGNMENTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeAssignmentRef");
    
    
    /**
     * Gets the "DayTypeAssignmentRef" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentRefStructure getDayTypeAssignmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentRefStructure target = null;
            // Returns the first matching child, or null when the document holds none.
            target = (com.galtador.stif.netex.DayTypeAssignmentRefStructure)get_store().find_element_user(DAYTYPEASSIGNMENTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DayTypeAssignmentRef" element
     */
    public void setDayTypeAssignmentRef(com.galtador.stif.netex.DayTypeAssignmentRefStructure dayTypeAssignmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentRefStructure target = null;
            // The setter adds a child only when none exists, so a single reference element stays
            // in place across repeated sets before its value is assigned.
            target = (com.galtador.stif.netex.DayTypeAssignmentRefStructure)get_store().find_element_user(DAYTYPEASSIGNMENTREF$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.DayTypeAssignmentRefStructure)get_store().add_element_user(DAYTYPEASSIGNMENTREF$0);
            }
            target.set(dayTypeAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DayTypeAssignmentRef" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentRefStructure addNewDayTypeAssignmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentRefStructure target = null;
            // Appends unconditionally, so a second call gives two reference elements, and the
            // getter still reads index 0.
            target = (com.galtador.stif.netex.DayTypeAssignmentRefStructure)get_store().add_element_user(DAYTYPEASSIGNMENTREF$0);
            return target;
        }
    }
}
