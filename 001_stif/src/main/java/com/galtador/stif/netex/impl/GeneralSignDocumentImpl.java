/*
 * Exposes the NeTEx GeneralSign child of an XML document through XMLBeans, on top of the
 * sign-equipment document it extends. The getter, setter and appender lock the monitor, check that
 * the object is still attached, and then look up or add the child by one qualified name. A nested
 * class binds the GeneralSign element type to the general sign structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralSignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralSign(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeneralSignDocumentImpl extends SignEquipmentDocumentImpl implements GeneralSignDocument {
    private static final long serialVersionUID = 1L;
    
    public GeneralSignDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that all three accessors use to reach the child.
     */
    private static final QName GENERALSIGN$0 = new QName("http://www.netex.org.uk/netex", "GeneralSign");
    
    
    /**
     * Gets the "GeneralSign" element
     */
    @Override
    public GeneralSignDocument.GeneralSign getGeneralSign() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralSignDocument.GeneralSign target = null;
            // Takes the first GeneralSign child, or returns null when the document has none.
            target = (GeneralSignDocument.GeneralSign)get_store().find_element_user(GENERALSIGN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralSign" element
     */
    @Override
    public void setGeneralSign(GeneralSignDocument.GeneralSign generalSign) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralSignDocument.GeneralSign target = null;
            target = (GeneralSignDocument.GeneralSign)get_store().find_element_user(GENERALSIGN$0, 0);
            // The child is added only when it is absent, so setting twice replaces the first
            // element's content instead of appending.
            if (target == null) {
                target = (GeneralSignDocument.GeneralSign)get_store().add_element_user(GENERALSIGN$0);
            }
            target.set(generalSign);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralSign" element
     */
    @Override
    public GeneralSignDocument.GeneralSign addNewGeneralSign() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralSignDocument.GeneralSign target = null;
            // Appends a further empty GeneralSign even when one already exists, and returns it for
            // the caller to fill.
            target = (GeneralSignDocument.GeneralSign)get_store().add_element_user(GENERALSIGN$0);
            return target;
        }
    }
    /**
     * An XML GeneralSign(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GeneralSignImpl extends GeneralSignStructureImpl implements GeneralSignDocument.GeneralSign {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element class inherits all content from GeneralSignStructureImpl and adds
         * nothing beyond this constructor.
         */
        public GeneralSignImpl(SchemaType sType) {
            super(sType);
        }
    }
}
