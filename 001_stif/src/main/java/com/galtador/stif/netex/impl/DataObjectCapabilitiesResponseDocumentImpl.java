/*
 * Wraps a document whose root is a DataObjectCapabilitiesResponse element in the NeTEx namespace,
 * typed with the NeTEx response structure while inheriting from the SIRI capabilities response
 * document. All three accessors lock the monitor and check the object is attached before touching
 * the store. The getter returns the first root or null. The setter overwrites that root or creates
 * it when it is missing. The addNew method always appends a new empty root.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one DataObjectCapabilitiesResponse(@http://www.netex.org.uk/netex)
 * element.
 * <p>
 * This is a complex type.
 */
public class DataObjectCapabilitiesResponseDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractFunctionalServiceCapabilitiesResponseDocumentImpl implements com.galtador.stif.netex.DataObjectCapabilitiesResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The bound schema type goes straight to the SIRI response document parent.
     */
    public DataObjectCapabilitiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only this NeTEx-qualified name is matched, so a root in another namespace is not found.
     */
    private static final QName DATAOBJECTCAPABILITIESRESPONSE$0 = new QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesResponse");

    /**
     * Gets the "DataObjectCapabilitiesResponse" element
     */
    public com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure getDataObjectCapabilitiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure target = null;
            // Returns the first response root, or null when the document does not contain one.
            target = (com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure) get_store().find_element_user(DATAOBJECTCAPABILITIESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataObjectCapabilitiesResponse" element
     */
    public void setDataObjectCapabilitiesResponse(com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure dataObjectCapabilitiesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure target = null;
            // Reuse the existing root if there is one, so repeated sets do not multiply elements.
            target = (com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure) get_store().find_element_user(DATAOBJECTCAPABILITIESRESPONSE$0, 0);
            if (target == null) {
                // With no root yet, one is appended, so target is non-null before the content is
                // set.
                target = (com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure) get_store().add_element_user(DATAOBJECTCAPABILITIESRESPONSE$0);
            }
            // The root's content is replaced with that of the argument.
            target.set(dataObjectCapabilitiesResponse);
        }
    }

    /**
     * Appends and returns a new empty "DataObjectCapabilitiesResponse" element
     */
    public com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure addNewDataObjectCapabilitiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure target = null;
            // Appends unconditionally; a second call leaves a second root that the getter and
            // setter ignore while the first exists.
            target = (com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure) get_store().add_element_user(DATAOBJECTCAPABILITIESRESPONSE$0);
            return target;
        }
    }
}
