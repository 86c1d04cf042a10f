/*
 * Exposes the NeTEx GeneralSignRef child of an XML document through XMLBeans, on top of the
 * sign-equipment reference document it extends. Each accessor locks the monitor, checks that the
 * object is still attached, and works on the child named below. The getter and setter use the
 * first such child, while addNew appends a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralSignRefDocument;
import com.galtador.stif.netex.GeneralSignRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralSignRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeneralSignRefDocumentImpl extends SignEquipmentRefDocumentImpl implements GeneralSignRefDocument {
    private static final long serialVersionUID = 1L;
    
    public GeneralSignRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace by which every accessor here finds or creates the
     * child.
     */
    private static final QName GENERALSIGNREF$0 = new QName("http://www.netex.org.uk/netex", "GeneralSignRef");
    
    
    /**
     * Gets the "GeneralSignRef" element
     */
    @Override
    public GeneralSignRefStructure getGeneralSignRef() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralSignRefStructure target = null;
            // Index 0 selects the first GeneralSignRef child, and the result is null when there is
            // none.
            target = (GeneralSignRefStructure)get_store().find_element_user(GENERALSIGNREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralSignRef" element
     */
    @Override
    public void setGeneralSignRef(GeneralSignRefStructure generalSignRef) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralSignRefStructure target = null;
            target = (GeneralSignRefStructure)get_store().find_element_user(GENERALSIGNREF$0, 0);
            // Creating the child only when it is missing keeps repeated sets on a single element.
            if (target == null) {
                target = (GeneralSignRefStructure)get_store().add_element_user(GENERALSIGNREF$0);
            }
            target.set(generalSignRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralSignRef" element
     */
    @Override
    public GeneralSignRefStructure addNewGeneralSignRef() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralSignRefStructure target = null;
            // Appends without checking for an existing child, so two calls leave two
            // GeneralSignRef elements.
            target = (GeneralSignRefStructure)get_store().add_element_user(GENERALSIGNREF$0);
            return target;
        }
    }
}
