/*
 * Exposes three optional single-valued child elements of an activation assignment (an equipment
 * reference, a link reference and a point reference) on top of what
 * AssignmentVersionStructure2Impl already provides. Each child has the same five accessors, which
 * read or write the XMLBeans store under the object's monitor after checking that the object is
 * still attached to its document. Get and set work on the first occurrence of an element (index
 * 0), but addNew always appends. So a caller who uses addNew while an element already exists ends
 * up with two, and get and set see only the first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationAssignmentVersionStructureImpl extends AssignmentVersionStructure2Impl implements com.galtador.stif.netex.ActivationAssignmentVersionStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass; the class keeps no instance state of its
     * own, and all element data lives in the store.
     */
    public ActivationAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each qualified name in the NeTEx namespace is the store key for one child. Every accessor of
     * that child passes the same constant, so changing it moves get, set, isSet and unset together
     * onto another element name.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentRef");
    private static final javax.xml.namespace.QName LINKREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef");
    private static final javax.xml.namespace.QName POINTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef");
    
    
    /**
     * Gets the "EquipmentRef" element
     */
    public com.galtador.stif.netex.ActivatedEquipmentRefStructure getEquipmentRef() {
        // Holding the monitor makes the lookup and any following change one step relative to other
        // threads using the same document. check_orphaned then fails for an object whose element
        // has left its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivatedEquipmentRefStructure target = null;
            // Looks up the first EquipmentRef child only; later duplicates appended through
            // addNewEquipmentRef are ignored here.
            target = (com.galtador.stif.netex.ActivatedEquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$0, 0);
            // An absent element gives null rather than an exception, so callers check
            // isSetEquipmentRef or test for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentRef" element
     */
    public boolean isSetEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children, so the answer is true as soon as one
            // exists; a count of 2, for example, also gives true.
            return get_store().count_elements(EQUIPMENTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentRef" element
     */
    public void setEquipmentRef(com.galtador.stif.netex.ActivatedEquipmentRefStructure equipmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivatedEquipmentRefStructure target = null;
            // Reusing an existing element keeps the child single-valued: calling the setter twice
            // replaces the content rather than adding a second element.
            target = (com.galtador.stif.netex.ActivatedEquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ActivatedEquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into the tree.
            target.set(equipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentRef" element
     */
    public com.galtador.stif.netex.ActivatedEquipmentRefStructure addNewEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivatedEquipmentRefStructure target = null;
            // Appends a fresh empty element without looking for an existing one, and returns it so
            // the caller can fill it in place.
            target = (com.galtador.stif.netex.ActivatedEquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentRef" element
     */
    public void unsetEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; if duplicates were appended, the next one
            // becomes the first and isSet stays true.
            get_store().remove_element(EQUIPMENTREF$0, 0);
        }
    }
    
    /**
     * Gets the "LinkRef" element
     */
    public com.galtador.stif.netex.ActivationLinkRefStructure getLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().find_element_user(LINKREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkRef" element
     */
    public boolean isSetLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKREF$2) != 0;
        }
    }
    
    /**
     * Sets the "LinkRef" element
     */
    public void setLinkRef(com.galtador.stif.netex.ActivationLinkRefStructure linkRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().find_element_user(LINKREF$2, 0);
            if (target == null) {
                // The LinkRef is created only when missing, so calling set on an object without
                // one adds exactly one child.
                target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().add_element_user(LINKREF$2);
            }
            target.set(linkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    public com.galtador.stif.netex.ActivationLinkRefStructure addNewLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().add_element_user(LINKREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkRef" element
     */
    public void unsetLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first LinkRef leaves EquipmentRef and PointRef untouched, because each
            // child name is counted and indexed separately.
            get_store().remove_element(LINKREF$2, 0);
        }
    }
    
    /**
     * Gets the "PointRef" element
     */
    public com.galtador.stif.netex.ActivationPointRefStructure getPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().find_element_user(POINTREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointRef" element
     */
    public boolean isSetPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "PointRef" element
     */
    public void setPointRef(com.galtador.stif.netex.ActivationPointRefStructure pointRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().find_element_user(POINTREF$4, 0);
            if (target == null) {
                // As with the other two children, a PointRef is added only when none exists before
                // the content is copied in.
                target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().add_element_user(POINTREF$4);
            }
            target.set(pointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointRef" element
     */
    public com.galtador.stif.netex.ActivationPointRefStructure addNewPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().add_element_user(POINTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PointRef" element
     */
    public void unsetPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PointRef, matching the index used by getPointRef and
            // setPointRef.
            get_store().remove_element(POINTREF$4, 0);
        }
    }
}
