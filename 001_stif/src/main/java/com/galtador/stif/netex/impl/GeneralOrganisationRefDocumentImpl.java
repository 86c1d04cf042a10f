/*
 * Exposes the NeTEx GeneralOrganisationRef child of an XML document held in an XMLBeans store, on
 * top of the organisation-reference document it extends. Each accessor locks the object's monitor
 * and checks that the object is still attached before it touches the store. All three address the
 * child by the same qualified name. The getter and setter work on the first such child, while
 * addNew appends another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralOrganisationRefDocument;
import com.galtador.stif.netex.GeneralOrganisationRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralOrganisationRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeneralOrganisationRefDocumentImpl extends OtherOrganisationRefDocumentImpl implements GeneralOrganisationRefDocument {
    private static final long serialVersionUID = 1L;
    
    public GeneralOrganisationRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace, used by each accessor below to find or create the
     * child element.
     */
    private static final QName GENERALORGANISATIONREF$0 = new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef");
    
    
    /**
     * Gets the "GeneralOrganisationRef" element
     */
    @Override
    public GeneralOrganisationRefStructure getGeneralOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralOrganisationRefStructure target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // none.
            target = (GeneralOrganisationRefStructure)get_store().find_element_user(GENERALORGANISATIONREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralOrganisationRef" element
     */
    @Override
    public void setGeneralOrganisationRef(GeneralOrganisationRefStructure generalOrganisationRef) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralOrganisationRefStructure target = null;
            target = (GeneralOrganisationRefStructure)get_store().find_element_user(GENERALORGANISATIONREF$0, 0);
            // The child is created only when none exists, so repeated calls overwrite the first
            // element instead of adding duplicates.
            if (target == null) {
                target = (GeneralOrganisationRefStructure)get_store().add_element_user(GENERALORGANISATIONREF$0);
            }
            target.set(generalOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralOrganisationRef" element
     */
    @Override
    public GeneralOrganisationRefStructure addNewGeneralOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralOrganisationRefStructure target = null;
            // Appends whether or not a GeneralOrganisationRef already exists, so calling this
            // twice leaves two children; the new empty element is returned for the caller to fill.
            target = (GeneralOrganisationRefStructure)get_store().add_element_user(GENERALORGANISATIONREF$0);
            return target;
        }
    }
}
