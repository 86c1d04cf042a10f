/*
 * Wraps a document whose root is a DataObjectCapabilitiesRequest element in the NeTEx namespace,
 * typed with the service-capabilities request structure from the SIRI package. The getter returns
 * the first root of that name or null. The setter overwrites that root in place, or appends one
 * when none exists. The addNew method appends unconditionally, so use it only on an empty document
 * if a single root is wanted.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one DataObjectCapabilitiesRequest(@http://www.netex.org.uk/netex)
 * element.
 * <p>
 * This is a complex type.
 */
public class DataObjectCapabilitiesRequestDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractFunctionalServiceCapabilitiesRequestDocumentImpl implements com.galtador.stif.netex.DataObjectCapabilitiesRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type up to the SIRI abstract capabilities request document.
     */
    public DataObjectCapabilitiesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only this exact NeTEx-qualified name is matched; unlike the view document, no alternative
     * root names are accepted.
     */
    private static final QName DATAOBJECTCAPABILITIESREQUEST$0 = new QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesRequest");

    /**
     * Gets the "DataObjectCapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure getDataObjectCapabilitiesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure target = null;
            // Index 0 takes the first matching root; a document without one yields null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure) get_store().find_element_user(DATAOBJECTCAPABILITIESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataObjectCapabilitiesRequest" element
     */
    public void setDataObjectCapabilitiesRequest(com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure dataObjectCapabilitiesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure target = null;
            // Look up the current root so that set replaces its content rather than adding a
            // sibling.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure) get_store().find_element_user(DATAOBJECTCAPABILITIESREQUEST$0, 0);
            if (target == null) {
                // An element is appended only when the document has no root of this name yet.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure) get_store().add_element_user(DATAOBJECTCAPABILITIESREQUEST$0);
            }
            // The root's content is replaced with that of the argument.
            target.set(dataObjectCapabilitiesRequest);
        }
    }

    /**
     * Appends and returns a new empty "DataObjectCapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure addNewDataObjectCapabilitiesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure target = null;
            // Appends even when a root already exists, leaving two roots of which the getter and
            // setter see only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure) get_store().add_element_user(DATAOBJECTCAPABILITIESREQUEST$0);
            return target;
        }
    }
}
